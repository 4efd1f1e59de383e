/*
 * Bundles a library section's title resource, its view model, an optional preview that may be
 * null, and the composable content shown for it.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.runtime.Composable
import com.belnotor.domain.data.model.library.LibraryCollectionPreview
import com.belnotor.simpmusic.comments.LibraryViewModel as TopBarViewModel
import org.jetbrains.compose.resources.StringResource

internal class LibraryCollectionItem(
    val title: StringResource,
    val viewModel: TopBarViewModel,
    val preview: LibraryCollectionPreview?,
    val content: @Composable () -> Unit,
)
