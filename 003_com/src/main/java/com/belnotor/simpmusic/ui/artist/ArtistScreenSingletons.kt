/*
 * Defines fifteen lambdas. Each is wrapped once by g.a when the object is initialized, and every
 * later read of its property returns that same instance. All of them follow one pattern: a fixed
 * string goes to o.a, then bits of changed are tested through composer.a. A true result runs one
 * body call, with an optional o.a and o.c pair around it, both behind o.b(); a false result only
 * calls composer.o(). backIcon is the only Function2; the fourteen Function3 values take an extra
 * leading receiver that their bodies never read. No lambda reads a field of this object or another
 * lambda.
 */
package com.belnotor.simpmusic.ui.artist

import androidx.compose.b.g.aB
import androidx.compose.b.g.aF
import androidx.compose.b.g.aH
import androidx.compose.d.d.g
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.ak
import androidx.compose.material3.bV
import androidx.compose.ui.u
import androidx.compose.ui.x.f_2
import app.resources.strings.StringAccessors
import app.resources.strings.StringHolder
import com.belnotor.simpmusic.ui.icons.ArrowBackIosNewIcon
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.theme.AppTheme
import org.jetbrains.a.a.I

// Composable lambdas of the artist screen, created once and shared between recompositions.
object ArtistScreenSingletons {

    /**
     * The integer 460990897 given to g.a appears again as the first argument of the guarded o.a
     * call and inside its string. Every lambda here pairs its own integer this way, and no two
     * lambdas share an integer.
     */
    val backIcon: Function2<n, Int, Unit> = g.a(460990897, false, { composer: n, changed: Int ->
        o.a(composer, "C712@45081L346:ArtistScreen.kt#i3nms3")
        // Infix and binds tighter than !=, so this reads (changed and 3) != 2. For changed = 2 the
        // result is 2, so false is passed; for changed = 0, 1 or 3 it is not 2, so true is passed.
        // The low bit, changed and 1, is the second argument. The branch taken follows what
        // composer.a returns, not this test alone.
        if (composer.a(changed and 3 != 2, changed and 1)) {
            // The opening o.a call runs only when o.b() is true. Its closing o.c() below sits
            // behind the same test, so the two guards must stay matched when the body is edited.
            if (o.b()) {
                o.a(
                    460990897,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$ArtistScreenKt.lambda\$460990897.<anonymous> (ArtistScreen.kt:712)"
                )
            }
            // This is the single body call. The icon comes from ArrowBackIosNewIcon through
            // IconsReceiver.INSTANCE, and the literal "Back" is the second argument. The third
            // argument chains u.a_ through aF.c with f_2.d(20), twice the 10 used by every spacer
            // below. The trailing 3504 and 0 are passed unchanged.
            ak.a(
                ArrowBackIosNewIcon.getArrowBackIosNew(IconsReceiver.INSTANCE),
                "Back",
                aF.c(u.a_, f_2.d(20)),
                androidx.compose.ui.h.o.a.e(),
                composer,
                3504,
                0
            )
            if (o.b()) {
                o.c()
            }
        } else {
            // This path is reached only when composer.a returns false. The body call and both
            // o.b() checks are skipped entirely.
            composer.o()
        }
        // The cast after g.a checks only the raw Function2 type at run time, because generic
        // arguments are erased. A mismatch in n or Int would surface later, at the call, not here.
        Unit
    }) as Function2<n, Int, Unit>

    /**
     * Unlike backIcon, this lambda takes a leading aB parameter. It is bound to _ and never read,
     * so the body depends only on composer and changed.
     */
    val rowLabel: Function3<aB, n, Int, Unit> = g.a(-2014121805, false, { _: aB, composer: n, changed: Int ->
        o.a(
            composer,
            "C875@52382L31,875@52423L6,875@52377L63:ArtistScreen.kt#i3nms3"
        )
        // With the extra parameter the mask is 17 instead of 3: (changed and 17) != 16. changed =
        // 16 gives 16, so false; changed = 17 gives 17 and changed = 0 gives 0, both true. Only
        // bits 0 and 4 affect this argument.
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    -2014121805,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$ArtistScreenKt.lambda$-2014121805.<anonymous> (ArtistScreen.kt:875)"
                )
            }
            // The text comes from I.a applied to the row-label entry resolved through
            // StringHolder.INSTANCE. The style is the l() member of AppTheme.typography(null,
            // false, composer, 0, 3). Every parameter between them is null, 0, 0L or false, and
            // the closing 131070 is passed as is.
            bV.a(
                I.a(StringAccessors.getRowLabel(StringHolder.INSTANCE), composer, 0),
                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                AppTheme.typography(null, false, composer, 0, 3).l(),
                composer, 0, 0, 131070
            )
            if (o.b()) {
                o.c()
            }
        } else {
            // This path is taken when composer.a returns false, for example when changed is 16.
            composer.o()
        }
        Unit
    }) as Function3<aB, n, Int, Unit>

    /**
     * This lambda has the same body as rowLabel, including the string entry and typography. It is
     * a separate instance under its own integer, so editing one of the four rowLabel lambdas
     * leaves the other three as they were.
     */
    val rowLabel2: Function3<aB, n, Int, Unit> = g.a(1444050548, false, { _: aB, composer: n, changed: Int ->
        o.a(
            composer,
            "C956@56101L31,956@56142L6,956@56096L63:ArtistScreen.kt#i3nms3"
        )
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    1444050548,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$ArtistScreenKt.lambda$1444050548.<anonymous> (ArtistScreen.kt:956)"
                )
            }
            // This call is identical to the one in rowLabel, so a style change made there has no
            // effect here.
            bV.a(
                I.a(StringAccessors.getRowLabel(StringHolder.INSTANCE), composer, 0),
                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                AppTheme.typography(null, false, composer, 0, 3).l(),
                composer, 0, 0, 131070
            )
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<aB, n, Int, Unit>

    /**
     * The spacer lambdas take an androidx.compose.b.h.c parameter, which is also never read. All
     * ten itemSpacer values have identical bodies and differ only in their integer and string.
     */
    val itemSpacer: Function3<androidx.compose.b.h.c, n, Int, Unit> = g.a(1504745744, false, { _: androidx.compose.b.h.c, composer: n, changed: Int ->
        o.a(composer, "C966@56545L28:ArtistScreen.kt#i3nms3")
        // This uses the same mask-17 test as the rowLabel lambdas, so changed = 16 leads to
        // composer.o() and changed = 0 leads to the body.
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    1504745744,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$ArtistScreenKt.lambda$1504745744.<anonymous> (ArtistScreen.kt:966)"
                )
            }
            // The only body call passes aF.c(u.a_, f_2.d(10)) to aH.a, with 6 as the last
            // argument. Changing 10 here alters this spacer only, not the other nine.
            aH.a(aF.c(u.a_, f_2.d(10)), composer, 6)
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<androidx.compose.b.h.c, n, Int, Unit>

    /**
     * This is a copy of itemSpacer under integer -2061954695. Nothing links the ten spacers, so a
     * shared spacing change has to be repeated in each one.
     */
    val itemSpacer2: Function3<androidx.compose.b.h.c, n, Int, Unit> = g.a(-2061954695, false, { _: androidx.compose.b.h.c, composer: n, changed: Int ->
        o.a(composer, "C982@57273L28:ArtistScreen.kt#i3nms3")
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    -2061954695,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$ArtistScreenKt.lambda$-2061954695.<anonymous> (ArtistScreen.kt:982)"
                )
            }
            aH.a(aF.c(u.a_, f_2.d(10)), composer, 6)
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<androidx.compose.b.h.c, n, Int, Unit>

    /**
     * This is the third row-label copy. All four pass the same StringAccessors.getRowLabel entry
     * to I.a.
     */
    val rowLabel3: Function3<aB, n, Int, Unit> = g.a(607255605, false, { _: aB, composer: n, changed: Int ->
        o.a(
            composer,
            "C1027@59055L31,1027@59096L6,1027@59050L63:ArtistScreen.kt#i3nms3"
        )
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    607255605,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$ArtistScreenKt.lambda$607255605.<anonymous> (ArtistScreen.kt:1027)"
                )
            }
            bV.a(
                I.a(StringAccessors.getRowLabel(StringHolder.INSTANCE), composer, 0),
                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                AppTheme.typography(null, false, composer, 0, 3).l(),
                composer, 0, 0, 131070
            )
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<aB, n, Int, Unit>

    /**
     * This spacer copy is identical to itemSpacer apart from 667950801 and its string.
     */
    val itemSpacer3: Function3<androidx.compose.b.h.c, n, Int, Unit> = g.a(667950801, false, { _: androidx.compose.b.h.c, composer: n, changed: Int ->
        o.a(composer, "C1037@59496L28:ArtistScreen.kt#i3nms3")
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    667950801,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$ArtistScreenKt.lambda$667950801.<anonymous> (ArtistScreen.kt:1037)"
                )
            }
            aH.a(aF.c(u.a_, f_2.d(10)), composer, 6)
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<androidx.compose.b.h.c, n, Int, Unit>

    /**
     * This spacer copy runs under 1396217658; its body call is unchanged from the first spacer.
     */
    val itemSpacer4: Function3<androidx.compose.b.h.c, n, Int, Unit> = g.a(1396217658, false, { _: androidx.compose.b.h.c, composer: n, changed: Int ->
        o.a(composer, "C1053@60231L28:ArtistScreen.kt#i3nms3")
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    1396217658,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$ArtistScreenKt.lambda$1396217658.<anonymous> (ArtistScreen.kt:1053)"
                )
            }
            aH.a(aF.c(u.a_, f_2.d(10)), composer, 6)
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<androidx.compose.b.h.c, n, Int, Unit>

    /**
     * This is the fourth and last rowLabel copy, matching rowLabel call for call.
     */
    val rowLabel4: Function3<aB, n, Int, Unit> = g.a(-229539338, false, { _: aB, composer: n, changed: Int ->
        o.a(
            composer,
            "C1097@61938L31,1097@61979L6,1097@61933L63:ArtistScreen.kt#i3nms3"
        )
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    -229539338,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$ArtistScreenKt.lambda$-229539338.<anonymous> (ArtistScreen.kt:1097)"
                )
            }
            bV.a(
                I.a(StringAccessors.getRowLabel(StringHolder.INSTANCE), composer, 0),
                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                AppTheme.typography(null, false, composer, 0, 3).l(),
                composer, 0, 0, 131070
            )
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<aB, n, Int, Unit>

    /**
     * This spacer follows rowLabel4 and has the same single aH.a call as every other spacer.
     */
    val itemSpacer5: Function3<androidx.compose.b.h.c, n, Int, Unit> = g.a(-168844142, false, { _: androidx.compose.b.h.c, composer: n, changed: Int ->
        o.a(composer, "C1107@62379L28:ArtistScreen.kt#i3nms3")
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    -168844142,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$ArtistScreenKt.lambda$-168844142.<anonymous> (ArtistScreen.kt:1107)"
                )
            }
            aH.a(aF.c(u.a_, f_2.d(10)), composer, 6)
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<androidx.compose.b.h.c, n, Int, Unit>

    /**
     * This spacer copy runs under 559422715; the receiver is ignored here as well.
     */
    val itemSpacer6: Function3<androidx.compose.b.h.c, n, Int, Unit> = g.a(559422715, false, { _: androidx.compose.b.h.c, composer: n, changed: Int ->
        o.a(composer, "C1147@64526L28:ArtistScreen.kt#i3nms3")
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    559422715,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$ArtistScreenKt.lambda$559422715.<anonymous> (ArtistScreen.kt:1147)"
                )
            }
            aH.a(aF.c(u.a_, f_2.d(10)), composer, 6)
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<androidx.compose.b.h.c, n, Int, Unit>

    /**
     * This spacer copy runs under -1005639085, with the same mask-17 test and body.
     */
    val itemSpacer7: Function3<androidx.compose.b.h.c, n, Int, Unit> = g.a(-1005639085, false, { _: androidx.compose.b.h.c, composer: n, changed: Int ->
        o.a(composer, "C1177@65670L28:ArtistScreen.kt#i3nms3")
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    -1005639085,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$ArtistScreenKt.lambda$-1005639085.<anonymous> (ArtistScreen.kt:1177)"
                )
            }
            aH.a(aF.c(u.a_, f_2.d(10)), composer, 6)
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<androidx.compose.b.h.c, n, Int, Unit>

    /**
     * This spacer copy runs under -277372228; the value 10 is repeated literally rather than
     * shared.
     */
    val itemSpacer8: Function3<androidx.compose.b.h.c, n, Int, Unit> = g.a(-277372228, false, { _: androidx.compose.b.h.c, composer: n, changed: Int ->
        o.a(composer, "C1193@66377L28:ArtistScreen.kt#i3nms3")
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    -277372228,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$ArtistScreenKt.lambda$-277372228.<anonymous> (ArtistScreen.kt:1193)"
                )
            }
            aH.a(aF.c(u.a_, f_2.d(10)), composer, 6)
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<androidx.compose.b.h.c, n, Int, Unit>

    /**
     * This spacer copy runs under -1842434028, with nothing different in its body.
     */
    val itemSpacer9: Function3<androidx.compose.b.h.c, n, Int, Unit> = g.a(-1842434028, false, { _: androidx.compose.b.h.c, composer: n, changed: Int ->
        o.a(composer, "C1228@67631L28:ArtistScreen.kt#i3nms3")
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    -1842434028,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$ArtistScreenKt.lambda$-1842434028.<anonymous> (ArtistScreen.kt:1228)"
                )
            }
            aH.a(aF.c(u.a_, f_2.d(10)), composer, 6)
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
        Unit
    }) as Function3<androidx.compose.b.h.c, n, Int, Unit>

    /**
     * This is the last of the ten spacers. Like the others, it reads neither its receiver nor any
     * field of this object.
     */
    val itemSpacer10: Function3<androidx.compose.b.h.c, n, Int, Unit> = g.a(-1114167171, false, { _: androidx.compose.b.h.c, composer: n, changed: Int ->
        o.a(composer, "C1263@69398L28:ArtistScreen.kt#i3nms3")
        if (composer.a(changed and 17 != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    -1114167171,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.screen.other.ComposableSingletons\$ArtistScreenKt.lambda$-1114167171.<anonymous> (ArtistScreen.kt:1263)"
                )
            }
            aH.a(aF.c(u.a_, f_2.d(10)), composer, 6)
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
        // Unit is returned on both branches, so a caller cannot tell whether the body call ran.
        Unit
    }) as Function3<androidx.compose.b.h.c, n, Int, Unit>
}
