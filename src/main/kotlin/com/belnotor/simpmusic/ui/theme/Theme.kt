package com.belnotor.simpmusic.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.materialkolor.DynamicMaterialTheme
import com.materialkolor.PaletteStyle

/** True inside a dark theme. */
val LocalIsDarkTheme = compositionLocalOf { false }

/** True where surfaces may blur what lies behind them. */
val LocalBlurEnabled = compositionLocalOf { false }

/** True where surfaces are drawn as glass over a backdrop. */
val LocalGlassEffectEnabled = compositionLocalOf { false }

/**
 * The app's theme: a Material 3 colour scheme made from [seed] in the given palette style.
 * [themeMode] is "DARK", "LIGHT" or anything else for the system's choice; [paletteStyle] names a
 * [PaletteStyle] ("DEFAULT" or an unknown name is the tonal-spot style).
 */
@Composable
fun AppTheme(
    themeMode: String,
    paletteStyle: String,
    seed: Color,
    isAmoled: Boolean,
    content: @Composable () -> Unit,
) {
    val dark = when (themeMode) {
        "DARK" -> true
        "LIGHT" -> false
        else -> isSystemInDarkTheme()
    }
    val style = PaletteStyle.entries.firstOrNull { it.name.equals(paletteStyle, ignoreCase = true) } ?: PaletteStyle.TonalSpot
    DynamicMaterialTheme(seedColor = seed, isDark = dark, isAmoled = isAmoled, style = style) {
        CompositionLocalProvider(LocalIsDarkTheme provides dark, content = content)
    }
}

@Composable
fun appTypography(): Typography = MaterialTheme.typography

/** The app's plain text style. */
val Typography.textStyle: TextStyle get() = bodyMedium

/** The seed colour of the theme until the user picks another. */
fun defaultSeedColor(): Color = Color(0xFF8ECAE6)

/** A seed colour stored as ARGB hex ("FF8ECAE6"); anything unreadable is the default seed. */
fun parseSeedColor(hex: String): Color =
    hex.removePrefix("#").toLongOrNull(16)?.let { Color(it.toInt()) } ?: defaultSeedColor()

/** The theme's text styles under the names the now-playing page reads. */
class ThemeTextStyles(val full: TextStyle)

object AppTheme {
    @Composable
    fun current() = ThemeTextStyles(full = appTypography().titleLarge)
}
