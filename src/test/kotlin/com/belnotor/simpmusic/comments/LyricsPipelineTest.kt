package com.belnotor.simpmusic.comments

import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.data.lyrics.FileLyricsRepository
import com.belnotor.data.lyrics.LyricsProviderClient
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.data.model.metadata.Line
import com.belnotor.domain.data.model.metadata.Lyrics
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.domain.preferences.FilePreferenceStore
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.simpmusic.di.appModule
import com.belnotor.simpmusic.lyricsfix.LyricsFixes
import com.belnotor.simpmusic.ui.screen.player.currentLineIndex
import com.belnotor.simpmusic.utils.LyricsParser
import com.belnotor.simpmusic.utils.LyricsPromo
import com.belnotor.simpmusic.utils.pickLyricsPromo
import com.belnotor.simpmusic.utils.promoLocales
import java.io.File
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import stubs.LyricsFixesStub
import stubs.LyricsProvidersStub
import stubs.SilentAudioOutput

class LyricsPipelineTest {
    @TempDir
    lateinit var folder: File

    private val providers = LyricsProvidersStub(File("stubs/lyrics-catalog.json")).start()
    private val fixes = LyricsFixesStub("admin-secret").start().also { System.setProperty("lyrics.fixes.url", it.url) }

    // Playback sync reads the settings through Koin, as in the program.
    private val koin by lazy {
        System.setProperty(FilePreferenceStore.FOLDER_PROPERTY, folder.path)
        startKoin { modules(appModule) }.koin
    }

    @AfterEach
    fun stop() {
        stopKoin()
        System.clearProperty(FilePreferenceStore.FOLDER_PROPERTY)
        providers.stop()
        fixes.stop()
        System.clearProperty("lyrics.fixes.url")
    }

    /** Plays [song] and waits for the lyrics the pipeline settles on. */
    private fun lyricsOf(song: SongItem, store: PreferenceStore = koin.get()) = runBlocking {
        LyricsParser.folder = File(folder, "lyrics")
        val player = MediaPlayerController(SilentAudioOutput(), LocalLibraryStore(folder))
        val lyrics = LyricsViewModel(store, FileLyricsRepository(File(folder, "offline")), player, LyricsProviderClient(providers.url), player)
        player.playQueue(listOf(song), 0)
        withTimeout(10_000) { lyrics.uiState.first { !it.isLoading && it.lyricsData != null } }.lyricsData!!
    }

    @Test
    fun ownLyricsAndCommunityFixesComeBeforeTheProvider() {
        File(folder, "lyrics").mkdirs()
        File(folder, "lyrics/s1.lrc").writeText("[00:01.00]My own first line\n[00:05.50]My own second line")
        val own = lyricsOf(SongItem("s1", "Love Me Slowly", listOf("Ana Reed"), durationMs = 222_000))
        assertEquals(LyricsSource.CUSTOM, own.lyricsSource)
        assertEquals(listOf(Line(1000, "My own first line"), Line(5500, "My own second line")), own.lyricsModel.lines)
        // Lyrics kept where the decimal mark is a comma still read as synced.
        val locale = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try { LyricsParser.saveLyrics("s2", own.lyricsModel) } finally { Locale.setDefault(locale) }
        assertEquals(own.lyricsModel.lines, lyricsOf(SongItem("s2", "Kept", durationMs = 222_000)).lyricsModel.lines)

        val fromProvider = lyricsOf(SongItem("s4", "Highway", listOf("The Band"), durationMs = 30_000))
        assertEquals(LyricsSource.SIMPMUSIC, fromProvider.lyricsSource)

        val admin = koin.get<PreferenceStore>()
        runBlocking {
            admin.putString("community_lyrics_admin_key", "admin-secret")
            val fix = Lyrics(listOf(Line(words = "Fixed by the community")), "UNSYNCED")
            assertEquals(LyricsFixes.SubmitResult.PUBLISHED, LyricsFixes.submitFix(admin, "s5", "lyrics", null, fix, "Highway", "The Band", 30))
        }
        val fixed = lyricsOf(SongItem("s5", "Highway", listOf("The Band"), durationMs = 30_000))
        assertEquals(LyricsSource.COMMUNITY, fixed.lyricsSource)
        assertEquals("Fixed by the community", fixed.lyricsModel.lines!!.single().words)
    }

    @Test
    fun tooManySuggestionsAreTooMany() = runBlocking {
        val store = koin.get<PreferenceStore>()
        val results = (1..4).map { LyricsFixes.submitFix(store, "v$it", "source", "lrclib", null, "T", "A", 100) }
        assertEquals(List(3) { LyricsFixes.SubmitResult.SUGGESTED } + LyricsFixes.SubmitResult.TOO_MANY, results)
    }

    @Test
    fun theSyncedLineIsTheLastOneBegun() {
        val lines = listOf(Line(1000, "a"), Line(4000, "b"), Line(9000, "c"))
        assertEquals(listOf(-1, 0, 0, 1, 2), listOf(999L, 1000L, 3999L, 4000L, 60_000L).map { currentLineIndex(lines, it) })
    }

    @Test
    fun thePromoPickerChoosesByKeywordRegionAndLocale() {
        val card = LyricsPromo("card", mapOf("en" to "Make a card", "de" to "Mach eine Karte"), "lyrics-card")
        val concerts = LyricsPromo("concerts", mapOf("pt-BR" to "Shows", "en" to "Concerts"), "concerts", regions = listOf("pt"))
        val legal = LyricsPromo("legal", mapOf("en" to "Terms apply"), "legal", needsLegalAccept = true)
        val promos = listOf(legal, card, concerts)
        fun pick(keywords: String, region: String, locale: String, legalAccepted: Boolean = false) =
            pickLyricsPromo(promos, keywords, "Linux", region, legalAccepted, promoLocales(locale))?.second

        assertEquals("Mach eine Karte", pick("lyrics-card,concerts", "de", "de-DE"))
        assertEquals("Make a card", pick("lyrics-card", "fr", "fr-FR"))
        assertEquals("Shows", pick("concerts", "pt", "pt-BR"))
        assertEquals(null, pick("concerts", "us", "en-US"))
        assertEquals("Make a card", pick("legal,lyrics-card", "us", "en-US"))
        assertEquals("Terms apply", pick("legal,lyrics-card", "us", "en-US", legalAccepted = true))
    }
}
