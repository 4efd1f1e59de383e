package com.belnotor.domain.repository

import com.belnotor.domain.data.model.taste.TasteInput
import com.belnotor.domain.data.model.taste.TasteProfile
import kotlinx.coroutines.flow.Flow

/** The listening profile read by the AI profile API; the last one is kept. */
interface TasteProfileRepository {
    /** The last reading, or null before the first; emits again on every new one. */
    fun profileFlow(): Flow<TasteProfile?>

    /** Asks for a reading of [input]; a failure is a [com.belnotor.domain.data.model.taste.TasteException]. */
    suspend fun refreshProfile(input: TasteInput, artistImages: List<String>): Result<TasteProfile>
}
