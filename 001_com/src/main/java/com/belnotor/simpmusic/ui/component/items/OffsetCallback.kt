/*
 * Callback that passes offsetState and the value of coordinates.a() to updateOffset every time it
 * is invoked.
 */
package com.belnotor.simpmusic.ui.component.items

import androidx.compose.d.at
import androidx.compose.ui.h.o

class OffsetCallback(private val offsetState: at<o>) : (o) -> Unit {

    override fun invoke(coordinates: o) {
        updateOffset(offsetState, coordinates.a())
    }
}
