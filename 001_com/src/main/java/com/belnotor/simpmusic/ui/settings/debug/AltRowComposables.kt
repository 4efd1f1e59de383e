/*
 * Holds three lambdas, each made by passing an integer key, false and a body to g.a, then cast
 * back to a function type. Each body first passes bits of changed to composer.a. When composer.a
 * returns true, the body gets a string through G.a, calls ThemeProvider for a style and passes
 * both to bV.a. When it returns false, the body calls composer.n. The title and label bodies also
 * pass a colour from at.a.a; the subtitle body leaves that slot at 0L.
 */
package com.belnotor.simpmusic.ui.settings.debug

import androidx.compose.b.g.aB
import androidx.compose.d.d.g
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.at
import androidx.compose.material3.bV

import com.belnotor.simpmusic.ui.theme.ThemeProvider

import app.resources.strings.Res
import app.resources.strings.alt_row_subtitle
import app.resources.strings.alt_row_title
import app.resources.strings.row_title

import org.jetbrains.a.a.G

// Cached composable lambdas; each body runs only when the composer says it must, else skips its group.
object AltRowComposables {
    /**
     * The scope parameter is never read. With the 0x11 mask, changed = 16 gives 16 and takes the
     * else path, while changed = 17 gives 17 and runs the body with a low bit of 1.
     */
    @JvmStatic
    val altRowTitleLambda: Function3<aB, n, Int, Unit> = g.a(759143571, false, { scope: aB, composer: n, changed: Int ->
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            val text = G.a(Res.string.alt_row_title, composer, 0)
            // The style comes from n() here; the label uses l() and the subtitle uses h().
            val style = ThemeProvider(null, false, composer, 0, 3).n()
            bV.a(text, null, at.a.a(composer, 6).b(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 131066)
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function3<aB, n, Int, Unit>

    @JvmStatic
    val altRowLabelLambda: Function2<n, Int, Unit> = g.a(1361450871, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // The string key, style and colour calls are the same as rowLabelLambda in
            // RowComposables; only the g.a key differs.
            val text = G.a(Res.string.row_title, composer, 0)
            val style = ThemeProvider(null, false, composer, 0, 3).l()
            bV.a(text, null, at.a.a(composer, 6).s(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 131066)
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function2<n, Int, Unit>

    /**
     * With changed = 2, (2 and 3) equals 2 and the else path runs; changed = 0 or 3 runs the body.
     */
    @JvmStatic
    val altRowSubtitleLambda: Function2<n, Int, Unit> = g.a(-269865009, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            bV.a(G.a(Res.string.alt_row_subtitle, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ThemeProvider(null, false, composer, 0, 3).h(), composer, 0, 0, 131070)
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function2<n, Int, Unit>
}
