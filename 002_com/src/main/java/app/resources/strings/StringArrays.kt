/*
 * Describes two string-array resources, each built lazily from entries that point at a byte slice
 * of a per-locale arrays .cvr file. Only crossfade_mix_words has a getter, and that getter ignores
 * its key.
 */
package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringArrayResource

@OptIn(InternalResourceApi::class)
internal object StringArrays {
    private val crossfadeMixWords: StringArrayResource by lazy { createCrossfadeMixWords() }

    private val regionCodeArray: StringArrayResource by lazy { createRegionCodeArray() }

    internal fun getCrossfadeMixWords(_key: ResourceReader.StringArrayKey): StringArrayResource = crossfadeMixWords

    /**
     * Vietnamese has its own 286-byte slice. Every other locale falls back to the 218-byte default
     * slice at offset 10.
     */
    private fun createCrossfadeMixWords(): StringArrayResource = StringArrayResource("string-array:crossfade_mix_words", "crossfade_mix_words", setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/arrays.commonMain.cvr", 10, 286),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/arrays.commonMain.cvr", 10, 218)
    ))

    /**
     * Only the default entry exists, so every locale reads the same slice. It follows
     * crossfade_mix_words in the same file: 10 + 218 + 1 = 229.
     */
    private fun createRegionCodeArray(): StringArrayResource = StringArrayResource("string-array:region_code_array", "region_code_array", setOf(
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/arrays.commonMain.cvr", 229, 340)
    ))
}
