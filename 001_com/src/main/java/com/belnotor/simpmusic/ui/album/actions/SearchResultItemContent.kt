/*
 * Draws one query string per call as a row with the text and a trailing button. Three values are
 * kept in the composer between passes: an interaction source made once, a SuggestionClickAction
 * for the row and a SuggestionButtonAction for the button. The two handlers are rebuilt only when
 * their checks report a change or the stored value equals n.a.a(). The row node is set up between
 * composer.p() and composer.r(), inside the group marked by composer.b(-395300304) and
 * composer.i().
 */
package com.belnotor.simpmusic.ui.album.actions

import androidx.compose.b.W
import androidx.compose.b.g.aB
import androidx.compose.b.g.aC
import androidx.compose.b.g.aF
import androidx.compose.b.g.aH
import androidx.compose.b.g.al
import androidx.compose.b.g.az
import androidx.compose.b.h.c
import androidx.compose.d.at
import androidx.compose.d.bC
import androidx.compose.d.bH
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.ah
import androidx.compose.material3.aj
import androidx.compose.material3.bV
import androidx.compose.material3.bc
import androidx.compose.ui.e_2
import androidx.compose.ui.f.F
import androidx.compose.ui.f.q
import androidx.compose.ui.h.an
import androidx.compose.ui.o.g
import androidx.compose.ui.u
import com.belnotor.simpmusic.comments.SearchViewModel
import com.belnotor.simpmusic.ui.theme.AppTheme
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function4

/**
 * Item content of the query list: a clickable row with the text and a trailing icon button
 */
class SearchResultItemContent(
    private val resultItems: List<String>,
    private val viewModel: SearchViewModel,
    private val scrollState: at,
    private val focusRequester: q,
    private val listState: at,
    private val textStyle: bC,
    private val onRemove: F
) : Function4<c, Int, n, Int, Unit> {

    override fun invoke(scope: c, index: Int, composer: n, changed: Int) {
        var dirty = changed
        if (changed and 0x06 == 0) {
            dirty = dirty or if (composer.b(scope)) 0x04 else 0x02
        }

        if (changed and 0x30 == 0) {
            dirty = dirty or if (composer.e(index)) 0x20 else 0x10
        }

        // The code goes to composer.n() instead of drawing only when changed carries 0x80 and both
        // fields hold 0x10 and 0x02 (0x92 = 146).
        if (composer.a(dirty and 0x93 != 146, dirty and 1)) {
            val result = resultItems[index]
            val maskedDirty = 0xE and dirty

            composer.b(-395300304) // startReplaceGroup
            val rowModifier = aF.a(u.a_, 0.0f, 1)
            // The interaction source has no checks: it is created by androidx.compose.b.e.i.a()
            // and stored only when the slot value equals n.a.a(); otherwise the stored one is
            // reused on every pass.
            val cachedSource = composer.u()
            val interactionSource = (if (cachedSource == n.a.a()) {
                val created = androidx.compose.b.e.i.a()
                composer.a(created)
                created
            } else {
                cachedSource
            }) as androidx.compose.b.e.j
            // indication is built on every pass from bc.a with fixed arguments and is never stored
            // in the composer.
            val indication = bc.a(false, 0.0f, 0L, null, false, false, false, false, 255) as W
            val enabled = false
            val onClickLabel: String? = null
            val role: androidx.compose.ui.s.l? = null
            // maskedDirty is at most 14, so 0 xor 0x30 = 48 > 32 leaves composer.b(result) to
            // decide. The six checked values are exactly those SuggestionClickAction receives, and
            // because or does not short-circuit, every check runs.
            val invalid = composer.b(scrollState) or
                ((maskedDirty and 0x70 xor 0x30) > 32 && composer.b(result) || (maskedDirty and 0x30) == 32) or
                composer.c(focusRequester) or
                composer.b(listState) or
                composer.c(viewModel) or
                composer.b(textStyle)
            val cachedClick = composer.u()
            val onClick = (if (!invalid && cachedClick != n.a.a()) {
                cachedClick
            } else {
                val created = SuggestionClickAction(result, focusRequester, viewModel, scrollState, listState, textStyle)
                composer.a(created as Any)
                created
            }) as Function0<Unit>
            // androidx.compose.b.q.a gets interactionSource, indication and onClick with mask 28.
            // al.a then adds 12.0f and 2.0f, and h_2.a applies the value from
            // androidx.compose.b.m.k.a(8.0f).
            val clickableModifier = androidx.compose.ui.e.h_2.a(
                al.a(
                    androidx.compose.b.q.a(rowModifier, interactionSource, indication, enabled, onClickLabel, role, onClick, 28),
                    androidx.compose.ui.x.f_2.c(12.0f),
                    androidx.compose.ui.x.f_2.c(2.0f)
                ),
                androidx.compose.b.m.k.a(androidx.compose.ui.x.f_2.c(8.0f)) as an
            )

            // Row layout node
            val verticalAlignment = e_2.a.k()
            val measurePolicy = az.a(androidx.compose.b.g.b.a(), verticalAlignment, composer, 48)
            // These values are computed before composer.p() and are each handed to bH.a with a g.a
            // key.
            val compositeKeyHash = androidx.compose.d.i.d(composer, 0).hashCode()
            val localMap = composer.v()
            val materializedModifier = androidx.compose.ui.m.a(composer, clickableModifier)
            val factory = g.a.a()
            if (composer.a() !is androidx.compose.d.c) {
                androidx.compose.d.i.a()
            }
            composer.p()
            // composer.b() picks between composer.a(factory) and composer.q(), so only one of the
            // two paths uses factory.
            if (composer.b()) {
                composer.a(factory)
            } else {
                composer.q()
            }
            val updater = bH.a(composer)
            bH.a(updater, measurePolicy, g.a.e())
            bH.a(updater, localMap, g.a.d())
            bH.a(updater, compositeKeyHash, g.a.f())
            bH.a(updater, g.a.g())
            bH.a(updater, materializedModifier, g.a.c())
            val rowScope = aC.a as aB

            // The text comes first with no leading icon and is styled by itemTextStyle(); its flag
            // 0xE and (maskedDirty shr 3) always works out to 0.
            bV.a(result, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(null, false, composer, 0, 3).itemTextStyle(), composer,
                0xE and (maskedDirty shr 3), 0, 131070)
            aH.a(aB.a(rowScope, u.a_, 1.0f, false, 2, null), composer, 0)

            // This check covers scrollState and result. Its composer.u() read follows the reads
            // for the interaction source and the click handler, and that order keeps the stored
            // values apart.
            val buttonInvalid = composer.b(scrollState) or
                ((maskedDirty and 0x70 xor 0x30) > 32 && composer.b(result) || (maskedDirty and 0x30) == 32)
            val cachedButton = composer.u()
            val onButtonClick = (if (!buttonInvalid && cachedButton != n.a.a()) {
                cachedButton
            } else {
                val created = SuggestionButtonAction(result, onRemove, scrollState)
                composer.a(created as Any)
                created
            }) as Function0<Unit>
            // The trailing button gets onButtonClick and
            // SearchScreenSingletons.suggestionButtonIcon(), with the other parameters null or
            // false.
            aj.a(onButtonClick, null as u?, false, null as ah?, null as androidx.compose.b.e.j?, null as an?,
                SearchScreenSingletons.suggestionButtonIcon(), composer, 1572864, 62)
            // composer.r() pairs with composer.p(), so the text, the aB.a call and the button all
            // fall between them.
            composer.r()
            composer.i() // endReplaceGroup

            if (o.b()) {
                return
            }
        } else {
            composer.n()
        }
    }
}
