/*
 * Declaration order is the scroll order, because WrappedYear filters entries in the order they are
 * declared.
 */
package com.belnotor.simpmusic.comments

enum class WrappedSection {
    OPENING,
    MINUTES,
    TOP_TRACKS,
    TOP_ARTISTS,
    TOP_ALBUMS,
    CLOCK,
    BIGGEST_DAY,
    TYPE,
    DECADES,
    SHARE
}
