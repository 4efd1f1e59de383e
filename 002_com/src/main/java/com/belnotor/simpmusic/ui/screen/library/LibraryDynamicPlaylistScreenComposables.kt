/*
 * Six lambdas are stored as vals of one object, so each is built once when the object is first
 * used and every caller shares that instance. Each comes from g.a with its own integer key and
 * false, then is cast to a Function2 or Function3 whose last two parameters are the composer n and
 * an Int bit set. Every body has the same shape: record a source string on the composer, test the
 * Int bits through composer.a, then either run the content or call composer.o. The content differs
 * per lambda: sized calls through aH.a and aF.b, a LoadingIndicator, the dynamicPlaylistTitle text
 * with the h7 style, the arrowBack12 icon, and an empty body.
 */
package com.belnotor.simpmusic.ui.screen.library

import androidx.compose.b.g.aF
import androidx.compose.b.g.aH
import androidx.compose.b.g.q
import androidx.compose.d.d.g
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.ak
import androidx.compose.material3.bV
import androidx.compose.ui.u
import com.belnotor.simpmusic.ui.component.LoadingIndicator
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.arrowBack12
import com.belnotor.simpmusic.ui.theme.AppTheme
import app.resources.strings.Res
import app.resources.strings.dynamicPlaylistTitle
import org.jetbrains.a.a.I

// Composable lambda singletons used by LibraryDynamicPlaylistScreen.
object LibraryDynamicPlaylistScreenComposables {
    /**
     * The cast after g.a fixes the type callers see; if g.a returned something that is not a
     * Function3, the cast would throw ClassCastException when the object is first used.
     */
    val iconBoxLambda =
        g.a(1243340885, false) { _: androidx.compose.b.h.c, composer: n, changed: Int ->
            o.a(composer, "C212@11251L30:LibraryDynamicPlaylistScreen.kt#so2yqg")
            // Kotlin's infix and binds tighter than !=, so this compares (changed and 0x11) with
            // 16. With changed = 16 the first argument is false; with 0, 1 or 17 it is true. Only
            // bit 0 is passed as the second argument. When composer.a returns false, the else
            // branch calls composer.o instead of running the content.
            if (composer.a(changed and 0x11 != 16, changed and 1)) {
                // The o.a call and the o.c call below are each guarded by their own o.b() check,
                // so the key and label string are passed only when that check is true. The key
                // matches the one given to g.a above.
                if (o.b()) {
                    o.a(
                        1243340885,
                        changed,
                        -1,
                        "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LibraryDynamicPlaylistScreenKt.lambda\$1243340885.<anonymous> (LibraryDynamicPlaylistScreen.kt:212)",
                    )
                }
                // The scope parameter is ignored, so this content is the same whichever receiver
                // invokes it. spacerLambda below makes the same call with 55 in place of 64.
                aH.a(aF.b(u.a_, androidx.compose.ui.x.f_2.d(64)), composer, 6)
                if (o.b()) {
                    o.c()
                }
            } else {
                composer.o()
            }
            Unit
        } as Function3<androidx.compose.b.h.c, n, Int, Unit>

    /**
     * This lambda differs from iconBoxLambda only in its first parameter type,
     * androidx.compose.a.j, in its key and in the size value.
     */
    val spacerLambda =
        g.a(-267674778, false) { _: androidx.compose.a.j, composer: n, changed: Int ->
            o.a(composer, "C216@11371L30:LibraryDynamicPlaylistScreen.kt#so2yqg")
            if (composer.a(changed and 0x11 != 16, changed and 1)) {
                if (o.b()) {
                    o.a(
                        -267674778,
                        changed,
                        -1,
                        "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LibraryDynamicPlaylistScreenKt.lambda\$-267674778.<anonymous> (LibraryDynamicPlaylistScreen.kt:216)",
                    )
                }
                aH.a(aF.b(u.a_, androidx.compose.ui.x.f_2.d(55)), composer, 6)
                if (o.b()) {
                    o.c()
                }
            } else {
                composer.o()
            }
            Unit
        } as Function3<androidx.compose.a.j, n, Int, Unit>

    val loadingLambda =
        g.a(2064328221, false) { _: androidx.compose.b.h.c, composer: n, changed: Int ->
            o.a(composer, "C462@22512L11:LibraryDynamicPlaylistScreen.kt#so2yqg")
            if (composer.a(changed and 0x11 != 16, changed and 1)) {
                if (o.b()) {
                    o.a(
                        2064328221,
                        changed,
                        -1,
                        "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LibraryDynamicPlaylistScreenKt.lambda\$2064328221.<anonymous> (LibraryDynamicPlaylistScreen.kt:462)",
                    )
                }
                // LoadingIndicator gets the same arguments here as in
                // LibraryScreenComposables.loadingLambda, so the two calls stay identical unless
                // one is edited.
                LoadingIndicator(false, composer, 0, 1)
                if (o.b()) {
                    o.c()
                }
            } else {
                composer.o()
            }
            Unit
        } as Function3<androidx.compose.b.h.c, n, Int, Unit>

    /**
     * This lambda has no scope parameter, so it is cast to Function2 and its run-or-skip test
     * masks with 3 instead of 0x11.
     */
    val textLambda =
        g.a(-1835842752, false) { composer: n, changed: Int ->
            o.a(composer, "C764@36938L33,765@37017L6,763@36896L172:LibraryDynamicPlaylistScreen.kt#so2yqg")
            // (changed and 3) != 2 is false only when the two low bits are exactly 2, for example
            // changed = 2 or 6. Values such as 0, 1 or 3 run the body.
            if (composer.a(changed and 3 != 2, changed and 1)) {
                if (o.b()) {
                    o.a(
                        -1835842752,
                        changed,
                        -1,
                        "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LibraryDynamicPlaylistScreenKt.lambda\$-1835842752.<anonymous> (LibraryDynamicPlaylistScreen.kt:763)",
                    )
                }
                // The dynamicPlaylistTitle resource goes through I.a with this composer, and that
                // result is the first argument. The h7 field of AppTheme.typography is the style
                // argument. All other values are null, 0L, 0 or false, with 131070 as the final
                // Int.
                bV.a(
                    I.a(Res.string.dynamicPlaylistTitle, composer, 0),
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    AppTheme.typography(null, false, composer, 0, 3).h7,
                    composer,
                    0,
                    0,
                    131070,
                )
                if (o.b()) {
                    o.c()
                }
            } else {
                composer.o()
            }
            Unit
        } as Function2<n, Int, Unit>

    val progressLambda =
        g.a(1916267777, false) { composer: n, changed: Int ->
            o.a(composer, "C768@37144L49:LibraryDynamicPlaylistScreen.kt#so2yqg")
            if (composer.a(changed and 3 != 2, changed and 1)) {
                if (o.b()) {
                    o.a(
                        1916267777,
                        changed,
                        -1,
                        "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LibraryDynamicPlaylistScreenKt.lambda\$1916267777.<anonymous> (LibraryDynamicPlaylistScreen.kt:768)",
                    )
                }
                // arrowBack12 is the only non-default value here. The trailing 48 and 12 differ
                // from the zeros used after the composer in the text calls.
                ak.a(
                    IconsReceiver.arrowBack12,
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12,
                )
                if (o.b()) {
                    o.c()
                }
            } else {
                composer.o()
            }
            Unit
        } as Function2<n, Int, Unit>

    /**
     * Unlike the other lambdas, the running branch holds only the guarded o.a and o.c calls, so
     * nothing reads the q argument.
     */
    val placeholderLambda =
        g.a(-231645259, false) { it: q, composer: n, changed: Int ->
            o.a(composer, "C:LibraryDynamicPlaylistScreen.kt#so2yqg")
            if (composer.a(changed and 0x11 != 16, changed and 1)) {
                if (o.b()) {
                    o.a(
                        -231645259,
                        changed,
                        -1,
                        "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LibraryDynamicPlaylistScreenKt.lambda\$-231645259.<anonymous> (LibraryDynamicPlaylistScreen.kt:776)",
                    )
                }
                if (o.b()) {
                    o.c()
                }
            } else {
                composer.o()
            }
            Unit
        } as Function3<q, n, Int, Unit>
}
