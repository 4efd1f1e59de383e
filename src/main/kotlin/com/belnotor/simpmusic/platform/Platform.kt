package com.belnotor.simpmusic.platform

enum class Platform { Android, Desktop }
