package com.belnotor.simpmusic.ui.actions

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Runs the sheet's suspend action, then clears the flag. */
class ResetFlagSuspend(private val sheetState: SheetState, private val flag: MutableState<Boolean>) {
    suspend fun runInScope(scope: CoroutineScope) {
        // The flag is cleared only after hide() returns; if hide() throws, the flag stays set.
        sheetState.hide()
        ActionsScreen.setFlag(flag, false)
    }
}
