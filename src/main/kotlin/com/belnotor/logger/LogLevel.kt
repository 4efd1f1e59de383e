/*
 * The severities AppLogger writes, each printed by name before the line's tag.
 */
package com.belnotor.logger

enum class LogLevel { DEBUG, INFO, WARN, ERROR }
