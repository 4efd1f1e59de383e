/*
 * Builds string resources by hand. Each StringResource is assembled from ResourceItem entries, one
 * per locale plus an unqualified default. Each private builder below covers one string key. It
 * lists the compiled strings file for each locale and where that key's bytes sit inside it, then
 * returns a StringResource whose id is the key with a "string:" prefix. The StringResources object
 * keeps Lazy holders around such builders and exposes extension properties on AppResources.Strings
 * that read the holders, so a resource is created on first read and reused afterwards. The opt-in
 * on this line covers the library's InternalResourceApi, which the ResourceItem and StringResource
 * constructors called here belong to.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources, each built once on first use from its per-locale entries.
public object StringResources {
    /**
     * lazy with no mode argument uses synchronized initialization, so concurrent first reads run
     * buildUnsubscribedOnYoutube once and all receive the same StringResource instance.
     */
    private val unsubscribedOnYoutubeResource: Lazy<StringResource> = lazy {
        buildUnsubscribedOnYoutube()
    }

    private val unsyncPlaylistWarningResource: Lazy<StringResource> = lazy {
        buildUnsyncPlaylistWarning()
    }

    private val unsyncedResource: Lazy<StringResource> = lazy {
        buildUnsynced()
    }

    private val useYourSystemEqualizerStringResource: Lazy<StringResource> = lazy {
        useYourSystemEqualizerResource()
    }

    private val userInterfaceStringResource: Lazy<StringResource> = lazy {
        userInterfaceResource()
    }

    private val videosInArtistResource: Lazy<StringResource> = lazy {
        buildVideosInArtistResources()
    }

    private val websiteResource: Lazy<StringResource> = lazy {
        buildWebsiteResource()
    }

    // Lazily built strings read by the accessors below.
    private lateinit var firstStringResourceHolder: Lazy<StringResource>
    private lateinit var secondStringResourceHolder: Lazy<StringResource>
    private lateinit var thirdStringResourceHolder: Lazy<StringResource>
    private lateinit var fourthStringResourceHolder: Lazy<StringResource>
    private lateinit var fifthStringResourceHolder: Lazy<StringResource>
    private lateinit var sixthStringResourceHolder: Lazy<StringResource>
    private lateinit var seventhStringResourceHolder: Lazy<StringResource>
    private lateinit var eighthStringResourceHolder: Lazy<StringResource>
    private lateinit var ninthStringResourceHolder: Lazy<StringResource>
    private lateinit var tenthStringResourceHolder: Lazy<StringResource>
    private lateinit var eleventhStringResourceHolder: Lazy<StringResource>
    private lateinit var twelfthStringResourceHolder: Lazy<StringResource>
    private lateinit var thirteenthStringResourceHolder: Lazy<StringResource>

    @JvmStatic
    public val AppResources.Strings.firstStringResource: StringResource
        get() = firstStringResourceHolder.value

    @JvmStatic
    public val AppResources.Strings.secondStringResource: StringResource
        get() = secondStringResourceHolder.value

    @JvmStatic
    public val AppResources.Strings.thirdStringResource: StringResource
        get() = thirdStringResourceHolder.value

    @JvmStatic
    public val AppResources.Strings.fourthStringResource: StringResource
        get() = fourthStringResourceHolder.value

    @JvmStatic
    public val AppResources.Strings.fifthStringResource: StringResource
        get() = fifthStringResourceHolder.value

    @JvmStatic
    public val AppResources.Strings.sixthStringResource: StringResource
        get() = sixthStringResourceHolder.value

    @JvmStatic
    public val AppResources.Strings.seventhStringResource: StringResource
        get() = seventhStringResourceHolder.value

    @JvmStatic
    public val AppResources.Strings.eighthStringResource: StringResource
        get() = eighthStringResourceHolder.value

    @JvmStatic
    public val AppResources.Strings.ninthStringResource: StringResource
        get() = ninthStringResourceHolder.value

    @JvmStatic
    public val AppResources.Strings.tenthStringResource: StringResource
        get() = tenthStringResourceHolder.value

    @JvmStatic
    public val AppResources.Strings.eleventhStringResource: StringResource
        get() = eleventhStringResourceHolder.value

    @JvmStatic
    public val AppResources.Strings.twelfthStringResource: StringResource
        get() = twelfthStringResourceHolder.value

    @JvmStatic
    public val AppResources.Strings.thirteenthStringResource: StringResource
        get() = thirteenthStringResourceHolder.value
}

/**
 * Builds unsubscribed_on_youtube with 13 locale-qualified entries and one default. Locales that
 * get entries for the other two keys but not this one, such as ko, pt or ar, resolve this key to
 * the unqualified values entry.
 */
private fun buildUnsubscribedOnYoutube(): StringResource {
    // Each ResourceItem pairs a qualifier set with a compiled strings file and the offset and size
    // of this key's bytes in that file. For German the text starts at byte 58916 of
    // values-de/strings.commonMain.cvr and spans 71 bytes. The same file holds
    // unsync_playlist_warning at 58988 and unsynced at 59152, so every offset is tied to the exact
    // file it points into, and a rebuilt file needs matching offsets here.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58916L, 71L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43207L, 75L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62240L, 63L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66767L, 91L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42162L, 63L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43813L, 63L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65545L, 71L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82841L, 87L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56232L, 87L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55931L, 127L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79729L, 75L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64401L, 79L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47647L, 67L),
        ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62441L, 63L)
    )
    // The array becomes the set of candidates the library chooses among when the string is read.
    // The zh entry carries both a language and a TW region qualifier, so a zh locale with another
    // region has no matching item here and gets the default.
    return StringResource(
        id = "string:unsubscribed_on_youtube",
        key = "unsubscribed_on_youtube",
        items = items.toSet(),
    )
}

/**
 * Builds unsync_playlist_warning from 29 locale entries plus the default. he and iw, and likewise
 * id and in, each get their own entry pointing into a separate file, so either form of the
 * language code resolves to a translated file rather than the default.
 */
private fun buildUnsyncPlaylistWarning(): StringResource {
    // Sizes belong to their own entry and can't be copied across locales. The same warning spans
    // 135 bytes in the default file, 299 in values-hi and 303 in values-th. zh is split into
    // separate CN and TW entries, each pointing into its own region file.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21997L, 215L),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19230L, 147L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28872L, 227L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30719L, 135L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58988L, 163L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43283L, 155L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30285L, 259L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14036L, 171L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62304L, 155L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66859L, 191L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40671L, 299L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42226L, 135L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29460L, 163L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15996L, 155L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43877L, 151L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19728L, 207L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65617L, 211L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33126L, 191L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8852L, 171L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30690L, 151L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29715L, 131L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82929L, 235L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56320L, 159L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56059L, 303L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33852L, 183L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79805L, 231L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64481L, 187L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27298L, 131L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47715L, 139L),
        ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62505L, 135L)
    )
    // Each call constructs a fresh StringResource and item set. Caching lives only in the lazy
    // field that calls this builder, so calling the builder directly yields a new object every
    // time.
    return StringResource(
        id = "string:unsync_playlist_warning",
        key = "unsync_playlist_warning",
        items = items.toSet(),
    )
}

/**
 * Builds unsynced with the same 30 qualifier sets as unsync_playlist_warning. In each shared file
 * its offset lies after the warning's: in values-ar the warning starts at 21997 and this key at
 * 22213, and in the default file they start at 62505 and 62641.
 */
private fun buildUnsynced(): StringResource {
    // Which entry a locale gets depends on the qualifier sets, not on array order, since the array
    // is turned into a set before use. Entries here are short, from 28 bytes in the default file
    // up to 88 in values-th, and each size must match that file's encoded text.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22213L, 44L),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19378L, 48L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29100L, 60L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30855L, 36L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59152L, 44L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43439L, 36L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30545L, 40L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14208L, 36L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62460L, 40L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67051L, 44L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40971L, 36L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42362L, 28L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29624L, 40L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16152L, 40L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44029L, 40L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19936L, 44L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65829L, 32L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33318L, 48L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9024L, 56L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30842L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29847L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83165L, 68L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56480L, 40L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56363L, 88L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34036L, 40L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80037L, 60L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64669L, 56L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27430L, 28L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47855L, 36L),
        ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62641L, 28L)
    )
    // The id repeats the key with a "string:" prefix, so a changed key needs the matching id
    // change here and in the calls above.
    return StringResource(
        id = "string:unsynced",
        key = "unsynced",
        items = items.toSet(),
    )
}
