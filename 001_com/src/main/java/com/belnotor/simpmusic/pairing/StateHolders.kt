/*
 * Holds a ScreenState that starts at ScreenState.Step(0); remember builds it once, so later writes
 * survive recomposition.
 */
package com.belnotor.simpmusic.pairing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
internal fun rememberStateHolder(): MutableState<ScreenState> {
    return remember {
        mutableStateOf<ScreenState>(ScreenState.Step(0))
    }
}
