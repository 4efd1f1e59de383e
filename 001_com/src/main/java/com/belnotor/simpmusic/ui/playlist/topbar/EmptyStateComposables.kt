/*
 * Builds one lambda, stored in emptyStateLambda, that resolves the emptyState string through G.a
 * and a style from ThemeProvider.typography(...).h(), then passes both to bV.a. When the guard on
 * changed fails, it only calls composer.n().
 */
package com.belnotor.simpmusic.ui.playlist.topbar

import androidx.compose.d.n
import androidx.compose.material3.at
import androidx.compose.material3.bV

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources6

import com.belnotor.simpmusic.ui.theme.ThemeProvider

import org.jetbrains.a.a.G

/**
 * Composable lambda showing a themed text.
 */
internal object EmptyStateComposables {
    val emptyStateLambda = androidx.compose.d.d.g.a(-2086886329, false, { composer: n, changed: Int ->
        if (composer.a((changed and 3) != 2, changed and 1)) {
            val text = G.a(StringResources6.emptyState(ResourceBytes.DrawableScope.instance), composer, 0)
            val textStyle = ThemeProvider.typography(null, false, composer, 0, 3).h()
            bV.a(
                text, null, at.a.a(composer, 6).o(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, textStyle, composer, 0, 0, 131066,
            )
        } else {
            composer.n()
        }
    }) as (n, Int) -> Unit
}
