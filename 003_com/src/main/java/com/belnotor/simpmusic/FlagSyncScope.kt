/*
 * Pointer handler that reads input in the Initial pass and records a press or scroll through
 * PlaybackSync. It keeps awaiting events until the activity check on the flag reports true, and
 * then the handler returns.
 */
package com.belnotor.simpmusic

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class FlagSyncScope(
    val flag: MutableState<Boolean>
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            // Wait for pointer events until one of the two watched event types arrives
            while (!PlaybackSync.hasPointerActivity(flag)) {
                // The Initial pass sees events before child handlers do, and the event is only
                // read here, not consumed.
                val eventType = awaitPointerEvent(PointerEventPass.Initial).type
                if (eventType == PointerEventType.Press || eventType == PointerEventType.Scroll) {
                    PlaybackSync.setPointerActivity(flag, true)
                }
            }
        }
    }
}
