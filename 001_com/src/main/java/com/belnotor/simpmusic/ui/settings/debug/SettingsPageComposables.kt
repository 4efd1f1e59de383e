/*
 * Holds six g.a-wrapped lambdas for a debug settings page. They are an empty previewLambda, a
 * developer mode text and icon pair, two browser login texts from browser_login_missing and
 * browser_login_permission, and a LoadingIndicator call. The two login texts take their colour
 * from composer.a(H.a()) and pass null as the style, without calling ThemeProvider. Every other
 * text lambda in these files calls ThemeProvider. Each body passes bits of changed to composer.a
 * and calls composer.n on the other path.
 */
package com.belnotor.simpmusic.ui.settings.debug

import androidx.compose.b.g.aB
import androidx.compose.b.g.j
import androidx.compose.b.h.c
import androidx.compose.d.d.g
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.H
import androidx.compose.material3.ak
import androidx.compose.material3.bV

import com.belnotor.simpmusic.ui.component.LoadingIndicator
import com.belnotor.simpmusic.ui.icons.DeveloperModeIcon
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.theme.ThemeProvider

import app.resources.strings.Res
import app.resources.strings.browser_login_missing
import app.resources.strings.browser_login_permission
import app.resources.strings.developer_mode_label_content

import org.jetbrains.a.a.G

// Cached composable lambdas; each body runs only when the composer says it must, else skips its group.
object SettingsPageComposables {
    @JvmStatic
    val previewLambda: Function3<j, n, Int, Unit> = g.a(1250195276, false, { scope: j, composer: n, changed: Int ->
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function3<j, n, Int, Unit>

    @JvmStatic
    val developerModeLambda: Function2<n, Int, Unit> = g.a(1091407578, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // The text comes from developer_mode_label_content, with the shared h() style and the
            // colour slot left at 0L.
            bV.a(G.a(Res.string.developer_mode_label_content, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ThemeProvider(null, false, composer, 0, 3).h(), composer, 0, 0, 131070)
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function2<n, Int, Unit>

    @JvmStatic
    val developerModeLabelLambda: Function2<n, Int, Unit> = g.a(-1950361683, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // This is the same icon call as DeveloperModeComposables.developerModeLabelLambda,
            // under a different g.a key.
            ak.a(IconsReceiver.DeveloperModeIcon, "Developer Mode", null, 0L, composer, 48, 12)
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function2<n, Int, Unit>

    @JvmStatic
    val titleLambda: Function3<aB, n, Int, Unit> = g.a(-942391656, false, { scope: aB, composer: n, changed: Int ->
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            val text = G.a(Res.string.browser_login_missing, composer, 0)
            // Text takes the current content colour from the composition.
            bV.a(text, null, (composer.a(H.a()) as androidx.compose.ui.h.o).a(), null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138)
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function3<aB, n, Int, Unit>

    @JvmStatic
    val subtitleLambda: Function3<aB, n, Int, Unit> = g.a(-1490821356, false, { scope: aB, composer: n, changed: Int ->
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            val text = G.a(Res.string.browser_login_permission, composer, 0)
            // It uses the same colour lookup, null style and mask as titleLambda; only the string
            // key differs.
            bV.a(text, null, (composer.a(H.a()) as androidx.compose.ui.h.o).a(), null, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138)
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function3<aB, n, Int, Unit>

    @JvmStatic
    val indicatorLambda: Function3<c, n, Int, Unit> = g.a(1203585232, false, { scope: c, composer: n, changed: Int ->
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            LoadingIndicator(false, composer, 0, 1)
            if (o.b()) {
            }
        } else {
            composer.n()
        }
    }) as Function3<c, n, Int, Unit>
}
