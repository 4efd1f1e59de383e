/*
 * Enumerates ten slide kinds, with OPENING first and SHARE last in declaration order.
 */
package com.belnotor.simpmusic.comments

enum class WrappedSlide {
    OPENING,
    MINUTES,
    TOP_TRACKS,
    TOP_ARTISTS,
    TOP_ALBUMS,
    CLOCK,
    BIGGEST_DAY,
    TYPE,
    DECADES,
    SHARE,
}
