/*
 * Holds three g.a-wrapped lambdas that pass resource strings, ThemeProvider styles and, in two
 * cases, an at.a.a colour into bV.a. The title body uses row_label with style n() and colour b().
 * The label body uses row_title with l() and s(). The subtitle body uses developer_mode_title with
 * h() and leaves the colour at 0L.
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
import app.resources.strings.developer_mode_title
import app.resources.strings.row_label
import app.resources.strings.row_title

import org.jetbrains.a.a.G

// Cached composable lambdas; each body runs only when the composer says it must, else skips its group.
object RowComposables {
    @JvmStatic
    val rowTitleLambda: Function3<aB, n, Int, Unit> = g.a(-342907181, false, { scope: aB, composer: n, changed: Int ->
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            // The text key here is row_label, while the otherwise identical altRowTitleLambda uses
            // alt_row_title.
            val text = G.a(Res.string.row_label, composer, 0)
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
    val rowLabelLambda: Function2<n, Int, Unit> = g.a(1145105335, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            val text = G.a(Res.string.row_title, composer, 0)
            // The style and colour calls match altRowLabelLambda exactly; only the g.a key
            // differs.
            val style = ThemeProvider(null, false, composer, 0, 3).l()
            bV.a(text, null, at.a.a(composer, 6).s(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 131066)
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function2<n, Int, Unit>

    @JvmStatic
    val rowSubtitleLambda: Function2<n, Int, Unit> = g.a(581648399, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // The text key is developer_mode_title, the same key DeveloperModeComposables passes
            // for its title.
            bV.a(G.a(Res.string.developer_mode_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ThemeProvider(null, false, composer, 0, 3).h(), composer, 0, 0, 131070)
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function2<n, Int, Unit>
}
