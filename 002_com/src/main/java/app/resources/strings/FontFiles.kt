/*
 * Holds four font resources, each built on first access from one entry with no qualifiers, so
 * every locale gets the same file. Only the Space Mono getter is reachable from outside the
 * object, and it does not read its key argument.
 */
package app.resources.strings

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

@OptIn(InternalResourceApi::class)
internal object FontFiles {
    /**
     * Each lazy delegate runs its create function once, on the first read, and keeps the result.
     * Kotlin's default lazy mode locks during that first read, so concurrent first reads still
     * produce a single instance.
     */
    private val poppinsBold: FontResource by lazy { createPoppinsBold() }

    private val poppinsMedium: FontResource by lazy { createPoppinsMedium() }

    private val poppinsRegular: FontResource by lazy { createPoppinsRegular() }

    private val spaceMonoRegular: FontResource by lazy { createSpaceMonoRegular() }

    internal fun getSpaceMonoRegular(_key: ResourceReader.FontKey): FontResource = spaceMonoRegular

    /**
     * The offset and size are -1 here. The string resources instead give a byte slice of a shared
     * file.
     */
    private fun createPoppinsBold(): FontResource = FontResource("font:poppins_bold", setOf(
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/font/poppins_bold.ttf", -1, -1)
    ))

    private fun createPoppinsMedium(): FontResource = FontResource("font:poppins_medium", setOf(
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/font/poppins_medium.ttf", -1, -1)
    ))

    private fun createPoppinsRegular(): FontResource = FontResource("font:poppins_regular", setOf(
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/font/poppins_regular.ttf", -1, -1)
    ))

    private fun createSpaceMonoRegular(): FontResource = FontResource("font:space_mono_regular", setOf(
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/font/space_mono_regular.ttf", -1, -1)
    ))
}
