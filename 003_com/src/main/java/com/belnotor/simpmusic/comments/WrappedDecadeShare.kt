/*
 * Holds one decade with its play count and a float share, marked @Immutable for Compose.
 */
package com.belnotor.simpmusic.comments

import androidx.compose.runtime.Immutable

@Immutable
data class WrappedDecadeShare(
    val decade: Int,
    val plays: Int,
    val share: Float,
)
