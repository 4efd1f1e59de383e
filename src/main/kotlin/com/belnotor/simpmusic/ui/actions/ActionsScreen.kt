package com.belnotor.simpmusic.ui.actions

import androidx.compose.runtime.MutableState

object ActionsScreen {
    fun setFlag(flag: MutableState<Boolean>, value: Boolean) {
        flag.value = value
    }
}
