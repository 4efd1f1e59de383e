/*
 * Describes the app's plural strings as Compose PluralStringResource values, each listing the
 * locale-qualified files and byte ranges that hold its text. A lazy holder builds each resource on
 * first use, and extension properties on ResourceBytes.PluralScope return the holders, so callers
 * write ResourceBytes.PluralScope.liked_songs_count. When a string is read, the resource library
 * matches the current locale against each item's qualifiers and reads size bytes starting at
 * offset in that item's .cvr file. The item with no qualifiers is the fallback when no language
 * matches. Several keys share one .cvr per locale, so their ranges must stay in step.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Each holder runs its create function once and caches the result, since lazy uses synchronized
 * mode by default, so this holds for first access from any thread. Nothing is built if the
 * property is never read.
 */
private val addLyricsLines by lazy { createAddLyricsLines() }
/**
 * Holders and create functions pair one to one. Adding a plural key needs a create function and a
 * holder, plus an extension property to reach it from outside this file.
 */
private val addLyricsProblems by lazy { createAddLyricsProblems() }
/**
 * library_artist_count lists nine translated items plus a default. It resolves to translated text
 * in more locales than the two add_lyrics keys, which have only a default item.
 */
private val libraryArtistCount by lazy { createLibraryArtistCount() }
/**
 * liked_songs_count has twelve translated items. That adds es, hi and uk, which
 * library_artist_count has no items for.
 */
private val likedSongsCount by lazy { createLikedSongsCount() }

// Holder is created but not exposed.
private val nSong by lazy { createNSong() }

/**
 * The getter forwards to the holder, so every read returns the same instance; the first read
 * triggers createAddLyricsLines.
 */
val ResourceBytes.PluralScope.add_lyrics_lines: PluralStringResource
    get() = addLyricsLines

/**
 * Like add_lyrics_lines, this key has only a default item, so every locale gets the text stored in
 * the base values file.
 */
val ResourceBytes.PluralScope.add_lyrics_problems: PluralStringResource
    get() = addLyricsProblems

/**
 * The holder is built once with all ten items. Which item is read depends on the locale when the
 * string is resolved, not when the holder was built.
 */
val ResourceBytes.PluralScope.library_artist_count: PluralStringResource
    get() = libraryArtistCount

/**
 * Renaming this property changes only the Kotlin call sites; the id and key strings inside
 * createLikedSongsCount stay as they are.
 */
val ResourceBytes.PluralScope.liked_songs_count: PluralStringResource
    get() = likedSongsCount

/**
 * Entries in the base values file sit end to end with a one-byte step between them. This range
 * covers bytes 10 through 73, and the next entry, add_lyrics_problems, starts at 10 + 64 + 1 = 75.
 * Changing the text length of any entry shifts the offsets of every later entry in the same file.
 * Offsets and sizes here must therefore match the .cvr exactly, or the read returns the wrong
 * slice.
 */
private fun createAddLyricsLines(): PluralStringResource = PluralStringResource(
    id = "plurals:add_lyrics_lines",
    key = "add_lyrics_lines",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 10,
            size = 64
        )
    )
)

/**
 * This continues the chain in the base file, where keys appear in alphabetical order. 75 + 75 + 1
 * = 151 is where library_artist_count's default item begins, 151 + 72 + 1 = 224 starts
 * liked_songs_count, and 224 + 65 + 1 = 290 starts n_song.
 */
private fun createAddLyricsProblems(): PluralStringResource = PluralStringResource(
    id = "plurals:add_lyrics_problems",
    key = "add_lyrics_problems",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 75,
            size = 75
        )
    )
)

/**
 * Each translated item starts at offset 10, the same as the first entry of the base file. The
 * default item starts at 151 because the two add_lyrics entries come before it there. The zh item
 * requires both LanguageQualifier zh and RegionQualifier TW in one set. A locale with no item
 * here, such as es, falls back to the default item. The ru item is the largest at 159 bytes, and
 * 10 + 159 + 1 = 170 is where liked_songs_count's ru item starts.
 */
private fun createLibraryArtistCount(): PluralStringResource = PluralStringResource(
    id = "plurals:library_artist_count",
    key = "library_artist_count",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 10,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 10,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 10,
            size = 101
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 10,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 10,
            size = 75
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 10,
            size = 159
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 10,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 10,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 10,
            size = 55
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 151,
            size = 72
        )
    )
)

/**
 * Where a file also holds library_artist_count, this key's item comes right after it, e.g. de at
 * 10 + 80 + 1 = 91. In the es, hi and uk files this key is the earliest of the shown keys, so it
 * starts at 10. Within each file the order is library_artist_count, liked_songs_count, n_song. An
 * item's offset therefore depends only on the sizes of earlier keys in that same locale, so
 * editing the ja text moves ja offsets and no others.
 */
private fun createLikedSongsCount(): PluralStringResource = PluralStringResource(
    id = "plurals:liked_songs_count",
    key = "liked_songs_count",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 91,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 10,
            size = 77
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 87,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 112,
            size = 98
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 10,
            size = 85
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 83,
            size = 69
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 86,
            size = 44
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 170,
            size = 128
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 87,
            size = 65
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 10,
            size = 192
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 66,
            size = 52
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 66,
            size = 48
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 224,
            size = 65
        )
    )
)

/**
 * n_song covers the widest set of locales: twenty-eight translated items plus a default. These
 * include both zh-CN and zh-TW, and the codes id and in, and he and iw, each matched as written
 * against its own file. In every file it shares, its item has the highest offset of the shown
 * keys, e.g. uk at 10 + 192 + 1 = 203 and the default at 224 + 65 + 1 = 290. This function runs
 * only when the private nSong holder is first read.
 */
private fun createNSong(): PluralStringResource = PluralStringResource(
    id = "plurals:n_song",
    key = "n_song",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ar")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 10,
            size = 148
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("az")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            offset = 10,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("bg")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 10,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ca")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 10,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 161,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 88,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fa")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 10,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fi")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 10,
            size = 62
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 157,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 211,
            size = 83
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hi")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 96,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 10,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 10,
            size = 33
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("in")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 10,
            size = 33
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 153,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("iw")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 10,
            size = 109
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 131,
            size = 29
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ko")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 10,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pl")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 10,
            size = 89
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 10,
            size = 58
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 299,
            size = 117
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 153,
            size = 50
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 10,
            size = 41
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 10,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 203,
            size = 173
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 119,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 10,
            size = 37
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 115,
            size = 37
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 290,
            size = 50
        )
    )
)
