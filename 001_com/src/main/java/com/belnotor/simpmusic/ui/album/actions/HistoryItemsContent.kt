/*
 * Renders one history entry per call for the index it is given and reuses a stored ItemClickAction
 * across passes. invoke first fills in the dirty bits for scope and index that the caller left
 * unset. It then either draws the row through SearchScreen.searchItemRow or, when composer.a
 * returns false, calls composer.n() instead.
 */
package com.belnotor.simpmusic.ui.album.actions

import androidx.compose.b.h.c
import androidx.compose.d.at
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.ui.f.q
import androidx.d.y
import com.belnotor.domain.data.model.SuggestionItem
import com.belnotor.simpmusic.comments.SearchViewModel
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4

/**
 * Item content of a list: renders each item with a remembered click handler
 */
class HistoryItemsContent(
    private val historyItems: List<SuggestionItem>,
    private val viewModel: SearchViewModel,
    private val focusRequester: q,
    private val colors: at,
    private val owner: y
) : Function4<c, Int, n, Int, Unit> {

    override fun invoke(scope: c, index: Int, composer: n, changed: Int) {
        var dirty = changed
        // Bits 0x6 belong to scope and bits 0x30 to index; each field is computed here only when
        // changed leaves it at zero.
        if (changed and 0x6 == 0) {
            dirty = dirty or if (composer.b(scope)) 0x4 else 0x2
        }

        if (changed and 0x30 == 0) {
            dirty = dirty or if (composer.e(index)) 0x20 else 0x10
        }

        // 0x93 keeps bit 0x80 and the low bits of both fields; only 0x80|0x10|0x02 = 146 makes the
        // first argument false.
        if (composer.a(dirty and 0x93 != 146, dirty and 1)) {
            val historyItem = historyItems[index]
            val maskedDirty = 0xE and dirty

            composer.b(1677300708) // startReplaceGroup
            val invalid = composer.c(focusRequester) or composer.c(viewModel) or composer.b(colors) or
                composer.c(owner)
            val cached = composer.u()
            // Reuse the remembered click handler unless an input changed
            val onClick = (if (!invalid && cached != n.a.a()) {
                cached
            } else {
                val created = ItemClickAction(focusRequester, viewModel, owner, colors)
                composer.a(created)
                created
            }) as Function1<Any?, Unit>

            // maskedDirty is at most 0xE, so shr 3 leaves at most 1, and the mask then makes this
            // flag always 0.
            SearchScreen.searchItemRow(historyItem, onClick, composer, 0xE and (maskedDirty shr 3))
            composer.i() // endReplaceGroup

            if (o.b()) {
                return
            }
        } else {
            composer.n()
        }
    }
}
