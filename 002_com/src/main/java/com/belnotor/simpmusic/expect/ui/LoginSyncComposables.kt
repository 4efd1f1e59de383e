/*
 * Holds two prebuilt lambdas that look up a string by key and pass it to bV.a. loginTextOne takes
 * an aB receiver that it ignores, reads no color and passes only the string. loginTextTwo takes
 * just a composer and a mask and adds a textStyle from AppTheme. Either body runs only when the
 * composer check on the changed mask passes; otherwise it just calls o().
 */
package com.belnotor.simpmusic.expect.ui

import androidx.compose.b.g.aB
import androidx.compose.material3.bV
import com.belnotor.simpmusic.ui.theme.AppTheme
import app.resources.strings.StringsP
import app.resources.strings.FileKey

// Singleton composable lambdas holding the texts shown by the login sync UI.
object LoginSyncComposables {
	// Text in a button scope; every Text parameter except the text uses its default.
	val loginTextOne: Function3<aB, androidx.compose.d.n, Int, Unit> = androidx.compose.d.d.g.a(1399392967, false) { _: aB, `$composer`: androidx.compose.d.n, `$changed`: Int ->
		androidx.compose.d.o.a(`$composer`, "C158@7825L46,158@7813L59:LoginSync.jvm.kt#u41x6a")
		// As in the library sync lambdas, a mask whose 0x11 bits equal 16 makes this false and
		// sends control to o().
		if (`$composer`.a((`$changed` and 0x11) != 16, `$changed` and 1)) {
			if (androidx.compose.d.o.b()) {
				androidx.compose.d.o.a(
					1399392967,
					`$changed`,
					-1,
					"com.belnotor.simpmusic.expect.ui.ComposableSingletons\$LoginSync_jvmKt.lambda\$1399392967.<anonymous> (LoginSync.jvm.kt:158)"
				)
			}
			val stringResource = org.jetbrains.a.a.I.a(StringsP.buttonLabel(FileKey.INSTANCE), `$composer`, 0)
			// No current color is read, so the third argument stays 0L and the final argument is
			// 262142 rather than the 262138 used by the library sync button texts.
			bV.a(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, `$composer`, 0, 0, 262142)
			if (androidx.compose.d.o.b()) {
				androidx.compose.d.o.c()
			}
		} else {
			`$composer`.o()
		}
	} as Function3<aB, androidx.compose.d.n, Int, Unit>

	// Title text styled with the app theme's text style.
	val loginTextTwo: Function2<androidx.compose.d.n, Int, Unit> = androidx.compose.d.d.g.a(1553742427, false) { `$composer`: androidx.compose.d.n, `$changed`: Int ->
		androidx.compose.d.o.a(`$composer`, "C75@3668L51,75@3729L6,75@3656L91:LoginSync.jvm.kt#u41x6a")
		// The mask is tested with 3 against 2: $changed = 2 skips to o(), while 0 or 1 runs the
		// body.
		if (`$composer`.a((`$changed` and 3) != 2, `$changed` and 1)) {
			if (androidx.compose.d.o.b()) {
				androidx.compose.d.o.a(
					1553742427,
					`$changed`,
					-1,
					"com.belnotor.simpmusic.expect.ui.ComposableSingletons\$LoginSync_jvmKt.lambda\$1553742427.<anonymous> (LoginSync.jvm.kt:75)"
				)
			}
			val stringResource = org.jetbrains.a.a.I.a(StringsP.loginSyncTitle(FileKey.INSTANCE), `$composer`, 0)
			// This is the same AppTheme call as in syncTextFive, and only textStyle is taken from
			// it.
			val textStyle = AppTheme(null, false, `$composer`, 0, 3).textStyle
			bV.a(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, `$composer`, 0, 0, 131070)
			if (androidx.compose.d.o.b()) {
				androidx.compose.d.o.c()
			}
		} else {
			`$composer`.o()
		}
	} as Function2<androidx.compose.d.n, Int, Unit>
}
