package com.belnotor.simpmusic.ui.album.actions

import androidx.compose.b.h.C
import androidx.compose.d.at

/**
 * Only this module can construct it; callers supply the state and the flag it rewrites.
 */
class DragStateListener internal constructor(private val state: C, private val flag: at<Boolean>) : androidx.compose.ui.j.c.a {
    // After each scroll pass, set the flag to the negation of state.f() and consume nothing.
    override fun a(consumed: Long, available: Long, source: Int): Long {
        // Written on every pass, even when state.f() is unchanged.
        SliderStateHelper.setFlag(this.flag, !this.state.f());
        return androidx.compose.ui.g.e.a.a();
    }
}
