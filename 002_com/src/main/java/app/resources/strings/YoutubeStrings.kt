/*
 * Exposes eight string keys as extension properties on Res.string. Each property reads a private
 * Lazy holder, and the holder calls its builder once, on the first read. The builder returns a
 * StringResource whose ResourceItems map a qualifier set, a language plus a region for the two
 * Chinese entries, to a byte offset and length in that locale's .cvr file. The compose resources
 * runtime then chooses the item for the current locale and falls back to the emptySet() item.
 * Properties can be read in any order, and the Lazy holders are the only state. The file-wide
 * opt-in covers every builder, so none of them needs its own annotation.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * lazy defers building the item set until this accessor is first read. Its default synchronized
 * mode means concurrent first reads still build it only once. Every later read returns the same
 * StringResource instance.
 */
private val yourYoutubePlaylists: Lazy<StringResource> = lazy { buildYourYoutubePlaylists() }

/**
 * The backticked name keeps the exact resource key, underscores included, as the property name on
 * Res.string, so call sites read the same as the key. Each read goes through the lazy holder above
 * rather than rebuilding the item set.
 */
public val Res.string.`your_youtube_playlists`: StringResource get() = yourYoutubePlaylists.value

/**
 * Same lazy pattern as your_youtube_playlists; the item set is built on the first read of
 * youtube_account.
 */
private val youtubeAccount: Lazy<StringResource> = lazy { buildYoutubeAccount() }

/**
 * Kotlin extension properties cannot have a backing field or an initializer, so the value lives in
 * the private top-level Lazy and this getter only delegates to it. Reading youtube_account the
 * first time runs buildYoutubeAccount. Later reads return the cached value without touching the
 * builder or the file paths.
 */
public val Res.string.`youtube_account`: StringResource get() = youtubeAccount.value

/**
 * Built on first read. Locales missing from buildYoutubeLikedMusic resolve to the unqualified
 * item.
 */
private val youtubeLikedMusic: Lazy<StringResource> = lazy { buildYoutubeLikedMusic() }

/**
 * For a de locale the lookup picks the values-de item, a 55-byte slice starting at 67545. A locale
 * the builder does not list is served from the default file: 55 bytes from 81703, ending at 81757,
 * just before youtube_music_lyrics starts at 81759.
 */
public val Res.string.`youtube_liked_music`: StringResource get() = youtubeLikedMusic.value

/**
 * Built on first read. The single unqualified item means the value does not vary by locale.
 */
private val youtubeMusicLyrics: Lazy<StringResource> = lazy { buildYoutubeMusicLyrics() }

/**
 * No builder here takes a locale argument, so a StringResource never has to be rebuilt when the
 * locale changes. The locale is applied later, when a string is resolved from the item set. This
 * key has only the default item, so every locale gets the same slice.
 */
public val Res.string.`youtube_music_lyrics`: StringResource get() = youtubeMusicLyrics.value

/**
 * Built on first read of youtube_subtitle_language.
 */
private val youtubeSubtitleLanguage: Lazy<StringResource> = lazy { buildYoutubeSubtitleLanguage() }

/**
 * Renaming the backticked property changes only how Kotlin code reaches the resource. The
 * "string:youtube_subtitle_language" id and the bare key passed inside the builder stay the same
 * unless they are edited as well. Those two strings and the byte ranges have to stay consistent
 * with one another.
 */
public val Res.string.`youtube_subtitle_language`: StringResource get() = youtubeSubtitleLanguage.value

/**
 * The holder for the message key is built on first read of youtube_subtitle_language_message, in
 * the same way as the others. In values-hi its 353-byte slice runs from 44805 to 45157.
 * youtube_subtitle_language then starts at 45159, which is 44805 + 353 + 1, so the message
 * precedes the label in the locale files too, not only in the default file.
 */
private val youtubeSubtitleLanguageMessage: Lazy<StringResource> = lazy { buildYoutubeSubtitleLanguageMessage() }

/**
 * The offset-plus-size-plus-one spacing also holds inside a locale file, in this order. In
 * values-de the message takes 67601 + 181 + 1 = 67783, where youtube_subtitle_language begins.
 * That entry gives 67783 + 85 + 1 = 67869 for youtube_transcript, and 67869 + 54 + 1 = 67924 for
 * youtube_url. If one size changes, every later offset in that file moves with it.
 */
public val Res.string.`youtube_subtitle_language_message`: StringResource get() = youtubeSubtitleLanguageMessage.value

/**
 * Built on first read of youtube_transcript.
 */
private val youtubeTranscript: Lazy<StringResource> = lazy { buildYoutubeTranscript() }

/**
 * In values-ru the transcript slice begins at 94430, right after youtube_subtitle_language (94324
 * + 105 + 1). youtube_url follows at 94430 + 66 + 1 = 94497. The transcript builder lists no fi or
 * nl item, so those two files have no range reserved for this key.
 */
public val Res.string.`youtube_transcript`: StringResource get() = youtubeTranscript.value

/**
 * Built on first read of youtube_url.
 */
private val youtubeUrl: Lazy<StringResource> = lazy { buildYoutubeUrl() }

/**
 * When a locale file lacks the keys in between, youtube_url comes straight after the previous key
 * present in that file. In values-fi it starts at 15544, which is 15504 + 39 + 1, right after
 * youtube_account. In values-nl it starts at 10046, which is 9979 + 66 + 1, right after
 * your_youtube_playlists, since nl has no item for the account, liked music, subtitle or
 * transcript keys.
 */
public val Res.string.`youtube_url`: StringResource get() = youtubeUrl.value

/**
 * Builds the lookup table for your_youtube_playlists. There is one item per translated locale plus
 * the item with emptySet(), which the resolver falls back to when no qualifier set fits the
 * current locale. Without that unqualified item, a locale outside the list would have nothing to
 * resolve to.
 */
private fun buildYourYoutubePlaylists(): StringResource {
  // Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length
  // inside that file. The unqualified entry here covers bytes 81596 through 81657 of the default
  // strings file, since 81596 + 62 - 1 = 81657. These numbers must agree exactly with the file
  // contents. If a .cvr file changes while these values stay put, the lookup returns the wrong
  // bytes for this key.
  return StringResource("string:your_youtube_playlists", "your_youtube_playlists", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), """composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr""", 24464L, 94L),
    ResourceItem(setOf(LanguageQualifier("az")), """composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr""", 20958L, 62L),
    ResourceItem(setOf(LanguageQualifier("bg")), """composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr""", 31700L, 82L),
    ResourceItem(setOf(LanguageQualifier("ca")), """composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr""", 34058L, 94L),
    ResourceItem(setOf(LanguageQualifier("de")), """composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr""", 67438L, 62L),
    ResourceItem(setOf(LanguageQualifier("es")), """composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr""", 46564L, 82L),
    ResourceItem(setOf(LanguageQualifier("fa")), """composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr""", 33561L, 94L),
    ResourceItem(setOf(LanguageQualifier("fi")), """composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr""", 15445L, 58L),
    ResourceItem(setOf(LanguageQualifier("fr")), """composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr""", 71214L, 58L),
    ResourceItem(setOf(LanguageQualifier("he")), """composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr""", 76041L, 86L),
    ResourceItem(setOf(LanguageQualifier("hi")), """composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr""", 44638L, 114L),
    ResourceItem(setOf(LanguageQualifier("hr")), """composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr""", 49475L, 78L),
    ResourceItem(setOf(LanguageQualifier("id")), """composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr""", 32819L, 66L),
    ResourceItem(setOf(LanguageQualifier("in")), """composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr""", 17653L, 58L),
    ResourceItem(setOf(LanguageQualifier("it")), """composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr""", 48400L, 66L),
    ResourceItem(setOf(LanguageQualifier("iw")), """composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr""", 21741L, 90L),
    ResourceItem(setOf(LanguageQualifier("ja")), """composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr""", 74699L, 82L),
    ResourceItem(setOf(LanguageQualifier("ko")), """composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr""", 36345L, 62L),
    ResourceItem(setOf(LanguageQualifier("nl")), """composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr""", 9979L, 66L),
    ResourceItem(setOf(LanguageQualifier("pl")), """composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr""", 33693L, 62L),
    ResourceItem(setOf(LanguageQualifier("pt")), """composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr""", 33530L, 66L),
    ResourceItem(setOf(LanguageQualifier("ru")), """composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr""", 93851L, 78L),
    ResourceItem(setOf(LanguageQualifier("sv")), """composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr""", 64458L, 62L),
    ResourceItem(setOf(LanguageQualifier("th")), """composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr""", 62002L, 106L),
    ResourceItem(setOf(LanguageQualifier("tr")), """composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr""", 36753L, 70L),
    ResourceItem(setOf(LanguageQualifier("uk")), """composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr""", 90991L, 78L),
    ResourceItem(setOf(LanguageQualifier("vi")), """composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr""", 90516L, 78L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), """composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr""", 30037L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), """composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr""", 55289L, 66L),
    ResourceItem(emptySet(), """composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr""", 81596L, 62L),
  ))
}

/**
 * Covers the same locales as your_youtube_playlists except nl, so an nl locale gets the
 * unqualified text for this key only.
 */
private fun buildYoutubeAccount(): StringResource {
  // In the default file this key starts at 81659, one byte past the end of your_youtube_playlists
  // (81596 + 62 = 81658). Every later key in this file's default entries follows the same pattern:
  // the next offset is the previous offset plus its size plus one. For example, 81659 + 43 + 1 =
  // 81703 for youtube_liked_music.
  return StringResource("string:youtube_account", "youtube_account", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), """composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr""", 24559L, 47L),
    ResourceItem(setOf(LanguageQualifier("az")), """composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr""", 21021L, 43L),
    ResourceItem(setOf(LanguageQualifier("bg")), """composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr""", 31783L, 51L),
    ResourceItem(setOf(LanguageQualifier("ca")), """composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr""", 34153L, 47L),
    ResourceItem(setOf(LanguageQualifier("de")), """composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr""", 67501L, 43L),
    ResourceItem(setOf(LanguageQualifier("es")), """composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr""", 46647L, 47L),
    ResourceItem(setOf(LanguageQualifier("fa")), """composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr""", 33656L, 51L),
    ResourceItem(setOf(LanguageQualifier("fi")), """composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr""", 15504L, 39L),
    ResourceItem(setOf(LanguageQualifier("fr")), """composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr""", 71273L, 43L),
    ResourceItem(setOf(LanguageQualifier("he")), """composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr""", 76128L, 47L),
    ResourceItem(setOf(LanguageQualifier("hi")), """composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr""", 44753L, 51L),
    ResourceItem(setOf(LanguageQualifier("hr")), """composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr""", 49554L, 43L),
    ResourceItem(setOf(LanguageQualifier("id")), """composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr""", 32886L, 39L),
    ResourceItem(setOf(LanguageQualifier("in")), """composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr""", 17712L, 39L),
    ResourceItem(setOf(LanguageQualifier("it")), """composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr""", 48467L, 43L),
    ResourceItem(setOf(LanguageQualifier("iw")), """composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr""", 21832L, 55L),
    ResourceItem(setOf(LanguageQualifier("ja")), """composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr""", 74782L, 55L),
    ResourceItem(setOf(LanguageQualifier("ko")), """composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr""", 36408L, 43L),
    ResourceItem(setOf(LanguageQualifier("pl")), """composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr""", 33756L, 43L),
    ResourceItem(setOf(LanguageQualifier("pt")), """composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr""", 33597L, 47L),
    ResourceItem(setOf(LanguageQualifier("ru")), """composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr""", 93930L, 55L),
    ResourceItem(setOf(LanguageQualifier("sv")), """composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr""", 64521L, 43L),
    ResourceItem(setOf(LanguageQualifier("th")), """composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr""", 62109L, 55L),
    ResourceItem(setOf(LanguageQualifier("tr")), """composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr""", 36824L, 43L),
    ResourceItem(setOf(LanguageQualifier("uk")), """composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr""", 91070L, 75L),
    ResourceItem(setOf(LanguageQualifier("vi")), """composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr""", 90595L, 51L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), """composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr""", 30096L, 43L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), """composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr""", 55356L, 43L),
    ResourceItem(emptySet(), """composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr""", 81659L, 43L),
  ))
}

/**
 * There is no ar, az, bg, fa, fi, hi, in, iw, nl or tr entry here, so those locales get the
 * unqualified text at 81703 while their other strings may be translated.
 */
private fun buildYoutubeLikedMusic(): StringResource {
  // Sizes differ per locale because each slice holds that locale's own text. For example, th takes
  // 95 bytes here against 55 for the unqualified entry. The size therefore cannot be copied from
  // one locale to another.
  return StringResource("string:youtube_liked_music", "youtube_liked_music", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), """composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr""", 34201L, 71L),
    ResourceItem(setOf(LanguageQualifier("de")), """composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr""", 67545L, 55L),
    ResourceItem(setOf(LanguageQualifier("es")), """composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr""", 46695L, 71L),
    ResourceItem(setOf(LanguageQualifier("fr")), """composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr""", 71317L, 71L),
    ResourceItem(setOf(LanguageQualifier("he")), """composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr""", 76176L, 75L),
    ResourceItem(setOf(LanguageQualifier("hr")), """composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr""", 49598L, 63L),
    ResourceItem(setOf(LanguageQualifier("id")), """composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr""", 32926L, 67L),
    ResourceItem(setOf(LanguageQualifier("it")), """composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr""", 48511L, 67L),
    ResourceItem(setOf(LanguageQualifier("ja")), """composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr""", 74838L, 75L),
    ResourceItem(setOf(LanguageQualifier("ko")), """composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr""", 36452L, 75L),
    ResourceItem(setOf(LanguageQualifier("pl")), """composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr""", 33800L, 59L),
    ResourceItem(setOf(LanguageQualifier("pt")), """composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr""", 33645L, 67L),
    ResourceItem(setOf(LanguageQualifier("ru")), """composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr""", 93986L, 71L),
    ResourceItem(setOf(LanguageQualifier("sv")), """composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr""", 64565L, 63L),
    ResourceItem(setOf(LanguageQualifier("th")), """composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr""", 62165L, 95L),
    ResourceItem(setOf(LanguageQualifier("uk")), """composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr""", 91146L, 79L),
    ResourceItem(setOf(LanguageQualifier("vi")), """composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr""", 90647L, 67L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), """composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr""", 30140L, 59L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), """composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr""", 55400L, 59L),
    ResourceItem(emptySet(), """composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr""", 81703L, 55L),
  ))
}

/**
 * Only the unqualified item exists for this key. Every locale therefore resolves to the same
 * bytes, 81759 through 81806 (81759 + 48 - 1).
 */
private fun buildYoutubeMusicLyrics(): StringResource {
  // A set with a single emptySet() item still resolves for every qualifier combination, because
  // the unqualified item is the fallback. Adding a locale means adding an item with its own offset
  // and size in that locale's file.
  return StringResource("string:youtube_music_lyrics", "youtube_music_lyrics", setOf(
    ResourceItem(emptySet(), """composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr""", 81759L, 48L),
  ))
}

/**
 * There is no ar, az, bg, fi, in, iw or nl entry, so those locales show the unqualified text for
 * this label.
 */
private fun buildYoutubeSubtitleLanguage(): StringResource {
  // In the default file this entry starts at 81994, which is 81808 + 185 + 1, directly after
  // youtube_subtitle_language_message. The message's default entry therefore sits before this one
  // in the file, even though its key sorts after this one.
  return StringResource("string:youtube_subtitle_language", "youtube_subtitle_language", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), """composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr""", 34499L, 101L),
    ResourceItem(setOf(LanguageQualifier("de")), """composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr""", 67783L, 85L),
    ResourceItem(setOf(LanguageQualifier("es")), """composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr""", 46977L, 97L),
    ResourceItem(setOf(LanguageQualifier("fa")), """composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr""", 33966L, 97L),
    ResourceItem(setOf(LanguageQualifier("fr")), """composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr""", 71623L, 93L),
    ResourceItem(setOf(LanguageQualifier("he")), """composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr""", 76466L, 93L),
    ResourceItem(setOf(LanguageQualifier("hi")), """composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr""", 45159L, 149L),
    ResourceItem(setOf(LanguageQualifier("hr")), """composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr""", 49848L, 81L),
    ResourceItem(setOf(LanguageQualifier("id")), """composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr""", 33184L, 81L),
    ResourceItem(setOf(LanguageQualifier("it")), """composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr""", 48757L, 97L),
    ResourceItem(setOf(LanguageQualifier("ja")), """composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr""", 75088L, 69L),
    ResourceItem(setOf(LanguageQualifier("ko")), """composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr""", 36718L, 73L),
    ResourceItem(setOf(LanguageQualifier("pl")), """composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr""", 34030L, 81L),
    ResourceItem(setOf(LanguageQualifier("pt")), """composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr""", 33911L, 93L),
    ResourceItem(setOf(LanguageQualifier("ru")), """composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr""", 94324L, 105L),
    ResourceItem(setOf(LanguageQualifier("sv")), """composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr""", 64843L, 97L),
    ResourceItem(setOf(LanguageQualifier("th")), """composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr""", 62591L, 125L),
    ResourceItem(setOf(LanguageQualifier("tr")), """composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr""", 37046L, 73L),
    ResourceItem(setOf(LanguageQualifier("uk")), """composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr""", 91452L, 105L),
    ResourceItem(setOf(LanguageQualifier("vi")), """composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr""", 90913L, 89L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), """composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr""", 30358L, 69L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), """composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr""", 55634L, 77L),
    ResourceItem(emptySet(), """composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr""", 81994L, 85L),
  ))
}

/**
 * Same locale coverage as youtube_subtitle_language: ca through vi, the two Chinese regions, and
 * the unqualified item. The lengths run larger than for the other keys, from 157 bytes for zh-CN
 * up to 353 for hi.
 */
private fun buildYoutubeSubtitleLanguageMessage(): StringResource {
  // The first argument carries the "string:" prefix in front of the key, and the second is the
  // bare key. Both follow the same form as every other builder in this file.
  return StringResource("string:youtube_subtitle_language_message", "youtube_subtitle_language_message", setOf(
    ResourceItem(setOf(LanguageQualifier("ca")), """composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr""", 34273L, 225L),
    ResourceItem(setOf(LanguageQualifier("de")), """composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr""", 67601L, 181L),
    ResourceItem(setOf(LanguageQualifier("es")), """composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr""", 46767L, 209L),
    ResourceItem(setOf(LanguageQualifier("fa")), """composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr""", 33708L, 257L),
    ResourceItem(setOf(LanguageQualifier("fr")), """composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr""", 71389L, 233L),
    ResourceItem(setOf(LanguageQualifier("he")), """composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr""", 76252L, 213L),
    ResourceItem(setOf(LanguageQualifier("hi")), """composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr""", 44805L, 353L),
    ResourceItem(setOf(LanguageQualifier("hr")), """composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr""", 49662L, 185L),
    ResourceItem(setOf(LanguageQualifier("id")), """composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr""", 32994L, 189L),
    ResourceItem(setOf(LanguageQualifier("it")), """composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr""", 48579L, 177L),
    ResourceItem(setOf(LanguageQualifier("ja")), """composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr""", 74914L, 173L),
    ResourceItem(setOf(LanguageQualifier("ko")), """composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr""", 36528L, 189L),
    ResourceItem(setOf(LanguageQualifier("pl")), """composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr""", 33860L, 169L),
    ResourceItem(setOf(LanguageQualifier("pt")), """composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr""", 33713L, 197L),
    ResourceItem(setOf(LanguageQualifier("ru")), """composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr""", 94058L, 265L),
    ResourceItem(setOf(LanguageQualifier("sv")), """composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr""", 64629L, 213L),
    ResourceItem(setOf(LanguageQualifier("th")), """composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr""", 62261L, 329L),
    ResourceItem(setOf(LanguageQualifier("tr")), """composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr""", 36868L, 177L),
    ResourceItem(setOf(LanguageQualifier("uk")), """composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr""", 91226L, 225L),
    ResourceItem(setOf(LanguageQualifier("vi")), """composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr""", 90715L, 197L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), """composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr""", 30200L, 157L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), """composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr""", 55460L, 173L),
    ResourceItem(emptySet(), """composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr""", 81808L, 185L),
  ))
}

/**
 * Every locale in the playlists list is covered here except fi and nl, which fall back to the
 * unqualified text at 82080.
 */
private fun buildYoutubeTranscript(): StringResource {
  // Both id and in, and both he and iw, appear because the JVM and Android can report Indonesian
  // and Hebrew under the older codes in and iw. Keeping an item for each code lets either form of
  // the locale match, and each code points at its own file and offsets.
  return StringResource("string:youtube_transcript", "youtube_transcript", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), """composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr""", 24607L, 82L),
    ResourceItem(setOf(LanguageQualifier("az")), """composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr""", 21065L, 54L),
    ResourceItem(setOf(LanguageQualifier("bg")), """composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr""", 31835L, 66L),
    ResourceItem(setOf(LanguageQualifier("ca")), """composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr""", 34601L, 50L),
    ResourceItem(setOf(LanguageQualifier("de")), """composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr""", 67869L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")), """composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr""", 47075L, 62L),
    ResourceItem(setOf(LanguageQualifier("fa")), """composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr""", 34064L, 66L),
    ResourceItem(setOf(LanguageQualifier("fr")), """composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr""", 71717L, 54L),
    ResourceItem(setOf(LanguageQualifier("he")), """composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr""", 76560L, 50L),
    ResourceItem(setOf(LanguageQualifier("hi")), """composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr""", 45309L, 90L),
    ResourceItem(setOf(LanguageQualifier("hr")), """composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr""", 49930L, 50L),
    ResourceItem(setOf(LanguageQualifier("id")), """composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr""", 33266L, 54L),
    ResourceItem(setOf(LanguageQualifier("in")), """composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr""", 17752L, 54L),
    ResourceItem(setOf(LanguageQualifier("it")), """composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr""", 48855L, 54L),
    ResourceItem(setOf(LanguageQualifier("iw")), """composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr""", 21888L, 58L),
    ResourceItem(setOf(LanguageQualifier("ja")), """composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr""", 75158L, 62L),
    ResourceItem(setOf(LanguageQualifier("ko")), """composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr""", 36792L, 46L),
    ResourceItem(setOf(LanguageQualifier("pl")), """composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr""", 34112L, 54L),
    ResourceItem(setOf(LanguageQualifier("pt")), """composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr""", 34005L, 58L),
    ResourceItem(setOf(LanguageQualifier("ru")), """composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr""", 94430L, 66L),
    ResourceItem(setOf(LanguageQualifier("sv")), """composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr""", 64941L, 54L),
    ResourceItem(setOf(LanguageQualifier("th")), """composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr""", 62717L, 82L),
    ResourceItem(setOf(LanguageQualifier("tr")), """composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr""", 37120L, 54L),
    ResourceItem(setOf(LanguageQualifier("uk")), """composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr""", 91558L, 74L),
    ResourceItem(setOf(LanguageQualifier("vi")), """composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr""", 91003L, 54L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), """composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr""", 30428L, 46L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), """composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr""", 55712L, 46L),
    ResourceItem(emptySet(), """composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr""", 82080L, 50L),
  ))
}

/**
 * Covers the full locale list, including fi and nl. The unqualified entry at 82131 is 82080 + 50 +
 * 1, right after youtube_transcript, making it the last of these keys in the default file.
 */
private fun buildYoutubeUrl(): StringResource {
  // The two Chinese items carry a RegionQualifier beside the LanguageQualifier, so zh-CN and zh-TW
  // resolve to separate files. Each of them has its own offset and size.
  return StringResource("string:youtube_url", "youtube_url", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), """composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr""", 24690L, 43L),
    ResourceItem(setOf(LanguageQualifier("az")), """composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr""", 21120L, 35L),
    ResourceItem(setOf(LanguageQualifier("bg")), """composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr""", 31902L, 43L),
    ResourceItem(setOf(LanguageQualifier("ca")), """composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr""", 34652L, 39L),
    ResourceItem(setOf(LanguageQualifier("de")), """composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr""", 67924L, 35L),
    ResourceItem(setOf(LanguageQualifier("es")), """composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr""", 47138L, 39L),
    ResourceItem(setOf(LanguageQualifier("fa")), """composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr""", 34131L, 43L),
    ResourceItem(setOf(LanguageQualifier("fi")), """composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr""", 15544L, 35L),
    ResourceItem(setOf(LanguageQualifier("fr")), """composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr""", 71772L, 35L),
    ResourceItem(setOf(LanguageQualifier("he")), """composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr""", 76611L, 47L),
    ResourceItem(setOf(LanguageQualifier("hi")), """composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr""", 45400L, 75L),
    ResourceItem(setOf(LanguageQualifier("hr")), """composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr""", 49981L, 35L),
    ResourceItem(setOf(LanguageQualifier("id")), """composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr""", 33321L, 35L),
    ResourceItem(setOf(LanguageQualifier("in")), """composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr""", 17807L, 35L),
    ResourceItem(setOf(LanguageQualifier("it")), """composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr""", 48910L, 35L),
    ResourceItem(setOf(LanguageQualifier("iw")), """composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr""", 21947L, 55L),
    ResourceItem(setOf(LanguageQualifier("ja")), """composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr""", 75221L, 35L),
    ResourceItem(setOf(LanguageQualifier("ko")), """composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr""", 36839L, 35L),
    ResourceItem(setOf(LanguageQualifier("nl")), """composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr""", 10046L, 35L),
    ResourceItem(setOf(LanguageQualifier("pl")), """composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr""", 34167L, 35L),
    ResourceItem(setOf(LanguageQualifier("pt")), """composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr""", 34064L, 39L),
    ResourceItem(setOf(LanguageQualifier("ru")), """composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr""", 94497L, 35L),
    ResourceItem(setOf(LanguageQualifier("sv")), """composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr""", 64996L, 35L),
    ResourceItem(setOf(LanguageQualifier("th")), """composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr""", 62800L, 35L),
    ResourceItem(setOf(LanguageQualifier("tr")), """composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr""", 37175L, 39L),
    ResourceItem(setOf(LanguageQualifier("uk")), """composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr""", 91633L, 35L),
    ResourceItem(setOf(LanguageQualifier("vi")), """composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr""", 91058L, 35L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), """composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr""", 30475L, 39L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), """composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr""", 55759L, 39L),
    ResourceItem(emptySet(), """composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr""", 82131L, 35L),
  ))
}
