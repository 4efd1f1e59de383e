/*
 * Builds eight fixed composable content blocks once, when the object is first used, and hands them
 * out through read-only properties, so callers get the same lambda instance on each read. Six
 * blocks take a composer and a changed value, and the two loading-indicator blocks also take a
 * scope of type c. Each private field wraps one private content function through g.a with a
 * constant key, and the matching public getter returns that field. Every content function has the
 * same shape: it passes a fixed string to o.a and tests the changed bits. It then either draws its
 * one element (title text, loading indicator, divider, body text, icon or label text) or calls
 * composer.o() instead.
 */
package com.belnotor.simpmusic.ui.artist

import androidx.compose.b.h.c
import androidx.compose.d.d.g
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.d.u
import androidx.compose.material3.H
import androidx.compose.material3.P
import androidx.compose.material3.ak
import androidx.compose.material3.at
import androidx.compose.material3.bV
import app.resources.strings.Resources
import app.resources.strings.menuItemLabel
import app.resources.strings.placeholderText
import app.resources.strings.screenTitle
import com.belnotor.simpmusic.ui.component.LoadingIndicator
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.actionIcon
import com.belnotor.simpmusic.ui.icons.menuItemIcon
import com.belnotor.simpmusic.ui.theme.appTypography
import org.jetbrains.a.a.I

object AppLogScreenSingletons {
    /**
     * Each field below is built once during object initialization. The integer key given to g.a is
     * the same number passed to o.a inside the wrapped function, for example -2138511025 here and
     * in titleTextContent, so the two should change together. If g.a returned a value of another
     * type, the cast would throw ClassCastException while the object initializes.
     */
    private val titleTextLambda: Function2<n, Int, Unit> =
        g.a(-2138511025, false) { composer: n, changed: Int ->
            titleTextContent(composer, changed)
        } as Function2<n, Int, Unit>
    /**
     * These two fields are cast to Function3 because their content functions take scope, composer
     * and changed. switchLambda and switchLambdaAlt wrap bodies that differ only in their key and
     * trace string.
     */
    private val switchLambda:
        Function3<c, n, Int, Unit> =
        g.a(28078863, false) { scope: c, composer: n, changed: Int ->
            switchContent(scope, composer, changed)
        } as Function3<c, n, Int, Unit>
    private val switchLambdaAlt:
        Function3<c, n, Int, Unit> =
        g.a(-139738769, false) { scope: c, composer: n, changed: Int ->
            switchContentAlt(scope, composer, changed)
        } as Function3<c, n, Int, Unit>
    private val dividerLambda: Function2<n, Int, Unit> =
        g.a(747823787, false) { composer: n, changed: Int ->
            dividerContent(composer, changed)
        } as Function2<n, Int, Unit>
    private val textLambda: Function2<n, Int, Unit> =
        g.a(296333458, false) { composer: n, changed: Int ->
            textContent(composer, changed)
        } as Function2<n, Int, Unit>
    private val iconLambda: Function2<n, Int, Unit> =
        g.a(1076571355, false) { composer: n, changed: Int ->
            iconContent(composer, changed)
        } as Function2<n, Int, Unit>
    private val textLambdaAlt: Function2<n, Int, Unit> =
        g.a(808621562, false) { composer: n, changed: Int ->
            textContentAlt(composer, changed)
        } as Function2<n, Int, Unit>
    private val iconLambdaAlt: Function2<n, Int, Unit> =
        g.a(334595579, false) { composer: n, changed: Int ->
            iconContentAlt(composer, changed)
        } as Function2<n, Int, Unit>

    /**
     * The getters only return the stored fields, so repeated reads give the identical instance and
     * no new lambda is created per access.
     */
    val lambdaTitleText: Function2<n, Int, Unit>
        get() = titleTextLambda
    val lambdaSwitch: Function3<c, n, Int, Unit>
        get() = switchLambda
    val lambdaSwitchAlt: Function3<c, n, Int, Unit>
        get() = switchLambdaAlt
    val lambdaDivider: Function2<n, Int, Unit>
        get() = dividerLambda
    val lambdaText: Function2<n, Int, Unit>
        get() = textLambda
    val lambdaIcon: Function2<n, Int, Unit>
        get() = iconLambda
    val lambdaTextAlt: Function2<n, Int, Unit>
        get() = textLambdaAlt
    val lambdaIconAlt: Function2<n, Int, Unit>
        get() = iconLambdaAlt

    /**
     * Draws the screenTitle string in the titleTextStyle from appTypography.
     */
    private fun titleTextContent(composer: n, changed: Int) {
        o.a(
            composer,
            "C232@10900L34,233@10968L6,231@10863L146:AppLogScreen.kt#i3nms3"
        )
        // The first argument is false only when the low two bits of changed are exactly 2. For
        // example, changed = 2 gives 2 != 2, which is false, while 0, 1 or 3 give true. changed
        // and 1 is passed as a separate value. When the call returns false, the else branch runs
        // and nothing is drawn.
        if (composer.a((changed and 3) != 2, changed and 1)) {
            // Both this o.a call and the o.c() call after the content are guarded by o.b(), so
            // they bracket the drawn element.
            if (o.b()) {
                o.a(
                    -2138511025,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$AppLogScreenKt.lambda\$-2138511025.<anonymous> (AppLogScreen.kt:231)"
                )
            }
            // Apart from the string and the style, every argument is left at null, 0L, 0 or false,
            // and the trailing 131070 is passed as is.
            bV.a(
                I.a(
                    Resources.Strings.screenTitle,
                    composer,
                    0
                ),
                null,
                0L,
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
                appTypography(null, false, composer, 0, 3)
                    .titleTextStyle,
                composer,
                0,
                0,
                131070
            )
            if (o.b()) {
                o.c()
            }
        } else {
            // Reached only when the changed check fails, and then no text is composed.
            composer.o()
        }
    }

    /**
     * Shows LoadingIndicator(false, composer, 0, 1).
     */
    private fun switchContent(
        scope: c,
        composer: n,
        changed: Int
    ) {
        o.a(
            composer,
            "C348@16585L11:AppLogScreen.kt#i3nms3"
        )
        // This block masks changed with 0x11 instead of 3. For example, changed = 0x10 gives 16 !=
        // 16, which is false, so the indicator is not drawn, while 0x11 (17) or 0 give true.
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    28078863,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$AppLogScreenKt.lambda\$28078863.<anonymous> (AppLogScreen.kt:348)"
                )
            }
            LoadingIndicator(false, composer, 0, 1)
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Same body as switchContent but with its own key, -139738769, and its own trace string, so
     * the two lambdas stay distinct instances.
     */
    private fun switchContentAlt(
        scope: c,
        composer: n,
        changed: Int
    ) {
        o.a(
            composer,
            "C370@17770L11:AppLogScreen.kt#i3nms3"
        )
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    -139738769,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$AppLogScreenKt.lambda\$-139738769.<anonymous> (AppLogScreen.kt:370)"
                )
            }
            LoadingIndicator(false, composer, 0, 1)
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Calls P.a with a null first argument, 0.0f, and the value from at.a.a(composer, 6).B() as
     * its third argument.
     */
    private fun dividerContent(composer: n, changed: Int) {
        o.a(
            composer,
            "C391@18243L11,391@18203L67:AppLogScreen.kt#i3nms3"
        )
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (o.b()) {
                o.a(
                    747823787,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$AppLogScreenKt.lambda\$747823787.<anonymous> (AppLogScreen.kt:391)"
                )
            }
            P.a(
                null,
                0.0f,
                at.a.a(composer, 6)
                    .B(),
                composer,
                0,
                3
            )
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Unlike the other text blocks, this one reads a value from the composer before calling bV.a.
     * It is also the only text call here with a non-default third argument and a final argument of
     * 131066 rather than 131070.
     */
    private fun textContent(composer: n, changed: Int) {
        o.a(
            composer,
            "C400@18698L30,400@18738L6,400@18783L7,400@18693L98:AppLogScreen.kt#i3nms3"
        )
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (o.b()) {
                o.a(
                    296333458,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$AppLogScreenKt.lambda\$296333458.<anonymous> (AppLogScreen.kt:400)"
                )
            }
            val text = I.a(
                Resources.Strings.placeholderText,
                composer,
                0
            )
            val style = appTypography(null, false, composer, 0, 3)
                .bodyTextStyle
            // The cast to u throws ClassCastException at runtime if H.a() returns a non-null value
            // of another type.
            val local = H.a() as u
            val currentComposer = composer
            // Reads the current value of the composition local
            o.a(
                currentComposer,
                2023513938,
                "CC(<get-current>):CompositionLocal.kt#9igjgp"
            )
            // This read sits between the two o.a calls on currentComposer: the one with key
            // 2023513938 before it and the single-argument one after it.
            val value = currentComposer.a(local)
            o.a(currentComposer)
            // The result of (value as androidx.compose.ui.h.o).a() supplies the third argument,
            // and the cast throws if the value read is of another type.
            bV.a(
                text,
                null,
                (value as androidx.compose.ui.h.o).a(),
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
                131066
            )
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Draws IconsReceiver.actionIcon through ak.a, with null second and third arguments and 0L,
     * followed by the trailing integers 48 and 12.
     */
    private fun iconContent(composer: n, changed: Int) {
        o.a(
            composer,
            "C444@20534L48:AppLogScreen.kt#i3nms3"
        )
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (o.b()) {
                o.a(
                    1076571355,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$AppLogScreenKt.lambda\$1076571355.<anonymous> (AppLogScreen.kt:444)"
                )
            }
            // The trailing 48 and 12 are the same in both icon blocks, so only the icon differs
            // between them.
            ak.a(
                IconsReceiver.actionIcon,
                null,
                null,
                0L,
                composer,
                48,
                12
            )
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Draws the menuItemLabel string in labelTextStyle, with the same default arguments and
     * trailing 131070 as the title block.
     */
    private fun textContentAlt(composer: n, changed: Int) {
        o.a(
            composer,
            "C438@20213L42,438@20265L6,438@20208L76:AppLogScreen.kt#i3nms3"
        )
        // Uses the same changed test as the title block: it is false only when changed and 3
        // equals 2.
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (o.b()) {
                o.a(
                    808621562,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$AppLogScreenKt.lambda\$808621562.<anonymous> (AppLogScreen.kt:438)"
                )
            }
            bV.a(
                I.a(
                    Resources.Strings.menuItemLabel,
                    composer,
                    0
                ),
                null,
                0L,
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
                appTypography(null, false, composer, 0, 3)
                    .labelTextStyle,
                composer,
                0,
                0,
                131070
            )
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
    }

    /**
     * Same as iconContent except that the icon is IconsReceiver.menuItemIcon and the key is
     * 334595579.
     */
    private fun iconContentAlt(composer: n, changed: Int) {
        o.a(
            composer,
            "C439@20312L49:AppLogScreen.kt#i3nms3"
        )
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (o.b()) {
                o.a(
                    334595579,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$AppLogScreenKt.lambda\$334595579.<anonymous> (AppLogScreen.kt:439)"
                )
            }
            ak.a(
                IconsReceiver.menuItemIcon,
                null,
                null,
                0L,
                composer,
                48,
                12
            )
            if (o.b()) {
                o.c()
            }
        } else {
            // As in every other block, the icon is not drawn on this path.
            composer.o()
        }
    }
}
