/*
 * Tells callers that the program runs on the desktop platform.
 */
package com.belnotor.simpmusic

import com.belnotor.simpmusic.platform.Platform

fun getPlatform(): Platform = Platform.Desktop
