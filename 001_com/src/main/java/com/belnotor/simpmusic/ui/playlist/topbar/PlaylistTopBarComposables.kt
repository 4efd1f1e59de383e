/*
 * Declares one object whose vals each hold a lambda built by androidx.compose.d.d.g.a from a fixed
 * integer key and cast to a function type taking composer and a changed bitmask; some also take a
 * scope argument first. Each lambda tests bits of changed through composer.a and, when that test
 * fails, does nothing but call composer.n(). Most lambdas pass either a string resolved by G.a or
 * an icon from IconsReceiver.Instance on to bV.a or ak.a. headerContent instead drives composer
 * step by step to build three children. The vals share no state and are built once, when the
 * object is first accessed.
 */
package com.belnotor.simpmusic.ui.playlist.topbar

import androidx.compose.b.g.aB
import androidx.compose.b.g.aF
import androidx.compose.b.g.aH
import androidx.compose.b.g.q
import androidx.compose.d.bH
import androidx.compose.d.n
import androidx.compose.material3.ak
import androidx.compose.material3.bV
import androidx.compose.ui.e_2
import androidx.compose.ui.h.o
import androidx.compose.ui.m
import androidx.compose.ui.u

import com.belnotor.simpmusic.ui.component.LoadingIndicator
import com.belnotor.simpmusic.ui.component.ThumbnailImage
import com.belnotor.simpmusic.ui.icons.CloseIcons
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.IconAssets
import com.belnotor.simpmusic.ui.icons.MoreIcons
import com.belnotor.simpmusic.ui.theme.ThemeProvider

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources
import app.resources.strings.StringResources2
import app.resources.strings.StringResources3
import app.resources.strings.StringResources4
import app.resources.strings.StringResources5

import org.jetbrains.a.a.G

/**
 * Composable lambdas used by the playlist screen.
 */
internal object PlaylistTopBarComposables {
    
    // ===== Search/More Icons =====
    val searchIconButton = androidx.compose.d.d.g.a(538403085, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // searchIconButton and searchLabelButton both pass IconAssets.Opacity, the text
            // "Search in playlist" and o.a.e(); their bodies match and only the integer key
            // differs.
            ak.a(IconAssets.Opacity(IconsReceiver.Instance), "Search in playlist", null, o.a.e(), composer, 3120, 4)
        } else {
            // Reached when the guard is false, for example changed=2, since (2 and 3)==2.
            composer.n()
        }
    }) as (n, Int) -> Unit
    
    /**
     * Same shape as searchIconButton but passes MoreIcons.Opacity and the text "More";
     * moreLabelButton repeats this body under another key.
     */
    val moreIconButton = androidx.compose.d.d.g.a(1413113654, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            ak.a(MoreIcons.Opacity(IconsReceiver.Instance), "More", null, o.a.e(), composer, 3120, 4)
        } else {
            composer.n()
        }
    }) as (n, Int) -> Unit
    
    // ===== Search/More Icons (second set) =====
    val searchLabelButton = androidx.compose.d.d.g.a(-62126648, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // Arguments are identical to searchIconButton, so a change to that icon's text needs
            // the same edit here.
            ak.a(IconAssets.Opacity(IconsReceiver.Instance), "Search in playlist", null, o.a.e(), composer, 3120, 4)
        } else {
            composer.n()
        }
    }) as (n, Int) -> Unit
    
    val moreLabelButton = androidx.compose.d.d.g.a(-1240636943, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // Mirrors moreIconButton argument for argument; keep the two in step.
            ak.a(MoreIcons.Opacity(IconsReceiver.Instance), "More", null, o.a.e(), composer, 3120, 4)
        } else {
            composer.n()
        }
    }) as (n, Int) -> Unit
    
    // ===== Title Text =====
    val titleText = androidx.compose.d.d.g.a(1504663273, false, { boxScope: aB, composer: n, changed: Int ->
        var dirtyFlags = changed
        // Only when neither bit 2 nor bit 4 of changed is set does the lambda call
        // composer.b(boxScope) and fold in 4 when it returns true or 2 when it returns false;
        // otherwise the caller's bits are kept as they are.
        if ((changed and 6) == 0) {
            dirtyFlags = dirtyFlags or (if (composer.b(boxScope)) 4 else 2)
        }
        // Mask 19 keeps bits 1, 2 and 16. changed=16 with composer.b false becomes 18, and 18 and
        // 19 is 18, so the else branch runs. With composer.b true it becomes 20, and 20 and 19 is
        // 16, so the text is built.
        if (composer.a((dirtyFlags and 19) != 18, dirtyFlags and 1)) {
            // This branch is the lambda's only use of boxScope: boxScope.a(u.a_, e_2.a.k())
            // supplies the second bV.a argument.
            val text = G.a(StringResources3.headerTitle(ResourceBytes.DrawableScope.instance), composer, 0)
            val color = o.a.e()
            bV.a(
                text, boxScope.a(u.a_, e_2.a.k()), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 384, 0, 262136,
            )
        } else {
            composer.n()
        }
    }) as (aB, n, Int) -> Unit
    
    // ===== Header Content =====
    val headerContent = androidx.compose.d.d.g.a(422034191, false, { _: androidx.compose.a.j, composer: n, changed: Int ->
        if (composer.a((changed and 17) != 16, changed and 1)) {
            // Full-width column, centered horizontally: spacer, thumbnail, spacer
            val modifier = aF.a(u.a_, 0f, 1)
            // e_2.a.n() and androidx.compose.b.g.b.c() go into androidx.compose.b.g.o.a, whose
            // result is the measurePolicy written through updater below.
            val horizontalAlignment = e_2.a.n()
            val measurePolicy = androidx.compose.b.g.o.a(androidx.compose.b.g.b.c(), horizontalAlignment, composer, 48)
            // The hash, the composer.v() result and the modifier passed through m.a are all
            // gathered before composer.p() and only stored through updater after it.
            val compositeKeyHash = androidx.compose.d.i.d(composer, 0).hashCode()
            val localMap = composer.v()
            val materializedModifier = m.a(composer, modifier)
            val nodeFactory = androidx.compose.ui.o.g.a.a()
            // androidx.compose.d.i.a() runs only if composer.a() is not an androidx.compose.d.c
            // instance.
            if (composer.a() !is androidx.compose.d.c) {
                androidx.compose.d.i.a()
            }
            // composer.p() here and composer.r() after the last child bracket every updater and
            // child call; removing either one, or moving a child outside the pair, changes where
            // those calls land.
            composer.p()
            // composer.b() chooses between handing nodeFactory to composer.a and calling
            // composer.q(); exactly one of them runs per invocation.
            if (composer.b()) {
                composer.a(nodeFactory)
            } else {
                composer.q()
            }
            // The five bH.a calls write measurePolicy, localMap, compositeKeyHash and
            // materializedModifier into updater, each under its own key from
            // androidx.compose.ui.o.g.a; the fourth call passes only a key.
            val updater = bH.a(composer)
            bH.a(updater, measurePolicy, androidx.compose.ui.o.g.a.e())
            bH.a(updater, localMap, androidx.compose.ui.o.g.a.d())
            bH.a(updater, compositeKeyHash, androidx.compose.ui.o.g.a.f())
            bH.a(updater, androidx.compose.ui.o.g.a.g())
            bH.a(updater, materializedModifier, androidx.compose.ui.o.g.a.c())
            
            // The top gap uses aF.b with 15f through f_2.c, and the same call at the bottom
            // matches it.
            aH.a(aF.b(u.a_, androidx.compose.ui.x.f_2.c(15f)), composer, 6)
            
            // ThumbnailImage receives aF.c with 80f, a different aF function from the 15f gaps
            // around it.
            ThumbnailImage(aF.c(u.a_, androidx.compose.ui.x.f_2.c(80f)), composer, 6)
            
            aH.a(aF.b(u.a_, androidx.compose.ui.x.f_2.c(15f)), composer, 6)
            // This call must follow the last child so that the bracket opened by composer.p()
            // holds all three children.
            composer.r()
        } else {
            composer.n()
        }
    }) as (androidx.compose.a.j, n, Int) -> Unit
    
    // ===== Loading Indicator =====
    val loadingIndicator = androidx.compose.d.d.g.a(-540263857, false, { _: androidx.compose.b.h.c, composer: n, changed: Int ->
        if (composer.a((changed and 17) != 16, changed and 1)) {
            // The androidx.compose.b.h.c scope is ignored, and LoadingIndicator receives false.
            LoadingIndicator(false, composer, 0, 1)
        } else {
            composer.n()
        }
    }) as (androidx.compose.b.h.c, n, Int) -> Unit
    
    // ===== Texts =====
    val emptyText = androidx.compose.d.d.g.a(1451095562, false, { _: aB, composer: n, changed: Int ->
        if (composer.a((changed and 17) != 16, changed and 1)) {
            // Unlike titleText, this lambda derives no extra bits from its unused aB scope. Mask
            // 17 tests only bits 1 and 16, so changed=16 takes the else branch and changed=17
            // builds the text.
            bV.a(
                G.a(StringResources4.emptyTitle(ResourceBytes.DrawableScope.instance), composer, 0), null, 0L, null, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
            )
        } else {
            composer.n()
        }
    }) as (aB, n, Int) -> Unit
    
    val subtitleText = androidx.compose.d.d.g.a(1574377228, false, { _: aB, composer: n, changed: Int ->
        if (composer.a((changed and 17) != 16, changed and 1)) {
            // Resolves emptySubtitle; descriptionText repeats this body exactly.
            bV.a(
                G.a(StringResources2.emptySubtitle(ResourceBytes.DrawableScope.instance), composer, 0), null, 0L, null, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
            )
        } else {
            composer.n()
        }
    }) as (aB, n, Int) -> Unit
    
    val placeholderText = androidx.compose.d.d.g.a(-599026159, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // Resolves the placeholder resource; helpText passes the same resource and arguments.
            bV.a(
                G.a(StringResources.placeholder(ResourceBytes.DrawableScope.instance), composer, 0), null, 0L, null, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
            )
        } else {
            composer.n()
        }
    }) as (n, Int) -> Unit
    
    val errorText = androidx.compose.d.d.g.a(1610098322, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // Resolves errorMessage from StringResources5 with the same call shape as
            // placeholderText.
            bV.a(
                G.a(StringResources5.errorMessage(ResourceBytes.DrawableScope.instance), composer, 0), null, 0L, null, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
            )
        } else {
            composer.n()
        }
    }) as (n, Int) -> Unit
    
    val messageText = androidx.compose.d.d.g.a(1058096617, false, { _: aB, composer: n, changed: Int ->
        if (composer.a((changed and 17) != 16, changed and 1)) {
            // Makes the same emptyTitle call as emptyText, under a different key.
            bV.a(
                G.a(StringResources4.emptyTitle(ResourceBytes.DrawableScope.instance), composer, 0), null, 0L, null, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
            )
        } else {
            composer.n()
        }
    }) as (aB, n, Int) -> Unit
    
    val descriptionText = androidx.compose.d.d.g.a(1181378283, false, { _: aB, composer: n, changed: Int ->
        if (composer.a((changed and 17) != 16, changed and 1)) {
            // Duplicates subtitleText's body.
            bV.a(
                G.a(StringResources2.emptySubtitle(ResourceBytes.DrawableScope.instance), composer, 0), null, 0L, null, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
            )
        } else {
            composer.n()
        }
    }) as (aB, n, Int) -> Unit
    
    val helpText = androidx.compose.d.d.g.a(-992025104, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // Uses the same resource as placeholderText, so both yield one string.
            bV.a(
                G.a(StringResources.placeholder(ResourceBytes.DrawableScope.instance), composer, 0), null, 0L, null, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
            )
        } else {
            composer.n()
        }
    }) as (n, Int) -> Unit
    
    val hintText = androidx.compose.d.d.g.a(1217099377, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // The only lambda here that reads StringResources.hint.
            bV.a(
                G.a(StringResources.hint(ResourceBytes.DrawableScope.instance), composer, 0), null, 0L, null, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
            )
        } else {
            composer.n()
        }
    }) as (n, Int) -> Unit
    
    val trailingActionText = androidx.compose.d.d.g.a(1016237904, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // Passes ThemeProvider.typography(...).k() as the style and ends with a different
            // integer than the plain text lambdas, which pass null there and 262142.
            bV.a(
                G.a(StringResources3.trailingAction(ResourceBytes.DrawableScope.instance), composer, 0), null, 0L, null, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ThemeProvider.typography(null, false, composer, 0, 3).k(), composer, 0, 0, 131070,
            )
        } else {
            composer.n()
        }
    }) as (n, Int) -> Unit
    
    // ===== Empty Content =====
    val spacerContent = androidx.compose.d.d.g.a(-1067870267, false, { _: q, composer: n, changed: Int ->
        if (composer.a((changed and 17) != 16, changed and 1)) {
            // nothing to draw
        } else {
            // spacerContent does nothing on the true branch, so this call is the only work it ever
            // does, and only when the guard fails.
            composer.n()
        }
    }) as (q, n, Int) -> Unit
    
    // ===== Close Icon =====
    val closeIconContent = androidx.compose.d.d.g.a(1502326254, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // Passes null where the other icons pass a text, together with CloseIcons.Opacity and
            // the same o.a.e() value.
            ak.a(CloseIcons.Opacity(IconsReceiver.Instance), null, null, o.a.e(), composer, 3120, 4)
        } else {
            composer.n()
        }
    }) as (n, Int) -> Unit
}
