/*
 * Names the four states a comments section can be in.
 */
package com.belnotor.simpmusic.comments

enum class CommentsStatus {
    LOADING,

    LOADED,

    TURNED_OFF,

    ERROR,
}
