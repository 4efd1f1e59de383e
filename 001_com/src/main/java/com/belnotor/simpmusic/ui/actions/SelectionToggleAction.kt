/*
 * When invoked, flags only the entry equal to the captured item as selected and pushes the result
 * to the store. The new state is copied from the snapshot captured at construction, not read back
 * from the store.
 */
package com.belnotor.simpmusic.ui.actions

import com.belnotor.simpmusic.comments.LibraryStore
import com.belnotor.simpmusic.comments.PlaylistState

internal class SelectionToggleAction(
    private val store: LibraryStore,
    private val state: PlaylistState,
    private val item: Pair<Boolean, String>,
) : () -> Unit {
    override fun invoke() {
        // Equality covers the whole pair, so item (true, "a") against entry (false, "a") matches
        // nothing and every entry ends up unselected.
        store.update(
            state.copy(
                selection =
                    PlaylistState.toSelection(
                        // Only the entry equal to the given item ends up flagged as selected.
                        state.selection.items.map { pair ->
                            if (pair == item) true to pair.second else false to pair.second
                        },
                    ),
            ),
        )
    }
}
