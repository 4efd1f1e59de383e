/*
 * Describes, for a range of string keys, where each translation is stored. Every StringResource
 * names a key and lists ResourceItems, and each item pairs a locale qualifier set with a compiled
 * strings file, a byte offset and a byte length. The item with an empty qualifier set is the
 * default used when no locale item fits. Most descriptors sit behind Kotlin Lazy holders, inside
 * the WrappedStringResources object or at file level, so a builder runs on the first read and
 * later reads reuse the same instance; eight are also exposed as extension properties on
 * Res.string. Builders take no input and share no mutable state, so no call order is needed. Many
 * slices in one file lie back to back, each ending one byte before the next key's begins, so a
 * changed size shifts every later offset in that file.
 */
@file:Suppress("ktlint")
@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds every descriptor whose holder is declared inside it. Creating the object only wraps
 * builders in Lazy, so no StringResource is built until a holder is first read. The object-level
 * OptIn repeats the file-level one and covers the constructor calls to StringResource and
 * ResourceItem, which the library marks with InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
object WrappedStringResources {
    /**
     * Caches the update_message descriptor. Kotlin's default lazy is synchronized, so two threads
     * reading value for the first time still run buildUpdateMessage once and see the same
     * instance. If the builder throws, the failure is not cached and the next read runs it again.
     */
    private val handle0: Lazy<StringResource> = lazy { buildUpdateMessage() }

    /**
     * Caches update_playlist. Reading handle1.value returns one shared StringResource, while each
     * direct call to the internal buildUpdatePlaylist creates a new object with the same contents,
     * so only the holder gives a single shared instance.
     */
    private val handle1: Lazy<StringResource> = lazy { buildUpdatePlaylist() }

    /**
     * Caches the updated descriptor. The declared type is Lazy<StringResource>, so readers write
     * handle2.value. The by-lazy properties further down the object instead return the
     * StringResource itself when read.
     */
    private val handle2: Lazy<StringResource> = lazy { buildUpdated() }

    /**
     * Lists 25 items: 22 single-language entries, zh with region CN, zh with region TW and the
     * empty-qualifier default. There is no item for ar, az, fi, hi or nl, so those locales read
     * the default slice, 74 bytes at offset 66681. Arguments are positional: id, key, then items,
     * and each ResourceItem takes qualifiers, path, offset and size in that order. Worked bg
     * example: 29320 + 102 = 29422, and update_playlist's bg item starts at 29423, one byte
     * further on.
     */
    internal fun buildUpdateMessage(): StringResource =
        StringResource("string:update_message", "update_message", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        29320, 102), ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        31042, 78), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        59355, 74), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        43634, 74), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        30773, 98), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        62683, 74), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        67258, 78), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        42517, 74), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        29819, 66), ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        16292, 94), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        44228, 78), ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        20088, 114), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        66012, 98), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        33521, 78), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        31033, 70), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        30050, 22), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        83460, 94), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        56683, 82), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        56746, 170), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        34215, 70), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        80324, 94), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        81771, 94), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        27585, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        48018, 66), ResourceItem(emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        66681, 74))
    )

    /**
     * Lists 29 items, the widest set of the three update keys. It adds ar, az, fi and hi, which
     * update_message lacks, and only nl has no entry, so an nl locale gets the default slice of 71
     * bytes at 66756. That default begins just after update_message's default: 66681 + 74 = 66755,
     * and 66756 is the next offset. Both id (29886) and in (16387) point at their own files and
     * offsets, as do he and iw, so each of those codes has its own entry.
     */
    internal fun buildUpdatePlaylist(): StringResource =
        StringResource("string:update_playlist", "update_playlist", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        22377, 99), ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        19534, 71), ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        29423, 107), ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        31121, 71), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        59430, 79), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        43709, 95), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        30872, 119), ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        14360, 75), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        62758, 87), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        67337, 79), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        41250, 167), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        42592, 71), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        29886, 79), ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        16387, 71), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        44307, 75), ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        20203, 95), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        66111, 99), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        33600, 83), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        31104, 75), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        30073, 71), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        83555, 95), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        56766, 79), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        56917, 119), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        34286, 87), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        80419, 87), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        81866, 87), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        27660, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        48085, 71), ResourceItem(emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        66756, 71))
    )

    /**
     * Lists 26 items. There is no fi, in, iw or nl entry, so those locales read the default, 27
     * bytes at 66900, even where a sibling code such as id or he has a translation. Unlike the two
     * keys above, this slice does not follow update_playlist's directly: that default ends at
     * 66756 + 71 = 66827, while this one starts at 66900. Its offsets therefore cannot be derived
     * from the previous key's.
     */
    internal fun buildUpdated(): StringResource =
        StringResource("string:updated", "updated", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        22597, 27), ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        19694, 31), ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        29627, 39), ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        31297, 31), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        59590, 31), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        43909, 31), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        31100, 39), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        62922, 31), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        67505, 31), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        41566, 67), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        42760, 31), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        30050, 31), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        44467, 31), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        66311, 39), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        33780, 43), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        31264, 35), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        30221, 31), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        83775, 71), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        56930, 31), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        57181, 39), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        34458, 31), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        80623, 75), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        82046, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        27796, 23), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        48237, 27), ResourceItem(emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        66900, 27))
    )

    // Lazily built string resources; each one lists, per locale, the resource file
    // holding the string with its byte offset and size.
    private val handle6 = lazy { buildUpvoteResource() }

    /**
     * Caches use_ai_translation. With no declared type, handle7 is inferred as
     * Lazy<StringResource>, so reading it needs value, as with handle0 to handle2.
     */
    private val handle7 = lazy { buildUseAiTranslationResource() }

    /**
     * Caches use_ai_translation_description. buildUseAiTranslationDescriptionResource runs on the
     * first read of value, and every later read gets that same instance.
     */
    private val handle8 = lazy { buildUseAiTranslationDescriptionResource() }

    /**
     * Builds the upvote descriptor in two steps: a map from qualifier set to a (path, offset,
     * size) triple, then a conversion into ResourceItems. It has 21 entries. ar, bg, fa, hi and tr
     * have none, so those locales fall back to the default, 22 bytes at 67272. In every file that
     * also holds a use_ai_translation_description entry (all but az), the upvote slice ends one
     * byte before that key's slice begins.
     */
    internal fun buildUpvoteResource(): StringResource {
        // buildMap keeps insertion order. A second put with an equal qualifier set would replace
        // the earlier triple, so the item count equals the number of distinct qualifier sets. Each
        // Triple must stay in path, offset, size order, because the conversion below reads first,
        // second and third into exactly those fields. Swapping the two numbers would read the
        // wrong bytes.
        val resources = buildMap<Set<Qualifier>, Triple<String, Long, Long>> {
            // az has no entry for use_ai_translation_description, use_ai_translation,
            // use_anonymous or use_your_system_equalizer. Its upvote slice is followed directly by
            // user_interface: 20094 + 34 = 20128, and user_interface's az item starts at 20129.
            put(setOf(LanguageQualifier("az")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20094L, 34L))
            put(setOf(LanguageQualifier("ca")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31737L, 34L))
            // Worked de example: 59998 + 38 = 60036, and use_ai_translation_description's de item
            // starts at 60037, one byte later.
            put(setOf(LanguageQualifier("de")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59998L, 38L))
            put(setOf(LanguageQualifier("es")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44313L, 34L))
            // fr: 63410 + 30 = 63440, and the description's fr slice starts at 63441.
            put(setOf(LanguageQualifier("fr")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63410L, 30L))
            put(setOf(LanguageQualifier("he")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67917L, 50L))
            put(setOf(LanguageQualifier("hr")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43140L, 22L))
            // id: 30458 + 30 = 30488, and the description's id slice starts at 30489. The in code
            // has no upvote entry, so it uses the default.
            put(setOf(LanguageQualifier("id")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30458L, 30L))
            put(setOf(LanguageQualifier("it")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44855L, 34L))
            put(setOf(LanguageQualifier("ja")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66767L, 26L))
            put(setOf(LanguageQualifier("ko")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34224L, 22L))
            put(setOf(LanguageQualifier("pl")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31652L, 26L))
            // pt: 30645 + 26 = 30671, and the description's pt slice starts at 30672.
            put(setOf(LanguageQualifier("pt")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30645L, 26L))
            // ru: 84347 + 38 = 84385, one byte before the description's ru slice at 84386.
            put(setOf(LanguageQualifier("ru")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84347L, 38L))
            put(setOf(LanguageQualifier("sv")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57342L, 30L))
            // th: 57889 + 46 = 57935, and the description's th slice starts at 57936. Only he, at
            // 50 bytes, has a longer upvote slice.
            put(setOf(LanguageQualifier("th")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57889L, 46L))
            put(setOf(LanguageQualifier("uk")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81203L, 38L))
            put(setOf(LanguageQualifier("vi")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82482L, 30L))
            // This set holds two qualifiers, language and region. It is therefore a different map
            // key from the TW set on the next line, even though both contain
            // LanguageQualifier("zh").
            put(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28152L, 22L))
            put(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48573L, 18L))
            // The empty set is the default key. 67272 + 22 = 67294, and the description's default
            // slice starts at 67295.
            put(emptySet(), Triple("composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67272L, 22L))
        }
        // Converts the map into the item set. Each entry is destructured into its key (the
        // qualifier set) and its value (the triple), mapped to a ResourceItem and collected with
        // toSet, which keeps the map's insertion order. The id is the key with the string: prefix,
        // the pattern every builder in this file follows.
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
     * Builds use_ai_translation with the same map-then-convert steps as buildUpvoteResource. Its
     * 25 entries leave out az, fi, in, iw and nl. Each slice starts one byte after the same file's
     * use_ai_translation_description slice ends: for de, 60037 + 106 = 60143, and this de item is
     * at 60144. So in the files this key comes after the description key, although its builder is
     * written first.
     */
    internal fun buildUseAiTranslationResource(): StringResource {
        // Keys are qualifier sets and values are (path, offset, size). As in buildUpvoteResource,
        // a repeated qualifier set would overwrite the earlier entry rather than add a second
        // item.
        val resources = buildMap<Set<Qualifier>, Triple<String, Long, Long>> {
            // ar: 23256 + 138 = 23394, and user_interface's ar item starts at 23395. ar has no
            // use_anonymous or use_your_system_equalizer entry, so user_interface's slice is the
            // next one shown for ar.
            put(setOf(LanguageQualifier("ar")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23256L, 138L))
            // bg also has no use_anonymous entry: 30278 + 154 = 30432, and user_interface's bg
            // item starts at 30433.
            put(setOf(LanguageQualifier("bg")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30278L, 154L))
            put(setOf(LanguageQualifier("ca")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31879L, 94L))
            // de: 60144 + 74 = 60218, and use_anonymous's de item starts at 60219.
            put(setOf(LanguageQualifier("de")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60144L, 74L))
            put(setOf(LanguageQualifier("es")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44439L, 70L))
            put(setOf(LanguageQualifier("fa")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31875L, 126L))
            put(setOf(LanguageQualifier("fr")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63548L, 82L))
            put(setOf(LanguageQualifier("he")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68115L, 110L))
            // hi: 42137 + 118 = 42255, and use_anonymous's hi item starts at 42256. hi has no
            // upvote entry, so of this trio only the description precedes it.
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
            // th: 58111 + 138 = 58249, one byte before use_anonymous's th slice at 58250.
            put(setOf(LanguageQualifier("th")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58111L, 138L))
            put(setOf(LanguageQualifier("tr")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34989L, 74L))
            put(setOf(LanguageQualifier("uk")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81385L, 86L))
            put(setOf(LanguageQualifier("vi")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82620L, 86L))
            // zh-CN: 28242 + 58 = 28300, and use_anonymous's zh-CN item starts at 28301.
            // use_your_system_equalizer has no zh-CN item, so the next slice after that is
            // user_interface's at 28367.
            put(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28242L, 58L))
            put(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48631L, 54L))
            // Default: 67382 + 58 = 67440, and use_anonymous's default item starts at 67441.
            put(emptySet(), Triple("composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67382L, 58L))
        }
        // Builds the descriptor from the map in insertion order. The id is use_ai_translation with
        // the string: prefix.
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

    /**
     * Builds use_ai_translation_description, with 25 entries for the same locales as
     * use_ai_translation. In the files its slice lies between upvote and use_ai_translation. For
     * he, upvote ends at 67917 + 50 = 67967 and this slice starts at 67968. Then 67968 + 146 =
     * 68114, one byte before use_ai_translation's he item at 68115.
     */
    internal fun buildUseAiTranslationDescriptionResource(): StringResource {
        // Same map shape as the two builders above. The explicit type arguments fix the key type
        // as Set<Qualifier>, so setOf(LanguageQualifier(...)) and emptySet() both fit without
        // casts.
        val resources = buildMap<Set<Qualifier>, Triple<String, Long, Long>> {
            // ar: 23069 + 186 = 23255, one byte before use_ai_translation's ar slice at 23256. ar
            // has no upvote entry.
            put(setOf(LanguageQualifier("ar")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23069L, 186L))
            // bg: 30111 + 166 = 30277, and use_ai_translation's bg item starts at 30278.
            put(setOf(LanguageQualifier("bg")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30111L, 166L))
            put(setOf(LanguageQualifier("ca")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31772L, 106L))
            put(setOf(LanguageQualifier("de")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60037L, 106L))
            put(setOf(LanguageQualifier("es")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44348L, 90L))
            put(setOf(LanguageQualifier("fa")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31712L, 162L))
            put(setOf(LanguageQualifier("fr")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63441L, 106L))
            put(setOf(LanguageQualifier("he")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67968L, 146L))
            // hi: 41970 + 166 = 42136, and use_ai_translation's hi item follows at 42137.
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
            // tr: 34874 + 114 = 34988, and use_ai_translation's tr item begins at 34989. tr has no
            // upvote entry, so the default upvote text applies there.
            put(setOf(LanguageQualifier("tr")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34874L, 114L))
            put(setOf(LanguageQualifier("uk")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81242L, 142L))
            put(setOf(LanguageQualifier("vi")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82513L, 106L))
            put(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28175L, 66L))
            // zh-TW shows the whole chain. Upvote ends at 48573 + 18 = 48591, and this slice
            // starts at 48592. It ends at 48592 + 38 = 48630, and use_ai_translation's zh-TW item
            // starts at 48631.
            put(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), Triple("composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48592L, 38L))
            // Default: 67295 + 86 = 67381, one byte before use_ai_translation's default slice at
            // 67382.
            put(emptySet(), Triple("composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67295L, 86L))
        }
        // Same conversion as the two builders above. The id and the key differ only by the string:
        // prefix.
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

    // Lazily built string resources; each builder lists every localized copy of a string
    // together with its byte offset and size inside the matching .cvr file.
    private val useAnonymous: Lazy<StringResource> =
        lazy(::buildUse_anonymous)

    /**
     * lazy(::buildUse_your_system_equalizer) passes a bound reference to the object's builder as
     * the initializer, which works the same as lazy { buildUse_your_system_equalizer() }. The
     * reference is invoked only on the first read of value.
     */
    private val useYourSystemEqualizer: Lazy<StringResource> =
        lazy(::buildUse_your_system_equalizer)

    /**
     * Caches user_interface through a reference to buildUser_interface. Its type is stated as
     * Lazy<StringResource>, so readers call value.
     */
    private val userInterface: Lazy<StringResource> =
        lazy(::buildUser_interface)

    /**
     * Lists 16 items, written with named arguments and trailing commas. It has he and iw, and in
     * but not id, so an id locale falls back to the default (69 bytes at 67507) while in reads its
     * own slice at 16802. There is no th item either. In the de file it sits between use_anonymous
     * and user_interface: 60219 + 77 = 60296 and this slice starts at 60297. Then 60297 + 77 =
     * 60374, one byte before 60375.
     */
    internal fun buildUse_your_system_equalizer(): StringResource = StringResource(
            "string:use_your_system_equalizer",
            "use_your_system_equalizer",
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 60297L,
                    size = 77L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 44584L,
                    size = 73L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 63705L,
                    size = 85L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("he"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    offset = 68316L,
                    size = 89L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hr"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 43375L,
                    size = 69L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("in"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 16802L,
                    size = 73L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 45134L,
                    size = 81L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("iw"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 20710L,
                    size = 101L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 67026L,
                    size = 89L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 31927L,
                    size = 73L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 84722L,
                    size = 121L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 57625L,
                    size = 69L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 81602L,
                    size = 117L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("vi"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 82789L,
                    size = 97L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 48732L,
                    size = 61L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 67507L,
                    size = 69L,
                ),
            ),
        )

    /**
     * Lists 23 items. ar, az, bg, fi, in, iw and nl have none and use the default, 65 bytes at
     * 67441. Though written after buildUse_your_system_equalizer, its slices come first in the
     * files: its de slice ends at 60219 + 77 = 60296, and the equalizer's de slice starts at
     * 60297. For th, which has no equalizer item, 58250 + 149 = 58399, and user_interface's th
     * slice starts at 58400.
     */
    internal fun buildUse_anonymous(): StringResource = StringResource(
            "string:use_anonymous",
            "use_anonymous",
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    offset = 31974L,
                    size = 73L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 60219L,
                    size = 77L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 44510L,
                    size = 73L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fa"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 32002L,
                    size = 105L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 63631L,
                    size = 73L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("he"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    offset = 68226L,
                    size = 89L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hi"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 42256L,
                    size = 105L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hr"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 43309L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 30647L,
                    size = 73L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 45068L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 66976L,
                    size = 49L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 34389L,
                    size = 57L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 31845L,
                    size = 81L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 30830L,
                    size = 69L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 84604L,
                    size = 117L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 57551L,
                    size = 73L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("th"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 58250L,
                    size = 149L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 35064L,
                    size = 81L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 81472L,
                    size = 129L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("vi"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 82707L,
                    size = 81L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 28301L,
                    size = 65L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 48686L,
                    size = 45L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 67441L,
                    size = 65L,
                ),
            ),
        )

    /**
     * Lists 28 items, every locale seen in these builders except fi and nl. Its slices close this
     * run of neighbouring keys: in the default file the equalizer slice ends at 67507 + 69 =
     * 67576, and this 34-byte slice starts at 67577. Each path's folder name carries the same
     * qualifiers as its set, values-zh-rCN for zh plus CN and plain values for the empty set. The
     * two must agree for an item to read the right language.
     */
    internal fun buildUser_interface(): StringResource = StringResource(
            "string:user_interface",
            "user_interface",
            setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ar"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 23395L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("az"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    offset = 20129L,
                    size = 30L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 30433L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    offset = 32048L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 60375L,
                    size = 38L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 44658L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fa"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 32108L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 63791L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("he"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    offset = 68406L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hi"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 42362L,
                    size = 54L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hr"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 43445L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("id"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 30721L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("in"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 16876L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 45216L,
                    size = 38L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("iw"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 20812L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 67116L,
                    size = 30L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 34447L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 32001L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 30900L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 84844L,
                    size = 46L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 57695L,
                    size = 38L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("th"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 58400L,
                    size = 66L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 35146L,
                    size = 34L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 81720L,
                    size = 50L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("vi"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 82887L,
                    size = 38L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 28367L,
                    size = 30L,
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW"),
                    ),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 48794L,
                    size = 42L,
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path =
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 67577L,
                    size = 34L,
                ),
            ),
        )

    // String resources built on first use, each listing the offset and size of its value in every locale's .cvr file.
  private val videos by lazy {
    // The lambda's last expression becomes the delegate's value. The property's type is inferred
    // as StringResource, so reading videos returns the built descriptor itself with no value call,
    // unlike the Lazy-typed holders above.
    buildVideos()
  }

  /**
   * Caches videos_inArtist behind a delegated property. The first read of videosInArtist runs the
   * builder, and later reads return the stored instance.
   */
  private val videosInArtist by lazy {
    buildVideosInArtist()
  }

  /**
   * Caches view_count the same way. The three delegated properties here share no state, so reading
   * one never builds the others.
   */
  private val viewCount by lazy {
    buildViewCount()
  }

  /**
   * Lists 30 items, one for every language code used anywhere in this file, nl and fi included.
   * The offsets and sizes are plain integer literals, which Kotlin types as Long because that is
   * the parameter type, so no L suffix is needed. In each file the slice follows videos_inArtist
   * and precedes view_count. For de, 60547 + 31 = 60578 and videos starts at 60579; then 60579 +
   * 22 = 60601, one byte before view_count at 60602.
   */
  internal fun buildVideos(): StringResource = StringResource("string:videos", "videos", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        23588, 50),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        20270, 26),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        30729, 30),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        32272, 26),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        60579, 22),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        44874, 22),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        32364, 34),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        14837, 22),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        64011, 26),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
        68638, 34),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        42710, 38),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
        43653, 30),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        30917, 22),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        17009, 22),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        45420, 22),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        20969, 34),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        67316, 22),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        34667, 26),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        9545, 22),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        32197, 22),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        31124, 26),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        85112, 30),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
        57907, 22),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        58760, 38),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        35350, 26),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        81992, 30),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        83145, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28547, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48986, 22),
    ResourceItem(setOf(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67834, 22),
  ))

  /**
   * Lists the same 30 locales as buildVideos. The key keeps its mixed-case inArtist segment in
   * both the id and the key, so a lookup by key must use that exact spelling. Its slice sits just
   * before videos in each file: for nl, 9509 + 35 = 9544, and videos' nl item is at 9545.
   */
  internal fun buildVideosInArtist(): StringResource = StringResource("string:videos_inArtist", "videos_inArtist", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        23528, 59),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        20234, 35),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        30689, 39),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        32236, 35),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        60547, 31),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        44838, 35),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        32320, 43),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        14805, 31),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        63975, 35),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
        68594, 43),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        42662, 47),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
        43613, 39),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        30885, 31),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        16977, 31),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        45388, 31),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        20925, 43),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        67284, 31),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        34631, 35),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        9509, 35),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        32165, 31),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        31088, 35),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        85072, 39),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
        57875, 31),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        58712, 47),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        35314, 35),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        81952, 39),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        83113, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28515, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48954, 31),
    ResourceItem(setOf(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67802, 31),
  ))

  /**
   * Lists the same 30 locales. Each slice starts one byte after the videos slice ends. For nl,
   * 9545 + 22 = 9567 and this nl item is at 9568; for ar, 23588 + 50 = 23638 and this ar item is
   * at 23639.
   */
  internal fun buildViewCount(): StringResource = StringResource("string:view_count", "view_count", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        23639, 46),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        20297, 38),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        30760, 58),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        32299, 46),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        60602, 34),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        44897, 34),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        32399, 50),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        14860, 46),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        64038, 30),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
        68673, 38),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        42749, 50),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
        43684, 38),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        30940, 34),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        17032, 34),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        45443, 46),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        21004, 38),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        67339, 38),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        34694, 42),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        9568, 38),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        32220, 42),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        31151, 46),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        85143, 54),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
        57930, 38),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        58799, 62),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        35377, 46),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        82023, 50),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        83168, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28570, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49009, 38),
    ResourceItem(setOf(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67857, 34),
  ))

    // Lazily built string resources, each listing the offset and size of its text per locale file.
    private val weeklyStringsLazy : Lazy<StringResource> = lazy { buildWeeklyStrings() }

    /**
     * Lists 21 items. ar, az, bg, fa, fi, hi, in, iw and nl have none and use the default, 22
     * bytes at 68441. Offsets here carry an L suffix, though the Long parameters would accept
     * plain literals too. The default slice follows weekday_wednesday's: 68403 + 37 = 68440, and
     * this one starts at 68441.
     */
    internal fun buildWeeklyStrings() : StringResource = StringResource("string:weekly", "weekly", setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            32678L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            61230L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            45260L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            64682L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            69341L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            44039L,
            22L
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            31307L,
            26L
        ), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            46071L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            68023L,
            22L
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            35085L,
            22L
        ), ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            32623L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            31510L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            85995L,
            46L
        ), ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            58562L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            59462L,
            54L
        ), ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            35634L,
            26L
        ), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            82891L,
            34L
        ), ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            83876L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28893L,
            22L
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            49549L,
            22L
        ), ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            68441L,
            22L
        )
    ))

    /**
     * Caches welcome_back. It is declared with an explicit Lazy<StringResource> type, so readers
     * go through value.
     */
    private val welcomeBackStringsLazy : Lazy<StringResource> = lazy { buildWelcomeBackStrings() }

    /**
     * Lists 30 items, the full locale set. In the de file it follows weekly: 61230 + 30 = 61260,
     * and this de slice starts at 61261. Locales with no weekly entry, such as ar, still have a
     * welcome_back item here, so the two keys cover different locales and each falls back on its
     * own.
     */
    internal fun buildWelcomeBackStrings() : StringResource = StringResource("string:welcome_back", "welcome_back", setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23718L,
            60L
        ), ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            20372L,
            52L
        ), ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            30974L,
            68L
        ), ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            32709L,
            44L
        ), ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            61261L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            45291L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            32633L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            14935L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            64713L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            69372L,
            44L
        ), ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            43047L,
            84L
        ), ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            44062L,
            40L
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            31334L,
            52L
        ), ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            17099L,
            52L
        ), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            46102L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            21075L,
            44L
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            68046L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            35108L,
            56L
        ), ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            9639L,
            40L
        ), ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            32654L,
            40L
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            31541L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            86042L,
            64L
        ), ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            58593L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            59517L,
            92L
        ), ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            35661L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            82926L,
            56L
        ), ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            83907L,
            56L
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28916L,
            36L
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            49572L,
            40L
        ), ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            68464L,
            40L
        )
    ))

    /**
     * Caches what_do_you_want_to_listen_to under the name listenPromptStringsLazy. The holder name
     * and the resource key differ, so search by key when tracing where this string is stored.
     */
    private val listenPromptStringsLazy : Lazy<StringResource> = lazy { buildListenPromptStrings() }

    /**
     * Lists 30 items covering the full locale set. Its slice directly follows welcome_back in each
     * file. For nl, 9639 + 40 = 9679 and this nl item is at 9680; for the default, 68464 + 40 =
     * 68504 and this default item is at 68505.
     */
    internal fun buildListenPromptStrings() : StringResource = StringResource("string:what_do_you_want_to_listen_to", "what_do_you_want_to_listen_to", setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23779L,
            105L
        ), ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            20425L,
            73L
        ), ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            31043L,
            93L
        ), ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            32754L,
            65L
        ), ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            61310L,
            69L
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            45340L,
            69L
        ), ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            32682L,
            105L
        ), ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            14984L,
            69L
        ), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            64762L,
            77L
        ), ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            69417L,
            81L
        ), ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            43132L,
            121L
        ), ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            44103L,
            77L
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            31387L,
            77L
        ), ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            17152L,
            77L
        ), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            46151L,
            65L
        ), ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            21120L,
            85L
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            68095L,
            77L
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            35165L,
            89L
        ), ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            9680L,
            73L
        ), ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            32695L,
            69L
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            31590L,
            69L
        ), ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            86107L,
            97L
        ), ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            58642L,
            69L
        ), ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            59610L,
            97L
        ), ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            35710L,
            69L
        ), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            82983L,
            89L
        ), ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            83964L,
            77L
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28953L,
            61L
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            49613L,
            69L
        ), ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            68505L,
            77L
        )
    ))

    /*
     * Lazily built string resources, each pointing at its entry (offset and size) in the
     * per-locale string tables.
     */
    private val biggestDayPlays: Lazy<StringResource> = lazy {
        // Runs on the first read of biggestDayPlays.value. The lambda only forwards to the
        // builder, so the holder adds caching and nothing else.
        createBiggestDayPlays()
    }
    /**
     * Caches wrapped_biggest_day_title. Like its neighbours it is a private Lazy, so code outside
     * the object cannot read it.
     */
    private val biggestDayTitle: Lazy<StringResource> = lazy {
        createBiggestDayTitle()
    }
    /**
     * Caches wrapped_clock_band_afternoon. The four clock band holders are independent, and
     * reading one builds only its own descriptor.
     */
    private val clockBandAfternoon: Lazy<StringResource> = lazy {
        createClockBandAfternoon()
    }
    /**
     * Caches wrapped_clock_band_evening. In each file the four band slices are contiguous in the
     * order afternoon, evening, morning, night, the same order as these holders.
     */
    private val clockBandEvening: Lazy<StringResource> = lazy {
        createClockBandEvening()
    }
    /**
     * Caches wrapped_clock_band_morning. createClockBandMorning runs on the first read.
     */
    private val clockBandMorning: Lazy<StringResource> = lazy {
        createClockBandMorning()
    }
    /**
     * Caches wrapped_clock_band_night, the last of the four bands. Its default slice ends at 70290
     * + 56 = 70346, one byte before the clock caption's default slice.
     */
    private val clockBandNight: Lazy<StringResource> = lazy {
        createClockBandNight()
    }
    /**
     * Caches wrapped_clock_caption. Its builder lists fewer locales than the band builders and has
     * no it item.
     */
    private val clockCaption: Lazy<StringResource> = lazy {
        createClockCaption()
    }

    /**
     * Lists 11 items. Apart from the default, only de, fr, he, hr, ja, ru, sv, uk, vi and zh with
     * region TW have translations, so other languages such as it or es read the default, 77 bytes
     * at 69955. The offset and size values are integer literals typed as Long by the named
     * parameters. The default slice ends at 69955 + 77 = 70032, one byte before the biggest day
     * title's default slice at 70033.
     */
    internal fun createBiggestDayPlays(): StringResource = StringResource(
        id = "string:wrapped_biggest_day_plays",
        key = "wrapped_biggest_day_plays",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62988,
                size = 101,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 66552,
                size = 81,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 71239,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 45553,
                size = 77,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70013,
                size = 89,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88209,
                size = 97,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 60212,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 85241,
                size = 97,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 85714,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 51235,
                size = 89,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 69955,
                size = 77,
            ),
        ),
    )

    /**
     * Lists the same 11 locales as createBiggestDayPlays. Its default slice is 69 bytes at 70033,
     * and 70033 + 69 = 70102, one byte before the afternoon band's default slice at 70103.
     */
    internal fun createBiggestDayTitle(): StringResource = StringResource(
        id = "string:wrapped_biggest_day_title",
        key = "wrapped_biggest_day_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63090,
                size = 81,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 66634,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 71349,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 45631,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70103,
                size = 97,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88307,
                size = 113,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 60306,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 85339,
                size = 105,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 85824,
                size = 89,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 51325,
                size = 77,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 70033,
                size = 69,
            ),
        ),
    )

    /**
     * Lists 12 items: the biggest day locales plus it, whose slice is 72 bytes at 46409. Worked de
     * example: the biggest day title ends at 63090 + 81 = 63171, and this de slice starts at
     * 63172.
     */
    internal fun createClockBandAfternoon(): StringResource = StringResource(
        id = "string:wrapped_clock_band_afternoon",
        key = "wrapped_clock_band_afternoon",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63172,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 66720,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 71443,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 45701,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 46409,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70201,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88421,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 60372,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 85445,
                size = 88,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 85914,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 51403,
                size = 68,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 70103,
                size = 64,
            ),
        ),
    )

    /**
     * Lists the same 12 locales as the afternoon band. Its it slice starts just after afternoon's:
     * 46409 + 72 = 46481, and this it item is at 46482.
     */
    internal fun createClockBandEvening(): StringResource = StringResource(
        id = "string:wrapped_clock_band_evening",
        key = "wrapped_clock_band_evening",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63241,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 66797,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 71520,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 45766,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 46482,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70266,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88502,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 60441,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 85534,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 85991,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 51472,
                size = 50,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 70168,
                size = 62,
            ),
        ),
    )

    /**
     * Same 12 locales. Evening precedes it in each file: for ru, 88502 + 82 = 88584, and this ru
     * item is at 88585.
     */
    internal fun createClockBandMorning(): StringResource = StringResource(
        id = "string:wrapped_clock_band_morning",
        key = "wrapped_clock_band_morning",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63308,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 66860,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 71579,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 45829,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 46545,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70329,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88585,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 60500,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 85609,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 86062,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 51523,
                size = 54,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 70231,
                size = 58,
            ),
        ),
    )

    /**
     * Same 12 locales; this is the last band. Morning's zh-TW slice ends at 51523 + 54 = 51577,
     * and this zh-TW slice starts at 51578.
     */
    internal fun createClockBandNight(): StringResource = StringResource(
        id = "string:wrapped_clock_band_night",
        key = "wrapped_clock_band_night",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63375,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 66923,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 71642,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 45888,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 46612,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70388,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88668,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 60559,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 85684,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 86133,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 51578,
                size = 44,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 70290,
                size = 56,
            ),
        ),
    )

    /**
     * Lists 11 items without it, so an it locale reads the default caption, 109 bytes at 70347.
     * The ru and uk slices are the longest here, 181 and 165 bytes. Their offsets still follow the
     * night band: for ru, 88668 + 76 = 88744, and this ru item is at 88745.
     */
    internal fun createClockCaption(): StringResource = StringResource(
        id = "string:wrapped_clock_caption",
        key = "wrapped_clock_caption",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63440,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 66984,
                size = 129,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 71703,
                size = 101,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 45945,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70445,
                size = 129,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88745,
                size = 181,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 60612,
                size = 97,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 85753,
                size = 165,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 86198,
                size = 125,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 51623,
                size = 129,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 70347,
                size = 109,
            ),
        ),
    )

    /**
     * Each holder wraps a bound reference to a builder declared below it. Kotlin lets a member
     * function be referenced before its declaration, and the reference is invoked only on the
     * first read of value.
     */
    private val wrappedClockPeakHourHandle: Lazy<StringResource> = lazy(::wrappedClockPeakHour)
    /**
     * Caches wrapped_clock_title. Like the peak hour holder, it is private to the object.
     */
    private val wrappedClockTitleHandle: Lazy<StringResource> = lazy(::wrappedClockTitle)
    /**
     * Caches wrapped_clock_you_are. Unlike wrappedClockTitle, its builder includes an it item.
     */
    private val wrappedClockYouAreHandle: Lazy<StringResource> = lazy(::wrappedClockYouAre)
    /**
     * Caches wrapped_decades_caption, the descriptor with the largest slices among these seven, up
     * to 395 bytes for uk.
     */
    private val wrappedDecadesCaptionHandle: Lazy<StringResource> = lazy(::wrappedDecadesCaption)
    /**
     * Caches wrapped_decades_title, the only one of these seven holders whose builder has a pt
     * item.
     */
    private val wrappedDecadesTitleHandle: Lazy<StringResource> = lazy(::wrappedDecadesTitle)
    /**
     * Internal rather than private because the top-level Res.string.wrapped_entry_subtitle getter,
     * which lies outside this object, reads its value. Making it private would break that getter
     * at compile time.
     */
    internal val wrappedEntrySubtitleHandle: Lazy<StringResource> = lazy(::wrappedEntrySubtitle)
    /**
     * Internal for the same reason: the wrapped_entry_title extension getter at file level reads
     * wrappedEntryTitleHandle.value.
     */
    internal val wrappedEntryTitleHandle: Lazy<StringResource> = lazy(::wrappedEntryTitle)

    /**
     * Lists 12 items, with positional arguments and L-suffixed numbers. It follows the clock
     * caption in each file: the default caption ends at 70347 + 109 = 70456, and this default
     * slice starts at 70457.
     */
    internal fun wrappedClockPeakHour(): StringResource = StringResource(
        "string:wrapped_clock_peak_hour",
        "wrapped_clock_peak_hour",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63558L, 47L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67114L, 51L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71805L, 51L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46055L, 43L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46677L, 47L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70575L, 63L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88927L, 51L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60710L, 43L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85919L, 59L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 86324L, 55L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51753L, 67L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 70457L, 43L),
        ),
    )

    /**
     * Lists 11 items with no it entry, so an it locale reads the default title, 71 bytes at 70501,
     * while its peak hour and you are strings have their own it items. The default slice follows
     * peak hour's: 70457 + 43 = 70500.
     */
    internal fun wrappedClockTitle(): StringResource = StringResource(
        "string:wrapped_clock_title",
        "wrapped_clock_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63606L, 83L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67166L, 91L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71857L, 87L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46099L, 71L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70639L, 79L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88979L, 119L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60754L, 63L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85979L, 103L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 86380L, 87L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51821L, 59L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 70501L, 71L),
        ),
    )

    /**
     * Lists 12 items, including it at 46725. In the it file it follows the peak hour slice: 46677
     * + 47 = 46724. That works because it has no clock title entry between them.
     */
    internal fun wrappedClockYouAre(): StringResource = StringResource(
        "string:wrapped_clock_you_are",
        "wrapped_clock_you_are",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63690L, 41L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67258L, 45L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71945L, 37L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46171L, 41L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46725L, 33L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70719L, 45L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89099L, 37L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60818L, 37L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86083L, 41L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 86468L, 41L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51881L, 37L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 70573L, 41L),
        ),
    )

    /**
     * Lists 11 items, with the longest slices in this group: uk at 395 bytes, fr and ru at 335.
     * Default example: you are ends at 70573 + 41 = 70614, and this default slice starts at 70615
     * and runs 195 bytes to 70810.
     */
    internal fun wrappedDecadesCaption(): StringResource = StringResource(
        "string:wrapped_decades_caption",
        "wrapped_decades_caption",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63732L, 283L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67304L, 335L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71983L, 271L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46213L, 195L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70765L, 271L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89137L, 335L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60856L, 227L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86125L, 395L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 86510L, 215L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51919L, 183L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 70615L, 195L),
        ),
    )

    /**
     * Lists 12 items, pt included at 31840 with 61 bytes. Its default slice starts at 70811, right
     * after the decades caption's 70615 + 195 = 70810. For pt, 31840 + 61 = 31901, and
     * wrapped_not_enough_days's pt slice starts at 31902.
     */
    internal fun wrappedDecadesTitle(): StringResource = StringResource(
        "string:wrapped_decades_title",
        "wrapped_decades_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64016L, 73L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67640L, 69L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72255L, 69L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46409L, 57L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71037L, 73L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31840L, 61L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89473L, 113L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61084L, 73L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86521L, 77L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 86726L, 89L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52103L, 69L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 70811L, 57L),
        ),
    )

    /**
     * Lists 11 items. For the default, the decades title ends at 70811 + 57 = 70868, and this
     * slice starts at 70869. uk, at 186 bytes, is the longest entry here.
     */
    internal fun wrappedEntrySubtitle(): StringResource = StringResource(
        "string:wrapped_entry_subtitle",
        "wrapped_entry_subtitle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64090L, 106L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67710L, 118L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72325L, 126L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46467L, 110L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71111L, 162L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89587L, 146L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61158L, 106L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86599L, 186L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 86816L, 146L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52173L, 118L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 70869L, 110L),
        ),
    )

    /**
     * Lists 11 items. Its default slice starts at 70980, right after the subtitle's 70869 + 110 =
     * 70979. It ends at 70980 + 63 = 71043, one byte before wrapped_minutes_caption's default
     * slice at 71044.
     */
    internal fun wrappedEntryTitle(): StringResource = StringResource(
        "string:wrapped_entry_title",
        "wrapped_entry_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64197L, 67L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67829L, 75L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72452L, 71L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46578L, 63L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71274L, 83L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89734L, 75L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61265L, 67L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86786L, 87L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 86963L, 83L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52292L, 83L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 70980L, 63L),
        ),
    )

    // Lazily built string resources for the wrapped share strings (artists, card title, days, minutes,
    // title and top album). Each item points at a slice (offset, size) of a per-locale strings file.
    private const val STRING_ID_PREFIX: String = "string:"

    /**
     * Delegated by lazy, so reading wrapped_share_artists returns the StringResource directly. The
     * property and the builder share one name, and the parenthesised call inside the lambda
     * resolves to the builder function, not back to the property.
     */
    private val wrapped_share_artists: StringResource by lazy { wrapped_share_artists() }

    /**
     * Same pattern for wrapped_share_card_title: the first read builds it, and later reads return
     * the cached descriptor.
     */
    private val wrapped_share_card_title: StringResource by lazy { wrapped_share_card_title() }

    /**
     * Caches wrapped_share_days. The property is private, so only code inside the object can reach
     * it.
     */
    private val wrapped_share_days: StringResource by lazy { wrapped_share_days() }

    /**
     * Caches wrapped_share_minutes under the same name as its builder. The call resolves to the
     * function here as well.
     */
    private val wrapped_share_minutes: StringResource by lazy { wrapped_share_minutes() }

    /**
     * Caches wrapped_share_title. Like the card title, its builder has no it item.
     */
    private val wrapped_share_title: StringResource by lazy { wrapped_share_title() }

    /**
     * Caches wrapped_share_top_album, the last of the six share holders.
     */
    private val wrapped_share_top_album: StringResource by lazy { wrapped_share_top_album() }

    /**
     * Builds the id with a string template: STRING_ID_PREFIX plus the key gives
     * "string:wrapped_share_artists", the same form the other builders spell out in full. It lists
     * 13 items, it and pt included. The default slice follows wrapped_save's: 72291 + 28 = 72319,
     * and this slice starts at 72320.
     */
    internal fun wrapped_share_artists(): StringResource = StringResource(
        "${STRING_ID_PREFIX}wrapped_share_artists",
        "wrapped_share_artists",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                65749L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                69441L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                74020L,
                45L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                47918L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                47037L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                72870L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                32241L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                91630L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                62793L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                88658L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                88599L,
                45L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                53704L,
                37L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                72320L,
                41L,
            ),
        ),
    )

    /**
     * Lists 12 items with no it entry, so an it locale reads the default, 56 bytes at 72362. That
     * default slice follows the artists slice: 72320 + 41 = 72361.
     */
    internal fun wrapped_share_card_title(): StringResource = StringResource(
        "${STRING_ID_PREFIX}wrapped_share_card_title",
        "wrapped_share_card_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                65791L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                69483L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                74066L,
                72L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                47960L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                72924L,
                68L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                32283L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                91684L,
                72L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                62835L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                88712L,
                72L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                88645L,
                76L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                53742L,
                48L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                72362L,
                56L,
            ),
        ),
    )

    /**
     * Lists 13 items, including it. In the it file it directly follows the artists slice, because
     * it has no card title between them: 47037 + 41 = 47078, and this it item starts at 47079.
     */
    internal fun wrapped_share_days(): StringResource = StringResource(
        "${STRING_ID_PREFIX}wrapped_share_days",
        "wrapped_share_days",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                65848L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                69544L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                74139L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                48017L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                47079L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                72993L,
                30L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                32336L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                91757L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                62888L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                88785L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                88722L,
                34L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                53791L,
                30L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                72419L,
                34L,
            ),
        ),
    )

    /**
     * Lists 13 items. For the default, days ends at 72419 + 34 = 72453, and this slice starts at
     * 72454.
     */
    internal fun wrapped_share_minutes(): StringResource = StringResource(
        "${STRING_ID_PREFIX}wrapped_share_minutes",
        "wrapped_share_minutes",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                65883L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                69579L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                74178L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                48052L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                47114L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                73024L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                32371L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                91796L,
                45L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                62923L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                88820L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                88757L,
                37L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                53822L,
                37L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                72454L,
                41L,
            ),
        ),
    )

    /**
     * Lists 12 items, without it. In the it file the minutes slice ends at 47114 + 37 = 47151, and
     * top album's it slice starts at 47152, with no it share title between them.
     */
    internal fun wrapped_share_title(): StringResource = StringResource(
        "${STRING_ID_PREFIX}wrapped_share_title",
        "wrapped_share_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                65925L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                69621L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                74220L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                48094L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                73058L,
                47L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                32413L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                91842L,
                91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                62965L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                88870L,
                107L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                88795L,
                87L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                53860L,
                59L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                72496L,
                63L,
            ),
        ),
    )

    /**
     * Lists 13 items; this is the last of the six share keys. For the default, 72496 + 63 = 72559,
     * and this default slice starts at 72560 and runs 43 bytes to 72603.
     */
    internal fun wrapped_share_top_album(): StringResource = StringResource(
        "${STRING_ID_PREFIX}wrapped_share_top_album",
        "wrapped_share_top_album",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                65989L,
                43L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                69693L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                74296L,
                59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                48158L,
                43L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                47152L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                73106L,
                59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                32477L,
                59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                91934L,
                59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                63029L,
                43L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                88978L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                88883L,
                43L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                53920L,
                47L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                72560L,
                43L,
            ),
        ),
    )
}

// Weekday string resources, each built lazily on first access. Every item points at one locale's
// compiled strings file; the item with no qualifiers is the default locale.

public val Res.string.weekday_monday: StringResource by lazy {
    // Builds monday's descriptor inside a delegated extension property. The delegate is stored
    // once for the property, not once per receiver, so every receiver value gets the same instance
    // and the receiver plays no part in building it. It lists 11 items. Languages other than de,
    // fr, he, it, ja, ru, sv, uk, vi and zh read the default, 30 bytes at 68231.
    StringResource(
        id = "string:weekday_monday",
        key = "weekday_monday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61012L, 30L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64480L, 30L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69115L, 30L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45853L, 34L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67805L, 34L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85709L, 54L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58352L, 34L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82633L, 46L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83646L, 34L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49347L, 34L),
            ResourceItem(setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68231L, 30L),
            )
    )
}
/**
 * Public, so code outside this file reads weekday names through Res.string. The first read of
 * saturday builds it, independently of the other weekdays.
 */
public val Res.string.weekday_saturday: StringResource by lazy {
    // Same 11 locales as monday. In de, monday ends at 61012 + 30 = 61042 and this slice starts at
    // 61043, so saturday, not tuesday, is monday's neighbour in the files.
    StringResource(
        id = "string:weekday_saturday",
        key = "weekday_saturday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61043L, 36L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64511L, 32L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69146L, 32L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45888L, 32L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67840L, 36L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85764L, 44L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58387L, 36L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82680L, 40L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83681L, 40L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49382L, 32L),
            ResourceItem(setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68262L, 36L),
            )
    )
}
/**
 * Sunday's descriptor is built on the first read of Res.string.weekday_sunday. Reads of the other
 * weekdays do not trigger it.
 */
public val Res.string.weekday_sunday: StringResource by lazy {
    // Same 11 locales. For de, 61043 + 36 = 61079, and this de slice starts at 61080.
    StringResource(
        id = "string:weekday_sunday",
        key = "weekday_sunday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61080L, 34L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64544L, 34L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69179L, 38L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45921L, 34L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67877L, 34L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85809L, 54L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58424L, 34L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82721L, 38L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83722L, 38L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49415L, 34L),
            ResourceItem(setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68299L, 30L),
            )
    )
}
/**
 * Thursday is listed after sunday here, which matches the order of the slices in each file.
 */
public val Res.string.weekday_thursday: StringResource by lazy {
    // For de, 61080 + 34 = 61114, and this de slice starts at 61115. The default slice, 36 bytes
    // at 68330, follows sunday's: 68299 + 30 = 68329.
    StringResource(
        id = "string:weekday_thursday",
        key = "weekday_thursday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61115L, 40L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64579L, 32L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69218L, 40L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45956L, 36L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67912L, 36L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85864L, 44L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58459L, 36L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82760L, 40L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83761L, 40L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49450L, 32L),
            ResourceItem(setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68330L, 36L),
            )
    )
}
/**
 * Tuesday comes after thursday, both in this file and in the string files' offsets.
 */
public val Res.string.weekday_tuesday: StringResource by lazy {
    // For de, 61115 + 40 = 61155, and this de slice starts at 61156.
    StringResource(
        id = "string:weekday_tuesday",
        key = "weekday_tuesday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61156L, 35L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64612L, 31L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69259L, 39L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45993L, 35L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67949L, 35L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85909L, 43L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58496L, 31L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82801L, 47L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83802L, 35L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49483L, 31L),
            ResourceItem(setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68367L, 35L),
            )
    )
}
/**
 * Wednesday is the last weekday here. In each file its slices are followed by the weekly key.
 */
public val Res.string.weekday_wednesday: StringResource by lazy {
    // For de, 61156 + 35 = 61191 and this slice is at 61192. Then 61192 + 37 = 61229, one byte
    // before weekly's de item at 61230.
    StringResource(
        id = "string:weekday_wednesday",
        key = "weekday_wednesday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61192L, 37L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64644L, 37L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69299L, 41L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46029L, 41L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67985L, 37L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85953L, 41L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58528L, 33L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82849L, 41L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83838L, 37L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49515L, 33L),
            ResourceItem(setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68403L, 37L),
            )
    )
}

/**
 * A getter with no backing field: every read forwards to the object's
 * wrappedEntryTitleHandle.value. The first read builds the descriptor, and later reads get the
 * cached one. The backticks do not change the name.
 */
public val Res.string.`wrapped_entry_title`: StringResource get() = WrappedStringResources.wrappedEntryTitleHandle.value

/**
 * Forwards in the same way for wrapped_entry_subtitle through wrappedEntrySubtitleHandle, which is
 * why that handle is internal.
 */
public val Res.string.`wrapped_entry_subtitle`: StringResource get() = WrappedStringResources.wrappedEntrySubtitleHandle.value

// Lazy holders for string resources, each built on first access.
private val wrappedMinutesCaption = lazy { buildWrappedMinutesCaption() }
/**
 * Private top-level holders are visible only within this file. wrappedMinutesTitle runs
 * buildWrappedMinutesTitle on the first read of value.
 */
private val wrappedMinutesTitle = lazy { buildWrappedMinutesTitle() }
/**
 * Caches wrapped_minutes_unit, the only minutes key here with an it item.
 */
private val wrappedMinutesUnit = lazy { buildWrappedMinutesUnit() }
/**
 * Caches wrapped_minutes_whole_days. Its type is inferred as Lazy<StringResource> from the
 * builder's declared return type.
 */
private val wrappedMinutesWholeDays = lazy { buildWrappedMinutesWholeDays() }
/**
 * Caches wrapped_not_enough_body, whose ru slice of 275 bytes is the longest among these seven
 * holders.
 */
private val wrappedNotEnoughBody = lazy { buildWrappedNotEnoughBody() }
/**
 * Caches wrapped_not_enough_days, which has both it and pt items.
 */
private val wrappedNotEnoughDays = lazy { buildWrappedNotEnoughDays() }
/**
 * Caches wrapped_not_enough_progress, which has a pt item but no it item.
 */
private val wrappedNotEnoughProgress = lazy { buildWrappedNotEnoughProgress() }

// Each item pairs a locale's qualifiers with the offset and size of the string in that locale's .cvr file.
internal fun buildWrappedMinutesCaption(): StringResource =
    StringResource("string:wrapped_minutes_caption", "wrapped_minutes_caption", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64265L, 211L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67905L, 203L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72524L, 191L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46642L, 163L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71358L, 223L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89810L, 263L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61333L, 203L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86874L, 247L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87047L, 235L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52376L, 187L),
    ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71044L, 163L),
    ))

/**
 * Lists 11 items. The default slice follows wrapped_minutes_caption's: 71044 + 163 = 71207, and
 * this 85-byte slice starts at 71208.
 */
internal fun buildWrappedMinutesTitle(): StringResource =
    StringResource("string:wrapped_minutes_title", "wrapped_minutes_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64477L, 109L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68109L, 105L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72716L, 97L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46806L, 85L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71582L, 105L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90074L, 121L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61537L, 97L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87122L, 137L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87283L, 121L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52564L, 89L),
    ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71208L, 85L),
    ))

/**
 * Lists 12 items, including it at 46759. In the it file it sits after the you are slice: 46725 +
 * 33 = 46758. That works because it has no entries for the keys in between.
 */
internal fun buildWrappedMinutesUnit(): StringResource =
    StringResource("string:wrapped_minutes_unit", "wrapped_minutes_unit", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64587L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68215L, 40L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72814L, 40L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46892L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46759L, 36L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71688L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90196L, 44L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61635L, 40L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87260L, 44L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87405L, 36L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52654L, 36L),
    ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71294L, 40L),
    ))

/**
 * Lists 11 items. For the default, 71294 + 40 = 71334, and this default slice starts at 71335.
 */
internal fun buildWrappedMinutesWholeDays(): StringResource =
    StringResource("string:wrapped_minutes_whole_days", "wrapped_minutes_whole_days", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64628L, 58L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68256L, 62L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72855L, 70L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46933L, 58L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71721L, 70L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90241L, 58L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61676L, 58L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87305L, 70L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87442L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52691L, 58L),
    ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71335L, 58L),
    ))

/**
 * Lists 11 items with long slices, from 155 to 275 bytes. For the default, whole days ends at
 * 71335 + 58 = 71393, and this slice starts at 71394.
 */
internal fun buildWrappedNotEnoughBody(): StringResource =
    StringResource("string:wrapped_not_enough_body", "wrapped_not_enough_body", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64687L, 199L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68319L, 227L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72926L, 199L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46992L, 155L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71792L, 199L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90300L, 275L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61735L, 175L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87376L, 231L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87501L, 195L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52750L, 155L),
    ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71394L, 155L),
    ))

/**
 * Lists 13 items, with it and pt. For it, the minutes unit ends at 46759 + 36 = 46795, and this it
 * slice starts at 46796. For pt, the decades title ends at 31840 + 61 = 31901, and this pt slice
 * starts at 31902.
 */
internal fun buildWrappedNotEnoughDays(): StringResource =
    StringResource("string:wrapped_not_enough_days", "wrapped_not_enough_days", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64887L, 43L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68547L, 47L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73126L, 51L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47148L, 43L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46796L, 47L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71992L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31902L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90576L, 51L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61911L, 47L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87608L, 51L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87697L, 47L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52906L, 43L),
    ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71550L, 43L),
    ))

/**
 * Lists 12 items, with pt but no it. For pt, 31902 + 43 = 31945, and this pt slice starts at
 * 31946. For the default, 71550 + 43 = 71593, and this one starts at 71594.
 */
internal fun buildWrappedNotEnoughProgress(): StringResource =
    StringResource("string:wrapped_not_enough_progress", "wrapped_not_enough_progress", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64931L, 63L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68595L, 63L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73178L, 71L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47192L, 59L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72040L, 55L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31946L, 59L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90628L, 67L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61959L, 59L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87660L, 63L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87745L, 55L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52950L, 71L),
    ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71594L, 59L),
    ))

// Lazily created string resources for the wrapped recap, save and share strings, and the builders
// that assemble each one from its per-locale entries in the compiled string files.

private val wrappedRecapEmptyLazy: Lazy<StringResource> = lazy { wrappedRecapEmpty() }

/**
 * Caches wrapped_recap_month. Like the other holders at file level, it is private to this file.
 */
private val wrappedRecapMonthLazy: Lazy<StringResource> = lazy { wrappedRecapMonth() }

/**
 * Caches wrapped_recap_month_year. Its slices lie before wrapped_recap_month's in each file,
 * although the holders list month first.
 */
private val wrappedRecapMonthYearLazy: Lazy<StringResource> = lazy { wrappedRecapMonthYear() }

/**
 * Caches wrapped_recap_subtitle, which follows wrapped_recap_month in the files.
 */
private val wrappedRecapSubtitleLazy: Lazy<StringResource> = lazy { wrappedRecapSubtitle() }

/**
 * Caches wrapped_save, one of the two descriptors in this group with th and tr items.
 */
private val wrappedSaveLazy: Lazy<StringResource> = lazy { wrappedSave() }

/**
 * Caches wrapped_share, the other descriptor here with th and tr items.
 */
private val wrappedShareLazy: Lazy<StringResource> = lazy { wrappedShare() }

/**
 * Lists 12 items, and id appears here, unlike in the wrapped keys before it, at 31653 with 91
 * bytes. The default slice, 71 bytes at 72055, does not follow wrapped_not_enough_progress's,
 * which ends at 71594 + 59 = 71653. It is followed directly by wrapped_recap_month_year: 72055 +
 * 71 = 72126, and that key's default slice starts at 72127.
 */
internal fun wrappedRecapEmpty(): StringResource = StringResource(
    id = "string:wrapped_recap_empty",
    key = "wrapped_recap_empty",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 65476L,
            size = 79L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 69104L,
            size = 99L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 73719L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 47653L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 31653L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 72545L,
            size = 103L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 91249L,
            size = 123L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 62448L,
            size = 99L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 88261L,
            size = 131L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 88258L,
            size = 95L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 53423L,
            size = 95L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 72055L,
            size = 71L,
        ),
    ),
)

/**
 * Lists 13 items, with id and pt. Its slices come after month year's in each file. For the
 * default, 72127 + 52 = 72179 and this default slice is at 72180; for pt, 32057 + 52 = 32109 and
 * this pt slice is at 32110.
 */
internal fun wrappedRecapMonth(): StringResource = StringResource(
    id = "string:wrapped_recap_month",
    key = "wrapped_recap_month",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 65609L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 69269L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 73844L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 47778L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 31798L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 72714L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 32110L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 91442L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 62621L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 88454L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 88419L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 53572L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 72180L,
            size = 43L,
        ),
    ),
)

/**
 * Lists 13 items, the same locales as wrapped_recap_month. In the files it comes right after
 * wrapped_recap_empty, before wrapped_recap_month: for id, 31653 + 91 = 31744, and this id slice
 * is at 31745.
 */
internal fun wrappedRecapMonthYear(): StringResource = StringResource(
    id = "string:wrapped_recap_month_year",
    key = "wrapped_recap_month_year",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 65556L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 69204L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 73783L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 47725L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 31745L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 72649L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 32057L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 91373L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 62548L,
            size = 72L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 88393L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 88354L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 53519L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 72127L,
            size = 52L,
        ),
    ),
)

/**
 * Lists 13 items. For the default, 72180 + 43 = 72223, and this slice starts at 72224. For id,
 * 31798 + 43 = 31841, and this id slice starts at 31842.
 */
internal fun wrappedRecapSubtitle(): StringResource = StringResource(
    id = "string:wrapped_recap_subtitle",
    key = "wrapped_recap_subtitle",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 65653L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 69325L,
            size = 78L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 73892L,
            size = 94L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 47822L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 31842L,
            size = 74L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 72770L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 32158L,
            size = 82L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 91498L,
            size = 86L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 62681L,
            size = 82L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 88510L,
            size = 102L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 88471L,
            size = 98L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 53616L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 72224L,
            size = 66L,
        ),
    ),
)

/**
 * Lists 14 items: it adds th and tr to the usual wrapped set but has no id or pt entry. For the
 * default, the subtitle ends at 72224 + 66 = 72290 and this slice starts at 72291. Then 72291 + 28
 * = 72319, one byte before wrapped_share_artists's default slice at 72320.
 */
internal fun wrappedSave(): StringResource = StringResource(
    id = "string:wrapped_save",
    key = "wrapped_save",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 65716L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 69404L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 73987L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 47889L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 47008L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 72841L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 91585L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 62764L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 60044L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 36067L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 88613L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 88570L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 53675L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 72291L,
            size = 28L,
        ),
    ),
)

/**
 * Lists 14 items, the same locales as wrapped_save. Its default slice does not follow
 * wrapped_share_top_album's, which ends at 72560 + 43 = 72603, while this one starts at 72703. For
 * th and tr, which have no wrapped_share_* items, the slice follows wrapped_save directly. For th,
 * 60044 + 44 = 60088 and this th item is at 60089; for tr, 36067 + 28 = 36095 and this tr item is
 * at 36096.
 */
internal fun wrappedShare(): StringResource = StringResource(
    id = "string:wrapped_share",
    key = "wrapped_share",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 66136L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 69860L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 74495L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 48301L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 47315L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 73297L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 92113L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 63172L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 60089L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 36096L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 89189L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 89034L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 54075L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 72703L,
            size = 29L,
        ),
    ),
)
