package com.belnotor.simpmusic.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.materialkolor.DynamicMaterialTheme
import com.materialkolor.PaletteStyle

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
    DynamicMaterialTheme(seedColor = seed, isDark = dark, isAmoled = isAmoled, style = style, content = content)
}

@Composable
fun appTypography(): Typography = MaterialTheme.typography
