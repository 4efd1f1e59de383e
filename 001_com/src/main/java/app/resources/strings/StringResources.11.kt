/*
 * Declares the weekday and weekly entries of the string resource table, one lazily built
 * StringResource per key: weekday_monday, weekday_saturday, weekday_sunday, weekday_thursday,
 * weekday_tuesday, weekday_wednesday and weekly. Each entry is held in a Kotlin lazy, so its
 * StringResource and the set of ResourceItem entries inside it are allocated only on the first
 * read of value, and that same instance is returned afterwards. Each ResourceItem pairs a set of
 * locale qualifiers with the path of a compiled strings file, a byte offset and a byte length
 * inside that file. The Compose resources library chooses the item whose qualifiers match the
 * current locale and uses the item with an empty qualifier set as the fallback. The six weekday
 * keys list the same ten localized files, while weekly lists twenty, so how far a language is
 * covered depends on the key.
 */
package app.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Part of the StringResources object: the lazily built string resources for the weekday and
// weekly keys, each with its per-locale resource files.
// useYourSystemEqualizerResource() and userInterfaceResource() are declared in other parts.
internal object StringResources {
    /**
     * The lazy wrapper defers the call to useYourSystemEqualizerResource(), so initializing this
     * object does not run that function; it runs once, on the first read of firstResource.value.
     * With the default synchronized mode of Kotlin's lazy, concurrent first reads still produce a
     * single call.
     */
    private val firstResource = lazy { useYourSystemEqualizerResource() }
    /**
     * Works the same way as firstResource but wraps userInterfaceResource(). The function is not
     * invoked when the object is created, only on the first read of value, and that result is
     * cached for every later read.
     */
    private val lazySecondResource = lazy { userInterfaceResource() }
    /**
     * Declared lateinit rather than built with an initializer, so this part never assigns it.
     * Reading it before a Lazy has been assigned throws UninitializedPropertyAccessException. Any
     * code that sets it must do so before the first read, and a later assignment replaces the
     * cached resource.
     */
    private lateinit var lazyThirdResource: Lazy<StringResource>
    /**
     * Same contract as lazyThirdResource. The property has no value until something assigns a
     * Lazy<StringResource>, and reading it before then throws UninitializedPropertyAccessException
     * instead of returning null.
     */
    private lateinit var lazyFourthResource: Lazy<StringResource>

    /**
     * Built on first access to value. The ten qualified items cover de, fr, he, it, ja, ru, sv,
     * uk, vi and zh with region TW, so a locale outside that list resolves to the values file with
     * no qualifier. For example, a device set to Spanish gets weekday_monday from the default
     * file, because no es item is listed for this key.
     */
    private val lazySeventeenthResource: Lazy<StringResource> = lazy {
        // The first argument is the resource id, formed as "string:" followed by the key in the
        // second argument. The third argument is the set of per-locale locations. Offsets and
        // lengths are byte positions inside the named .cvr file, so they stay valid only while
        // that file is unchanged. Regenerating the file without updating them would make the
        // reader take the wrong span.
        StringResource(
            "string:weekday_monday",
            "weekday_monday",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    61012L,
                    30L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    64480L,
                    30L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    69115L,
                    30L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    45853L,
                    34L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    67805L,
                    34L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    85709L,
                    54L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    58352L,
                    34L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    82633L,
                    46L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    66737L,
                    34L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    49347L,
                    34L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    64320L,
                    30L,
                ),
            ),
        )
    }

    /**
     * Lists the same ten locales as weekday_monday, in the same order. Within one file the offsets
     * rise by key: in values-de, weekday_monday starts at 61012 and is 30 bytes long, ending at
     * 61041, and weekday_saturday starts at 61043. Each key's range ends one byte before the next
     * key's offset.
     */
    private val lazyEighteenthResource: Lazy<StringResource> = lazy {
        // Each offset here sits just after the weekday_monday range in the same file. For fr,
        // 64480 + 30 = 64510, and this entry starts at 64511. For the default file, 64320 + 30 =
        // 64350, and this entry starts at 64351. Keeping this chain intact is what stops one key's
        // text from overlapping another's.
        StringResource(
            "string:weekday_saturday",
            "weekday_saturday",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    61043L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    64511L,
                    32L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    69146L,
                    32L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    45888L,
                    32L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    67840L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    85764L,
                    44L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    58387L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    82680L,
                    40L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    66772L,
                    40L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    49382L,
                    32L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    64351L,
                    36L,
                ),
            ),
        )
    }

    /**
     * Lengths vary by locale and even by key within one locale. For ru, this entry is 54 bytes
     * while weekday_saturday is 44, so no fixed width can be assumed when an entry is added or
     * edited. Each item needs its own offset and length taken from the file it points at.
     */
    private val lazyNineteenthResource: Lazy<StringResource> = lazy {
        // Continues the per-file chain after weekday_saturday. For de, 61043 + 36 = 61079, and
        // this entry starts at 61080. For the default file, 64351 + 36 = 64387, and this entry
        // starts at 64388, with a length of 30 bytes.
        StringResource(
            "string:weekday_sunday",
            "weekday_sunday",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    61080L,
                    34L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    64544L,
                    34L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    69179L,
                    38L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    45921L,
                    34L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    67877L,
                    34L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    85809L,
                    54L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    58424L,
                    34L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    82721L,
                    38L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    66813L,
                    38L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    49415L,
                    34L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    64388L,
                    30L,
                ),
            ),
        )
    }

    /**
     * Covers the same ten locales as the other weekday keys, and each offset again continues after
     * weekday_sunday in the same file. For he, 69179 + 38 = 69217, and this entry starts at 69218
     * with a length of 40 bytes.
     */
    private val lazyTwentiethResource: Lazy<StringResource> = lazy {
        // The zh item carries two qualifiers, a language and a region, so it is tied to the
        // values-zh-rTW file rather than to every zh locale. Its range runs from 49450 for 32
        // bytes, directly after weekday_sunday at 49415 + 34 = 49449.
        StringResource(
            "string:weekday_thursday",
            "weekday_thursday",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    61115L,
                    40L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    64579L,
                    32L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    69218L,
                    40L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    45956L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    67912L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    85864L,
                    44L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    58459L,
                    36L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    82760L,
                    40L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    66852L,
                    40L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    49450L,
                    32L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    64419L,
                    36L,
                ),
            ),
        )
    }

    /**
     * Follows weekday_thursday in every listed file. For it, 45956 + 36 = 45991, yet this entry
     * starts at 45993, so the gap between keys is not always one byte. Each offset has to come
     * from the file itself rather than from adding the previous length.
     */
    private val lazyTwentyFirstResource: Lazy<StringResource> = lazy {
        // The default item has an empty qualifier set and points at the plain values file. There
        // its range starts at 64456 and is 35 bytes long, right after weekday_thursday at 64419 +
        // 36 = 64455. This is the entry used whenever none of the ten qualified items matches.
        StringResource(
            "string:weekday_tuesday",
            "weekday_tuesday",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    61156L,
                    35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    64612L,
                    31L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    69259L,
                    39L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    45993L,
                    35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    67949L,
                    35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    85909L,
                    43L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    58496L,
                    31L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    82801L,
                    47L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    66893L,
                    35L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    49483L,
                    31L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    64456L,
                    35L,
                ),
            ),
        )
    }

    /**
     * It is the last weekday key in this part, and its offsets in each file come right before
     * those of weekly. For de, this entry spans 61192 plus 37 bytes, ending at 61228, and weekly
     * starts at 61230.
     */
    private val lazyTwentySecondResource: Lazy<StringResource> = lazy {
        // The items follow the same locale order as the other weekday entries. Because the
        // container is a set, that order only affects readability and not which item is matched.
        // For uk, 82801 + 47 = 82848, and this entry starts at 82849.
        StringResource(
            "string:weekday_wednesday",
            "weekday_wednesday",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    61192L,
                    37L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    64644L,
                    37L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    69299L,
                    41L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    46029L,
                    41L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    67985L,
                    37L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    85953L,
                    41L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    58528L,
                    33L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    82849L,
                    41L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    66929L,
                    37L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    49515L,
                    33L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    64492L,
                    37L,
                ),
            ),
        )
    }

    /**
     * Unlike the weekday keys, this key has twenty qualified items. It adds ca, es, hr, id, ko,
     * pl, pt, th, tr and zh with region CN to the ten shared locales. So a Spanish device gets
     * weekly from values-es but still gets every weekday name from the default file.
     */
    private val lazyTwentyThirdResource: Lazy<StringResource> = lazy {
        // The zh entries are split by region. The CN item reads values-zh-rCN at 28893 for 22
        // bytes, and the TW item reads values-zh-rTW at 49549 for 22 bytes. Several files, such as
        // values-ca, values-es and values-ko, appear only here among the keys in this part, so
        // their offsets are not chained to any other entry shown. Each offset still depends on its
        // file not being regenerated independently.
        StringResource(
            "string:weekly",
            "weekly",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ca")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    32678L,
                    30L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    61230L,
                    30L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    45260L,
                    30L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    64682L,
                    30L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("he")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    69341L,
                    30L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hr")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    44039L,
                    22L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    31307L,
                    26L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    46071L,
                    30L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    68023L,
                    22L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    35085L,
                    22L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    32623L,
                    30L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    31510L,
                    30L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    85995L,
                    46L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    58562L,
                    30L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    59462L,
                    54L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    35634L,
                    26L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    82891L,
                    34L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    66967L,
                    30L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    28893L,
                    22L,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    49549L,
                    22L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    64530L,
                    22L,
                ),
            ),
        )
    }

}
