package com.belnotor.simpmusic.ui.actions

import androidx.compose.d.at
import androidx.compose.material3.bt
import kotlinx.coroutines.CoroutineScope

/** Runs the sheet's suspend action, then clears the flag. */
class ResetFlagSuspend(private val sheetState: bt, private val flag: at<Boolean>) {
    suspend fun runInScope(scope: CoroutineScope) {
        // The flag is cleared only after d() returns; if d() throws, the flag stays set.
        sheetState.d()
        ActionsScreen.setFlag(flag, false)
    }
}
