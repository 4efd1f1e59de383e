package com.belnotor.simpmusic.playbacksync

import java.net.InetAddress

/** This computer's name, as other devices see it when it offers to continue playback. */
fun PlaybackSyncManager.defaultDeviceName(): String =
    runCatching { InetAddress.getLocalHost().hostName }.getOrNull()?.takeIf { it.isNotBlank() }
        ?: System.getenv("HOSTNAME")?.takeIf { it.isNotBlank() }
        ?: "Desktop"
