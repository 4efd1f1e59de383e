/*
 * Packages one save of a fixed SettingItem into CommentsStore as a no-argument function that
 * callers invoke directly.
 */
package com.belnotor.simpmusic.ui.tasks

import com.belnotor.domain.data.model.SettingItem
import com.belnotor.simpmusic.comments.CommentsStore

internal class SaveSettingAction(
    private val commentsStore: CommentsStore,
    private val setting: SettingItem,
) : () -> Unit {
    override fun invoke() {
        commentsStore.save(setting)
    }
}
