/*
 * Holds six singleton composable lambdas, each built once by g.a with a fixed integer key and
 * false, then cast to Function2 or Function3. They all share one shape: a boolean is derived from
 * the changed bitmask, composer.a decides whether to run, and the lambda then either emits its
 * content or calls composer.n. The content is two sized elements (64 and 55), LoadingIndicator, a
 * resource string label, an icon, and nothing at all.
 */
package com.belnotor.simpmusic.ui.playlist.topbar

import androidx.compose.a.j
import androidx.compose.b.g.aF
import androidx.compose.b.g.aH
import androidx.compose.b.g.q
import androidx.compose.b.h.c
import androidx.compose.d.d.g
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.ak
import androidx.compose.material3.bV
import androidx.compose.ui.u
import androidx.compose.ui.x.f_2
import app.resources.strings.Res
import app.resources.strings.list_topbar_go_to_artist
import com.belnotor.simpmusic.ui.component.LoadingIndicator
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.IconAssets
import com.belnotor.simpmusic.ui.theme.ThemeProvider
import org.jetbrains.a.a.G

/**
 * Composable lambdas kept as singletons: spacers, a loading indicator, a label and an icon.
 */
object ComposableLambdas {
    // 64 dp spacer
    @JvmStatic
    val iconLambda64: Function3<c, n, Int, Unit> = g.a(
        1243340885, false,
        { _: c, composer: n, changed: Int ->
            if (composer.a(
                    changed and 0b0001_0001 != 0b0001_0000,
                    changed and 0b0000_0001
                )
            ) {
                // Runs only when composer.a returned true. The chain starts from u.a_, and the
                // size comes from the 64.0f literal through f_2.c.
                aH.a(
                    aF.b(
                        u.a_,
                        f_2.c(64.0f)
                    ),
                    composer,
                    6
                )
                if (o.b()) { }
            } else {
                // Reached when composer.a returns false. For example, with changed = 16, masking
                // gives 16 and 17 = 16, which equals 0b0001_0000, so the first argument is false.
                // With changed = 17 it is true.
                composer.n()
            }
            Unit
        }) as Function3<c, n, Int, Unit>

    // 55 dp spacer
    @JvmStatic
    val iconLambda55: Function3<j, n, Int, Unit> = g.a(
        -267674778, false,
        { _: j, composer: n, changed: Int ->
            if (composer.a(
                    changed and 0b0001_0001 != 0b0001_0000,
                    changed and 0b0000_0001
                )
            ) {
                // Matches the 64 lambda, but its receiver is typed j rather than c, and only the
                // 55.0f literal differs.
                aH.a(
                    aF.b(
                        u.a_,
                        f_2.c(55.0f)
                    ),
                    composer,
                    6
                )
                if (o.b()) { }
            } else {
                composer.n()
            }
            Unit
        }) as Function3<j, n, Int, Unit>

    // componentLambda - loading indicator
    @JvmStatic
    val componentLambda: Function3<c, n, Int, Unit> = g.a(
        2064328221, false,
        { _: c, composer: n, changed: Int ->
            if (composer.a(
                    changed and 0b0001_0001 != 0b0001_0000,
                    changed and 0b0000_0001
                )
            ) {
                // The receiver c is ignored, and show gets false, 0 and 1.
                LoadingIndicator.show(false, composer, 0, 1)
                if (o.b()) { }
            } else {
                composer.n()
            }
            Unit
        }) as Function3<c, n, Int, Unit>

    // labelLambda - text label
    @JvmStatic
    val labelLambda: Function2<n, Int, Unit> = g.a(
        -1835842752, false,
        { composer: n, changed: Int ->
            if (composer.a(
                    changed and 0b0000_0011 != 0b0000_0010,
                    changed and 0b0000_0001
                )
            ) {
                // The text is resolved from Res.string.list_topbar_go_to_artist by G.a, and the
                // style is ThemeProvider.typography(...).l(). The other parameters are null, 0L, 0
                // or false, with 131070 last.
                bV.a(
                    G.a(Res.string.list_topbar_go_to_artist, composer, 0), null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ThemeProvider.typography(null, false, composer, 0, 3).l(),
                    composer, 0, 0, 131070
                )
                if (o.b()) { }
            } else {
                // Two-argument lambdas mask with 0b11 against 0b10: changed = 2 yields false,
                // while 0 or 3 yield true.
                composer.n()
            }
            Unit
        }) as Function2<n, Int, Unit>

    // indicatorLambda - icon without content description
    @JvmStatic
    val indicatorLambda: Function2<n, Int, Unit> = g.a(
        1916267777, false,
        { composer: n, changed: Int ->
            if (composer.a(
                    changed and 0b0000_0011 != 0b0000_0010,
                    changed and 0b0000_0001
                )
            ) {
                // The icon comes from IconAssets.icon(IconsReceiver.instance), and the second
                // argument is null.
                ak.a(IconAssets.icon(IconsReceiver.instance), null, null, 0L, composer, 48, 12)
                if (o.b()) { }
            } else {
                composer.n()
            }
            Unit
        }) as Function2<n, Int, Unit>

    // emptyLambda - renders nothing
    @JvmStatic
    val emptyLambda: Function3<q, n, Int, Unit> = g.a(
        -231645259, false,
        { _: q, composer: n, changed: Int ->
            if (composer.a(
                    changed and 0b0001_0001 != 0b0001_0000,
                    changed and 0b0000_0001
                )
            ) {
                if (o.b()) { }
            } else {
                composer.n()
            }
            Unit
        }) as Function3<q, n, Int, Unit>
}
