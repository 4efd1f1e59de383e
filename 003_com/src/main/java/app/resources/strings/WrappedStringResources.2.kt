package app.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each one lists, per locale, the resource file
// holding the string with its byte offset and size.
object WrappedStringResources {

    /**
     * Kotlin's default lazy is synchronized, so each StringResource is built once, on first
     * access, even when read from several threads.
     */
    private val handle6 = lazy { buildUpvoteResource() }

    private val handle7 = lazy { buildUseAiTranslationResource() }

    private val handle8 = lazy { buildUseAiTranslationDescriptionResource() }

    private val baseResourceSetLazy = lazy { buildBaseResourceSet() }
    private val fallbackResource = lazy { buildFallbackResourceSet() }

    private fun buildUpvoteResource(): StringResource {
        // Offset and size are a byte range inside the .cvr file at the given path. They must be
        // regenerated whenever that file changes, or the read returns the wrong slice. buildMap
        // keeps the last put for a repeated key, so a qualifier set listed twice silently drops
        // its earlier entry.
        val resources = buildMap<Set<Qualifier>, Triple<String, Long, Long>> {
            put(setOf(LanguageQualifier("az")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20094L, 34L))
            put(setOf(LanguageQualifier("ca")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31737L, 34L))
            put(setOf(LanguageQualifier("de")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59998L, 38L))
            put(setOf(LanguageQualifier("es")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44313L, 34L))
            put(setOf(LanguageQualifier("fr")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63410L, 30L))
            put(setOf(LanguageQualifier("he")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67917L, 50L))
            put(setOf(LanguageQualifier("hr")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43140L, 22L))
            put(setOf(LanguageQualifier("id")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30458L, 30L))
            put(setOf(LanguageQualifier("it")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44855L, 34L))
            put(setOf(LanguageQualifier("ja")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66767L, 26L))
            put(setOf(LanguageQualifier("ko")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34224L, 22L))
            put(setOf(LanguageQualifier("pl")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31652L, 26L))
            put(setOf(LanguageQualifier("pt")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30645L, 26L))
            put(setOf(LanguageQualifier("ru")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84347L, 38L))
            put(setOf(LanguageQualifier("sv")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57342L, 30L))
            put(setOf(LanguageQualifier("th")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57889L, 46L))
            put(setOf(LanguageQualifier("uk")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81203L, 38L))
            put(setOf(LanguageQualifier("vi")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82482L, 30L))
            // Chinese has only language-plus-region entries and no language-only zh entry. CN and
            // TW are told apart solely by the RegionQualifier.
            put(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28152L, 22L))
            put(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48573L, 18L))
            // The empty qualifier set marks the default values folder. Any locale with no entry
            // above, such as ar, bg, fa, hi or tr for this string, reads these 22 bytes at offset
            // 67272.
            put(emptySet(), Triple("composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67272L, 22L))
        }
        // The id is the key prefixed with "string:". Items becomes a Set holding one ResourceItem
        // per map entry, so its size equals the number of qualifier sets listed above.
        return StringResource(
            id = "string:upvote",
            key = "upvote",
            items = resources.entries.map { (qualifiers, fileOffsetAndSize) ->
                ResourceItem(
                    qualifiers = qualifiers,
                    path = fileOffsetAndSize.first,
                    offset = fileOffsetAndSize.second,
                    size = fileOffsetAndSize.third
                )
            }.toSet()
        )
    }

    /**
     * This string and its description cover ar, bg, fa, hi and tr, which upvote does not. The
     * three resources do not share one locale list, so each map must be kept in step with its own
     * files.
     */
    private fun buildUseAiTranslationResource(): StringResource {
        // Same layout as upvote: qualifier set to path, byte offset and byte size.
        val resources = buildMap<Set<Qualifier>, Triple<String, Long, Long>> {
            put(setOf(LanguageQualifier("ar")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23256L, 138L))
            put(setOf(LanguageQualifier("bg")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30278L, 154L))
            put(setOf(LanguageQualifier("ca")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31879L, 94L))
            put(setOf(LanguageQualifier("de")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60144L, 74L))
            put(setOf(LanguageQualifier("es")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44439L, 70L))
            put(setOf(LanguageQualifier("fa")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31875L, 126L))
            put(setOf(LanguageQualifier("fr")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63548L, 82L))
            put(setOf(LanguageQualifier("he")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68115L, 110L))
            put(setOf(LanguageQualifier("hi")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42137L, 118L))
            put(setOf(LanguageQualifier("hr")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43250L, 58L))
            put(setOf(LanguageQualifier("id")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30584L, 62L))
            put(setOf(LanguageQualifier("it")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44993L, 74L))
            put(setOf(LanguageQualifier("ja")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66905L, 70L))
            put(setOf(LanguageQualifier("ko")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34330L, 58L))
            put(setOf(LanguageQualifier("pl")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31778L, 66L))
            put(setOf(LanguageQualifier("pt")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30759L, 70L))
            put(setOf(LanguageQualifier("ru")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84517L, 86L))
            put(setOf(LanguageQualifier("sv")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57472L, 78L))
            put(setOf(LanguageQualifier("th")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58111L, 138L))
            put(setOf(LanguageQualifier("tr")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34989L, 74L))
            put(setOf(LanguageQualifier("uk")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81385L, 86L))
            put(setOf(LanguageQualifier("vi")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82620L, 86L))
            put(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28242L, 58L))
            put(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48631L, 54L))
            // This is the default fallback for this string: 58 bytes starting at offset 67382 in
            // the unqualified values file.
            put(emptySet(), Triple("composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67382L, 58L))
        }
        return StringResource(
            id = "string:use_ai_translation",
            key = "use_ai_translation",
            items = resources.entries.map { (qualifiers, fileOffsetAndSize) ->
                ResourceItem(
                    qualifiers = qualifiers,
                    path = fileOffsetAndSize.first,
                    offset = fileOffsetAndSize.second,
                    size = fileOffsetAndSize.third
                )
            }.toSet()
        )
    }

    private fun buildUseAiTranslationDescriptionResource(): StringResource {
        // Offsets here are all lower than the matching use_ai_translation offsets in the same
        // file, because this string is stored first in each locale file.
        val resources = buildMap<Set<Qualifier>, Triple<String, Long, Long>> {
            put(setOf(LanguageQualifier("ar")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23069L, 186L))
            put(setOf(LanguageQualifier("bg")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30111L, 166L))
            put(setOf(LanguageQualifier("ca")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31772L, 106L))
            // Within one locale file the same one-byte spacing holds. In values-de, upvote ends at
            // 59998 + 38 = 60036, this entry starts at 60037, and use_ai_translation starts at
            // 60037 + 106 + 1 = 60144.
            put(setOf(LanguageQualifier("de")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60037L, 106L))
            put(setOf(LanguageQualifier("es")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44348L, 90L))
            put(setOf(LanguageQualifier("fa")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31712L, 162L))
            put(setOf(LanguageQualifier("fr")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63441L, 106L))
            put(setOf(LanguageQualifier("he")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67968L, 146L))
            put(setOf(LanguageQualifier("hi")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41970L, 166L))
            put(setOf(LanguageQualifier("hr")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43163L, 86L))
            put(setOf(LanguageQualifier("id")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30489L, 94L))
            put(setOf(LanguageQualifier("it")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44890L, 102L))
            put(setOf(LanguageQualifier("ja")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66794L, 110L))
            put(setOf(LanguageQualifier("ko")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34247L, 82L))
            put(setOf(LanguageQualifier("pl")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31679L, 98L))
            put(setOf(LanguageQualifier("pt")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30672L, 86L))
            put(setOf(LanguageQualifier("ru")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84386L, 130L))
            put(setOf(LanguageQualifier("sv")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57373L, 98L))
            put(setOf(LanguageQualifier("th")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57936L, 174L))
            put(setOf(LanguageQualifier("tr")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34874L, 114L))
            put(setOf(LanguageQualifier("uk")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81242L, 142L))
            put(setOf(LanguageQualifier("vi")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82513L, 106L))
            put(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28175L, 66L))
            put(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48592L, 38L))
            // The three default entries sit back to back in one file, with one byte between each.
            // Upvote ends at 67272 + 22 = 67294, and this entry starts at 67295. It ends at 67295
            // + 86 = 67381, and use_ai_translation starts at 67382. Editing one string's text
            // therefore shifts the offsets of every later string in the same file.
            put(emptySet(), Triple("composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67295L, 86L))
        }
        return StringResource(
            id = "string:use_ai_translation_description",
            key = "use_ai_translation_description",
            items = resources.entries.map { (qualifiers, fileOffsetAndSize) ->
                ResourceItem(
                    qualifiers = qualifiers,
                    path = fileOffsetAndSize.first,
                    offset = fileOffsetAndSize.second,
                    size = fileOffsetAndSize.third
                )
            }.toSet()
        )
    }
}
