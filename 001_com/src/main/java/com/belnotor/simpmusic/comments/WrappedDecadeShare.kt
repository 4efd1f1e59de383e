/*
 * Holds one decade's play count and its share of plays as a float.
 */
package com.belnotor.simpmusic.comments

data class WrappedDecadeShare(val decade: Int, val plays: Int, val share: Float)
