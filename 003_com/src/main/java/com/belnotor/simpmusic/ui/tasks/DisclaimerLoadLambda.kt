package com.belnotor.simpmusic.ui.tasks

import androidx.compose.runtime.ProduceStateScope
import app.resources.strings.ApiEndpoints

// Reads the bundled disclaimer file and publishes its text to the state.
class DisclaimerLoadLambda {
    suspend fun runSuspend(producer: ProduceStateScope<String>) {
        val bytes = ApiEndpoints.readFile(
            "files/nhac_nheo_disclaimer.md",
        )
        // decodeToString reads the bytes as UTF-8, replacing malformed sequences rather than
        // throwing.
        producer.value = bytes.decodeToString()
    }
}
