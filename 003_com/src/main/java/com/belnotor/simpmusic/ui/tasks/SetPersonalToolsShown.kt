/*
 * Stores the inverse of a hidden flag as the string preference personal_tools_shown, in one
 * suspend call.
 */
package com.belnotor.simpmusic.ui.tasks

import com.belnotor.domain.preferences.PreferenceStore

internal class SetPersonalToolsShown(
    private val preferenceStore: PreferenceStore,
    private val hidden: Boolean,
) {
    suspend fun runSuspend() {
        preferenceStore.putString(
            "personal_tools_shown", 
            if (hidden) {
                "FALSE"
            } else {
                "TRUE"
            },
        )
    }
}
