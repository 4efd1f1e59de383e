package com.belnotor.simpmusic

import androidx.compose.d.aA
import androidx.compose.ui.j.d.D
import androidx.compose.ui.j.d.J
import androidx.compose.ui.j.d.o
import androidx.compose.ui.j.d.q

internal class FlagSyncScope(
    val flag: aA<Boolean>
) : D {
    override suspend fun a(scope: J) {
        scope.a {
            // Wait for pointer events until one of the two watched event types arrives
            while (!PlaybackSync.hasPointerActivity(flag)) {
                val pressType = a(o.a).e()
                // Other event types are consumed without effect. Only these two set the flag,
                // which ends the loop.
                if (pressType == q.a.b() || pressType == q.a.g()) {
                    PlaybackSync.setPointerActivity(flag, true)
                }
            }
        }
    }
}
