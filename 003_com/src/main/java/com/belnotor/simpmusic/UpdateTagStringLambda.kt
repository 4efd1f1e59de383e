/*
 * Builds a localized string from the resource found under the IdList.main key, formatting it with
 * the update's tag name, the given value and an empty string.
 */
package com.belnotor.simpmusic

import app.resources.strings.ApiEndpoints
import app.resources.strings.WrappedStringResources
import app.resources.strings.getResource
import com.belnotor.domain.data.model.update.UpdateData
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class UpdateTagStringLambda(
    private val data: UpdateData,
    private val value: String,
) {
    suspend fun runSuspend(scope: CoroutineScope): String {
        // getString suspends while it loads the resource text.
        return getString(
            WrappedStringResources.getResource(ApiEndpoints.IdList.main),
            data.tagName,
            value,
            ""
        )
    }
}
