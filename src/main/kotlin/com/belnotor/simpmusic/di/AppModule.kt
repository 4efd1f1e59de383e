/*
 * Declares the Koin definitions the app resolves at run time. A `single` entry is built once, on
 * first request, and shared by everyone who asks; a `viewModel` entry builds a fresh instance for
 * each view-model owner. Each `get()` is filled by the constructor parameter's type, not by the
 * order of entries here. A definition must therefore exist for every type a constructor names, or
 * resolution fails when that instance is first requested. Through `bind` and `binds`, one
 * singleton can answer to several types, so consumers asking for different interfaces share one
 * object and its state.
 */
package com.belnotor.simpmusic.di

import com.belnotor.domain.preferences.FilePreferenceStore
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.data.library.LibraryStats
import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.domain.repository.StatsRepository
import com.belnotor.simpmusic.comments.CommentsViewModel
import com.belnotor.simpmusic.viewModel.WrappedViewModel
import com.belnotor.data.librarysync.LanLibrarySync
import com.belnotor.domain.manager.LoginSyncManager
import com.belnotor.domain.repository.LibrarySyncRepository
import com.belnotor.domain.repository.LibrarySyncStateSource
import com.belnotor.domain.repository.LocalScanRepository
import com.belnotor.simpmusic.comments.LibrarySyncViewModel
import com.belnotor.simpmusic.comments.LibraryScanViewModel
import com.belnotor.simpmusic.librarysync.LocalScanViewModel
import com.belnotor.simpmusic.viewmodel.SettingsViewModel
import com.belnotor.data.lyrics.FileLyricsRepository
import com.belnotor.data.lyrics.LyricsProviderClient
import com.belnotor.data.remote.MusicServiceClient
import com.belnotor.domain.repository.LyricsRepository
import com.belnotor.domain.repository.PlayerRepository
import com.belnotor.domain.repository.PreferenceSyncRepository
import com.belnotor.domain.repository.SyncRepository
import com.belnotor.domain.repository.playback.PlaybackRepository
import com.belnotor.simpmusic.comments.LyricsViewModel
import com.belnotor.domain.repository.BrowseRepository
import com.belnotor.domain.repository.SearchRepository
import com.belnotor.simpmusic.comments.BrowseViewModel
import com.belnotor.simpmusic.comments.SearchViewModel
import com.belnotor.domain.mediaservice.AudioOutput
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.domain.repository.AlbumRepository
import com.belnotor.domain.repository.ArtistRepository
import com.belnotor.domain.repository.LibraryRepository
import com.belnotor.domain.repository.LocalPlaylistRepository
import com.belnotor.domain.repository.PlayHistoryRepository
import com.belnotor.domain.repository.PlaylistRepository
import com.belnotor.domain.repository.PodcastRepository
import com.belnotor.domain.repository.SongRepository
import com.belnotor.simpmusic.comments.LibraryViewModel
import com.belnotor.simpmusic.comments.ListenTogetherViewModel
import com.belnotor.simpmusic.comments.SessionClient
import com.belnotor.data.taste.TasteProfileClient
import com.belnotor.domain.repository.TasteProfileRepository
import com.belnotor.simpmusic.comments.TasteViewModel
import com.belnotor.data.browserlogin.BrowserLoginRepository
import com.belnotor.domain.comments.CommentRepository
import com.belnotor.simpmusic.comments.CommentRepliesViewModel
import org.koin.dsl.bind
import org.koin.dsl.binds
import stubs.SilentAudioOutput
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The app's singletons and view models; `main()` starts Koin with this module. */
val appModule = module {
    // Declared by its interface only, so requests for PreferenceStore, such as SessionClient's
    // first parameter, get this instance, while a request for the concrete FilePreferenceStore
    // would match no definition.
    single<PreferenceStore> { FilePreferenceStore() }
    // One store answers all eight repository types, so a change made through any of them is seen
    // through the others.
    single { LocalLibraryStore() } binds arrayOf(
        LibraryRepository::class, LocalPlaylistRepository::class, PlaylistRepository::class, AlbumRepository::class,
        ArtistRepository::class, PodcastRepository::class, SongRepository::class, PlayHistoryRepository::class,
    )
    single { LibraryStats(get()) } bind StatsRepository::class
    // A new WrappedViewModel per owner; its four get() calls are matched to its constructor's
    // parameter types.
    viewModel { WrappedViewModel(get(), get(), get(), get()) }
    viewModel { CommentsViewModel(get(), get(), get(), get(), get()) }
    single { MusicServiceClient() } binds arrayOf(SearchRepository::class, BrowseRepository::class)
    single<AudioOutput> { SilentAudioOutput() }
    // The one player controller, also reachable as PlayerRepository and PlaybackRepository;
    // SessionClient's second parameter resolves to this same instance, so a Listen Together
    // session drives the player the rest of the app uses.
    single { MediaPlayerController(get(), get()) } binds arrayOf(PlayerRepository::class, PlaybackRepository::class)
    single<SyncRepository> { PreferenceSyncRepository(get()) }
    single { LoginSyncManager(get()) }
    // A single SessionClient means one relay connection and one session state for the whole app;
    // its name parameter is left to the constructor's default, the computer's host name.
    single { SessionClient(get(), get()) }
    // One LanLibrarySync instance answers to three interfaces, so whichever of them a consumer
    // asks for, it reaches the same object and state.
    single { LanLibrarySync(get(), get(), get()) } binds arrayOf(LibrarySyncRepository::class, LibrarySyncStateSource::class, LocalScanRepository::class)
    viewModel { LibrarySyncViewModel(get()) }
    viewModel { LocalScanViewModel(get()) }
    viewModel { LibraryScanViewModel(get()) }
    viewModel { SettingsViewModel(get()) }
    single<LyricsRepository> { FileLyricsRepository() }
    single { LyricsProviderClient() }
    viewModel { ListenTogetherViewModel(get()) }
    viewModel { SearchViewModel(get()) }
    viewModel { BrowseViewModel(get()) }
    // The one lyrics view model that the window and its screens share.
    single { LyricsViewModel(get(), get(), get(), get(), get()) }
    viewModel { LibraryViewModel(get(), get(), get(), get(), get(), get(), get()) }
    single<TasteProfileRepository> { TasteProfileClient(get()) }
    viewModel { TasteViewModel(get(), get(), get(), get(), get(), get()) }
    single<CommentRepository> { BrowserLoginRepository() }
    viewModel { CommentRepliesViewModel(get()) }
}
