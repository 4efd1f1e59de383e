/*
 * Builds three composable lambdas once, in the companion object, and hands them out through
 * getters. Each lambda forwards its arguments to a private render method on the shared instance.
 * Every render method has the same shape: it calls o.a with a location string, tests the changed
 * flags through composer.a, and on the true branch runs its body between calls guarded by o.b();
 * otherwise it calls composer.o(). The item body holds only the guarded calls, while the label and
 * secondary bodies pass the result of I.a on a string entry into bV.a.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.b.g.aB
import androidx.compose.b.g.q
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.bV
import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints
import app.resources.strings.SheetStrings
import kotlin.Unit
import org.jetbrains.a.a.I

/**
 * Composable lambda singletons for CreateSheet.kt.
 */
class CreateSheetComposables {
    companion object {
        /**
         * The lambdas below read this property each time they run, not when they are built, so
         * every render call goes through this one object.
         */
        val instance = CreateSheetComposables()

        /**
         * The integer passed first also appears inside the trace name string in renderSheetItem,
         * which ties the wrapper to its trace entry.
         */
        private var sheetItemLambda: Function3<q, n, Int, Unit> =
            androidx.compose.d.d.g.a(
                1114559416,
                false,
                { row: q, composer: n, changed: Int ->
                    instance.renderSheetItem(row, composer, changed)
                },
            ) as Function3<q, n, Int, Unit>

        /**
         * Two-argument wrapper with no scope parameter, so its render method checks the flags with
         * mask 3 instead of 0x11.
         */
        private var sheetLabelLambda: Function2<n, Int, Unit> =
            androidx.compose.d.d.g.a(
                2118267831,
                false,
                { composer: n, changed: Int ->
                    instance.renderSheetLabel(composer, changed)
                },
            ) as Function2<n, Int, Unit>

        /**
         * The scope type here is aB, unlike the q used by sheetItemLambda.
         */
        private var sheetSecondaryLambda: Function3<aB, n, Int, Unit> =
            androidx.compose.d.d.g.a(
                -277464102,
                false,
                { row: aB, composer: n, changed: Int ->
                    instance.renderSheetSecondaryItem(row, composer, changed)
                },
            ) as Function3<aB, n, Int, Unit>
    }

    /**
     * The field is private and nothing in this class reassigns it, so this getter returns the same
     * wrapped object on every call.
     */
    fun getSheetItemLambda(): Function3<q, n, Int, Unit> = sheetItemLambda

    fun getSheetLabelLambda(): Function2<n, Int, Unit> = sheetLabelLambda

    fun getSheetSecondaryLambda(): Function3<aB, n, Int, Unit> = sheetSecondaryLambda

    /** CreateSheet.kt line 271: empty content */
    private fun renderSheetItem(
        row: q,
        composer: n,
        changed: Int,
    ) {
        o.a(composer, "C:CreateSheet.kt#vzrlu")
        // Mask 0x11 keeps bits 0 and 4 of changed, and the test is false only when they read
        // exactly 16. For example, changed = 16 leads to composer.o(), while 17 or 0 run the body.
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    1114559416,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.component.ComposableSingletons\$CreateSheetKt.lambda\$1114559416.<anonymous> (CreateSheet.kt:271)",
                )
            }
            // o.b() is checked again here, so the closing o.c() runs only when that check holds at
            // this point.
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
    }

    /** CreateSheet.kt line 316: text from a string resource */
    private fun renderSheetLabel(
        composer: n,
        changed: Int,
    ) {
        o.a(composer, "C316@12958L40,316@12946L53:CreateSheet.kt#vzrlu")
        // With mask 3, changed = 2 makes the test false and reaches composer.o(), while 0, 1 or 3
        // run the body.
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (o.b()) {
                o.a(
                    2118267831,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.component.ComposableSingletons\$CreateSheetKt.lambda\$2118267831.<anonymous> (CreateSheet.kt:316)",
                )
            }
            // Only the first argument and composer carry real values; every other argument is
            // null, zero or false.
            bV.a(
                I.a(SheetStrings.createSheetTitle(ApiEndpoints.IdList.INSTANCE), composer, 0),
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
                null,
                composer,
                0,
                0,
                262142,
            )
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
    }

    /** CreateSheet.kt line 341: text from a string resource */
    private fun renderSheetSecondaryItem(
        row: aB,
        composer: n,
        changed: Int,
    ) {
        o.a(composer, "C341@14037L33,341@14025L46:CreateSheet.kt#vzrlu")
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    -277464102,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.component.ComposableSingletons\$CreateSheetKt.lambda\$-277464102.<anonymous> (CreateSheet.kt:341)",
                )
            }
            // Same call as in renderSheetLabel, except the string entry comes from
            // ApiClient.createSheetRowText instead of SheetStrings.
            bV.a(
                I.a(ApiClient.createSheetRowText(ApiEndpoints.IdList.INSTANCE), composer, 0),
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
                null,
                composer,
                0,
                0,
                262142,
            )
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
    }
}
