package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** Where a card stands: [MAIN] is the card on top of the deck; a card that left holds none. */
enum class UiThreadMode { MAIN }

/** The deck's shared motion and the small state reads its animations make. */
object DeckAnimations {
    fun springSpec(): AnimationSpec<Float> = spring(Spring.DampingRatioMediumBouncy, Spring.StiffnessLow)

    fun isFlagSet(flag: State<Boolean>) = flag.value

    fun currentThread(state: MutableState<UiThreadMode>): UiThreadMode? = state.value

    /** Sets [state]; null marks that the card has left. */
    @Suppress("UNCHECKED_CAST")
    fun setState(state: MutableState<UiThreadMode>, value: UiThreadMode?) {
        (state as MutableState<UiThreadMode?>).value = value
    }
}
