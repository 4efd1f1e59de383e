package com.belnotor.logging

/** The part of the app a logged problem belongs to. */
enum class LogCategory { PLAYBACK }
