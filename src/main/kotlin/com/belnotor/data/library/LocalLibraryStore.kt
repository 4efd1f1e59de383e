package com.belnotor.data.library

import com.belnotor.domain.data.entities.AlbumItem
import com.belnotor.domain.data.entities.ArtistItem
import com.belnotor.domain.data.entities.LocalPlaylistItem
import com.belnotor.domain.data.entities.PlaylistItem
import com.belnotor.domain.data.entities.PlayRecord
import com.belnotor.domain.data.entities.PodcastItem
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.data.model.library.LibraryCollectionPreview
import com.belnotor.domain.data.model.library.LibraryOverview
import com.belnotor.domain.preferences.FilePreferenceStore
import com.belnotor.domain.repository.AlbumRepository
import com.belnotor.domain.repository.ArtistRepository
import com.belnotor.domain.repository.LibraryRepository
import com.belnotor.domain.repository.LocalPlaylistRepository
import com.belnotor.domain.repository.PlayHistoryRepository
import com.belnotor.domain.repository.PlaylistRepository
import com.belnotor.domain.repository.PodcastRepository
import com.belnotor.domain.repository.SongRepository
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** Everything the library holds, as kept in `library.json`. */
@Serializable
data class LibraryData(
    val localPlaylists: List<LocalPlaylistItem> = emptyList(),
    val playlists: List<PlaylistItem> = emptyList(),
    val albums: List<AlbumItem> = emptyList(),
    val artists: List<ArtistItem> = emptyList(),
    val podcasts: List<PodcastItem> = emptyList(),
    val songs: List<SongItem> = emptyList(),
    val history: List<PlayRecord> = emptyList(),
) {
    /** This library with [song] kept, unless it already holds a song of that id. */
    fun withSong(song: SongItem) = if (songs.any { it.videoId == song.videoId }) this else copy(songs = songs + song)
}

/**
 * The local library: `library.json` in [folder], read once when the store is made and written
 * again after every [update]. It serves every library repository.
 */
class LocalLibraryStore(private val folder: File = FilePreferenceStore.defaultFolder()) :
    LibraryRepository,
    LocalPlaylistRepository,
    PlaylistRepository,
    AlbumRepository,
    ArtistRepository,
    PodcastRepository,
    SongRepository,
    PlayHistoryRepository {
    private val file = File(folder, "library.json")
    private val json = Json { ignoreUnknownKeys = true; prettyPrint = true }
    private val data = MutableStateFlow(if (file.isFile) json.decodeFromString<LibraryData>(file.readText()) else LibraryData())

    /** Changes the library and writes it to its file. */
    fun update(change: (LibraryData) -> LibraryData) = synchronized(this) {
        data.update(change)
        folder.mkdirs()
        file.writeText(json.encodeToString(data.value))
    }

    /** What the library holds now. */
    fun snapshot() = data.value

    private fun <T> read(select: (LibraryData) -> T): Flow<T> = data.map(select).distinctUntilChanged()

    override fun getOverview(): Flow<LibraryOverview?> = read {
        LibraryOverview(
            LibraryCollectionPreview(it.localPlaylists.size + it.playlists.size),
            LibraryCollectionPreview(it.albums.size),
            LibraryCollectionPreview(it.artists.size),
            LibraryCollectionPreview(it.podcasts.size),
        )
    }

    override fun getLocalPlaylists() = read { it.localPlaylists }

    override fun getPlaylists() = read { it.playlists }

    override fun getAlbums() = read { it.albums }

    override fun getAlbum(id: String) = flow { emit(snapshot().albums.find { it.browseId == id }) }

    override fun getArtists() = read { it.artists }

    override fun getArtist(key: String) = flow { emit(snapshot().artists.find { it.channelId == key || it.name == key }) }

    override fun getPodcasts() = read { it.podcasts }

    override fun recordPlay(song: SongItem) = update { library ->
        library.withSong(song).let { it.copy(history = it.history + PlayRecord(song.videoId, System.currentTimeMillis())) }
    }

    override fun songById(id: String) = read { library -> library.songs.find { it.videoId == id } }
}
