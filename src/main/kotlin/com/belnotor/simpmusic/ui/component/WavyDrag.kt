package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange

/**
 * Follows one pointer from its press: [onDragStart] at the press, [onDrag] with each move and
 * its distance, [onDragEnd] at the release, [onCancel] when another gesture takes the pointer.
 */
suspend fun PointerInputScope.detectWavyDrag(
    onDragStart: (PointerInputChange) -> Unit,
    onDragEnd: (PointerInputChange) -> Unit,
    onCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
) = awaitEachGesture {
    var last = awaitFirstDown()
    onDragStart(last)
    while (true) {
        val change = awaitDragOrCancellation(last.id)
        when {
            change == null -> {
                onCancel()
                break
            }
            !change.pressed -> {
                onDragEnd(change)
                break
            }
            else -> {
                onDrag(change, change.positionChange())
                change.consume()
                last = change
            }
        }
    }
}
