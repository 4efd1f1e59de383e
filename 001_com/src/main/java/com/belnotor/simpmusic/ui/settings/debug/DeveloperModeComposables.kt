/*
 * Holds two g.a-wrapped lambdas for a developer mode row. One passes the developer_mode_title
 * string and a ThemeProvider h() style to bV.a. The other passes the developer mode icon with a
 * literal description to ak.a.
 */
package com.belnotor.simpmusic.ui.settings.debug

import androidx.compose.d.d.g
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.ak
import androidx.compose.material3.bV

import com.belnotor.simpmusic.ui.icons.DeveloperModeIcon
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.theme.ThemeProvider

import app.resources.strings.Res
import app.resources.strings.developer_mode_title

import org.jetbrains.a.a.G

// Cached composable lambdas; each body runs only when the composer says it must, else skips its group.
object DeveloperModeComposables {
    @JvmStatic
    val developerModeTitleLambda: Function2<n, Int, Unit> = g.a(423878453, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            bV.a(G.a(Res.string.developer_mode_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ThemeProvider(null, false, composer, 0, 3).h(), composer, 0, 0, 131070)
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function2<n, Int, Unit>

    @JvmStatic
    val developerModeLabelLambda: Function2<n, Int, Unit> = g.a(239700360, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // The literal "Developer Mode" and the trailing 48 and 12 match the other icon lambdas
            // for this icon.
            ak.a(IconsReceiver.DeveloperModeIcon, "Developer Mode", null, 0L, composer, 48, 12)
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function2<n, Int, Unit>
}
