/*
 * Routes a toggled setting from the settings screen to the code that stores it, chosen by the
 * setting's key.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.SettingItem
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.simpmusic.ui.tasks.SetPersonalToolsShown
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Saves the settings screen's on/off options through the code that owns each key. */
class CommentsStore(
    private val listenTogether: ListenTogetherViewModel,
    private val preferenceStore: PreferenceStore,
    private val scope: CoroutineScope,
) {
    fun save(setting: SettingItem) {
        // Any key other than these two is ignored. Personal tools are stored as hidden, so an
        // enabled switch saves hidden = false. That save suspends, so it is launched in scope, and
        // save returns before it finishes.
        when (setting.key) {
            "lt_auto_approve_joins" -> listenTogether.setAutoApproveJoins(setting.enabled)
            "personal_tools_shown" -> scope.launch { SetPersonalToolsShown(preferenceStore, hidden = !setting.enabled).runSuspend() }
        }
    }
}
