package com.belnotor.data.taste

import com.belnotor.data.remote.errorMessage
import com.belnotor.domain.data.model.taste.TasteException
import com.belnotor.domain.data.model.taste.TasteInput
import com.belnotor.domain.data.model.taste.TasteProfile
import com.belnotor.domain.preferences.FilePreferenceStore
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.domain.repository.TasteProfileRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/**
 * The AI profile API over HTTP at [baseUrl]: `POST /profile` with the [TasteInput] as JSON and the
 * settings' AI key as `Authorization: Bearer <key>` answers `{"text", "generatedAt"}`; a refusal
 * answers `{"error": ...}`. The last reading is kept in `taste-profile.json` in [folder].
 */
class TasteProfileClient(
    private val preferences: PreferenceStore,
    private val folder: File = FilePreferenceStore.defaultFolder(),
    private val baseUrl: String = System.getProperty(URL_PROPERTY, DEFAULT_URL),
) : TasteProfileRepository {
    private val client = HttpClient(CIO)
    private val json = Json { ignoreUnknownKeys = true }
    private val file = File(folder, "taste-profile.json")
    private val profile = MutableStateFlow(if (file.isFile) json.decodeFromString<TasteProfile>(file.readText()) else null)

    override fun profileFlow(): Flow<TasteProfile?> = profile

    /** An answer other than 2xx is a [TasteException]; a failed connection throws. */
    override suspend fun refreshProfile(input: TasteInput, artistImages: List<String>): Result<TasteProfile> {
        val response = client.post(baseUrl.trimEnd('/') + "/profile") {
            bearerAuth(preferences.apiKeyFlow().first())
            contentType(ContentType.Application.Json)
            setBody(json.encodeToString(input))
        }
        val body = response.bodyAsText()
        val status = response.status.value
        if (!response.status.isSuccess()) {
            val message = json.errorMessage(body)
            val kind = if (status == 401 || status == 403) TasteException.Kind.KEY_REFUSED else TasteException.Kind.TEMPORARY
            return Result.failure(TasteException(kind, message ?: response.status.description, statusCode = status))
        }
        val reading = json.decodeFromString<TasteProfile>(body).copy(artistImages = artistImages)
        folder.mkdirs()
        file.writeText(json.encodeToString(reading))
        profile.value = reading
        return Result.success(reading)
    }

    companion object {
        /** The system property that points the app at the AI profile API. */
        const val URL_PROPERTY = "taste.api.url"
        const val DEFAULT_URL = "http://127.0.0.1:8787"
    }
}
