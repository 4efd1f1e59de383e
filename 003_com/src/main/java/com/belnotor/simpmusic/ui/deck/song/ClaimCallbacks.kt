/*
 * Pairs a claim action with a query reporting whether the claim has already happened.
 */
package com.belnotor.simpmusic.ui.deck.song

class ClaimCallbacks(
    val onClaim: () -> Unit,
    val isClaimed: () -> Boolean
)
