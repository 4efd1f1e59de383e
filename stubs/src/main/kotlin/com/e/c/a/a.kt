// Stand-in for the shrunk name of the image type that the album header extracts its colour from
// (its library and real name are not known); it is the Compose image the header loads.
package com.e.c.a

typealias a = androidx.compose.ui.graphics.ImageBitmap
