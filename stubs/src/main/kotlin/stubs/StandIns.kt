// Starts the stand-ins for the outside servers on loopback and prints their URLs. Run from the
// repository root: mvn -B -q compile exec:java -Dexec.mainClass=stubs.StandInsKt
package stubs

import java.io.File
import java.util.UUID

/**
 * Ports are fixed, so a taken port stops startup with an exception; an unset key property becomes
 * a new random UUID each run, printed alongside its URL.
 */
fun main() {
    val music = MusicServiceStub(File("stubs/music-catalog.json"), port = 8781).start()
    println("music service: ${music.url}  (the app's default; else -Dmusic.service.url=${music.url})")
    val lyrics = LyricsProvidersStub(File("stubs/lyrics-catalog.json"), port = 8782).start()
    println("lyrics providers: ${lyrics.url}  (the app's default; else -Dlyrics.providers.url=${lyrics.url})")
    val adminKey = System.getProperty("lyrics.fixes.admin.key") ?: UUID.randomUUID().toString()
    val fixes = LyricsFixesStub(adminKey, port = 8783).start()
    println("lyrics fixes: ${fixes.url}  (run the app with -Dlyrics.fixes.url=${fixes.url}); admin key: $adminKey")
    val syncKey = System.getProperty("sync.key") ?: UUID.randomUUID().toString()
    val sync = SyncServerStub(syncKey, port = 8784).start()
    println("sync server: ${sync.url}  (Settings > sync URL); key: $syncKey")
    val relay = ListenTogetherRelayStub(port = 8786).start()
    println("Listen Together relay: ${relay.url}  (Settings > Relay server URL)")
    val tasteKey = System.getProperty("taste.api.key") ?: UUID.randomUUID().toString()
    val taste = TasteProfileStub(tasteKey, port = 8787).start()
    println("AI profile API: ${taste.url}  (the app's default; else -Dtaste.api.url=${taste.url}); key: $tasteKey (Settings > AI API key)")
    val updates = UpdateSiteStub(File("stubs/update-site"), port = 8785).start()
    println(
        "update site: ${updates.url}  (-Dupdate.latest.url=${updates.url}/latest.json -Dupdate.files.url=${updates.url}/f/ " +
            "-Dupdate.releases.url=${updates.url}/releases)",
    )
}
