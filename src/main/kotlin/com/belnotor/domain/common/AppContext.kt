package com.belnotor.domain.common

import kotlin.time.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/** The app's clock. */
object AppContext {
    fun current() = this

    /** Today in the system's time zone. */
    fun now(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())
}
