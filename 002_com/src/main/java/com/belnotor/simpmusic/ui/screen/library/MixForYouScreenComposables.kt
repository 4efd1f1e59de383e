/*
 * One lambda is shared by MixForYouScreen. It is built once through g.a with a fixed key and cast
 * to a Function2 taking the composer n and an Int bit set. When (changed and 3) != 2, as with
 * changed = 0 or 3, it passes mixForYouScreenText through I.a, reads the h6 style from
 * AppTheme.typography and hands both to bV.a along with at.a.a(composer, 6).o(). When the low two
 * bits are exactly 2, it calls composer.o instead.
 */
package com.belnotor.simpmusic.ui.screen.library

import androidx.compose.d.d.g
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.at
import androidx.compose.material3.bV
import androidx.compose.ui.w.ae
import com.belnotor.simpmusic.ui.theme.AppTheme
import app.resources.strings.Res
import app.resources.strings.mixForYouScreenText
import org.jetbrains.a.a.I

// Composable lambda singletons used by MixForYouScreen.
object MixForYouScreenComposables {
    val textLambda =
        g.a(-2086886329, false) { composer: n, changed: Int ->
            o.a(composer, "C130@5526L38,131@5598L6,132@5664L11,129@5489L222:MixForYouScreen.kt#so2yqg")
            // Because of the mask with 3, only the two low bits decide this branch. changed = 6
            // skips just as 2 does.
            if (composer.a(changed and 3 != 2, changed and 1)) {
                if (o.b()) {
                    o.a(
                        -2086886329,
                        changed,
                        -1,
                        "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$MixForYouScreenKt.lambda\$-2086886329.<anonymous> (MixForYouScreen.kt:129)",
                    )
                }
                val text: String = I.a(Res.string.mixForYouScreenText, composer, 0)
                val style: ae = AppTheme.typography(null, false, composer, 0, 3).h6
                // This argument list matches LibraryScreenComposables.textLambda except for the
                // string resource, including 131066 as the final Int.
                bV.a(
                    text,
                    null,
                    at.a.a(composer, 6).o(),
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
                    style,
                    composer,
                    0,
                    0,
                    131066,
                )
                if (o.b()) {
                    o.c()
                }
            } else {
                composer.o()
            }
            Unit
        } as Function2<n, Int, Unit>
}
