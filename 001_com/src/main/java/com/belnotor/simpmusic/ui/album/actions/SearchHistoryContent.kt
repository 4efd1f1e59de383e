/*
 * Draws one search-history string per call as a row with an icon, the text and a trailing button.
 * Two handlers are kept in the composer between passes: HistoryClickAction for the row and
 * HistoryButtonAction for the button. Each is rebuilt only when its checks report a change or its
 * stored value equals n.a.a(). The row node is set up between composer.p() and composer.r(),
 * inside the group marked by composer.b(537633622) and composer.i().
 */
package com.belnotor.simpmusic.ui.album.actions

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
import androidx.compose.material3.ak
import androidx.compose.material3.bV
import androidx.compose.ui.e_2
import androidx.compose.ui.f.F
import androidx.compose.ui.f.q
import androidx.compose.ui.h.an
import androidx.compose.ui.o.g
import androidx.compose.ui.u
import com.belnotor.simpmusic.comments.SearchViewModel
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.HistoryIcon
import com.belnotor.simpmusic.ui.theme.AppTheme
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function4

/**
 * Item content of the search history list: a clickable row with a history icon, the text and a trailing icon button
 */
class SearchHistoryContent(
    private val historyItems: List<String>,
    private val viewModel: SearchViewModel,
    private val scrollState: at,
    private val focusRequester: q,
    private val listState: at,
    private val textStyle: bC,
    private val onRemove: F
) : Function4<c, Int, n, Int, Unit> {

    override fun invoke(scope: c, index: Int, composer: n, changed: Int) {
        var dirty = changed
        // Scope fills 0x6 and index fills 0x30, and each is set only when the caller passed zero
        // there; with changed = 0 and both checks false, dirty becomes 0x02 or 0x10 = 0x12.
        if (changed and 0x6 == 0) {
            dirty = dirty or if (composer.b(scope)) 0x4 else 0x2
        }

        if (changed and 0x30 == 0) {
            dirty = dirty or if (composer.e(index)) 0x20 else 0x10
        }

        // 146 is 0x92, so the row code is bypassed only when bit 0x80 comes in through changed and
        // both fields hold their low values 0x10 and 0x02.
        if (composer.a(dirty and 0x93 != 146, dirty and 1)) {
            val query = historyItems[index]
            val maskedDirty = 0xE and dirty

            composer.b(537633622) // startReplaceGroup
            val rowModifier = aF.a(u.a_, 0.0f, 1)
            val enabled = false
            val onClickLabel: String? = null
            val role: androidx.compose.ui.s.l? = null
            val interactionSource: androidx.compose.b.e.j? = null
            // maskedDirty holds only bits 0xE, so (maskedDirty and 0x70) is 0, 0 xor 0x30 = 48 >
            // 32, and composer.b(query) decides; the == 32 test is never true. Boolean or does not
            // short-circuit, so every check runs on each pass.
            val invalid = composer.b(scrollState) or
                ((maskedDirty and 0x70 xor 0x30) > 32 && composer.b(query) || (maskedDirty and 0x30) == 32) or
                composer.c(focusRequester) or
                composer.b(listState) or
                composer.c(viewModel) or
                composer.b(textStyle)
            // These checks cover exactly the six values HistoryClickAction is built from.
            val cachedClick = composer.u()
            val onClick = (if (!invalid && cachedClick != n.a.a()) {
                cachedClick
            } else {
                val created = HistoryClickAction(query, focusRequester, viewModel, scrollState, listState, textStyle)
                composer.a(created as Any)
                created
            }) as Function0<Unit>
            // The click handler goes into androidx.compose.b.q.a with mask 15, and al.a wraps the
            // result with 12.0f and 0.0f before the row node uses it.
            val clickableModifier = al.a(
                androidx.compose.b.q.a(rowModifier, enabled, onClickLabel, role, interactionSource, onClick, 15),
                androidx.compose.ui.x.f_2.c(12.0f),
                0.0f,
                2
            )

            // Row layout node
            val verticalAlignment = e_2.a.k()
            val measurePolicy = az.a(androidx.compose.b.g.b.a(), verticalAlignment, composer, 48)
            // The hash, composer.v() and the materialized modifier are computed before
            // composer.p(), and each is later passed to bH.a with its own g.a key.
            val compositeKeyHash = androidx.compose.d.i.d(composer, 0).hashCode()
            val localMap = composer.v()
            val materializedModifier = androidx.compose.ui.m.a(composer, clickableModifier)
            val factory = g.a.a()
            if (composer.a() !is androidx.compose.d.c) {
                androidx.compose.d.i.a()
            }
            composer.p()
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
            // rowScope is used only by the aB.a call after the text, which gets 1.0f and false.
            val rowScope = aC.a as aB

            ak.a(HistoryIcon.getHistory(IconsReceiver), "Search history",
                aF.c(u.a_, androidx.compose.ui.x.f_2.c(24.0f)), 0L, composer, 432, 8)
            aH.a(al.a(u.a_, androidx.compose.ui.x.f_2.c(12.0f), 0.0f, 2), composer, 6)
            // The text style comes from AppTheme.typography(...).itemTextStyle(); the flag 0xE and
            // (maskedDirty shr 3) is always 0 because maskedDirty never exceeds 14.
            bV.a(query, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTheme.typography(null, false, composer, 0, 3).itemTextStyle(), composer,
                0xE and (maskedDirty shr 3), 0, 131070)
            aH.a(aB.a(rowScope, u.a_, 1.0f, false, 2, null), composer, 0)

            // composer.u() is read a second time here, after the click handler's read and store,
            // so the two stored handlers are told apart only by this order.
            val buttonInvalid = composer.b(scrollState) or
                ((maskedDirty and 0x70 xor 0x30) > 32 && composer.b(query) || (maskedDirty and 0x30) == 32)
            val cachedButton = composer.u()
            val onButtonClick = (if (!buttonInvalid && cachedButton != n.a.a()) {
                cachedButton
            } else {
                val created = HistoryButtonAction(query, onRemove, scrollState)
                composer.a(created as Any)
                created
            }) as Function0<Unit>
            aj.a(onButtonClick, null as u?, false, null as ah?, null as androidx.compose.b.e.j?, null as an?,
                SearchScreenSingletons.historyButtonIcon(), composer, 1572864, 62)
            // composer.r() pairs with composer.p() above, so every call from ak.a through aj.a
            // falls between the two.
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
