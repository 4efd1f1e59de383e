// Starts the stand-ins for the outside servers on loopback and prints their URLs. Run from the
// repository root: mvn -B -q compile exec:java -Dexec.mainClass=stubs.StandInsKt
package stubs

import java.io.File

fun main() {
    val music = MusicServiceStub(File("stubs/music-catalog.json"), port = 8781).start()
    println("music service: ${music.url}  (the app's default; else -Dmusic.service.url=${music.url})")
}
