package com.belnotor.data.remote

import com.belnotor.domain.data.model.browse.BrowsePage
import com.belnotor.domain.data.model.searchResult.albums.AlbumsResult
import com.belnotor.domain.data.model.searchResult.artists.ArtistsResult
import com.belnotor.domain.data.model.searchResult.playlists.PlaylistsResult
import com.belnotor.domain.data.model.searchResult.songs.SongsResult
import com.belnotor.domain.data.model.searchResult.videos.VideosResult
import com.belnotor.domain.repository.BrowseRepository
import com.belnotor.domain.repository.SearchRepository
import com.belnotor.domain.utils.Resource
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The `error` text of a failure's JSON answer `{"error": ...}`, or null when it has none. */
fun Json.errorMessage(body: String): String? = runCatching { parseToJsonElement(body).jsonObject["error"]?.jsonPrimitive?.content }.getOrNull()

/**
 * The music service over HTTP at [baseUrl]: `GET /search?q=&type=` answers a JSON list of that
 * type's results, `GET /browse?id=&params=&hl=` a browse page; a failure answers `{"error": ...}`.
 */
class MusicServiceClient(private val baseUrl: String = System.getProperty(URL_PROPERTY, DEFAULT_URL)) :
    SearchRepository,
    BrowseRepository {
    private val client = HttpClient(CIO)
    private val json = Json { ignoreUnknownKeys = true }

    private inline fun <reified T> request(path: String, vararg query: Pair<String, String?>): Flow<Resource<T>> = flow {
        val result = try {
            val response = client.get(baseUrl.trimEnd('/') + path) { query.forEach { (name, value) -> parameter(name, value) } }
            val body = response.bodyAsText()
            if (response.status.isSuccess()) {
                Resource.Success(json.decodeFromString<T>(body))
            } else {
                Resource.Error(json.errorMessage(body) ?: response.status.toString())
            }
        } catch (e: Exception) {
            Resource.Error<T>(e.message ?: e.toString())
        }
        emit(result)
    }

    private inline fun <reified T> search(query: String, type: String) = request<ArrayList<T>>("/search", "q" to query, "type" to type)

    override fun searchSongs(query: String) = search<SongsResult>(query, "songs")

    override fun searchVideos(query: String) = search<VideosResult>(query, "videos")

    override fun searchAlbums(query: String) = search<AlbumsResult>(query, "albums")

    override fun searchArtists(query: String) = search<ArtistsResult>(query, "artists")

    override fun searchPlaylists(query: String) = search<PlaylistsResult>(query, "playlists")

    override fun searchPodcasts(query: String) = search<PlaylistsResult>(query, "podcasts")

    override fun getBrowsePage(browseId: String, params: String?, language: String) =
        request<BrowsePage>("/browse", "id" to browseId, "params" to params, "hl" to language)

    companion object {
        /** The system property that points the app at the music service. */
        const val URL_PROPERTY = "music.service.url"
        const val DEFAULT_URL = "http://127.0.0.1:8781"
    }
}
