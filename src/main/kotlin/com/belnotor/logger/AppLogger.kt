package com.belnotor.logger

/** The app's log, written to standard error as `LEVEL tag: message`. */
object AppLogger {
    fun log(tag: String, message: String) = write(LogLevel.DEBUG, tag, message)

    fun info(tag: String, message: String) = write(LogLevel.INFO, tag, message)

    fun warn(tag: String, message: String) = write(LogLevel.WARN, tag, message)

    fun error(tag: String, message: String, throwable: Throwable? = null) = write(LogLevel.ERROR, tag, message, throwable)

    fun i(tag: String, message: String) = info(tag, message)

    fun e(tag: String, message: String) = error(tag, message)

    fun write(level: LogLevel, tag: String, message: String, throwable: Throwable? = null) {
        System.err.println("$level $tag: $message")
        throwable?.printStackTrace()
    }
}
