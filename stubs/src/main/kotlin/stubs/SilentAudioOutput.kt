// Stand-in for the audio device (there is none here): a silent clock that advances the position
// over the song's duration in real time and reports the song's end.
package stubs

import com.belnotor.domain.mediaservice.AudioOutput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Each resume starts a coroutine adding the elapsed milliseconds every tickMs, so pause keeps the
 * position; reaching durationMs clamps it and calls onEnded once, while zero duration runs
 * forever.
 */
class SilentAudioOutput(private val tickMs: Long = 100) : AudioOutput {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val _position = MutableStateFlow(0L)
    override val position: StateFlow<Long> = _position
    private var durationMs = 0L
    private var onEnded: () -> Unit = {}
    private var clock: Job? = null

    override fun start(durationMs: Long, onEnded: () -> Unit) {
        this.durationMs = durationMs
        this.onEnded = onEnded
        _position.value = 0
        resume()
    }

    override fun resume() {
        clock?.cancel()
        clock = scope.launch {
            var last = System.nanoTime()
            while (true) {
                delay(tickMs)
                val now = System.nanoTime()
                _position.value += (now - last) / 1_000_000
                last = now
                if (durationMs > 0 && _position.value >= durationMs) {
                    _position.value = durationMs
                    clock = null
                    onEnded()
                    break
                }
            }
        }
    }

    override fun pause() {
        clock?.cancel()
        clock = null
    }

    override fun seekTo(positionMs: Long) {
        _position.value = if (durationMs > 0) positionMs.coerceIn(0, durationMs) else positionMs.coerceAtLeast(0)
    }

    override fun stop() {
        pause()
        _position.value = 0
    }
}
