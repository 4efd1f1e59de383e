package com.belnotor.simpmusic.viewmodel

import androidx.lifecycle.ViewModel
import com.belnotor.domain.preferences.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The look settings that dialogs shown outside the main theme follow. */
class SettingsViewModel(preferences: PreferenceStore) : ViewModel() {
    val themeMode: Flow<String> = preferences.getString("theme_mode").map { it ?: "DARK" }
    val paletteStyle: Flow<String> = preferences.getString("palette_style").map { it ?: "DEFAULT" }
    val seedColor: Flow<String> = preferences.getString("seed_color").map { it ?: "FF8ECAE6" }
}
