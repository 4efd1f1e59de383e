/*
 * Keeps two lambdas, each wrapped once by g.a with its own integer key and the flag false when the
 * object is first used, then cast to Function3 so callers get a typed value. Both bodies follow
 * the same path: record a location string on the composer, test the changed mask, and then either
 * emit their content between the o.b()-guarded o.a and o.c calls or call composer.o() instead. The
 * setters are private, so outside code can read these properties but not replace them.
 */
package com.belnotor.simpmusic.ui.screen

import androidx.compose.a.j
import androidx.compose.b.g.aF
import androidx.compose.b.g.aH
import androidx.compose.b.g.al
import androidx.compose.d.d.g
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.bD
import androidx.compose.ui.u
import androidx.compose.ui.x.f_2
import kotlin.Unit
import kotlin.jvm.functions.Function3

// Cached composable lambdas used by the mini player.
object MiniPlayerSingletons {
    /**
     * The key 1488771397 given to g.a is the same number used in the property name and in the o.a
     * call inside the body.
     */
    var lambda1488771397: Function3<j, n, Int, Unit> = g.a(
        1488771397,
        false,
        { scope: j, composer: n, changed: Int ->
            o.a(composer, "C917@51055L287:MiniPlayer.kt#f09wuj")
            // The first argument is false only when the bits 0x11 of changed equal exactly 16. For
            // example, changed = 16 gives false, while 17 or 0 give true.
            if (composer.a(changed and 0x11 != 16, changed and 1)) {
                if (o.b()) {
                    // This o.a call and the matching o.c call after the content are both gated by
                    // o.b(), so they run as a pair or not at all.
                    o.a(
                        1488771397,
                        changed,
                        -1,
                        "com.belnotor.simpmusic.ui.screen.ComposableSingletons\$MiniPlayerKt.lambda\$1488771397.<anonymous> (MiniPlayer.kt:917)"
                    )
                }
                // The first argument starts from u.a_, passes through aF.c with 16, then through
                // al.a, where 4 is the only non-zero float.
                com.belnotor.simpmusic.ui.component.Indicators.SmallIndicator(
                    al.a(
                        aF.c(
                            u.a_,
                            f_2.d(16)
                        ),
                        0.0f,
                        0.0f,
                        f_2.d(4),
                        0.0f,
                        11,
                        null
                    ),
                    composer,
                    6,
                    0
                )
                if (o.b()) {
                    o.c()
                }
            } else {
                // This branch runs only when the mask check yields false, so no indicator is
                // emitted on that pass.
                composer.o()
            }
            Unit
        }
    ) as Function3<j, n, Int, Unit>
        private set

    /**
     * Built the same way as the first lambda, but it takes a bD as its first parameter and uses
     * the key -2024970212, which again matches its name.
     */
    var lambda_2024970212: Function3<bD, n, Int, Unit> = g.a(
        -2024970212,
        false,
        { item: bD, composer: n, changed: Int ->
            o.a(
                composer,
                "CN(it)1265@73996L27:MiniPlayer.kt#f09wuj"
            )
            if (composer.a(changed and 0x11 != 16, changed and 1)) {
                if (o.b()) {
                    o.a(
                        -2024970212,
                        changed,
                        -1,
                        "com.belnotor.simpmusic.ui.screen.ComposableSingletons\$MiniPlayerKt.lambda\$-2024970212.<anonymous> (MiniPlayer.kt:1265)"
                    )
                }
                // This call is the lambda's only content: aH.a applied to u.a_ after it passes
                // through aF.c with 0.
                aH.a(
                    aF.c(
                        u.a_,
                        f_2.d(0)
                    ),
                    composer,
                    6
                )
                if (o.b()) {
                    o.c()
                }
            } else {
                composer.o()
            }
            Unit
        }
    ) as Function3<bD, n, Int, Unit>
        private set
}
