package com.belnotor.simpmusic.ui.component

import androidx.compose.runtime.Composable
import com.belnotor.domain.data.model.library.LibraryCollectionPreview
import com.belnotor.simpmusic.ui.playlist.topbar.TopBarViewModel
import org.jetbrains.compose.resources.StringResource

/**
 * Pairs a preview, which may be null, with its view model and composable content.
 */
private class LibraryCollectionItem(
    val scope: StringResource,
    val viewModel: TopBarViewModel,
    val preview: LibraryCollectionPreview?,
    val content: @Composable () -> Unit,
)
