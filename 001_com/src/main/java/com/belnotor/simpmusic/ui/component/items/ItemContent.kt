/*
 * Builds the item at index from its label. A blank labels entry produces an aH.a call built from
 * u.a_ and f_2.c(14.0f). Any other entry produces a ColoredItemLabel call with the text,
 * owner.isSelected(index), both colors and a click lambda. The changed bits are first widened
 * using items and index. Each composer.b(Int) group opened is closed by composer.i() on both
 * branches.
 */
package com.belnotor.simpmusic.ui.component.items

import androidx.compose.b.g.aF
import androidx.compose.b.g.aH
import androidx.compose.b.h.c
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.ui.u
import androidx.compose.ui.x.f_2

class ItemContent(
    private val labels: List<String>,
    private val owner: ItemOwner,
    private val primaryColor: Long,
    private val secondaryColor: Long,
    private val onClick: () -> Unit,
) : (c, Int, n, Int) -> Unit {

    override fun invoke(items: c, index: Int, composer: n, changed: Int) {
        var changed = changed
        val internalChanged: Int
        // The items bits are filled only if the caller left 0x06 clear; for example, changed 0
        // with composer.b(items) true gives 0x04, and with it false gives 0x02.
        if ((changed and 0x06) == 0) {
            internalChanged = changed or if (composer.b(items)) 0x04 else 0x02
        } else {
            internalChanged = changed
        }
        if ((changed and 0x30) == 0) {
            changed = internalChanged or if (composer.e(index)) 0x20 else 0x10
        } else {
            changed = internalChanged
        }
        // Skips the body when the composer reports nothing to recompose
        if (!composer.a((changed and 0x93) != 0x92, changed and 1)) {
            composer.n()
            return
        }
        val text = labels[index]
        val inner = changed
        // Only the items and index bits, mask 0x7e, are kept for the checks and calls below.
        changed = (inner and 0x0e) or (inner and 0x70)
        composer.b(-347233801)
        if (text.isBlank()) {
            composer.b(-347225587)
            aH.a(aF.b(u.a_, f_2.c(14.0f)), composer, 0x06)
            composer.i()
        } else {
            composer.b(-347130975)
            val localOffset = changed
            val selected = owner.isSelected(index)
            val rebuild = composer.b(owner)
            val restart = (localOffset and 0x70) xor 0x30
            // Example of the index bits: 0x10 gives restart 0x20, so composer.e(index) is not
            // consulted; 0x00 gives 0x30, so it is; 0x20 counts as true directly.
            val localToken = rebuild or (((restart > 0x20) && composer.e(index)) || ((localOffset and 0x30) == 0x20))
            val localOnClick = composer.b(onClick)
            val finalChanged = localToken or localOnClick
            val nextChanged = composer.u()
            val lambda: () -> Unit
            // A new ItemClickAction is built and stored only when a check above is true or the
            // stored value equals n.a.a(); otherwise the stored lambda is reused.
            if (finalChanged || nextChanged === n.a.a()) {
                lambda = ItemClickAction(owner, index, onClick)
                composer.a(lambda)
            } else {
                @Suppress("UNCHECKED_CAST")
                lambda = nextChanged as () -> Unit
            }
            ColoredItemLabel(text, selected, primaryColor, secondaryColor, lambda, composer, 0x0e and (localOffset shr 0x06))
            composer.i()
        }
        composer.i()
        if (o.b()) {
            return
        }
    }
}
