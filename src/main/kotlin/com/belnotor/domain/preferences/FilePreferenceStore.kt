/*
 * Keeps the settings as a Java properties file: the map is loaded into a state flow once, each
 * read maps that flow to one key, and each put updates the map and then rewrites the whole file.
 */
package com.belnotor.domain.preferences

import java.io.File
import java.util.Properties
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * [PreferenceStore] kept in `settings.properties` in [folder], read once when the store is made
 * and written again after every change.
 */
class FilePreferenceStore(private val folder: File = defaultFolder()) : PreferenceStore {
    private val file = File(folder, "settings.properties")
    private val values = MutableStateFlow(load())

    /**
     * distinctUntilChanged keeps a reader of one key from emitting again when only other keys
     * change.
     */
    override fun getString(key: String): Flow<String?> = values.map { it[key] }.distinctUntilChanged()

    override suspend fun putString(key: String, value: String) {
        // The lock keeps two puts from interleaving the map update and the file write, so the file
        // ends with the latest map.
        synchronized(this) {
            values.update { it + (key to value) }
            write(values.value)
        }
    }

    private fun load(): Map<String, String> {
        if (!file.isFile) return emptyMap()
        val properties = Properties()
        file.inputStream().use { properties.load(it) }
        return properties.stringPropertyNames().associateWith { properties.getProperty(it) }
    }

    private fun write(map: Map<String, String>) {
        folder.mkdirs()
        val properties = Properties()
        map.forEach { (key, value) -> properties.setProperty(key, value) }
        // The map is written whole to a .tmp file beside the settings and then renamed over them;
        // when the rename fails, the temporary file is copied over and deleted.
        val temporary = File(folder, "${file.name}.tmp")
        temporary.outputStream().use { properties.store(it, null) }
        if (!temporary.renameTo(file)) {
            temporary.copyTo(file, overwrite = true)
            temporary.delete()
        }
    }

    companion object {
        /** The system property that sets the settings folder. */
        const val FOLDER_PROPERTY = "app.config.dir"

        fun defaultFolder(): File =
            System.getProperty(FOLDER_PROPERTY)?.let(::File)
                ?: File(System.getProperty("user.home"), ".config/belnotor-player")
    }
}
