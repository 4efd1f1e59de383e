// Stand-in for the shrunk name of Compose's colour class as the album header calls it:
// `o.a.a()` is black.
package androidx.compose.ui.h

import androidx.compose.ui.graphics.Color

object o {
    object a {
        fun a() = Color.Black
    }
}
