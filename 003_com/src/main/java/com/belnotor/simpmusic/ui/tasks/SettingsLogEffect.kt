/*
 * Logs, under the SettingScreen tag, each option's name and checked flag read from the settings
 * state.
 */
package com.belnotor.simpmusic.ui.tasks

import androidx.compose.runtime.State
import com.belnotor.domain.data.model.OptionItem
import com.belnotor.domain.utils.Resource
import com.belnotor.logger.AppLogger as Logger

internal class SettingsLogEffect {
    internal suspend fun runSuspend(
        state: State<Resource<List<OptionItem>>>,
    ) {
        val items: List<OptionItem>? = UiTasks.readState(state = state).data
        // When data is null the safe call yields null, so the message ends with the text null.
        Logger.log("SettingScreen", "LaunchedEffect: ${items?.map { it.name to it.isChecked }}")
    }
}
