/*
 * Holds two singleton composable lambdas built by g.a with fixed keys: one shows LoadingIndicator
 * and one renders the topbar_label string. Both gate on composer.a fed from the changed bitmask
 * and fall back to composer.n. They mirror two lambdas in ComposableLambdas but differ in keys,
 * string, typography and an added color argument.
 */
package com.belnotor.simpmusic.ui.playlist.topbar

import androidx.compose.b.h.c
import androidx.compose.d.d.g
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.at
import androidx.compose.material3.bV
import androidx.compose.ui.w.ae
import app.resources.strings.Res
import app.resources.strings.topbar_label
import com.belnotor.simpmusic.ui.component.LoadingIndicator
import com.belnotor.simpmusic.ui.theme.ThemeProvider
import org.jetbrains.a.a.G

/**
 * Composable lambdas for a loading indicator and a label.
 */
object LabelLambdas {
    // componentLambda - loading indicator
    @JvmStatic
    val componentLambda: Function3<c, n, Int, Unit> = g.a(
        -1689560106, false,
        { _: c, composer: n, changed: Int ->
            if (composer.a(
                    changed and 0b0001_0001 != 0b0001_0000,
                    changed and 0b0000_0001
                )
            ) {
                // Same call as ComposableLambdas.componentLambda; only the key passed to g.a
                // differs.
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
        1740461589, false,
        { composer: n, changed: Int ->
            if (composer.a(
                    changed and 0b0000_0011 != 0b0000_0010,
                    changed and 0b0000_0001
                )
            ) {
                val text: String = G.a(Res.string.topbar_label, composer, 0)
                val style: ae = ThemeProvider.typography(null, false, composer, 0, 3).h()
                // Unlike the go-to-artist label, the third argument is at.a.a(composer, 6).o()
                // rather than 0L. The style is h() rather than l(), and the last argument is
                // 131066.
                bV.a(
                    text, null, at.a.a(composer, 6).o(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, style, composer, 0, 0, 131066
                )
                if (o.b()) { }
            } else {
                // For example, changed = 2 gives 2 and 3 = 2, so the first argument is false.
                composer.n()
            }
            Unit
        }) as Function2<n, Int, Unit>
}
