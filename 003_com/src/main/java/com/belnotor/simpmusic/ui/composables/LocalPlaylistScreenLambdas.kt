/*
 * Holds fixed lambda values that each draw one icon, one string resource as text, a three-child
 * column or a LoadingIndicator call, for a caller to pass in as content. Each value is built once,
 * when LocalPlaylistScreenLambdas is first initialized, by passing a distinct integer, false and a
 * body to androidx.compose.d.d.g.a and casting the result back to its function type. Every body
 * follows the same path: it hands the composer and a location string to androidx.compose.d.o.a,
 * feeds bits of changed into the composer's a method, and then either runs its content or calls
 * the composer's o method instead. The lambdas read shared values only (IconsReceiver icons,
 * Res.string resources and AppTheme typography) and keep no state of their own.
 */
package com.belnotor.simpmusic.ui.composables

import androidx.compose.b.g.aB
import androidx.compose.b.g.aF
import androidx.compose.b.g.aH
import androidx.compose.b.g.q
import androidx.compose.d.bS
import androidx.compose.d.n
import androidx.compose.d.y
import androidx.compose.material3.ak
import androidx.compose.material3.bV
import androidx.compose.ui.e_2
import androidx.compose.ui.l.Q
import androidx.compose.ui.m
import androidx.compose.ui.u

import com.belnotor.simpmusic.ui.component.IndicatorBox
import com.belnotor.simpmusic.ui.component.LoadingIndicator
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.actionIcon
import com.belnotor.simpmusic.ui.icons.moreIcon
import com.belnotor.simpmusic.ui.icons.searchIcon
import com.belnotor.simpmusic.ui.theme.AppTheme
import app.resources.strings.Res
import app.resources.strings.confirmButtonText
import app.resources.strings.descriptionText
import app.resources.strings.dialogTitle
import app.resources.strings.dismissButtonText
import app.resources.strings.firstDialogText
import app.resources.strings.headerText
import app.resources.strings.secondDialogText

import org.jetbrains.a.a.I

/**
 * Two-parameter values take (composer, changed), while three-parameter values take an extra first
 * argument before the composer. Names can mislead: the resource each one actually shows is noted
 * at its own declaration.
 */
object LocalPlaylistScreenLambdas {

    /**
     * The integer given to g.a is repeated as the first argument of the o.a call inside the body,
     * and each lambda in this object uses a different one. Keep both copies equal if you change
     * one.
     */
    val searchIconLambda: (n, Int) -> Unit =
        androidx.compose.d.d.g.a(538403085, false) { it: n, changed: Int ->
            androidx.compose.d.o.a(it, "C687@34704L290:LocalPlaylistScreen.kt#so2yqg")
            // For the two-parameter lambdas the first argument is (changed and 3) != 2. With
            // changed = 2 it is false and the else branch runs; with changed = 3, 3 and 3 = 3, so
            // it is true and the icon call runs.
            if (it.a((changed and 3) != 2, changed and 1)) {
                // The o.a call that takes the key, the dirty bits and a location string runs only
                // when o.b() returns true, and the o.c() call after the content is guarded by the
                // same test, so the two stay paired.
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(538403085, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda\$538403085.<anonymous> (LocalPlaylistScreen.kt:687)")
                }
                // Passes the search icon with the text "Search in playlist", no third argument, a
                // colour from androidx.compose.ui.h.o.a.e() and the composer, followed by the
                // fixed integers 3120 and 4 shared by every icon lambda here.
                ak.a(IconsReceiver.searchIcon, "Search in playlist", null, androidx.compose.ui.h.o.a.e(), it, 3120, 4)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                // This branch is taken whenever the composer's a method returns false, and then no
                // icon call is made.
                it.o()
            }
        } as (n, Int) -> Unit

    /**
     * Same shape as searchIconLambda but passes IconsReceiver.moreIcon with the text "More".
     */
    val moreIconLambda: (n, Int) -> Unit =
        androidx.compose.d.d.g.a(1413113654, false) { it: n, changed: Int ->
            androidx.compose.d.o.a(it, "C696@35252L278:LocalPlaylistScreen.kt#so2yqg")
            if (it.a((changed and 3) != 2, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(1413113654, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$1413113654.<anonymous> (LocalPlaylistScreen.kt:696)")
                }
                ak.a(IconsReceiver.moreIcon, "More", null, androidx.compose.ui.h.o.a.e(), it, 3120, 4)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                it.o()
            }
        } as (n, Int) -> Unit

    /**
     * Body identical to searchIconLambda. Only the g.a key and the location strings differ, so
     * callers can hold two distinct lambda instances with the same output.
     */
    val searchIconAltLambda: (n, Int) -> Unit =
        androidx.compose.d.d.g.a(-62126648, false) { it: n, changed: Int ->
            androidx.compose.d.o.a(it, "C1019@59462L274:LocalPlaylistScreen.kt#so2yqg")
            if (it.a((changed and 3) != 2, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(-62126648, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$-62126648.<anonymous> (LocalPlaylistScreen.kt:1019)")
                }
                ak.a(IconsReceiver.searchIcon, "Search in playlist", null, androidx.compose.ui.h.o.a.e(), it, 3120, 4)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                it.o()
            }
        } as (n, Int) -> Unit

    /**
     * Body identical to moreIconLambda, distinguished only by its key and location strings.
     */
    val moreIconAltLambda: (n, Int) -> Unit =
        androidx.compose.d.d.g.a(-1240636943, false) { it: n, changed: Int ->
            androidx.compose.d.o.a(it, "C1028@59974L262:LocalPlaylistScreen.kt#so2yqg")
            if (it.a((changed and 3) != 2, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(-1240636943, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$-1240636943.<anonymous> (LocalPlaylistScreen.kt:1028)")
                }
                ak.a(IconsReceiver.moreIcon, "More", null, androidx.compose.ui.h.o.a.e(), it, 3120, 4)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                it.o()
            }
        } as (n, Int) -> Unit

    val titleTextLambda: (aB, n, Int) -> Unit =
        androidx.compose.d.d.g.a(1504663273, false) { it: aB, composer: n, changed: Int ->
            androidx.compose.d.o.a(composer, "C1225@73244L33,1224@73179L504:LocalPlaylistScreen.kt#so2yqg")
            // dirty starts as changed and gains bits only when the two bits in mask 6 are both
            // clear, so a caller that already set them keeps its value.
            var dirty = changed
            // When those bits are clear, composer.b(it) picks 4 or 2. For example, changed = 16
            // with b returning false gives dirty = 18, and with b returning true it gives dirty =
            // 20.
            if (changed and 6 == 0) {
                dirty = changed or if (composer.b(it)) 4 else 2
            }
            // Uses mask 19 instead of 3 because of the extra parameter. Continuing the example, 18
            // and 19 = 18, so the text call is bypassed; 20 and 19 = 16, which is not 18, so the
            // text is drawn.
            if (composer.a((dirty and 19) != 18, dirty and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(1504663273, dirty, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$1504663273.<anonymous> (LocalPlaylistScreen.kt:1224)")
                }
                // Draws the headerText string. Its second argument is built from the it
                // parameter's a method, with u.a_ and e_2.a.k(), and a colour comes from
                // androidx.compose.ui.h.o.a.e(). The trailing 384, 0, 262136 differ from the 0, 0,
                // 262142 used by the plain text lambdas below.
                bV.a(I.a(Res.string.headerText, composer, 0), it.a(u.a_, e_2.a.k()), androidx.compose.ui.h.o.a.e(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262136)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                composer.o()
            }
        } as (aB, n, Int) -> Unit

    /**
     * Lays out a column by hand: the measure policy, node creation, node updates and children all
     * appear inline, so the calls must stay in the order written.
     */
    val columnContentLambda: (androidx.compose.a.j, n, Int) -> Unit =
        androidx.compose.d.d.g.a(422034191, false) { it: androidx.compose.a.j, composer: n, changed: Int ->
            androidx.compose.d.o.a(composer, "C1414@84352L324:LocalPlaylistScreen.kt#so2yqg")
            // The three-parameter lambdas test (changed and 17) != 16. changed = 16 gives false
            // and skips the layout; changed = 17 gives 17 and runs it.
            if (composer.a((changed and 17) != 16, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(422034191, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$422034191.<anonymous> (LocalPlaylistScreen.kt:1414)")
                }
                // The modifier comes from aF.a on u.a_ with 0f, 1 and null, and the horizontal
                // alignment is e_2.a.n().
                val modifier: u = aF.a(u.a_, 0f, 1, null)
                val horizontalAlignment: e_2.b = e_2.a.n()
                val columnChanged = 390
                androidx.compose.d.o.a(composer, 1341605231, "CC(Column)N(modifier,verticalArrangement,horizontalAlignment,content)87@4443L61,88@4509L134:Column.kt#2w3rfo")
                // The flags argument is derived from columnChanged = 390. Since 390 shr 3 = 48, 14
                // and 48 = 0 and 112 and 48 = 48, the call receives 48. Changing 390 changes this
                // value.
                val measurePolicy: Q = androidx.compose.b.g.o.a(androidx.compose.b.g.b.a.c(), horizontalAlignment, composer, (14 and (columnChanged shr 3)) or (112 and (columnChanged shr 3)))
                androidx.compose.d.o.a(composer, -1159599143, "CC(Layout)N(content,modifier,measurePolicy)81@3355L27,84@3521L415:Layout.kt#80mrfh")
                // Three inputs for the node updates below: a hash taken from
                // androidx.compose.d.i.d(composer, 0), the composer's w() value, and the modifier
                // passed through m.a with the composer.
                val compositeKeyHash = androidx.compose.d.i.d(composer, 0).hashCode()
                val localMap: y = composer.w()
                val materialized = m.a(composer, modifier)
                val factory = androidx.compose.ui.o.g.a.a()
                androidx.compose.d.o.a(composer, -553112988, "CC(ReusableComposeNode)N(factory,update,content)410@16216L9:Composables.kt#9igjgp")
                // When composer.a() is not an androidx.compose.d.c instance,
                // androidx.compose.d.i.a() is called before the node is started.
                if (composer.a() !is androidx.compose.d.c<*>) {
                    androidx.compose.d.i.a()
                }
                // composer.q() opens the node. If composer.b() is true the node is made from
                // factory, otherwise composer.r() is called, and composer.s() further down closes
                // it, so q and s must stay paired around the children.
                composer.q()
                if (composer.b()) {
                    composer.a(factory)
                } else {
                    composer.r()
                }
                // Writes five values through the updater, each with its own
                // androidx.compose.ui.o.g.a getter: the measure policy, the local map, the key
                // hash, one call with no value, and the materialized modifier.
                val updater = bS.c(composer)
                bS.a(updater, measurePolicy, androidx.compose.ui.o.g.a.e())
                bS.a(updater, localMap, androidx.compose.ui.o.g.a.d())
                bS.a(updater, compositeKeyHash, androidx.compose.ui.o.g.a.f())
                bS.a(updater, androidx.compose.ui.o.g.a.g())
                bS.a(updater, materialized, androidx.compose.ui.o.g.a.c())
                androidx.compose.d.o.a(composer, 2093002350, "C89@4557L9:Column.kt#2w3rfo")
                androidx.compose.d.o.a(composer, -580931447, "C1415@84473L41,1416@84539L49,1417@84613L41:LocalPlaylistScreen.kt#so2yqg")
                // Three children in order: two identical aH.a calls with aF.b and a size of d(15)
                // surround IndicatorBox.show, which gets aF.c with d(80). The trailing 6 in each
                // call is a fixed flag value.
                aH.a(aF.b(u.a_, androidx.compose.ui.x.f_2.d(15)), composer, 6)
                IndicatorBox.show(aF.c(u.a_, androidx.compose.ui.x.f_2.d(80)), composer, 6)
                aH.a(aF.b(u.a_, androidx.compose.ui.x.f_2.d(15)), composer, 6)
                // The five one-argument o.a calls here match the five three-argument o.a calls
                // opened above, two before composer.s() and three after, mirroring the nesting.
                // Add or remove such calls only in matching pairs.
                androidx.compose.d.o.a(composer)
                androidx.compose.d.o.a(composer)
                composer.s()
                androidx.compose.d.o.a(composer)
                androidx.compose.d.o.a(composer)
                androidx.compose.d.o.a(composer)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                composer.o()
            }
        } as (androidx.compose.a.j, n, Int) -> Unit

    /**
     * Ignores its first parameter and, when the bit test passes, calls LoadingIndicator.show with
     * false, the composer, 0 and 1.
     */
    val toggleLambda: (androidx.compose.b.h.c, n, Int) -> Unit =
        androidx.compose.d.d.g.a(-540263857, false) { it: androidx.compose.b.h.c, composer: n, changed: Int ->
            androidx.compose.d.o.a(composer, "C1423@84746L11:LocalPlaylistScreen.kt#so2yqg")
            if (composer.a((changed and 17) != 16, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(-540263857, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$-540263857.<anonymous> (LocalPlaylistScreen.kt:1423)")
                }
                LoadingIndicator.show(false, composer, 0, 1)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                composer.o()
            }
        } as (androidx.compose.b.h.c, n, Int) -> Unit

    /**
     * Despite the name, it shows Res.string.confirmButtonText, resolved through I.a with the
     * composer. Like every plain text lambda below, it passes only the string and the composer
     * with 0, 0, 262142, leaving all other arguments null or zero.
     */
    val emptyTextLambda: (aB, n, Int) -> Unit =
        androidx.compose.d.d.g.a(1451095562, false) { it: aB, composer: n, changed: Int ->
            androidx.compose.d.o.a(composer, "C1557@90049L30,1557@90037L43:LocalPlaylistScreen.kt#so2yqg")
            if (composer.a((changed and 17) != 16, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(1451095562, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$1451095562.<anonymous> (LocalPlaylistScreen.kt:1557)")
                }
                bV.a(I.a(Res.string.confirmButtonText, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                composer.o()
            }
        } as (aB, n, Int) -> Unit

    /**
     * Shows Res.string.dismissButtonText, the same text as helperTextLambda.
     */
    val textLambda2: (aB, n, Int) -> Unit =
        androidx.compose.d.d.g.a(1574377228, false) { it: aB, composer: n, changed: Int ->
            androidx.compose.d.o.a(composer, "C1564@90284L33,1564@90272L46:LocalPlaylistScreen.kt#so2yqg")
            if (composer.a((changed and 17) != 16, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(1574377228, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$1574377228.<anonymous> (LocalPlaylistScreen.kt:1564)")
                }
                bV.a(I.a(Res.string.dismissButtonText, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                composer.o()
            }
        } as (aB, n, Int) -> Unit

    /**
     * Despite the name, it shows Res.string.dialogTitle, the same as labelTextLambda, and takes no
     * extra parameter, so it tests mask 3.
     */
    val trailingTextLambda: (n, Int) -> Unit =
        androidx.compose.d.d.g.a(-599026159, false) { it: n, changed: Int ->
            androidx.compose.d.o.a(it, "C1549@89616L34,1549@89604L47:LocalPlaylistScreen.kt#so2yqg")
            if (it.a((changed and 3) != 2, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(-599026159, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$-599026159.<anonymous> (LocalPlaylistScreen.kt:1549)")
                }
                bV.a(I.a(Res.string.dialogTitle, it, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                it.o()
            }
        } as (n, Int) -> Unit


    /**
     * Shows Res.string.firstDialogText.
     */
    val leadingTextLambda: (n, Int) -> Unit =
        androidx.compose.d.d.g.a(1610098322, false) { it: n, changed: Int ->
            androidx.compose.d.o.a(it, "C1550@89688L48,1550@89676L61:LocalPlaylistScreen.kt#so2yqg")
            if (it.a((changed and 3) != 2, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(1610098322, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$1610098322.<anonymous> (LocalPlaylistScreen.kt:1550)")
                }
                bV.a(I.a(Res.string.firstDialogText, it, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                it.o()
            }
        } as (n, Int) -> Unit

    /**
     * Output identical to emptyTextLambda (confirmButtonText), but it is a separate instance with
     * its own key.
     */
    val supportTextLambda: (aB, n, Int) -> Unit =
        androidx.compose.d.d.g.a(1058096617, false) { it: aB, composer: n, changed: Int ->
            androidx.compose.d.o.a(composer, "C1582@91102L30,1582@91090L43:LocalPlaylistScreen.kt#so2yqg")
            if (composer.a((changed and 17) != 16, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(1058096617, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$1058096617.<anonymous> (LocalPlaylistScreen.kt:1582)")
                }
                bV.a(I.a(Res.string.confirmButtonText, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                composer.o()
            }
        } as (aB, n, Int) -> Unit

    /**
     * Output identical to textLambda2 (dismissButtonText), held under its own key.
     */
    val helperTextLambda: (aB, n, Int) -> Unit =
        androidx.compose.d.d.g.a(1181378283, false) { it: aB, composer: n, changed: Int ->
            androidx.compose.d.o.a(composer, "C1589@91339L33,1589@91327L46:LocalPlaylistScreen.kt#so2yqg")
            if (composer.a((changed and 17) != 16, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(1181378283, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$1181378283.<anonymous> (LocalPlaylistScreen.kt:1589)")
                }
                bV.a(I.a(Res.string.dismissButtonText, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                composer.o()
            }
        } as (aB, n, Int) -> Unit

    /**
     * Shows Res.string.dialogTitle, duplicating trailingTextLambda under a different key.
     */
    val labelTextLambda: (n, Int) -> Unit =
        androidx.compose.d.d.g.a(-992025104, false) { it: n, changed: Int ->
            androidx.compose.d.o.a(it, "C1574@90661L34,1574@90649L47:LocalPlaylistScreen.kt#so2yqg")
            if (it.a((changed and 3) != 2, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(-992025104, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$-992025104.<anonymous> (LocalPlaylistScreen.kt:1574)")
                }
                bV.a(I.a(Res.string.dialogTitle, it, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                it.o()
            }
        } as (n, Int) -> Unit

    /**
     * Shows Res.string.secondDialogText.
     */
    val placeholderTextLambda: (n, Int) -> Unit =
        androidx.compose.d.d.g.a(1217099377, false) { it: n, changed: Int ->
            androidx.compose.d.o.a(it, "C1575@90733L50,1575@90721L63:LocalPlaylistScreen.kt#so2yqg")
            if (it.a((changed and 3) != 2, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(1217099377, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$1217099377.<anonymous> (LocalPlaylistScreen.kt:1575)")
                }
                bV.a(I.a(Res.string.secondDialogText, it, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 262142)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                it.o()
            }
        } as (n, Int) -> Unit

    /**
     * The only text lambda here that sets a style. Its location string lists three entries because
     * the string and the typography are both read before the text call.
     */
    val dialogTextLambda: (n, Int) -> Unit =
        androidx.compose.d.d.g.a(1016237904, false) { it: n, changed: Int ->
            androidx.compose.d.o.a(it, "C1652@94266L33,1653@94353L6,1651@94216L197:LocalPlaylistScreen.kt#so2yqg")
            if (it.a((changed and 3) != 2, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(1016237904, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$1016237904.<anonymous> (LocalPlaylistScreen.kt:1651)")
                }
                // Passes AppTheme.typography(null, false, it, 0, 3).k() in the style position and
                // ends with 131070 instead of 262142, matching the one extra non-default argument.
                bV.a(I.a(Res.string.descriptionText, it, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(null, false, it, 0, 3).k(), it, 0, 0, 131070)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                it.o()
            }
        } as (n, Int) -> Unit

    /**
     * The body makes only the location call, the bit test and the guarded o.b() calls, so when it
     * runs it adds no content of its own.
     */
    val boxContentLambda: (q, n, Int) -> Unit =
        androidx.compose.d.d.g.a(-1067870267, false) { it: q, composer: n, changed: Int ->
            androidx.compose.d.o.a(composer, "C:LocalPlaylistScreen.kt#so2yqg")
            if (composer.a((changed and 17) != 16, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(-1067870267, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$-1067870267.<anonymous> (LocalPlaylistScreen.kt:1663)")
                }
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                composer.o()
            }
        } as (q, n, Int) -> Unit

    /**
     * Shows IconsReceiver.actionIcon with a null text argument, unlike the other icon lambdas,
     * which pass a text.
     */
    val trailingIconLambda: (n, Int) -> Unit =
        androidx.compose.d.d.g.a(1502326254, false) { it: n, changed: Int ->
            androidx.compose.d.o.a(it, "C1670@94994L47:LocalPlaylistScreen.kt#so2yqg")
            if (it.a((changed and 3) != 2, changed and 1)) {
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.a(1502326254, changed, -1, "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LocalPlaylistScreenKt.lambda$1502326254.<anonymous> (LocalPlaylistScreen.kt:1670)")
                }
                ak.a(IconsReceiver.actionIcon, null, null, androidx.compose.ui.h.o.a.e(), it, 3120, 4)
                if (androidx.compose.d.o.b()) {
                    androidx.compose.d.o.c()
                }
            } else {
                it.o()
            }
        } as (n, Int) -> Unit
}
