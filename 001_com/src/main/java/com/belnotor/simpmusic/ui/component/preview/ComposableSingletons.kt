/*
 * Holds five composable lambdas, each built once by g.a with its own fixed integer key and stored
 * as a field. The first three take a composer and a changed mask, and call PreviewTextBox with
 * different flag pairs. The last two also take an aB scope, which they never read, and pass a
 * string resource through G.a into bV.a. Each lambda does its work only when its mask test passes
 * and otherwise calls composer.n().
 */
package com.belnotor.simpmusic.ui.component.preview

import androidx.compose.b.g.aB
import androidx.compose.b.g.aF
import androidx.compose.b.g.aH
import androidx.compose.d.d.g
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.H
import androidx.compose.material3.ak
import androidx.compose.material3.bV
import androidx.compose.ui.x.f_2

import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.leadingIcon

import app.resources.strings.ResourceBytes
import app.resources.strings.labelText
import app.resources.strings.titleText

import org.jetbrains.a.a.G

object ComposableSingletons {
    val lambda1: Function2<n, Int, Unit> =
        g.a(675434449, false) { composer: n, changed: Int ->
            if (composer.a((changed and 3) != 2, changed and 1)) {
                PreviewTextBox(false, false, composer, 0, 3)
                if (o.b()) {
                }
            } else {
                composer.n()
            }
        }
    val lambda2: Function2<n, Int, Unit> =
        g.a(-1596033296, false) { composer: n, changed: Int ->
            if (composer.a((changed and 3) != 2, changed and 1)) {
                PreviewTextBox(false, false, composer, 6, 2)
                if (o.b()) {
                }
            } else {
                composer.n()
            }
        }
    val lambda3: Function2<n, Int, Unit> =
        g.a(427466255, false) { composer: n, changed: Int ->
            if (composer.a((changed and 3) != 2, changed and 1)) {
                // Only lambda3 passes true as the second flag.
                PreviewTextBox(false, true, composer, 48, 1)
                if (o.b()) {
                }
            } else {
                composer.n()
            }
        }
    val lambda4: Function3<aB, n, Int, Unit> =
        g.a(1968445444, false) { scope: aB, composer: n, changed: Int ->
            if (composer.a((changed and 0x11) != 16, changed and 1)) {
                val text = G.a(ResourceBytes.Strings.titleText, composer, 0)
                // Text tinted with the current content color
                bV.a(
                    text, null, (composer.a(H.a()) as androidx.compose.ui.h.o).a(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
                )
                if (o.b()) {
                }
            } else {
                composer.n()
            }
        }
    val lambda5: Function3<aB, n, Int, Unit> =
        g.a(-1324080045, false) { scope: aB, composer: n, changed: Int ->
            if (composer.a((changed and 0x11) != 16, changed and 1)) {
                ak.a(
                    IconsReceiver.leadingIcon, null, aF.c(androidx.compose.ui.u.a_, f_2.c(18.0f)), 0L,
                    composer, 432, 8
                )
                // Runs between the icon call and the text call, with 8.0f against the icon's
                // 18.0f.
                aH.a(aF.a(androidx.compose.ui.u.a_, f_2.c(8.0f)), composer, 6)
                // Uses labelText where lambda4 uses titleText; the bV.a call that follows is
                // otherwise identical.
                val text = G.a(ResourceBytes.Strings.labelText, composer, 0)
                bV.a(
                    text, null, (composer.a(H.a()) as androidx.compose.ui.h.o).a(), null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138
                )
                if (o.b()) {
                }
            } else {
                composer.n()
            }
        }
}
