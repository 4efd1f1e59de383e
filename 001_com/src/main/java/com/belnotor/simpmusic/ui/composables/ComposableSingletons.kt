/*
 * Keeps two composable lambdas in one object so they are created once and shared. Each field is
 * built at object initialization from a fixed integer key, false and a closure that forwards its
 * three arguments to a private content function, and the static getters return those same
 * instances.
 */
package com.belnotor.simpmusic.ui.composables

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
import com.belnotor.simpmusic.ui.component.SmallIndicator

object ComposableSingletons {

    private var lambda1: Function3<j, n, Int, Unit> = g.a(
        -1828643504,
        false,
        { scope: j, composer: n, changed: Int -> indicatorContent(scope, composer, changed) }
    ) as Function3<j, n, Int, Unit>

    /**
     * This uses a different key from lambda1, takes a bD scope instead of j, and forwards to
     * spacerContent.
     */
    private var lambda2: Function3<bD, n, Int, Unit> = g.a(
        847956007,
        false,
        { scope: bD, composer: n, changed: Int -> spacerContent(scope, composer, changed) }
    ) as Function3<bD, n, Int, Unit>

    @JvmStatic
    fun getLambda1(): Function3<j, n, Int, Unit> {
        return lambda1
    }

    @JvmStatic
    fun getLambda2(): Function3<bD, n, Int, Unit> {
        return lambda2
    }

    // Draws the component only when the composer has to execute; otherwise skips the group.
    private fun indicatorContent(scope: j, composer: n, changed: Int): Unit {
        // The first argument is false only when bits 0 and 4 of changed equal exactly 16: for
        // changed 16 it is false, and for 0 or 17 it is true.
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            SmallIndicator.Content(
                al.a(aF.c(u.a_, f_2.c(16.0f)), 0.0f, 0.0f, f_2.c(4.0f), 0.0f, 11),
                composer,
                6,
                0
            )
            if (o.b()) {}
        } else {
            composer.n()
        }
        return Unit
    }

    // Emits a zero-sized element only when the composer has to execute; otherwise skips the group.
    private fun spacerContent(scope: bD, composer: n, changed: Int): Unit {
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            aH.a(aF.c(u.a_, f_2.c(0.0f)), composer, 6)
            if (o.b()) {}
        } else {
            composer.n()
        }
        return Unit
    }
}
