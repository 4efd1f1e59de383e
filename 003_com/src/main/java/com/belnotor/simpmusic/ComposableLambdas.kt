/*
 * Holds eleven prebuilt lambdas, each made by one call to androidx.compose.d.d.g.a with its own
 * integer key and false, and each passing its arguments on to a private builder below. The six
 * three-argument lambdas take an aB, an n and an Int, while the five two-argument ones take only
 * the n and the Int. Every builder runs the same steps in the same order: a fixed-string call to
 * o.a, a test on the changed bits through composer.a, an optional pair of o calls around exactly
 * one bV.a call, and composer.o() when the test fails. Builders differ only in which accessor
 * receives ApiEndpoints.IdList.INSTANCE, and in whether the eighteenth bV.a slot holds null or a
 * value from AppTheme.colorScheme.
 */
package com.belnotor.simpmusic

import androidx.compose.b.g.aB
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.bV
import app.resources.strings.ApiClient
import app.resources.strings.ApiClientRaw
import app.resources.strings.ApiEndpoints
import app.resources.strings.Badges
import app.resources.strings.Icons
import app.resources.strings.Labels
import app.resources.strings.Requests
import app.resources.strings.Sizes
import com.belnotor.simpmusic.ui.theme.AppTheme
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import org.jetbrains.a.a.I

/**
 * Turns off the function-naming inspection for every member of the object.
 */
@Suppress("FunctionName")
object ComposableLambdas {

    /**
     * The integer key given here is repeated in buildIconText's o.a call and in its marker string,
     * and the same pairing holds for every field below. When editing, change a field's key and its
     * builder's key together.
     */
    val iconTextLambda: Function3<aB, n, Int, Unit> = androidx.compose.d.d.g.a(-1026652655, false) { scope: aB, composer: n, changed: Int ->
        buildIconText(scope, composer, changed)
    }

    val iconTextAltLambda: Function3<aB, n, Int, Unit> = androidx.compose.d.d.g.a(1167983123, false) { scope: aB, composer: n, changed: Int ->
        buildIconTextAlt(scope, composer, changed)
    }

    /**
     * This is the first two-argument lambda, with no aB parameter, so its builder tests changed
     * with mask 3 instead of 0x11.
     */
    val textLineLambda: Function2<n, Int, Unit> = androidx.compose.d.d.g.a(1141056664, false) { composer: n, changed: Int ->
        buildTextLine(composer, changed)
    }

    /**
     * Forwards to buildIconSubtitle. That builder is the first one to fill the eighteenth bV.a
     * slot with a color-scheme value instead of null.
     */
    val iconSubtitleLambda: Function3<aB, n, Int, Unit> = androidx.compose.d.d.g.a(256177687, false) { scope: aB, composer: n, changed: Int ->
        buildIconSubtitle(scope, composer, changed)
    }

    val subtitleRowLambda: Function2<n, Int, Unit> = androidx.compose.d.d.g.a(-250276560, false) { composer: n, changed: Int ->
        buildSubtitleRow(composer, changed)
    }

    /**
     * buildSubtitle takes the .o() member of the color scheme, where buildSubtitleRow and
     * buildIconSubtitle take .l().
     */
    val subtitleLambda: Function2<n, Int, Unit> = androidx.compose.d.d.g.a(-1138314097, false) { composer: n, changed: Int ->
        buildSubtitle(composer, changed)
    }

    val iconBadgeLambda: Function3<aB, n, Int, Unit> = androidx.compose.d.d.g.a(-542607346, false) { scope: aB, composer: n, changed: Int ->
        buildIconBadge(scope, composer, changed)
    }

    /**
     * Shares the ApiClient.text accessor with iconTextAltLambda and iconCaptionLambda, but its
     * builder also passes the .l() color value.
     */
    val iconBadgeAltLambda: Function3<aB, n, Int, Unit> = androidx.compose.d.d.g.a(2046230348, false) { scope: aB, composer: n, changed: Int ->
        buildIconBadgeAlt(scope, composer, changed)
    }

    val badgeLambda: Function2<n, Int, Unit> = androidx.compose.d.d.g.a(-1913834265, false) { composer: n, changed: Int ->
        buildBadge(composer, changed)
    }

    val iconCaptionLambda: Function3<aB, n, Int, Unit> = androidx.compose.d.d.g.a(-1043306798, false) { scope: aB, composer: n, changed: Int ->
        buildIconCaption(scope, composer, changed)
    }

    /**
     * Last field. Its builder is the only one that uses Sizes.size.
     */
    val captionLambda: Function2<n, Int, Unit> = androidx.compose.d.d.g.a(1340841192, false) { composer: n, changed: Int ->
        buildCaption(composer, changed)
    }

    private fun buildIconText(scope: aB, composer: n, changed: Int) {
        // Each builder passes its own fixed string first. The string is kept exactly as written
        // and is not built from any argument.
        o.a(composer, "C1052@60989L41,1052@60984L47:App.kt#fw8pcd")
        // The first argument is true unless the masked bits equal 0x10. For example, changed =
        // 0x10 gives false, while changed = 0x11 or 0 gives true. The second argument is 1 for odd
        // changed. When composer.a returns false, control goes straight to composer.o() and no
        // bV.a call is made.
        if (composer.a(changed and 0x11 != 0x10, changed and 1)) {
            if (o.b()) {
                // Runs only when o.b() returns true. It passes the field's key, the raw changed
                // value, -1 and a string naming the lambda.
                o.a(-1026652655, changed, -1, "com.belnotor.simpmusic.ComposableSingletons\$AppKt.lambda\$-1026652655.<anonymous> (App.kt:1052)")
            }
            // Slots two to eighteen are all null, zero or false. The trailing 262142 goes with a
            // null eighteenth slot; builders that fill that slot with a color value pass 131070.
            bV.a(
                I.a(Labels.rowLabel(ApiEndpoints.IdList.INSTANCE), composer, 0),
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
                262142
            )
            // o.b() is called again instead of reusing the earlier answer, so the closing o.c()
            // depends on this second call.
            if (o.b()) o.c()
        } else {
            // Runs only when composer.a returned false, for example when changed is exactly 0x10.
            composer.o()
        }
    }

    private fun buildIconTextAlt(scope: aB, composer: n, changed: Int) {
        o.a(composer, "C1057@61260L33,1057@61255L39:App.kt#fw8pcd")
        if (composer.a(changed and 0x11 != 0x10, changed and 1)) {
            if (o.b()) {
                o.a(1167983123, changed, -1, "com.belnotor.simpmusic.ComposableSingletons\$AppKt.lambda\$1167983123.<anonymous> (App.kt:1057)")
            }
            // This line differs from buildIconText only in its accessor, ApiClient.text in place
            // of Labels.rowLabel.
            bV.a(
                I.a(ApiClient.text(ApiEndpoints.IdList.INSTANCE), composer, 0),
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
                262142
            )
            if (o.b()) o.c()
        } else {
            composer.o()
        }
    }

    private fun buildTextLine(composer: n, changed: Int) {
        o.a(composer, "C1060@61391L50,1060@61386L56:App.kt#fw8pcd")
        // The two-argument builders mask the low two bits. changed = 2 makes the first argument
        // false and sends control to composer.o(); changed = 0, 1 or 3 makes it true.
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (o.b()) {
                o.a(1141056664, changed, -1, "com.belnotor.simpmusic.ComposableSingletons\$AppKt.lambda\$1141056664.<anonymous> (App.kt:1060)")
            }
            // Same call shape as buildIconText, with Icons.icon as the accessor and a null
            // eighteenth slot, so the trailing constant stays 262142.
            bV.a(
                I.a(Icons.icon(ApiEndpoints.IdList.INSTANCE), composer, 0),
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
                262142
            )
            if (o.b()) o.c()
        } else {
            composer.o()
        }
    }

    private fun buildIconSubtitle(scope: aB, composer: n, changed: Int) {
        // The marker string here lists three entries, where the builders above list two. This goes
        // with the extra AppTheme.colorScheme call made below.
        o.a(composer, "C1081@62382L30,1082@62458L6,1080@62340L169:App.kt#fw8pcd")
        if (composer.a(changed and 0x11 != 0x10, changed and 1)) {
            if (o.b()) {
                o.a(256177687, changed, -1, "com.belnotor.simpmusic.ComposableSingletons\$AppKt.lambda\$256177687.<anonymous> (App.kt:1080)")
            }
            // The eighteenth slot now receives AppTheme.colorScheme(null, false, composer, 0,
            // 3).l(), and the last constant changes to 131070 to match.
            bV.a(
                I.a(Badges.badge(ApiEndpoints.IdList.INSTANCE), composer, 0),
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
                AppTheme.colorScheme(null, false, composer, 0, 3).l(),
                composer,
                0,
                0,
                131070
            )
            if (o.b()) o.c()
        } else {
            composer.o()
        }
    }

    private fun buildSubtitleRow(composer: n, changed: Int) {
        o.a(composer, "C1094@62926L37,1095@63005L6,1093@62888L164:App.kt#fw8pcd")
        // Uses the same 3 != 2 test as every two-argument builder. For example, changed = 2 skips
        // straight to composer.o().
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (o.b()) {
                o.a(-250276560, changed, -1, "com.belnotor.simpmusic.ComposableSingletons\$AppKt.lambda\$-250276560.<anonymous> (App.kt:1093)")
            }
            // Requests.request here and Requests.requestAlt in buildIconBadge are separate
            // accessors on the same Requests object.
            bV.a(
                I.a(Requests.request(ApiEndpoints.IdList.INSTANCE), composer, 0),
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
                AppTheme.colorScheme(null, false, composer, 0, 3).l(),
                composer,
                0,
                0,
                131070
            )
            if (o.b()) o.c()
        } else {
            composer.o()
        }
    }

    private fun buildSubtitle(composer: n, changed: Int) {
        // The marker string names the key -1138314097 used in the o.a call below and in
        // subtitleLambda.
        o.a(composer, "C1088@62666L42,1089@62750L6,1087@62628L170:App.kt#fw8pcd")
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (o.b()) {
                o.a(-1138314097, changed, -1, "com.belnotor.simpmusic.ComposableSingletons\$AppKt.lambda\$-1138314097.<anonymous> (App.kt:1087)")
            }
            // Pairs ApiClientRaw.raw with the color scheme's .o() member, so this row differs from
            // buildSubtitleRow in both the accessor and the color member.
            bV.a(
                I.a(ApiClientRaw.raw(ApiEndpoints.IdList.INSTANCE), composer, 0),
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
                AppTheme.colorScheme(null, false, composer, 0, 3).o(),
                composer,
                0,
                0,
                131070
            )
            if (o.b()) o.c()
        } else {
            composer.o()
        }
    }

    private fun buildIconBadge(scope: aB, composer: n, changed: Int) {
        o.a(composer, "C1123@64344L33,1124@64423L6,1122@64302L172:App.kt#fw8pcd")
        // Three-argument builder, so the 0x11 mask applies. For example, changed = 0x10 skips
        // drawing.
        if (composer.a(changed and 0x11 != 0x10, changed and 1)) {
            if (o.b()) {
                o.a(-542607346, changed, -1, "com.belnotor.simpmusic.ComposableSingletons\$AppKt.lambda\$-542607346.<anonymous> (App.kt:1122)")
            }
            // Uses the .l() color member together with Requests.requestAlt.
            bV.a(
                I.a(Requests.requestAlt(ApiEndpoints.IdList.INSTANCE), composer, 0),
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
                AppTheme.colorScheme(null, false, composer, 0, 3).l(),
                composer,
                0,
                0,
                131070
            )
            if (o.b()) o.c()
        } else {
            composer.o()
        }
    }

    private fun buildIconBadgeAlt(scope: aB, composer: n, changed: Int) {
        o.a(composer, "C1136@64939L33,1137@65018L6,1135@64897L172:App.kt#fw8pcd")
        // Same steps as buildIconBadge with its own key, 2046230348. Only the accessor differs:
        // ApiClient.text here.
        if (composer.a(changed and 0x11 != 0x10, changed and 1)) {
            if (o.b()) {
                o.a(2046230348, changed, -1, "com.belnotor.simpmusic.ComposableSingletons\$AppKt.lambda\$2046230348.<anonymous> (App.kt:1135)")
            }
            // Its arguments are identical to the bV.a call in buildIconCaption; only the key and
            // the marker string tell the two apart.
            bV.a(
                I.a(ApiClient.text(ApiEndpoints.IdList.INSTANCE), composer, 0),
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
                AppTheme.colorScheme(null, false, composer, 0, 3).l(),
                composer,
                0,
                0,
                131070
            )
            if (o.b()) o.c()
        } else {
            composer.o()
        }
    }

    private fun buildBadge(composer: n, changed: Int) {
        o.a(composer, "C1143@65227L43,1144@65312L6,1142@65189L171:App.kt#fw8pcd")
        // A two-argument builder, so the test uses mask 3.
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (o.b()) {
                o.a(-1913834265, changed, -1, "com.belnotor.simpmusic.ComposableSingletons\$AppKt.lambda\$-1913834265.<anonymous> (App.kt:1142)")
            }
            // Labels.caption is paired with the .o() color member here, while buildIconText uses
            // Labels.rowLabel with a null slot.
            bV.a(
                I.a(Labels.caption(ApiEndpoints.IdList.INSTANCE), composer, 0),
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
                AppTheme.colorScheme(null, false, composer, 0, 3).o(),
                composer,
                0,
                0,
                131070
            )
            if (o.b()) o.c()
        } else {
            composer.o()
        }
    }

    private fun buildIconCaption(scope: aB, composer: n, changed: Int) {
        // Its marker key, -1043306798, matches iconCaptionLambda, and its three entries match the
        // three calls this builder makes.
        o.a(composer, "C1266@71919L33,1267@72006L6,1265@71869L196:App.kt#fw8pcd")
        if (composer.a(changed and 0x11 != 0x10, changed and 1)) {
            if (o.b()) {
                o.a(-1043306798, changed, -1, "com.belnotor.simpmusic.ComposableSingletons\$AppKt.lambda\$-1043306798.<anonymous> (App.kt:1265)")
            }
            // Uses ApiClient.text with the .l() color member, the same as buildIconBadgeAlt.
            bV.a(
                I.a(ApiClient.text(ApiEndpoints.IdList.INSTANCE), composer, 0),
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
                AppTheme.colorScheme(null, false, composer, 0, 3).l(),
                composer,
                0,
                0,
                131070
            )
            if (o.b()) o.c()
        } else {
            composer.o()
        }
    }

    private fun buildCaption(composer: n, changed: Int) {
        o.a(composer, "C1276@72343L39,1277@72424L6,1275@72305L167:App.kt#fw8pcd")
        // Last two-argument builder. For example, changed = 3 gives 3 != 2, which is true, so the
        // bV.a call runs.
        if (composer.a(changed and 3 != 2, changed and 1)) {
            if (o.b()) {
                o.a(1340841192, changed, -1, "com.belnotor.simpmusic.ComposableSingletons\$AppKt.lambda\$1340841192.<anonymous> (App.kt:1275)")
            }
            // Sizes.size supplies the first argument, paired with the .o() color value and the
            // 131070 constant.
            bV.a(
                I.a(Sizes.size(ApiEndpoints.IdList.INSTANCE), composer, 0),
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
                AppTheme.colorScheme(null, false, composer, 0, 3).o(),
                composer,
                0,
                0,
                131070
            )
            // Closing call made under a fresh o.b() check, the same as in every other builder.
            if (o.b()) o.c()
        } else {
            // Reached only when composer.a returns false. The o.a marker call at the top of the
            // builder has still run.
            composer.o()
        }
    }
}
