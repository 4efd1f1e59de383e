/*
 * Describes where each localized value of several string keys lives, for the Compose Multiplatform
 * resource system. Each builder returns a StringResource whose ResourceItems pair a qualifier set
 * with a .cvr file path, a byte offset and a byte length. Six private Lazy fields hold descriptors
 * made by the functions passed to lazy, so a descriptor is built on the first read of its field
 * and that same instance is returned afterwards. The resources library, not this object, picks the
 * item that fits the current locale and reads its bytes.
 */
package app.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built descriptors for the string resources, each listing its translated resource items.
public object StringResources {
    /**
     * Holds the StringResource returned by useYourSystemEqualizerResource. lazy with its default
     * mode runs that function at most once, under a lock, on the first read of value, and every
     * later read returns the same instance, so concurrent first reads cannot build two
     * descriptors.
     */
    private val firstResource: Lazy<StringResource> = lazy(::useYourSystemEqualizerResource)

    /**
     * Same pattern for userInterfaceResource: nothing is built until value is read, so
     * initializing the object does not construct this descriptor.
     */
    private val lazySecondResource: Lazy<StringResource> = lazy(::userInterfaceResource)

    /**
     * Wraps buildWrappedShareCardTitle through a function reference, so that builder's twelve
     * ResourceItems are allocated once, on the first access, and then shared.
     */
    private val lazyThirdResource: Lazy<StringResource> = lazy(::buildWrappedShareCardTitle)

    /**
     * Wraps buildWrappedShareDays, whose descriptor carries thirteen items: twelve qualified ones
     * plus the unqualified default.
     */
    private val lazyFourthResource: Lazy<StringResource> = lazy(::buildWrappedShareDays)

    /**
     * Wraps buildWrappedShare, the largest set here with fourteen items, because it has both th
     * and tr entries.
     */
    private val lazyWrappedShare: Lazy<StringResource> = lazy(::buildWrappedShare)

    /**
     * Wraps buildWrappedShareArtists, thirteen items including a pt entry that buildWrappedShare
     * lacks.
     */
    private val lazyWrappedShareArtists: Lazy<StringResource> = lazy(::buildWrappedShareArtists)

    /**
     * Builds the wrapped_share descriptor; its id is the string: prefix followed by the key. Each
     * item gives the file for one locale, the byte offset of the value in that file and its length
     * in bytes. For de the value is 29 bytes starting at offset 66136, so bytes 66136 through
     * 66164 are read. There is no pt entry in this set, so a pt locale matches no language item
     * and resolves to the empty-qualifier default at offset 68792.
     */
    private fun buildWrappedShare(): StringResource {
        // The zh entry needs both its language and its region qualifier to match, so it serves
        // only zh with region TW. A zh locale with another region finds no zh item without a
        // region here, so it falls through to the default entry rather than to the TW text.
        return StringResource(
            "string:wrapped_share", "wrapped_share", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66136L, 29L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69860L, 33L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74495L, 29L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48301L, 29L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47315L, 33L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73297L, 29L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 92113L, 49L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 63172L, 29L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60089L, 37L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36096L, 33L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 89189L, 49L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 72125L, 33L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54075L, 29L
                ),
                ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68792L, 29L)
            )
        )
    }

    /**
     * Builds the wrapped_share_artists descriptor. It has a pt entry but no th or tr entries, so
     * th and tr locales get the default item: 41 bytes at offset 68409 of the unqualified values
     * file.
     */
    private fun buildWrappedShareArtists(): StringResource {
        // Offsets for different keys in one file do not overlap. In the de file this value covers
        // 65749 up to 65749 + 41 = 65790, and the card title value starts at 65791. Every offset
        // is absolute within its file, so any change to a .cvr file's content shifts later values,
        // and the offsets and lengths here for that file have to match it again.
        return StringResource(
            "string:wrapped_share_artists", "wrapped_share_artists", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65749L, 41L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69441L, 41L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74020L, 45L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47918L, 41L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47037L, 41L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72870L, 53L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32241L, 41L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91630L, 53L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62793L, 41L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88658L, 53L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71690L, 45L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53704L, 37L
                ),
                ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68409L, 41L)
            )
        )
    }

    /**
     * Builds the wrapped_share_card_title descriptor with twelve items. There is no it entry, so
     * an it locale reads the default value: 56 bytes from offset 68451 in the values file.
     */
    private fun buildWrappedShareCardTitle(): StringResource {
        // The same key takes a different byte length per locale, for example 56 for de and hr but
        // 72 for he, ru and uk. Size is a count of bytes read from the file, and each file has its
        // own offsets, so an entry's numbers cannot be copied from another locale.
        return StringResource(
            "string:wrapped_share_card_title", "wrapped_share_card_title", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65791L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69483L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74066L, 72L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47960L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72924L, 68L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32283L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91684L, 72L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62835L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88712L, 72L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71736L, 76L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53742L, 48L
                ),
                ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68451L, 56L)
            )
        )
    }

    /**
     * Builds the wrapped_share_days descriptor. All thirteen items point into the same per-locale
     * files as the other keys, and they differ only in offset and length.
     */
    private fun buildWrappedShareDays(): StringResource {
        // For sv the reader takes 34 bytes at offset 62888, ending before 62922.
        // wrapped_share_minutes in the same sv file starts at 62923, so a longer sv days value
        // would run into the next key unless both entries were updated together.
        return StringResource(
            "string:wrapped_share_days", "wrapped_share_days", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65848L, 34L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69544L, 34L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74139L, 38L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48017L, 34L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47079L, 34L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72993L, 30L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32336L, 34L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91757L, 38L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62888L, 34L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88785L, 34L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71813L, 34L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53791L, 30L
                ),
                ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68508L, 34L)
            )
        )
    }

    /**
     * Builds the wrapped_share_minutes descriptor with the same thirteen qualifier sets as the
     * days key. No Lazy field here caches it, so each call allocates a new StringResource and new
     * item objects.
     */
    private fun buildWrappedShareMinutes(): StringResource {
        // Lengths vary by locale: it is 37 bytes at 47114 and ja is 33 bytes at 73024. The it
        // value starts right after the days value for it, which covers 47079 up to 47079 + 34 =
        // 47113.
        return StringResource(
            "string:wrapped_share_minutes", "wrapped_share_minutes", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65883L, 41L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69579L, 41L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74178L, 41L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48052L, 41L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47114L, 37L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73024L, 33L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32371L, 41L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91796L, 45L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62923L, 41L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88820L, 49L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71848L, 37L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53822L, 37L
                ),
                ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68543L, 41L)
            )
        )
    }

    /**
     * Builds the wrapped_share_title descriptor with twelve items and no it entry, so it locales
     * resolve to the 63-byte default at offset 68585. The uk value is the longest, at 107 bytes.
     */
    private fun buildWrappedShareTitle(): StringResource {
        // In the he file this value covers 74220 up to 74220 + 75 = 74295, and the top album value
        // starts at 74296. Items of one locale are laid out back to back in key order, so each
        // entry's offset depends on the lengths of the entries before it.
        return StringResource(
            "string:wrapped_share_title", "wrapped_share_title", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65925L, 63L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69621L, 71L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74220L, 75L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48094L, 63L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73058L, 47L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32413L, 63L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91842L, 91L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62965L, 63L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88870L, 107L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71886L, 87L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53860L, 59L
                ),
                ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68585L, 63L)
            )
        )
    }

    /**
     * Builds the wrapped_share_top_album descriptor with thirteen items, including both it and pt.
     * It follows the same id pattern of the string: prefix plus the key.
     */
    private fun buildWrappedShareTopAlbum(): StringResource {
        // The default item sits last, but its position does not decide anything, because items are
        // held in a set. It is chosen because its qualifier set is empty, which makes it the
        // fallback when no language item matches: 43 bytes at offset 68649.
        return StringResource(
            "string:wrapped_share_top_album", "wrapped_share_top_album", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65989L, 43L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69693L, 51L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 74296L, 59L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48158L, 43L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47152L, 51L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73106L, 59L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32477L, 59L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91934L, 59L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 63029L, 43L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88978L, 75L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71974L, 43L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53920L, 47L
                ),
                ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68649L, 43L)
            )
        )
    }
}
