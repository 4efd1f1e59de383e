package com.belnotor.logger

/** One line of the app's log. */
data class LogEntry(val id: Long, val time: Long, val level: LogLevel, val tag: String, val message: String)

/**
 * The app's log, written to standard error as `LEVEL tag: message`; the last [KEPT] lines are
 * also kept for the app log screen.
 */
object AppLogger {
    private const val KEPT = 2_000
    private val kept = ArrayDeque<LogEntry>()
    private var next = 0L

    /** The kept lines, oldest first. */
    fun entries(): List<LogEntry> = synchronized(kept) { kept.toList() }

    fun log(tag: String, message: String) = write(LogLevel.DEBUG, tag, message)

    fun info(tag: String, message: String) = write(LogLevel.INFO, tag, message)

    fun warn(tag: String, message: String) = write(LogLevel.WARN, tag, message)

    fun error(tag: String, message: String, throwable: Throwable? = null) = write(LogLevel.ERROR, tag, message, throwable)

    fun i(tag: String, message: String) = info(tag, message)

    fun e(tag: String, message: String) = error(tag, message)

    fun write(level: LogLevel, tag: String, message: String, throwable: Throwable? = null) {
        System.err.println("$level $tag: $message")
        synchronized(kept) {
            kept.addLast(LogEntry(next++, System.currentTimeMillis(), level, tag, message))
            if (kept.size > KEPT) kept.removeFirst()
        }
        throwable?.printStackTrace()
    }
}
