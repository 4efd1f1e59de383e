package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The app's indeterminate loading indicator. */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun LoadingIndicator() {
    androidx.compose.material3.LoadingIndicator()
}

/** The loading indicator in the middle of [modifier]'s box. */
@Composable
fun CenterLoadingBox(modifier: Modifier = Modifier) = Box(modifier, contentAlignment = Alignment.Center) { LoadingIndicator() }
