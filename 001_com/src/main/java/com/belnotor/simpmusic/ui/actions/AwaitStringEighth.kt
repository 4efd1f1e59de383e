package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources2
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

/**
 * Matches AwaitStringSecond, Fifth and Eleventh: getSlot38 on DrawableScope, passed through
 * getString.
 */
internal class AwaitStringEighth : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        return getString(StringResources2.getSlot38(ResourceBytes.DrawableScope))
    }
}
