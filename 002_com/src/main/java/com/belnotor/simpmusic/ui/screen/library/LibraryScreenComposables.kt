/*
 * Two lambdas are shared by the library screen. Each is built once as an object val through g.a
 * with a fixed key, then cast to Function3 and Function2 in turn. Both use the run-or-skip shape:
 * after recording a source string, composer.a decides from the Int bits whether the content runs,
 * and composer.o is called when it does not. One passes LoadingIndicator its arguments. The other
 * looks up libraryScreenText, reads the h6 style and passes both to bV.a with a value read from
 * at.a.a.
 */
package com.belnotor.simpmusic.ui.screen.library

import androidx.compose.d.d.g
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.at
import androidx.compose.material3.bV
import androidx.compose.ui.w.ae
import com.belnotor.simpmusic.ui.component.LoadingIndicator
import com.belnotor.simpmusic.ui.theme.AppTheme
import app.resources.strings.Res
import app.resources.strings.libraryScreenText
import org.jetbrains.a.a.I

// Composable lambda singletons used by LibraryScreen.
object LibraryScreenComposables {
    val loadingLambda =
        g.a(-1689560106, false) { _: androidx.compose.b.h.c, composer: n, changed: Int ->
            o.a(composer, "C336@16966L11:LibraryScreen.kt#so2yqg")
            // This compares (changed and 0x11) with 16. changed = 16 leads to composer.o, while 0
            // or 17 run the body.
            if (composer.a(changed and 0x11 != 16, changed and 1)) {
                if (o.b()) {
                    o.a(
                        -1689560106,
                        changed,
                        -1,
                        "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LibraryScreenKt.lambda\$-1689560106.<anonymous> (LibraryScreen.kt:336)",
                    )
                }
                // These are the same arguments as the loading call in
                // LibraryDynamicPlaylistScreenComposables.
                LoadingIndicator(false, composer, 0, 1)
                if (o.b()) {
                    o.c()
                }
            } else {
                composer.o()
            }
            Unit
        } as Function3<androidx.compose.b.h.c, n, Int, Unit>

    val textLambda =
        g.a(1740461589, false) { composer: n, changed: Int ->
            o.a(composer, "C452@21110L34,453@21174L6,454@21236L11,451@21077L202:LibraryScreen.kt#so2yqg")
            // With the 3 mask, changed = 2 skips to composer.o, while 0, 1 or 3 run the body.
            if (composer.a(changed and 3 != 2, changed and 1)) {
                if (o.b()) {
                    o.a(
                        1740461589,
                        changed,
                        -1,
                        "com.belnotor.simpmusic.ui.screen.library.ComposableSingletons\$LibraryScreenKt.lambda\$1740461589.<anonymous> (LibraryScreen.kt:451)",
                    )
                }
                // The text and style are read into locals first, then passed to bV.a as its first
                // argument and its style argument.
                val text: String = I.a(Res.string.libraryScreenText, composer, 0)
                val style: ae = AppTheme.typography(null, false, composer, 0, 3).h6
                // Unlike the dynamic playlist title call, the third argument is at.a.a(composer,
                // 6).o() rather than 0L, and the final Int is 131066 rather than 131070. The other
                // null, zero and false arguments are the same.
                bV.a(
                    text,
                    null,
                    at.a.a(composer, 6).o(),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    style,
                    composer,
                    0,
                    0,
                    131066,
                )
                if (o.b()) {
                    o.c()
                }
            } else {
                composer.o()
            }
            Unit
        } as Function2<n, Int, Unit>
}
