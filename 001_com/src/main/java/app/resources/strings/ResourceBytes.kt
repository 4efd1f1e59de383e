/*
 * Holds the empty scope objects that resource extension properties attach to, and reads raw bytes
 * by a path under the generated resources directory.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

object ResourceBytes {
    // Reads a file relative to the generated compose resources directory.
    suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/simpmusic.composeapp.generated.resources/$path")

    object DrawableScope {
        val instance get() = Res.string
    }

    object FontScope

    object PluralScope

    object StringScope
}
