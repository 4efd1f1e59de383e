package app.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each builder lists every localized copy of a string
// together with its byte offset and size inside the matching .cvr file.
@OptIn(InternalResourceApi::class)
object WrappedStringResources {
    /**
     * Each property hands its builder to lazy, so the item set is built on first access and then
     * reused. Kotlin's default lazy is synchronized, so concurrent first reads build it only once.
     * A builder that throws stores nothing and runs again on the next access.
     */
    private val useAnonymous: Lazy<StringResource> =
        lazy(::buildUse_anonymous)

    /**
     * The property name plays no part in resolution. The id and key strings passed inside the
     * builder are what identify the string.
     */
    private val useYourSystemEqualizer: Lazy<StringResource> =
        lazy(::buildUse_your_system_equalizer)

    /**
     * Built on first access, like the properties above. Constructing the StringResource only
     * records paths and byte ranges. The .cvr bytes are read later, when a localized text is
     * requested.
     */
    private val userInterface: Lazy<StringResource> =
        lazy(::buildUser_interface)

    /**
     * Built on first access in the same way as the properties above.
     */
    private val nextStringResource: Lazy<StringResource> =
        lazy(::initNextStringResource)

    /**
     * Built on first access in the same way as the properties above.
     */
    private val lastStringResource: Lazy<StringResource> =
        lazy(::initLastStringResource)

    /**
     * The offsets in these builders are absolute byte positions inside each .cvr file. Any change
     * to a file's content shifts every entry after the change, so all offsets and sizes for that
     * file have to be regenerated together. The entries must not be edited one at a time. In every
     * file shown here the three strings lie in the order use_anonymous, use_your_system_equalizer,
     * user_interface, which is their ASCII key order. Exactly one byte separates each entry from
     * the next. In values-de, use_anonymous covers 60219 + 77 = 60296, this string starts at 60297
     * and ends at 60297 + 77 = 60374, and user_interface starts at 60375. The default file follows
     * the same rule: 67441 + 65 + 1 = 67507 for this entry, then 67507 + 69 + 1 = 67577 for
     * user_interface. The id is always "string:" followed by the key, and the two have to stay in
     * step.
     */
    private fun buildUse_your_system_equalizer(): StringResource = StringResource(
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
     * The item with an empty qualifier set points at values/ and serves every locale that has no
     * listed item of its own. ar and az, for example, have a user_interface entry but none for
     * use_anonymous or use_your_system_equalizer. For these two strings they get the default text.
     * The lists differ from string to string, so the set of translated languages has to be read
     * per builder. It cannot be read for the file as a whole. he and iw, and id and in, are
     * separate qualifiers with their own directories, offsets and sizes. This builder carries he
     * and id but neither iw nor in, while use_your_system_equalizer carries he, iw and in. Adding
     * a language means adding an item whose path directory matches its qualifiers, as values-fa
     * matches LanguageQualifier("fa").
     */
    private fun buildUse_anonymous(): StringResource = StringResource(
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
     * Region-specific Chinese uses two qualifiers at once: LanguageQualifier("zh") with
     * RegionQualifier("CN") or ("TW"). The directory spells this as values-zh-rCN and
     * values-zh-rTW, and the path and qualifiers must agree. Sizes count bytes of the stored
     * entry, not characters of the text. Here th takes 66 bytes against 34 for the default, and ru
     * 46. A size can therefore not be used to judge text length, and a wrong size makes the read
     * cut into the neighbouring entry. The same one-byte gap holds in this builder as well: in
     * values-ja, use_your_system_equalizer covers 67026 + 89 = 67115, and this entry starts at
     * 67116.
     */
    private fun buildUser_interface(): StringResource = StringResource(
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
}
