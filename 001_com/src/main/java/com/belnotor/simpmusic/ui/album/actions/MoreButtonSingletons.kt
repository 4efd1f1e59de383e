/*
 * Holds white vertical-dots "More" icons and a loading-indicator list item as shared singleton
 * lambdas. Because the object is internal, only code in the same module can use them.
 */
package com.belnotor.simpmusic.ui.album.actions

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.belnotor.simpmusic.ui.component.LoadingIndicator
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.moreVert

internal object MoreButtonSingletons {
    /**
     * moreButtonLambda1 and moreButtonLambda2 draw the same icon, and the fixed white tint ignores
     * the theme's content color.
     */
    val moreButtonLambda1: @Composable () -> Unit = {
        Icon(
            imageVector = IconsReceiver.moreVert,
            contentDescription = "More",
            tint = Color.White,
        )
    }
    val moreButtonLambda2: @Composable () -> Unit = {
        Icon(
            imageVector = IconsReceiver.moreVert,
            contentDescription = "More",
            tint = Color.White,
        )
    }
    /**
     * The LazyItemScope receiver lets this fill a lazy list item slot.
     */
    val contentLambda: @Composable LazyItemScope.() -> Unit = {
        LoadingIndicator()
    }
}
