package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources2
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

/**
 * Matches AwaitStringThird and Sixth: getSlot34 on DrawableScope, passed through getString.
 */
internal class AwaitStringNinth : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        return getString(StringResources2.getSlot34(ResourceBytes.DrawableScope))
    }
}
