package com.belnotor.domain.mediaservice.player

/** How the queue repeats: not at all, the whole queue, or the current song. */
sealed class RepeatState {
    data object Off : RepeatState()

    data object All : RepeatState()

    data object One : RepeatState()
}

/** What the transport controls show. */
data class ControlState(
    val isPlaying: Boolean = false,
    val isShuffleOn: Boolean = false,
    val isPreviousAvailable: Boolean = false,
    val isNextAvailable: Boolean = false,
    val repeatState: RepeatState = RepeatState.Off,
)
