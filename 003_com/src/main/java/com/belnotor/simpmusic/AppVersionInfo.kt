package com.belnotor.simpmusic

/**
 * Version information of the app build.
 */
object AppVersionInfo {
    val versionName = "2.5.0.14"
    /**
     * Private, so code outside this object sees only versionName and the three tags.
     */
    private val versionCode = 73
    val flavorTag = ""
    val buildTag = ""
    val releaseSuffix = ""
}
