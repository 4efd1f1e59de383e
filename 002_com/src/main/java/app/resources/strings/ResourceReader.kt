/*
 * Groups the key objects used by the accessors with a suspend function that loads a resource's
 * bytes from a path relative to the generated resources root.
 */
package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

@OptIn(InternalResourceApi::class)
internal object ResourceReader {
    // Singleton markers passed to the resource accessors of each kind.
    object FileKey {
        val instance get() = Res.string
    }

    object FontKey

    object PluralKey

    object StringArrayKey

    object BinaryKey

    suspend fun read(path: String): ByteArray =
            readResourceBytes("composeResources/simpmusic.composeapp.generated.resources/$path")
}
