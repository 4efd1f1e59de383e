/*
 * Holds ten prebuilt lambdas, and each one looks up one string by key and passes it as the first
 * argument of a single bV.a call. Nine of them take an aB receiver that they ignore, plus a
 * composer and a changed mask. syncTextFive takes only the composer and the mask. Every scoped
 * lambda reads a current color value between a paired start call and end call and passes it as the
 * third argument, while syncTextFive passes an AppTheme textStyle in the eighteenth position
 * instead. A body runs only when the composer check on the changed mask passes; otherwise it calls
 * o() and nothing else. Several lambdas share a string key.
 */
package com.belnotor.simpmusic.expect.ui

import androidx.compose.b.g.aB
import androidx.compose.material3.bV
import com.belnotor.simpmusic.ui.theme.AppTheme
import app.resources.strings.StringsK
import app.resources.strings.StringsO
import app.resources.strings.StringsP
import app.resources.strings.StringsR
import app.resources.strings.FileKey

// Singleton composable lambdas holding the texts shown by the library sync UI.
object LibrarySyncComposables {

    // Each text in a button scope is drawn in the current content color; all other Text parameters use their defaults.
    val syncTextOne: Function3<aB, androidx.compose.d.n, Int, Unit> = androidx.compose.d.d.g.a(581725528, false) { _: aB, `$composer`: androidx.compose.d.n, `$changed`: Int ->
        androidx.compose.d.o.a(`$composer`, "C180@10257L29,180@10314L7,180@10245L77:LibrarySync.jvm.kt#u41x6a")
        // The first argument is false only when the 0x11 bits of the mask equal exactly 16. For
        // example, $changed = 16 gives 16 and so false, while $changed = 17 gives 17 and $changed
        // = 0 gives 0, and both of those are true. The low bit goes separately as the second
        // argument. When the call returns false, the else branch runs and no string lookup or bV.a
        // call happens.
        if (`$composer`.a((`$changed` and 0x11) != 16, `$changed` and 1)) {
            // This call and the c() call at the end of the branch sit behind the same b() check,
            // so they run together or not at all. The first number repeats the key given to g.a
            // above.
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.a(581725528, `$changed`, -1, "com.belnotor.simpmusic.expect.ui.ComposableSingletons\$LibrarySync_jvmKt.lambda\$581725528.<anonymous> (LibrarySync.jvm.kt:180)")
            }
            // StringsR.positiveLabel supplies the key, and syncTextThree uses the same key, so
            // both lambdas show the same string.
            val stringResource = org.jetbrains.a.a.I.a(StringsR.positiveLabel(FileKey.INSTANCE), `$composer`, 0)
            val contentColorLocal = androidx.compose.material3.H.a()
            // The read of contentColorLocal sits between this start call and the one-argument a()
            // call two lines down. Both calls must stay together around the read, and the key and
            // info string must match the other lambdas that do the same read.
            androidx.compose.d.o.a(`$composer`, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp")
            val contentColor = `$composer`.a(contentColorLocal)
            androidx.compose.d.o.a(`$composer`)
            // The cast throws ClassCastException if the value read is not an
            // androidx.compose.ui.h.o. Its a() result fills the third argument, and the textStyle
            // slot stays null, unlike in syncTextFive.
            bV.a(stringResource, null, (contentColor as androidx.compose.ui.h.o).a(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 262138)
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.c()
            }
        } else {
            // This is the only work done when the check above fails; nothing is looked up or
            // passed to bV.a.
            `$composer`.o()
        }
    } as Function3<aB, androidx.compose.d.n, Int, Unit>

    /**
     * Shows the StringsK.negativeLabel string and follows the same steps as syncTextOne.
     */
    val syncTextTwo: Function3<aB, androidx.compose.d.n, Int, Unit> = androidx.compose.d.d.g.a(-1619691007, false) { _: aB, `$composer`: androidx.compose.d.n, `$changed`: Int ->
        androidx.compose.d.o.a(`$composer`, "C186@10617L33,186@10678L7,186@10605L81:LibrarySync.jvm.kt#u41x6a")
        if (`$composer`.a((`$changed` and 0x11) != 16, `$changed` and 1)) {
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.a(-1619691007, `$changed`, -1, "com.belnotor.simpmusic.expect.ui.ComposableSingletons\$LibrarySync_jvmKt.lambda\$-1619691007.<anonymous> (LibrarySync.jvm.kt:186)")
            }
            // syncTextEight uses the same key, so the two lambdas differ only in their group key
            // and info string.
            val stringResource = org.jetbrains.a.a.I.a(StringsK.negativeLabel(FileKey.INSTANCE), `$composer`, 0)
            val contentColorLocal = androidx.compose.material3.H.a()
            androidx.compose.d.o.a(`$composer`, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp")
            // This returns whatever value is current for contentColorLocal at this point in the
            // composition, so the text follows the color of the surrounding scope.
            val contentColor = `$composer`.a(contentColorLocal)
            androidx.compose.d.o.a(`$composer`)
            bV.a(stringResource, null, (contentColor as androidx.compose.ui.h.o).a(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 262138)
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.c()
            }
        } else {
            `$composer`.o()
        }
    } as Function3<aB, androidx.compose.d.n, Int, Unit>

    /**
     * Has the same body and key as syncTextOne; only the group key and the info string differ.
     */
    val syncTextThree: Function3<aB, androidx.compose.d.n, Int, Unit> = androidx.compose.d.d.g.a(-897379423, false) { _: aB, `$composer`: androidx.compose.d.n, `$changed`: Int ->
        androidx.compose.d.o.a(`$composer`, "C191@10820L29,191@10877L7,191@10808L77:LibrarySync.jvm.kt#u41x6a")
        if (`$composer`.a((`$changed` and 0x11) != 16, `$changed` and 1)) {
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.a(-897379423, `$changed`, -1, "com.belnotor.simpmusic.expect.ui.ComposableSingletons\$LibrarySync_jvmKt.lambda\$-897379423.<anonymous> (LibrarySync.jvm.kt:191)")
            }
            val stringResource = org.jetbrains.a.a.I.a(StringsR.positiveLabel(FileKey.INSTANCE), `$composer`, 0)
            val contentColorLocal = androidx.compose.material3.H.a()
            androidx.compose.d.o.a(`$composer`, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp")
            val contentColor = `$composer`.a(contentColorLocal)
            androidx.compose.d.o.a(`$composer`)
            // The color comes from the same lookup as syncTextOne, and the final argument is the
            // same 262138.
            bV.a(stringResource, null, (contentColor as androidx.compose.ui.h.o).a(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 262138)
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.c()
            }
        } else {
            `$composer`.o()
        }
    } as Function3<aB, androidx.compose.d.n, Int, Unit>

    /**
     * Shows the StringsP.buttonLabel string in the current color.
     */
    val syncTextFour: Function3<aB, androidx.compose.d.n, Int, Unit> = androidx.compose.d.d.g.a(-1784309542, false) { _: aB, `$composer`: androidx.compose.d.n, `$changed`: Int ->
        androidx.compose.d.o.a(`$composer`, "C199@11191L46,199@11265L7,199@11179L94:LibrarySync.jvm.kt#u41x6a")
        if (`$composer`.a((`$changed` and 0x11) != 16, `$changed` and 1)) {
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.a(-1784309542, `$changed`, -1, "com.belnotor.simpmusic.expect.ui.ComposableSingletons\$LibrarySync_jvmKt.lambda\$-1784309542.<anonymous> (LibrarySync.jvm.kt:199)")
            }
            // loginTextOne in LoginSyncComposables uses the same key but does not pass a color.
            val stringResource = org.jetbrains.a.a.I.a(StringsP.buttonLabel(FileKey.INSTANCE), `$composer`, 0)
            val contentColorLocal = androidx.compose.material3.H.a()
            androidx.compose.d.o.a(`$composer`, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp")
            val contentColor = `$composer`.a(contentColorLocal)
            androidx.compose.d.o.a(`$composer`)
            bV.a(stringResource, null, (contentColor as androidx.compose.ui.h.o).a(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 262138)
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.c()
            }
        } else {
            `$composer`.o()
        }
    } as Function3<aB, androidx.compose.d.n, Int, Unit>

    // Title text styled with the app theme's text style.
    val syncTextFive: Function2<androidx.compose.d.n, Int, Unit> = androidx.compose.d.d.g.a(-54989273, false) { `$composer`: androidx.compose.d.n, `$changed`: Int ->
        androidx.compose.d.o.a(`$composer`, "C86@4727L45,86@4782L6,86@4715L85:LibrarySync.jvm.kt#u41x6a")
        // This lambda has no receiver, so the mask is tested with 3 against 2. For example,
        // $changed = 2 gives false and the body is skipped, while $changed = 0, 1 or 3 gives true.
        if (`$composer`.a((`$changed` and 3) != 2, `$changed` and 1)) {
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.a(-54989273, `$changed`, -1, "com.belnotor.simpmusic.expect.ui.ComposableSingletons\$LibrarySync_jvmKt.lambda\$-54989273.<anonymous> (LibrarySync.jvm.kt:86)")
            }
            // StringsO.librarySyncTitle supplies the key, and no other lambda here uses it.
            val stringResource = org.jetbrains.a.a.I.a(StringsO.librarySyncTitle(FileKey.INSTANCE), `$composer`, 0)
            // AppTheme is called with the composer each time this body runs, and only its
            // textStyle is used.
            val textStyle = AppTheme(null, false, `$composer`, 0, 3).textStyle
            // No color is read here, so the third argument stays 0L and the style goes in the
            // eighteenth position. The final argument is 131070, unlike the 262138 used by the
            // scoped lambdas.
            bV.a(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, `$composer`, 0, 0, 131070)
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.c()
            }
        } else {
            // As in the scoped lambdas, skipping here means AppTheme is not called either.
            `$composer`.o()
        }
    } as Function2<androidx.compose.d.n, Int, Unit>

    /**
     * Shows the StringsO.optionLabel string in the current color.
     */
    val syncTextSix: Function3<aB, androidx.compose.d.n, Int, Unit> = androidx.compose.d.d.g.a(1243573078, false) { _: aB, `$composer`: androidx.compose.d.n, `$changed`: Int ->
        androidx.compose.d.o.a(`$composer`, "C158@9045L46,158@9119L7,158@9033L94:LibrarySync.jvm.kt#u41x6a")
        if (`$composer`.a((`$changed` and 0x11) != 16, `$changed` and 1)) {
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.a(1243573078, `$changed`, -1, "com.belnotor.simpmusic.expect.ui.ComposableSingletons\$LibrarySync_jvmKt.lambda\$1243573078.<anonymous> (LibrarySync.jvm.kt:158)")
            }
            // syncTextSeven resolves the same key, so both show identical text.
            val stringResource = org.jetbrains.a.a.I.a(StringsO.optionLabel(FileKey.INSTANCE), `$composer`, 0)
            val contentColorLocal = androidx.compose.material3.H.a()
            androidx.compose.d.o.a(`$composer`, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp")
            val contentColor = `$composer`.a(contentColorLocal)
            androidx.compose.d.o.a(`$composer`)
            bV.a(stringResource, null, (contentColor as androidx.compose.ui.h.o).a(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 262138)
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.c()
            }
        } else {
            `$composer`.o()
        }
    } as Function3<aB, androidx.compose.d.n, Int, Unit>

    /**
     * Has the same body and key as syncTextSix; only the group key and info string differ.
     */
    val syncTextSeven: Function3<aB, androidx.compose.d.n, Int, Unit> = androidx.compose.d.d.g.a(264709160, false) { _: aB, `$composer`: androidx.compose.d.n, `$changed`: Int ->
        androidx.compose.d.o.a(`$composer`, "C226@12334L46,226@12408L7,226@12322L94:LibrarySync.jvm.kt#u41x6a")
        if (`$composer`.a((`$changed` and 0x11) != 16, `$changed` and 1)) {
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.a(264709160, `$changed`, -1, "com.belnotor.simpmusic.expect.ui.ComposableSingletons\$LibrarySync_jvmKt.lambda\$264709160.<anonymous> (LibrarySync.jvm.kt:226)")
            }
            val stringResource = org.jetbrains.a.a.I.a(StringsO.optionLabel(FileKey.INSTANCE), `$composer`, 0)
            val contentColorLocal = androidx.compose.material3.H.a()
            androidx.compose.d.o.a(`$composer`, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp")
            // The value read here goes through the same cast as the others, so a value of another
            // type fails at the cast and never reaches bV.a.
            val contentColor = `$composer`.a(contentColorLocal)
            androidx.compose.d.o.a(`$composer`)
            bV.a(stringResource, null, (contentColor as androidx.compose.ui.h.o).a(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 262138)
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.c()
            }
        } else {
            `$composer`.o()
        }
    } as Function3<aB, androidx.compose.d.n, Int, Unit>

    /**
     * Shows the StringsK.negativeLabel string again, with the same steps as syncTextTwo.
     */
    val syncTextEight: Function3<aB, androidx.compose.d.n, Int, Unit> = androidx.compose.d.d.g.a(-1238389146, false) { _: aB, `$composer`: androidx.compose.d.n, `$changed`: Int ->
        androidx.compose.d.o.a(`$composer`, "C229@12536L33,229@12597L7,229@12524L81:LibrarySync.jvm.kt#u41x6a")
        if (`$composer`.a((`$changed` and 0x11) != 16, `$changed` and 1)) {
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.a(-1238389146, `$changed`, -1, "com.belnotor.simpmusic.expect.ui.ComposableSingletons\$LibrarySync_jvmKt.lambda\$-1238389146.<anonymous> (LibrarySync.jvm.kt:229)")
            }
            val stringResource = org.jetbrains.a.a.I.a(StringsK.negativeLabel(FileKey.INSTANCE), `$composer`, 0)
            val contentColorLocal = androidx.compose.material3.H.a()
            androidx.compose.d.o.a(`$composer`, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp")
            val contentColor = `$composer`.a(contentColorLocal)
            androidx.compose.d.o.a(`$composer`)
            bV.a(stringResource, null, (contentColor as androidx.compose.ui.h.o).a(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 262138)
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.c()
            }
        } else {
            `$composer`.o()
        }
    } as Function3<aB, androidx.compose.d.n, Int, Unit>

    /**
     * Shows the StringsO.alternateLabel string, and this is the only lambda here that uses that
     * key.
     */
    val syncTextNine: Function3<aB, androidx.compose.d.n, Int, Unit> = androidx.compose.d.d.g.a(-1322754491, false) { _: aB, `$composer`: androidx.compose.d.n, `$changed`: Int ->
        androidx.compose.d.o.a(`$composer`, "C262@13973L43,262@14044L7,262@13961L91:LibrarySync.jvm.kt#u41x6a")
        if (`$composer`.a((`$changed` and 0x11) != 16, `$changed` and 1)) {
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.a(-1322754491, `$changed`, -1, "com.belnotor.simpmusic.expect.ui.ComposableSingletons\$LibrarySync_jvmKt.lambda\$-1322754491.<anonymous> (LibrarySync.jvm.kt:262)")
            }
            val stringResource = org.jetbrains.a.a.I.a(StringsO.alternateLabel(FileKey.INSTANCE), `$composer`, 0)
            val contentColorLocal = androidx.compose.material3.H.a()
            androidx.compose.d.o.a(`$composer`, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp")
            val contentColor = `$composer`.a(contentColorLocal)
            androidx.compose.d.o.a(`$composer`)
            // This uses the same argument layout as the other scoped lambdas: string first, color
            // third, final argument 262138.
            bV.a(stringResource, null, (contentColor as androidx.compose.ui.h.o).a(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 262138)
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.c()
            }
        } else {
            `$composer`.o()
        }
    } as Function3<aB, androidx.compose.d.n, Int, Unit>

    /**
     * Shows the StringsO.otherLabel string, and this is the only lambda here that uses that key.
     */
    val syncTextTen: Function3<aB, androidx.compose.d.n, Int, Unit> = androidx.compose.d.d.g.a(1567021127, false) { _: aB, `$composer`: androidx.compose.d.n, `$changed`: Int ->
        androidx.compose.d.o.a(`$composer`, "C267@14223L46,267@14297L7,267@14211L94:LibrarySync.jvm.kt#u41x6a")
        if (`$composer`.a((`$changed` and 0x11) != 16, `$changed` and 1)) {
            if (androidx.compose.d.o.b()) {
                androidx.compose.d.o.a(1567021127, `$changed`, -1, "com.belnotor.simpmusic.expect.ui.ComposableSingletons\$LibrarySync_jvmKt.lambda\$1567021127.<anonymous> (LibrarySync.jvm.kt:267)")
            }
            val stringResource = org.jetbrains.a.a.I.a(StringsO.otherLabel(FileKey.INSTANCE), `$composer`, 0)
            val contentColorLocal = androidx.compose.material3.H.a()
            androidx.compose.d.o.a(`$composer`, 2023513938, "CC(<get-current>):CompositionLocal.kt#9igjgp")
            val contentColor = `$composer`.a(contentColorLocal)
            androidx.compose.d.o.a(`$composer`)
            bV.a(stringResource, null, (contentColor as androidx.compose.ui.h.o).a(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 262138)
            if (androidx.compose.d.o.b()) {
                // This closing call pairs with the guarded call at the top of this branch, and
                // both depend on b() returning true.
                androidx.compose.d.o.c()
            }
        } else {
            `$composer`.o()
        }
    } as Function3<aB, androidx.compose.d.n, Int, Unit>
}
