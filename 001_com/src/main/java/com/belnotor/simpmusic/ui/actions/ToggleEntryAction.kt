/*
 * When invoked, flips the flag of each pair equal to the given entry and hands a rebuilt
 * PlaylistState to the store.
 */
package com.belnotor.simpmusic.ui.actions

import com.belnotor.simpmusic.comments.LibraryStore
import com.belnotor.simpmusic.comments.PlaylistState

/** Flips the flag of the matching entry and pushes the updated state. */
class ToggleEntryAction(
    private val store: LibraryStore,
    private val uiState: PlaylistState,
    private val entry: Pair<Boolean, String>,
) : () -> Unit {
    override fun invoke() {
        val old = uiState.items.pairs()
        // Equality covers both parts, so entry (true, "x") flips (true, "x") to (false, "x") and
        // leaves (false, "x") unchanged.
        store.updateState(
            uiState.copy(
                items = PlaylistState.fromList(
                    old.map { if (it == entry) it.copy(first = !it.first) else it },
                ),
            ),
        )
    }
}
