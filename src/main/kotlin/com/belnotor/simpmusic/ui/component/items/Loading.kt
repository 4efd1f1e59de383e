package com.belnotor.simpmusic.ui.component.items

import androidx.compose.runtime.MutableState

fun setLoading(state: MutableState<Boolean>, loading: Boolean) {
    state.value = loading
}
