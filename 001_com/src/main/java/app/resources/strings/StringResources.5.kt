/*
 * Builds descriptors for three localized strings, each a StringResource whose ResourceItem set
 * maps a locale to a .cvr file plus a byte offset and length within it. Every descriptor is held
 * in a private Lazy field, so its builder runs only when that field's value is first read, and the
 * result is then cached for the life of the process. Each builder creates a fresh mutable set,
 * adds one item per supported locale plus one unqualified item, and wraps the set with a
 * "string:"-prefixed id and a plain key. Locale coverage differs per string, so a locale present
 * for one key may be absent for another.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * As a Kotlin object this is a single instance, and its lazy properties use the default
 * synchronized mode, so even under concurrent first access each initializer completes at most
 * once.
 */
object StringResources {

    /**
     * Reading value for the first time calls buildUpdatedToYoutubePlaylist and caches the result;
     * if the builder throws, nothing is cached and the next read runs it again.
     */
    private val lazyFactory10 = lazy { buildUpdatedToYoutubePlaylist() }

    /**
     * Same lazy pattern, so the "updating" descriptor is built on first read and reused
     * afterwards.
     */
    private val lazyFactory11 = lazy { buildUpdating() }

    /**
     * Same lazy pattern for the long listening-history key, whose item set is the largest of the
     * three, with 30 entries.
     */
    private val lazyFactory12 = lazy { buildUploadListeningHistory() }

    /**
     * Follows the same lazy pattern as the fields above: the initializer runs once, on the first
     * read of value.
     */
    private val firstResource = lazy { useYourSystemEqualizerResource() }

    /**
     * Same single-evaluation lazy wrapper; nothing is built until value is read.
     */
    private val lazySecondResource = lazy { userInterfaceResource() }

    /**
     * Same single-evaluation lazy wrapper as its neighbours.
     */
    private val lazyThirdResource = lazy { buildVideosInArtistResources() }

    /**
     * Same single-evaluation lazy wrapper as its neighbours.
     */
    private val lazyFourthResource = lazy { websiteResource() }

    // One item per locale: qualifiers, the .cvr file, and the entry's offset and size in that file.
    private fun buildUpdatedToYoutubePlaylist(): StringResource {
        // mutableSetOf returns a LinkedHashSet, so items keep the order they are added here, with
        // the unqualified item last.
        val mutableSet = mutableSetOf<ResourceItem>()
        // Offset and length are byte positions in that locale's file: here 22477 plus 119 means
        // bytes 22477 through 22595 of the Arabic file hold this entry.
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22477L, 119L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19606L, 87L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29531L, 95L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31193L, 103L))
        // The same key sits at a different offset in every locale file, because each file has its
        // own contents and layout; the offset for one locale says nothing about another.
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59510L, 79L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43805L, 103L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30992L, 107L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62846L, 75L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67417L, 87L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41418L, 147L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42664L, 95L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29966L, 83L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44383L, 83L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66211L, 99L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33684L, 95L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31180L, 83L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30145L, 75L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83651L, 123L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56846L, 83L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57037L, 143L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34374L, 83L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80507L, 115L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65071L, 91L))
        // Chinese needs two qualifiers, language plus region, so CN and TW get separate items
        // pointing at separate region folders ("values-zh-rCN" and "values-zh-rTW").
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27724L, 71L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48157L, 79L))
        // The item with an empty qualifier set points at the unqualified values folder and serves
        // as the fallback when no locale-specific item matches the current locale.
        mutableSet.add(ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62943L, 71L))
        // The id is the key with a "string:" prefix, and the key must match the entry name in the
        // .cvr files; this descriptor carries 26 items, namely 25 locale entries and the fallback.
        return StringResource("string:updated_to_youtube_playlist", "updated_to_youtube_playlist", mutableSet)
    }

    private fun buildUpdating(): StringResource {
        // A new set is made on every call, so two builders never share or mutate the same
        // collection.
        val mutableSet = mutableSetOf<ResourceItem>()
        // Arabic "updating" starts at 22625, after the previous string's range of 22477 through
        // 22595 in the same file, so the two ranges do not overlap.
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22625L, 48L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19726L, 32L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29667L, 52L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31329L, 32L))
        // Lengths vary with the translation: German needs 28 bytes here, while Hindi on the line
        // below that uses 68 bytes for the same key.
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59622L, 28L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43941L, 32L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31140L, 60L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62954L, 32L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67537L, 32L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41634L, 68L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42792L, 32L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30082L, 32L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44499L, 32L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66351L, 28L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33824L, 40L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31300L, 36L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30253L, 32L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83847L, 44L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56962L, 32L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57221L, 60L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34490L, 36L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80699L, 40L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65203L, 40L))
        // The region split mirrors the first builder: each of zh-CN and zh-TW points at its own
        // region folder with its own offset and length.
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27820L, 28L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48265L, 28L))
        // Fallback entry for "updating", read from bytes 63043 through 63070 of the unqualified
        // file.
        mutableSet.add(ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 63043L, 28L))
        // Same id and key pattern as the first builder, with 26 items.
        return StringResource("string:updating", "updating", mutableSet)
    }

    private fun buildUploadListeningHistory(): StringResource {
        // This set has 30 items, four more than the other two builders: fi, in, iw and nl appear
        // only here, so under those locales only this string has its own entry and the other two
        // use their fallback.
        val mutableSet = mutableSetOf<ResourceItem>()
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22674L, 394L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19759L, 334L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29720L, 390L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31362L, 374L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59651L, 346L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43974L, 338L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31201L, 510L))
        // Finnish has an entry only for this key; its offset of 14436 is much lower than most
        // others because it indexes into the Finnish file, not a shared one.
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14436L, 306L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62987L, 422L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67570L, 346L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41703L, 266L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42825L, 314L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30115L, 342L))
        // Both "in" and "id" are listed, each pointing at its own folder with its own offset; they
        // share the length 342, yet the offsets differ (16459 versus 30115).
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16459L, 342L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44532L, 322L))
        // Both "iw" and "he" are present as distinct qualifiers with distinct files, and their
        // lengths differ (410 here against 346 for "he"), so the two folders do not hold identical
        // bytes for this key.
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20299L, 410L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66380L, 386L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33865L, 358L))
        // Dutch is another locale listed only for this string; its range is bytes 9142 through
        // 9483 of the Dutch file.
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9142L, 342L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31337L, 314L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30286L, 358L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83892L, 454L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56995L, 346L))
        // This is the longest item in the file: 606 bytes starting at 57282, so bytes 57282
        // through 57887 of the Thai file.
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57282L, 606L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34527L, 346L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80740L, 462L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65244L, 354L))
        // Region-qualified Chinese again gets one item per region; both regions carry the language
        // qualifier "zh" as well.
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27849L, 302L))
        mutableSet.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48294L, 278L))
        // The fallback for this key spans bytes 63072 through 63385 of the unqualified file,
        // starting right after the 28-byte "updating" fallback at 63043.
        mutableSet.add(ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 63072L, 314L))
        // The id and key repeat the full long resource name and differ only by the "string:"
        // prefix, matching the pattern of the other two builders.
        return StringResource("string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in", "upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in", mutableSet)
    }

}
