/*
 * Renders one lazy-list row by index: a thin inset divider above every row but the first, then the
 * item's row wired to a remembered click action.
 */
package com.belnotor.simpmusic.ui.album.actions

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class ItemRowContent(
    private val items: List<Item>,
    private val compact: Boolean,
    private val modifier: Modifier,
    private val onSelect: (Item) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Index 0 gets no divider, so dividers only ever sit between rows.
        if (index > 0) {
            HorizontalDivider(
                modifier =
                    Modifier.padding(
                        start = if (compact) 20.dp else 16.dp,
                    ),
                thickness = 0.5.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
            )
        }
        // Keying remember on onSelect and item keeps one click action across recompositions and
        // rebuilds it when either changes.
        ItemRow(
            bodyItem = item,
            modifier = modifier,
            compact = compact,
            onClick = remember(onSelect, item) { ItemClickAction(onSelect, item) },
        )
    }
}
