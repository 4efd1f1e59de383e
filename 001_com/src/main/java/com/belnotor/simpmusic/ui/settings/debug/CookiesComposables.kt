/*
 * Holds four lambdas wrapped by g.a, each with a fixed integer key. Two pass an IconsReceiver icon
 * and a literal description to ak.a. One passes the cookies_title string with a ThemeProvider h()
 * style to bV.a. previewLambda does nothing beyond its check. Going by the code,
 * developerModeLabelLambda carries the cookies text and developerModeTitleLambda carries the
 * developer mode icon. Each body passes bits of changed to composer.a and calls composer.n on the
 * other path.
 */
package com.belnotor.simpmusic.ui.settings.debug

import androidx.compose.b.g.j
import androidx.compose.d.d.g
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.ak
import androidx.compose.material3.bV

import com.belnotor.simpmusic.ui.icons.CookieIcon
import com.belnotor.simpmusic.ui.icons.DeveloperModeIcon
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.theme.ThemeProvider

import app.resources.strings.Res
import app.resources.strings.cookies_title

import org.jetbrains.a.a.G

// Cached composable lambdas; each body runs only when the composer says it must, else skips its group.
object CookiesComposables {
    @JvmStatic
    val cookiesTitleLambda: Function2<n, Int, Unit> = g.a(1441586733, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // The description "Cookies" is a literal, not a Res string lookup like the texts.
            ak.a(IconsReceiver.CookieIcon, "Cookies", null, 0L, composer, 48, 12)
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function2<n, Int, Unit>

    @JvmStatic
    val previewLambda: Function3<j, n, Int, Unit> = g.a(-207476648, false, { scope: j, composer: n, changed: Int ->
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function3<j, n, Int, Unit>

    @JvmStatic
    val developerModeLabelLambda: Function2<n, Int, Unit> = g.a(-726929562, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // The colour slot stays at 0L, and the style comes from ThemeProvider h(), as in the
            // other subtitle-style lambdas.
            bV.a(G.a(Res.string.cookies_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ThemeProvider(null, false, composer, 0, 3).h(), composer, 0, 0, 131070)
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function2<n, Int, Unit>

    @JvmStatic
    val developerModeTitleLambda: Function2<n, Int, Unit> = g.a(1167641337, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // This is the same icon call, with the same arguments, as the developer mode icon
            // lambdas in DeveloperModeComposables and SettingsPageComposables.
            ak.a(IconsReceiver.DeveloperModeIcon, "Developer Mode", null, 0L, composer, 48, 12)
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function2<n, Int, Unit>
}
