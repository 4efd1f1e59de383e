package com.belnotor.simpmusic.ui.album.actions

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Only this module can construct it; callers supply the state and the flag it rewrites.
 */
class DragStateListener internal constructor(private val state: LazyListState, private val flag: MutableState<Boolean>) : NestedScrollConnection {
    // After each scroll pass, set the flag to the negation of state.canScrollBackward and consume nothing.
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        // Written on every pass, even when state.canScrollBackward is unchanged.
        SliderStateHelper.setFlag(this.flag, !this.state.canScrollBackward)
        return Offset.Zero
    }
}
