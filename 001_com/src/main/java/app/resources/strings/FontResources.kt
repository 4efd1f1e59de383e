/*
 * Declares the app's bundled TTF fonts as Compose FontResource values. A lazy holder builds each
 * one on first use, and extension properties on ResourceBytes.FontScope hand it out. Every font
 * has a single item with no qualifiers, so one file serves every locale and configuration.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

// Every font gets a lazy holder; only medium and space mono are exposed.
private val poppinsBold by lazy { createPoppinsBold() }
/**
 * Each holder is initialized at most once, on first read, and returns the same FontResource after
 * that.
 */
private val poppinsMedium by lazy { createPoppinsMedium() }
private val poppinsRegular by lazy { createPoppinsRegular() }
private val spaceMonoRegular by lazy { createSpaceMonoRegular() }

/**
 * Read as ResourceBytes.FontScope.poppins_medium; the getter only forwards to the lazy holder.
 */
val ResourceBytes.FontScope.poppins_medium: FontResource
    get() = poppinsMedium

val ResourceBytes.FontScope.space_mono_regular: FontResource
    get() = spaceMonoRegular

/**
 * An offset and size of -1 mark the item as a whole file rather than a byte range, unlike the
 * plural entries that share one values file.
 */
private fun createPoppinsBold(): FontResource = FontResource(
    id = "font:poppins_bold",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/simpmusic.composeapp.generated.resources/font/poppins_bold.ttf",
            offset = -1,
            size = -1
        )
    )
)

private fun createPoppinsMedium(): FontResource = FontResource(
    id = "font:poppins_medium",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/simpmusic.composeapp.generated.resources/font/poppins_medium.ttf",
            offset = -1,
            size = -1
        )
    )
)

private fun createPoppinsRegular(): FontResource = FontResource(
    id = "font:poppins_regular",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/simpmusic.composeapp.generated.resources/font/poppins_regular.ttf",
            offset = -1,
            size = -1
        )
    )
)

private fun createSpaceMonoRegular(): FontResource = FontResource(
    id = "font:space_mono_regular",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/simpmusic.composeapp.generated.resources/font/space_mono_regular.ttf",
            offset = -1,
            size = -1
        )
    )
)
