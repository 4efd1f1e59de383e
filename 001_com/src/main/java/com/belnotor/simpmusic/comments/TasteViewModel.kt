package com.belnotor.simpmusic.comments

import androidx.lifecycle.viewModelScope
import app.resources.strings.Res
import app.resources.strings.taste_not_configured
import app.resources.strings.taste_reading_failed
import com.belnotor.domain.common.AppContext
import com.belnotor.domain.data.entities.AlbumItem
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.data.entities.analytics.stats.ArtistName
import com.belnotor.domain.data.model.taste.TasteAlbum
import com.belnotor.domain.data.model.taste.TasteException
import com.belnotor.domain.data.model.taste.TasteInput
import com.belnotor.domain.data.model.taste.TasteSong
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.domain.repository.AlbumRepository
import com.belnotor.domain.repository.ArtistRepository
import com.belnotor.domain.repository.SongRepository
import com.belnotor.domain.repository.StatsRepository
import com.belnotor.domain.repository.TasteProfileRepository
import com.belnotor.logger.AppLogger
import com.belnotor.simpmusic.comments.base.BaseViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.atTime
import kotlinx.datetime.minus

/**
 * Backs the taste card: builds a record of the past year's listening from local stats and asks
 * the taste profile repository to turn it into a reading.
 *
 * The current datasets all cover the same window, the 365 days ending today; the top artists of
 * the 365 days before that are read as well.
 */
class TasteViewModel(
    private val userRepository: PreferenceStore,
    private val statsRepository: StatsRepository,
    private val songRepository: SongRepository,
    private val artistRepository: ArtistRepository,
    private val albumRepository: AlbumRepository,
    private val tasteProfileRepository: TasteProfileRepository,
) : BaseViewModel() {

    /**
     * Progress of a reading, folded together with the stored profile and the preview into
     * [TasteUiState].
     */
    private sealed interface TasteState {

        /** No reading in flight. */
        data object Idle : TasteState

        /** A reading is in flight. */
        data object Running : TasteState

        /**
         * Shown only while no profile is stored; once one exists it takes precedence.
         */
        data class Failed(val error: TasteException) : TasteState
    }

    /**
     * Idle until the first refresh. It returns to Idle after success, and after a failure that has
     * a reading to fall back on.
     */
    private val mutableUiState = MutableStateFlow<TasteState>(TasteState.Idle)

    /**
     * A cheap read for the card: active days over the past year and up to three artist images,
     * available before any reading exists.
     */
    private data class Preview(
        val activeDays: Int,
        val artistImages: List<String>,
    )

    /**
     * Emits once and keeps that value for the life of viewModelScope, so a later refresh does not
     * recompute it. If it throws, the value is null.
     */
    private val previewState: StateFlow<Preview?> =
        flow<Preview?> {
                emit(
                    computePreview(),
                )
            }.catch {
                AppLogger.log(logTag(), "Taste preview failed: ${it.stackTraceToString()}")
                emit(null)
            }.stateIn(viewModelScope, SharingStarted.Lazily, null)


    /**
     * Upstream collection stops 5 s after the last subscriber leaves. Hidden is the value until
     * the first combination.
     */
    val uiState: StateFlow<TasteUiState> =
        combine(
            userRepository.tasteEnabledFlow(),
            tasteProfileRepository.profileFlow(),
            mutableUiState,
            previewState,
        ) { tasteEnabled, profile, raw, preview ->
            val artistImages = preview?.artistImages.orEmpty()
            when {
                // The gate first of all: without the feature enabled the card does not exist,
                // whatever the other inputs happen to say.
                tasteEnabled != "TRUE" -> TasteUiState.Hidden

                // A reading on screen beats everything below, including a refresh in flight.
                profile != null ->
                    TasteUiState.Ready(
                        profile = profile,
                        refreshing = raw is TasteState.Running,
                    )

                // The first reading is in flight.
                raw is TasteState.Running -> TasteUiState.Loading(artistImages)

                // A failed first reading shows its typed reason.
                raw is TasteState.Failed ->
                    TasteUiState.Failed(
                        kind = raw.error.kind,
                        statusCode = raw.error.statusCode,
                        message = raw.error.message,
                        artistImages = artistImages,
                    )

                // Before any of that exists there is nothing to show.
                preview == null -> TasteUiState.Hidden

                // Too little history for a reading yet: show progress toward it.
                preview.activeDays < minimumActiveDays ->
                    TasteUiState.Progress(
                        activeDays = preview.activeDays,
                        required = minimumActiveDays,
                        artistImages = artistImages,
                    )

                else -> TasteUiState.Done(artistImages)
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), TasteUiState.Hidden)

    init {
        // Once an API key is saved, a failure for a missing key no longer applies.
        viewModelScope.launch {
            // Collects for the life of viewModelScope. Only a NOT_CONFIGURED failure is cleared;
            // failures of other kinds stay.
            userRepository
                .apiKeyFlow()
                .collect {
                    if (it.isNotBlank()) {
                        val state = mutableUiState.value
                        if (state is TasteState.Failed && state.error.kind == TasteException.Kind.NOT_CONFIGURED) {
                            mutableUiState.value = TasteState.Idle
                        }
                    }
                }
        }
    }

    /** Re-rolls the reading. No-op while one is already in flight, so a double tap costs nothing. */
    fun refreshTaste() {
        if (mutableUiState.value is TasteState.Running) return

        // Set before launching, so a second call made before the coroutine starts already sees
        // Running.
        mutableUiState.value = TasteState.Running
        viewModelScope.launch {
            // Judged before the refresh starts, from the stored reading: once a reading runs it
            // becomes "refreshing", which is not what the card had when the user tapped.
            val hadReading = tasteProfileRepository.profileFlow().first() != null

            val profile =
                if (userRepository.apiKeyFlow().first().isBlank()) {
                    // Without an API key there is nothing to read with.
                    Result.failure(TasteException(TasteException.Kind.NOT_CONFIGURED))
                } else {
                    try {
                        val (input, artistImages) = buildTasteInput()
                        tasteProfileRepository.refreshProfile(input, artistImages)
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so that clearing viewModelScope never turns
                        // into a failed reading.
                        throw e
                    } catch (e: Exception) {
                        // Any other exception, including one from building the input, is mapped to
                        // a typed failure below.
                        Result.failure(e)
                    }
                }
            profile.onSuccess {
                // Hand back only once the screen has the reading, so the card has no instant where
                // it is neither loading nor showing anything.
                withTimeoutOrNull(2000) {
                    // Waits until the stored profile carries this reading's generatedAt. The 2000
                    // ms cap keeps the state from staying Running if the store never emits it.
                    tasteProfileRepository.profileFlow().first { storedProfile -> storedProfile?.generatedAt == it.generatedAt }
                }
                // Reached whether or not the wait above timed out.
                mutableUiState.value = TasteState.Idle
            }.onFailure {
                AppLogger.log(logTag(), "Taste reading failed: ${it.stackTraceToString()}")
                // An untyped error becomes TEMPORARY and keeps the original as its cause.
                val typed =
                    it as? TasteException
                        ?: TasteException(
                            kind = TasteException.Kind.TEMPORARY,
                            message = it.message,
                            cause = it,
                        )
                // Computed before this reading began, so a failed refresh leaves the earlier
                // reading on screen.
                if (hadReading) {
                    // A reading stays on screen; the failure is reported without replacing it.
                    mutableUiState.value = TasteState.Idle
                    val message =
                        if (typed.kind == TasteException.Kind.NOT_CONFIGURED) {
                            resolveText(Res.string.taste_not_configured)
                        } else {
                            // A null message falls back to the generic failure text.
                            typed.message ?: resolveText(Res.string.taste_reading_failed)
                        }
                    showError(message)
                } else {
                    mutableUiState.value = TasteState.Failed(typed)
                }
            }
        }
    }

    /** Cheap reads — a year of stats and three artist images — for the card to know its shape. */
    private suspend fun computePreview(): Preview {
        val (periodStart, periodEnd) = dateRangeForDays(0)
        val stats = statsRepository.fetchStats(periodStart, periodEnd)
        // No fallback names are given here, so artists whose info lacks a usable name are skipped.
        val topArtists = resolveArtists(fetchTopArtists(periodStart, periodEnd), emptyMap(), artistCnt = 3)
        return Preview(
            activeDays = stats.activeDays,
            artistImages = topArtistImages(topArtists),
        )
    }

    /** Builds the record the reading is made from, together with the top artists' images. */
    private suspend fun buildTasteInput(): Pair<TasteInput, List<String>> {
        val (periodStart, periodEnd) = dateRangeForDays(0)
        val (prevYearStart, prevYearEnd) = dateRangeForDays(1)

        val stats = statsRepository.fetchStats(periodStart, periodEnd)
        val songs = fetchTopSongs(periodStart, periodEnd)

        // Artist names from this period's songs, by id: the fallback for top artists whose info
        // has no usable name.
        val artistNames =
            songs
                .flatMap { it.artistIds.orEmpty().zip(it.artistNames.orEmpty()) }
                .filter { (id, name) -> id.isNotBlank() && name.isMeaningfulName() }
                .toMap()
        // When several songs list the same artist id, the name from the later song is kept. The
        // zip drops ids or names beyond the shorter of the two lists.
        val topArtists = resolveArtists(fetchTopArtists(periodStart, periodEnd), artistNames, artistCnt = 25)

        // The top artists of the year before.
        val prevYearArtists = fetchTopArtists(prevYearStart, prevYearEnd)
        // No fallback names are given here either, so last year's artists need a usable name in
        // their own info.
        val prevYearTopArtists = resolveArtists(prevYearArtists, emptyMap(), artistCnt = 10)

        val displayName = userRepository.userNameFlow().first()
        val albums = fetchTopAlbums(periodStart, periodEnd)

        // stillRelevant depends on the raw list from the year before, so it is true even when none
        // of those artists resolves to a name.
        val input =
            TasteInput(
                displayName = displayName,
                stillRelevant = prevYearArtists.isNotEmpty(),
                topArtists = topArtists.map { it.name },
                topSongs =
                    songs.map { song ->
                        TasteSong(
                            title = song.title,
                            artists = song.artistNames.joinNames(),
                        )
                    },
                topAlbums =
                    albums.map { album ->
                        TasteAlbum(
                            title = album.title,
                            artists = album.artistNames.joinNames(),
                            thumbnails = album.thumbnail?.takeIf { it.isNotBlank() },
                        )
                    },
                timeOfDay = computeHourlyShares(stats.playsByHour),
                replay = stats.fingerprint.replay,
                concentration = stats.fingerprint.concentration,
                prevYearTopArtists = prevYearTopArtists.map { it.name },
            )
        return input to topArtistImages(topArtists)
    }

    /** Up to 30 of the top songs that the song repository still knows. */
    private suspend fun fetchTopSongs(from: LocalDateTime, to: LocalDateTime): List<SongItem> {
        val songs = mutableListOf<SongItem>()
        // A missing emission from the top-songs flow counts as no songs, and the ranking order is
        // kept.
        for (topSong in statsRepository.topSongs(from, to).firstOrNull().orEmpty()) {
            // The cap counts only songs the repository returned. Ids it no longer knows are
            // skipped without using up a place.
            if (songs.size == 30) break
            songRepository.songById(topSong.id).firstOrNull()?.let { songs += it }
        }
        return songs
    }

    private suspend fun fetchTopArtists(from: LocalDateTime, to: LocalDateTime): List<ArtistName> = statsRepository.topArtists(from, to).firstOrNull().orEmpty()

    /** Up to 10 of the top albums that the album repository still knows. */
    private suspend fun fetchTopAlbums(from: LocalDateTime, to: LocalDateTime): List<AlbumItem> {
        val albums = mutableListOf<AlbumItem>()
        for (topAlbum in statsRepository.topAlbums(from, to).firstOrNull().orEmpty()) {
            // Albums the repository no longer knows are skipped and do not count toward the 10.
            if (albums.size == 10) break
            albumRepository.albumById(topAlbum.id).firstOrNull()?.let { albums += it }
        }
        return albums
    }

    /**
     * Resolves up to [artistCnt] top artists to a name and an image. When the artist's info has no
     * usable name the name from [artistNames] is taken; artists with neither are skipped.
     */
    private suspend fun resolveArtists(
        artists: List<ArtistName>,
        artistNames: Map<String, String>,
        artistCnt: Int,
    ): List<NamedArtist> {
        val named = mutableListOf<NamedArtist>()
        for (artist in artists) {
            // Blank ids and unnamed artists do not fill a slot, so the loop may read further down
            // the list to reach artistCnt.
            if (named.size == artistCnt) break
            if (artist.id.isBlank()) continue
            val artistInfo = artistRepository.artistInfo(artist.id).firstOrNull()
            // A usable name from the artist's info wins; the name taken from songs is only the
            // fallback.
            val name = artistInfo?.name?.takeIf { it.isMeaningfulName() }
                ?: artistNames[artist.id]
                ?: continue
            named += NamedArtist(name, artistInfo?.thumbnails)
        }
        return named
    }

    /** Joins the meaningful names with commas. */
    private fun List<String>?.joinNames(): String = orEmpty()
        .filter { it.isMeaningfulName() }
        .joinToString(", ")

    private data class NamedArtist(
        val name: String,
        val thumbnails: String?,
    )

    companion object {
        /** Fewer active days than this and the card shows progress instead of a reading. */
        private const val minimumActiveDays = 30

        // Play and view counts such as "12.5K views", which are not artist names.
        private val VIEW_COUNT_PATTERN =
            Regex(
                "^\\d[\\d.,]*\\s*[KMB]?\\s+(plays?|views?|lượt\\s+(nghe|xem|phát))$",
                RegexOption.IGNORE_CASE,
            )

        /**
         * The 365 days ending [i] * 365 days before today, from midnight on the first day to
         * 23:59:59 on the last.
         */
        private fun dateRangeForDays(i: Int): Pair<LocalDateTime, LocalDateTime> {
            val today = AppContext.current().now()
            // With i = 0 this ends today. With i = 1 it ends 365 days ago and starts 729 days ago,
            // so the two windows meet without overlap.
            val periodEnd = today.minus(i * 365, DateTimeUnit.DAY)
            // Subtracting 364 rather than 365 makes both ends inclusive, which gives 365 calendar
            // days.
            val periodStart = periodEnd.minus(364, DateTimeUnit.DAY)
            return Pair(periodStart.atTime(0, 0), periodEnd.atTime(23, 59, 59))
        }

        // Follows the order of the resolved artists. Artists without an image are passed over, so
        // the images may come from artists further down.
        private fun topArtistImages(topArtists: List<NamedArtist>): List<String> = topArtists.mapNotNull { it.thumbnails?.takeIf { it.isNotBlank() } }.take(3)

        // The name is trimmed before matching. "12.5K views" and a blank string are both rejected.
        private fun String.isMeaningfulName(): Boolean = isNotBlank() && !VIEW_COUNT_PATTERN.matches(trim())

        private fun computeHourlyShares(playsByHour: List<Int>): List<Float> {
            val totalPlays = playsByHour.sum()
            // Guards the division below, where an empty history would give NaN shares. Any list
            // with a zero total yields four zero quarters.
            if (totalPlays == 0) return List(4) { 0.0f } // four empty quarters
            // With 24 hourly entries each quarter spans 6 hours: 0–5, 6–11, 12–17 and 18–23. With
            // fewer than 4 entries the size is 0 and every share is 0.
            val bucketSize = playsByHour.size / 4
            return List(4) { bucket ->
                val from = bucket * bucketSize
                val to = (bucket + 1) * bucketSize
                // Each share is the quarter's fraction of all entries. For example, 30 of 120 in
                // the first quarter gives 0.25.
                playsByHour.subList(from, to).sum().toFloat() / totalPlays
            }
        }
    }
}
