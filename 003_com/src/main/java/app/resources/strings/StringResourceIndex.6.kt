package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each resource item points at one locale's .cvr file and the byte range holding the string there.
object StringResourceIndex {

    /**
     * Deferred so the item set is built only on the first read of value. Every later read returns
     * that same StringResource, so the cost of building the set is paid at most once.
     */
    private val stringBeforeAddedToPlaylist: Lazy<StringResource> = lazy { buildStringBeforeAddedToPlaylist() }

    /**
     * Lazy for the same reason as the other holders. buildAddedToPlaylist runs on the first
     * access, and nothing is allocated before then.
     */
    private val addedToPlaylist: Lazy<StringResource> = lazy { buildAddedToPlaylist() }

    /**
     * Holds the added_to_queue resource. Its items sit directly after the added_to_playlist items
     * in each locale file, so the two builders' offsets have to agree with each other.
     */
    private val addedToQueue: Lazy<StringResource> = lazy { buildAddedToQueue() }

    /**
     * Holds the added_to_youtube_liked resource. Its locale list is shorter than the other two, so
     * for some languages it resolves differently.
     */
    private val addedToYoutubeLiked: Lazy<StringResource> = lazy { buildAddedToYoutubeLiked() }

    /**
     * Built on first access, like the other holders in this object.
     */
    private val stringAfterAddedToYoutubeLiked: Lazy<StringResource> = lazy { buildStringAfterAddedToYoutubeLiked() }

    /**
     * StringResource and ResourceItem are marked as internal resource API. This opt-in lets the
     * builder call their constructors without the compiler flagging every call.
     */
    @OptIn(InternalResourceApi::class)
    private fun buildAddedToPlaylist(): StringResource {
        // Each locale file stores its strings back to back, with one byte between them. In
        // values-ar, added_to_playlist covers 672 to 768 (672 + 97 = 769), and added_to_queue
        // starts at 770. In the default file, 1898 + 49 = 1947 and the next string starts at 1948.
        // If one string changes length, the offsets of every later string in that file must move
        // too, and so must the matching items in the other builders.
        return StringResource(
            id = "string:added_to_playlist",
            key = "added_to_playlist",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ar")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 672L,
                    size = 97L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("az")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    offset = 474L,
                    size = 61L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 606L,
                    size = 81L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    offset = 502L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 951L,
                    size = 61L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 564L,
                    size = 53L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fa")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 582L,
                    size = 81L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 478L,
                    size = 57L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 995L,
                    size = 57L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("he")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    offset = 998L,
                    size = 61L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 876L,
                    size = 109L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 475L,
                    size = 53L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("id")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 457L,
                    size = 61L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("in")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 449L,
                    size = 61L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 879L,
                    size = 57L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("iw")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 577L,
                    size = 77L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 884L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 445L,
                    size = 65L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nl")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 288L,
                    size = 57L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 727L,
                    size = 53L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 462L,
                    size = 57L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 1356L,
                    size = 77L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 851L,
                    size = 53L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("th")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 765L,
                    size = 109L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 478L,
                    size = 61L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 1284L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("vi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 2217L,
                    size = 69L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 405L,
                    size = 49L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 534L,
                    size = 49L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 1898L,
                    size = 49L
                )
            )
        )
    }

    /**
     * Same shape and opt-in as buildAddedToPlaylist. The offsets follow on from the playlist
     * entries in each file: in values-az, 474 + 61 = 535 and this entry starts at 536. In the
     * default file, 1898 + 49 = 1947 and this entry starts at 1948.
     */
    @OptIn(InternalResourceApi::class)
    private fun buildAddedToQueue(): StringResource {
        // There is no "nl" item in this set, although added_to_playlist has one. A Dutch locale
        // finds no language match here and gets the empty-qualifier entry instead.
        return StringResource(
            id = "string:added_to_queue",
            key = "added_to_queue",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ar")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 770L,
                    size = 98L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("az")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    offset = 536L,
                    size = 58L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 688L,
                    size = 66L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    offset = 576L,
                    size = 42L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 1013L,
                    size = 62L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 618L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fa")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 664L,
                    size = 58L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 536L,
                    size = 42L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 1053L,
                    size = 62L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("he")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    offset = 1060L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 986L,
                    size = 102L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 529L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("id")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 519L,
                    size = 54L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("in")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 511L,
                    size = 54L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 937L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("iw")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 655L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 958L,
                    size = 62L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 511L,
                    size = 54L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 781L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 520L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 1434L,
                    size = 74L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 905L,
                    size = 50L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("th")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 875L,
                    size = 86L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 540L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 1358L,
                    size = 62L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("vi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 2287L,
                    size = 62L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 455L,
                    size = 42L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 584L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 1948L,
                    size = 42L
                )
            )
        )
    }

    /**
     * This set's offsets continue from added_to_queue in each file. In values-ar, 770 + 98 = 868
     * and this entry starts at 869. In values-vi, 2287 + 62 = 2349 and this entry starts at 2350.
     * In the default file, 1948 + 42 = 1990 and this entry starts at 1991. A change in length to
     * either earlier string in a file moves this entry's offset in that file.
     */
    @OptIn(InternalResourceApi::class)
    private fun buildAddedToYoutubeLiked(): StringResource {
        // This set has neither a "fi" nor an "nl" item, so both languages resolve to the
        // empty-qualifier entry for this string. Adding a Finnish or Dutch item later means
        // reading its offset from that locale's file, not copying a neighbouring locale's numbers.
        return StringResource(
            id = "string:added_to_youtube_liked",
            key = "added_to_youtube_liked",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ar")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 869L,
                    size = 98L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("az")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    offset = 595L,
                    size = 78L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 755L,
                    size = 90L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    offset = 619L,
                    size = 70L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 1076L,
                    size = 82L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 665L,
                    size = 70L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fa")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 723L,
                    size = 126L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 1116L,
                    size = 66L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("he")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    offset = 1107L,
                    size = 106L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 1089L,
                    size = 118L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 576L,
                    size = 74L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("id")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 574L,
                    size = 74L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("in")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 566L,
                    size = 70L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 984L,
                    size = 74L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("iw")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 702L,
                    size = 78L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 1021L,
                    size = 86L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 566L,
                    size = 98L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 828L,
                    size = 66L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 567L,
                    size = 78L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 1509L,
                    size = 86L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 956L,
                    size = 94L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("th")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 962L,
                    size = 118L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 587L,
                    size = 74L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 1421L,
                    size = 94L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("vi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 2350L,
                    size = 94L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 498L,
                    size = 62L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 631L,
                    size = 86L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 1991L,
                    size = 62L
                )
            )
        )
    }

}
