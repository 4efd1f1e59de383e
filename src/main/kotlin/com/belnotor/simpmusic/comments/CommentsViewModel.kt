package com.belnotor.simpmusic.comments

import androidx.lifecycle.viewModelScope
import com.belnotor.domain.common.AppContext
import com.belnotor.domain.data.entities.AlbumItem
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.data.model.Artist2
import com.belnotor.domain.data.model.browse.library.ArtistItem
import com.belnotor.domain.data.model.ref.TrackRef
import com.belnotor.domain.data.model.ref.names.AlbumName
import com.belnotor.domain.data.model.ref.names.ArtistName
import com.belnotor.domain.repository.AlbumRepository
import com.belnotor.domain.repository.ArtistRepository
import com.belnotor.domain.repository.SearchRepository
import com.belnotor.domain.repository.SongRepository
import com.belnotor.domain.repository.StatsRepository
import com.belnotor.domain.state.LoadStatus
import com.belnotor.domain.utils.Resource
import com.belnotor.simpmusic.comments.base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.atTime
import kotlinx.datetime.minus
import com.belnotor.domain.data.model.browse.SongItem as TopSong

/** The stats screen's figures; null until loaded. [duration] is in ms, [progress] counts active days. */
data class StatsState(
    val pairs: LoadStatus<List<Pair<TrackRef, SongItem>>>? = null,
    val pairsAlbums: LoadStatus<List<Pair<AlbumName, AlbumItem>>>? = null,
    val pairsArtists: LoadStatus<List<Pair<ArtistName, Artist2>>>? = null,
    val duration: LoadStatus<Long>? = null,
    val progress: LoadStatus<Long>? = null,
)

/** The same top songs and artists as rows by id and play count; [position] counts the plays. */
data class StatsUiState(
    val songs: Resource<List<Pair<TopSong, SongItem>>>? = null,
    val artists: Resource<List<Pair<ArtistItem, Artist2>>>? = null,
    val position: Resource<Long>? = null,
)

/**
 * The listening-stats view model: the top songs, albums and artists of a period paired with their
 * stored rows (an artist that is not stored is fetched from the music service), the listening
 * time, the active days and the plays.
 */
class CommentsViewModel(
    val songRepository: SongRepository,
    val albumRepository: AlbumRepository,
    val artistRepository: ArtistRepository,
    private val statsRepository: StatsRepository,
    private val searchRepository: SearchRepository,
) : BaseViewModel() {
    val _state = MutableStateFlow(StatsState())
    val state = _state.asStateFlow()
    val mutableUiState = MutableStateFlow(StatsUiState())
    val uiState = mutableUiState.asStateFlow()
    private var loading: Job? = null

    /** Loads the figures of the [days] days ending today, replacing those of another period. */
    fun load(days: Int) {
        loading?.cancel()
        _state.value = StatsState()
        mutableUiState.value = StatsUiState()
        loading = viewModelScope.launch {
            val today = AppContext.current().now()
            val from = today.minus(days - 1, DateTimeUnit.DAY).atTime(0, 0)
            val to = today.atTime(23, 59, 59)
            val stats = statsRepository.fetchStats(from, to)
            DurationCollector<Long>(this@CommentsViewModel).emit(stats.listenedSeconds * 1000)
            ProgressCollector<Int>(this@CommentsViewModel).emit(stats.activeDays)
            PositionCollector(this@CommentsViewModel).emit(stats.plays.toLong())
            val songs = statsRepository.topSongs(from, to).map { it.take(TOP) }
            songs.collect(PairCollector(this@CommentsViewModel))
            songs.map { top -> top.map { TopSong(it.id, it.plays) } }.collect(SongPairCollector(this@CommentsViewModel))
            statsRepository.topAlbums(from, to).map { it.take(TOP) }.collect(AlbumPairCollector(this@CommentsViewModel))
            val artists = statsRepository.topArtists(from, to).map { it.take(TOP) }
            artists.collect(TrackPairCollector(this@CommentsViewModel))
            artists.map { top -> top.map { ArtistItem(it.id, it.plays) } }.collect(ArtistPairCollector(this@CommentsViewModel))
        }
    }

    /** The music service's artist whose id or name is [key], or null when it has none or fails. */
    suspend fun fetchArtist(key: String): Artist2? =
        searchRepository.searchArtists(key).first().data
            ?.find { it.browseId == key || it.name.equals(key, ignoreCase = true) }
            ?.let { Artist2(it.browseId, it.name) }

    private companion object {
        /** How many songs, albums and artists a list shows. */
        const val TOP = 10
    }
}
