/*
 * Sends the title and subtitle of each playlist item found by id to the translation service, one
 * id after another.
 */
package com.belnotor.simpmusic.comments

import kotlinx.coroutines.flow.singleOrNull

internal class ItemTranslator(
    private val ids: List<String>,
    private val viewModel: CommentsViewModel,
) {
    suspend fun run() {
        ids.forEach { id ->
            viewModel.playlistRepository.getItem(id).singleOrNull()?.let { item ->
                // items of kind 3 are skipped
                if (item.kind != 3) {
                    viewModel.translationService.translate(
                        id,
                        item.title,
                        item.subtitle ?: "",
                    )
                }
            }
        }
    }
}
