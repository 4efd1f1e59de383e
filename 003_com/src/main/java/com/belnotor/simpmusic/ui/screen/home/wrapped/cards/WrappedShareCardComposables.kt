/*
 * Holds two prebuilt lambdas that look up a logo's content-description string and pass it, with an
 * icon, to UiThreadMode.display. Each takes a scope, hc and a changed bitmask, and never reads
 * scope. The steps run in a fixed order: the o.a call with a source-info string, a gate on hc.a,
 * tracing calls bracketed by o.b(), then the display, with hc.o() in the other branch.
 */
package com.belnotor.simpmusic.ui.screen.home.wrapped.cards

import androidx.compose.b.g.aB
import androidx.compose.d.d.g
import androidx.compose.d.n
import androidx.compose.d.o
import app.resources.strings.WrappedStringResources
import app.resources.strings.StringKeys
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.ShareIconPainters
import com.belnotor.simpmusic.ui.icons.ShareIconVectors
import kotlin.jvm.functions.Function3
import org.jetbrains.a.a.I

internal object WrappedShareCardComposables {
    /**
     * Pairs the nexus-logo description with ShareIconPainters.painter; -516812346 is passed both
     * to g.a and to the traced o.a call.
     */
    val firstCardLambda: Function3<aB, n, Int, Unit> =
        g.a(
            -516812346,
            false,
        ) { scope: aB, hc: n, changed: Int ->
            o.a(hc, "C419@17022L39,419@16988L74:WrappedShareCard.kt#w6r2")
            // Runs the body only when the composer cannot skip it
            if (hc.a((changed and 0x11) != 16, changed and 1)) {
                // Reached when hc.a returns true for values taken from changed: changed = 16 masks
                // to 16, so the first argument is false, while changed = 17 masks to 17 and gives
                // true.
                if (o.b()) {
                    o.a(
                        -516812346,
                        changed,
                        -1,
                        "com.belnotor.simpmusic.ui.screen.home.wrapped.cards.ComposableSingletons\$WrappedShareCardKt.lambda\$-516812346.<anonymous> (WrappedShareCard.kt:419)",
                    )
                }
                // The string is fetched first because it is the second argument to display.
                val stringValue = I.a(WrappedStringResources.content_description_nexus_logo(StringKeys), hc, 0)
                UiThreadMode.display(ShareIconPainters.painter(IconsReceiver), stringValue, hc, 0)
                if (o.b()) {
                    o.c()
                }
            } else {
                // Taken when hc.a returns false, so neither the string lookup nor the display
                // runs.
                hc.o()
            }
        }

    /**
     * Same steps as firstCardLambda, with its own key -772404312, the simp-logo description and
     * the ShareIconVectors.vector icon.
     */
    val secondCardLambda: Function3<aB, n, Int, Unit> =
        g.a(
            -772404312,
            false,
        ) { scope: aB, hc: n, changed: Int ->
            o.a(hc, "C426@17272L40,426@17241L72:WrappedShareCard.kt#w6r2")
            // Runs the body only when the composer cannot skip it
            if (hc.a((changed and 0x11) != 16, changed and 1)) {
                if (o.b()) {
                    o.a(
                        -772404312,
                        changed,
                        -1,
                        "com.belnotor.simpmusic.ui.screen.home.wrapped.cards.ComposableSingletons\$WrappedShareCardKt.lambda\$-772404312.<anonymous> (WrappedShareCard.kt:426)",
                    )
                }
                val stringValue = I.a(WrappedStringResources.content_description_simp_logo(StringKeys), hc, 0)
                UiThreadMode.display(ShareIconVectors.vector(IconsReceiver), stringValue, hc, 0)
                if (o.b()) {
                    o.c()
                }
            } else {
                hc.o()
            }
        }

}
