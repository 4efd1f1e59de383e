/*
 * Builds six composable lambdas once, in the companion object, for the desktop sidebar, and
 * returns them through getters. Each lambda forwards to a private render method on the shared
 * instance. Every render method follows one pattern: a location string goes to o.a, composer.a
 * gets a test on the changed flags plus bit 0 of changed, the true branch runs the body between
 * o.b()-guarded calls, and the false branch calls composer.o(). Two methods draw resource images,
 * one draws a resolved icon with a theme color, one places a fixed-size element, and two show
 * string entries styled through AppTheme.typography.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.b.X
import androidx.compose.b.g.aF
import androidx.compose.b.g.aH
import androidx.compose.b.h.c
import androidx.compose.d.n
import androidx.compose.d.o
import androidx.compose.material3.ak
import androidx.compose.material3.at
import androidx.compose.material3.bV
import androidx.compose.ui.u
import androidx.compose.ui.x.f_2
import app.resources.strings.ApiEndpoints
import app.resources.strings.SidebarDrawables
import app.resources.strings.SidebarStrings
import app.resources.strings.StringResourceIndex
import com.belnotor.simpmusic.ui.icons.IconResolver
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.theme.AppTheme
import kotlin.Unit
import org.jetbrains.a.a.I
import org.jetbrains.a.a.i

/**
 * Composable lambda singletons for DesktopSidebar.kt.
 */
class DesktopSidebarComposables {
    companion object {
        /**
         * The wrapped lambdas look up this property only when invoked, so all six route their
         * calls to this single object.
         */
        val instance = DesktopSidebarComposables()

        /**
         * The first integer matches the one embedded in renderHomeIcon's trace name string; each
         * wrapper below pairs with its render method the same way.
         */
        private var homeIconLambda: Function2<n, Int, Unit> =
            androidx.compose.d.d.g.a(
                667160749,
                false,
                { composer: n, changed: Int ->
                    instance.renderHomeIcon(composer, changed)
                },
            ) as Function2<n, Int, Unit>

        private var libraryIconLambda: Function2<n, Int, Unit> =
            androidx.compose.d.d.g.a(
                843489006,
                false,
                { composer: n, changed: Int ->
                    instance.renderLibraryIcon(composer, changed)
                },
            ) as Function2<n, Int, Unit>

        private var searchIconLambda: Function2<n, Int, Unit> =
            androidx.compose.d.d.g.a(
                1019817263,
                false,
                { composer: n, changed: Int ->
                    instance.renderSearchIcon(composer, changed)
                },
            ) as Function2<n, Int, Unit>

        /**
         * This is the only wrapper here that takes a scope argument, of type c, so renderSpacer
         * alone tests its flags with mask 0x11.
         */
        private var spacerLambda: Function3<c, n, Int, Unit> =
            androidx.compose.d.d.g.a(
                -1995044514,
                false,
                { scope: c, composer: n, changed: Int ->
                    instance.renderSpacer(scope, composer, changed)
                },
            ) as Function3<c, n, Int, Unit>

        private var navLabelLambda: Function2<n, Int, Unit> =
            androidx.compose.d.d.g.a(
                -252521038,
                false,
                { composer: n, changed: Int ->
                    instance.renderNavLabel(composer, changed)
                },
            ) as Function2<n, Int, Unit>

        /**
         * The wrapped lambda matches navLabelLambda in shape and differs only in the render method
         * it calls.
         */
        private var navLabelLambda2: Function2<n, Int, Unit> =
            androidx.compose.d.d.g.a(
                707085083,
                false,
                { composer: n, changed: Int ->
                    instance.renderNavLabel2(composer, changed)
                },
            ) as Function2<n, Int, Unit>
    }

    /**
     * Every getter returns its private companion field, which nothing in this class reassigns, so
     * repeated calls yield the same object.
     */
    fun getHomeIconLambda(): Function2<n, Int, Unit> = homeIconLambda

    fun getLibraryIconLambda(): Function2<n, Int, Unit> = libraryIconLambda

    fun getSearchIconLambda(): Function2<n, Int, Unit> = searchIconLambda

    fun getSpacerLambda(): Function3<c, n, Int, Unit> = spacerLambda

    fun getNavLabelLambda(): Function2<n, Int, Unit> = navLabelLambda

    fun getNavLabelLambda2(): Function2<n, Int, Unit> = navLabelLambda2

    /** DesktopSidebar.kt line 228: 24dp image from a drawable resource */
    private fun renderHomeIcon(
        composer: n,
        changed: Int,
    ) {
        o.a(composer, "C228@11650L50,228@11644L117:DesktopSidebar.kt#vzrlu")
        // With mask 3, the body runs unless bits 0 and 1 of changed read exactly 2. For example,
        // changed = 2 goes to composer.o(), while changed = 3 runs the body.
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (o.b()) {
                o.a(
                    667160749,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.component.ComposableSingletons\$DesktopSidebarKt.lambda\$667160749.<anonymous> (DesktopSidebar.kt:228)",
                )
            }
            // The image comes from i.a on SidebarDrawables.sidebarFirstIcon, and the third
            // argument applies the value 24 through aF.c. The second-to-last argument is 0x1b0
            // combined by bitwise or with a constant from another class.
            X.a(
                i.a(SidebarDrawables.sidebarFirstIcon(ApiEndpoints.Drawables.INSTANCE), composer, 0),
                null,
                aF.c(u.a_, f_2.d(24)),
                null,
                null,
                0.0f,
                null,
                composer,
                0x1b0 or androidx.compose.ui.h.e.c.b,
                120,
            )
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
    }

    /** DesktopSidebar.kt line 231: 24dp image from a drawable resource */
    private fun renderLibraryIcon(
        composer: n,
        changed: Int,
    ) {
        o.a(composer, "C231@11914L49,231@11908L116:DesktopSidebar.kt#vzrlu")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (o.b()) {
                o.a(
                    843489006,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.component.ComposableSingletons\$DesktopSidebarKt.lambda\$843489006.<anonymous> (DesktopSidebar.kt:231)",
                )
            }
            // This call matches renderHomeIcon's except that the drawable entry is
            // sidebarSecondIcon, so changing the shared size or flags means editing both.
            X.a(
                i.a(SidebarDrawables.sidebarSecondIcon(ApiEndpoints.Drawables.INSTANCE), composer, 0),
                null,
                aF.c(u.a_, f_2.d(24)),
                null,
                null,
                0.0f,
                null,
                composer,
                0x1b0 or androidx.compose.ui.h.e.c.b,
                120,
            )
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
    }

    /** DesktopSidebar.kt line 234: icon tinted with a theme color */
    private fun renderSearchIcon(
        composer: n,
        changed: Int,
    ) {
        o.a(composer, "C234@12247L11,234@12172L95:DesktopSidebar.kt#vzrlu")
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (o.b()) {
                o.a(
                    1019817263,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.component.ComposableSingletons\$DesktopSidebarKt.lambda\$1019817263.<anonymous> (DesktopSidebar.kt:234)",
                )
            }
            // The icon comes from IconResolver.resolve on IconsReceiver.INSTANCE. The fourth
            // argument is read from at.a with composer on each run of the body, so it can follow
            // the current theme.
            ak.a(
                IconResolver.resolve(IconsReceiver.INSTANCE),
                null,
                null,
                at.a.a(composer, 6).a(),
                composer,
                48,
                4,
            )
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
    }

    /** DesktopSidebar.kt line 318: 8dp wide spacer */
    private fun renderSpacer(
        scope: c,
        composer: n,
        changed: Int,
    ) {
        o.a(composer, "C318@17019L29:DesktopSidebar.kt#vzrlu")
        // Because of the scope parameter, the mask is 0x11: changed = 16 goes to composer.o(),
        // while 17 or 0 run the body.
        if (composer.a((changed and 0x11) != 16, changed and 1)) {
            if (o.b()) {
                o.a(
                    -1995044514,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.component.ComposableSingletons\$DesktopSidebarKt.lambda\$-1995044514.<anonymous> (DesktopSidebar.kt:318)",
                )
            }
            // This uses aF.b with the value 8, whereas the icons use aF.c with 24.
            aH.a(aF.b(u.a_, f_2.d(8)), composer, 6)
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
    }

    /** DesktopSidebar.kt line 653: text from a string resource with a theme text style */
    private fun renderNavLabel(
        composer: n,
        changed: Int,
    ) {
        o.a(composer, "C653@30713L34,653@30757L6,653@30708L67:DesktopSidebar.kt#vzrlu")
        // The check works as in renderHomeIcon: changed = 2 goes to composer.o(), and 0, 1 or 3
        // run the body.
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (o.b()) {
                o.a(
                    -252521038,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.component.ComposableSingletons\$DesktopSidebarKt.lambda\$-252521038.<anonymous> (DesktopSidebar.kt:653)",
                )
            }
            // The text entry is SidebarStrings.sidebarPrimaryText. The style argument comes from
            // AppTheme.typography(null, false, composer, 0, 3).k(), evaluated inside the true
            // branch on each run.
            bV.a(
                I.a(SidebarStrings.sidebarPrimaryText(ApiEndpoints.IdList.INSTANCE), composer, 0),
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
                AppTheme.typography(null, false, composer, 0, 3).k(),
                composer,
                0,
                0,
                131070,
            )
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
    }

    /** DesktopSidebar.kt line 660: text from a string resource with a theme text style */
    private fun renderNavLabel2(
        composer: n,
        changed: Int,
    ) {
        o.a(composer, "C660@31005L39,660@31054L6,660@31000L72:DesktopSidebar.kt#vzrlu")
        // Same flag test as renderNavLabel, so the two labels always agree on when their bodies
        // run.
        if (composer.a((changed and 3) != 2, changed and 1)) {
            if (o.b()) {
                o.a(
                    707085083,
                    changed,
                    -1,
                    "com.belnotor.simpmusic.ui.component.ComposableSingletons\$DesktopSidebarKt.lambda\$707085083.<anonymous> (DesktopSidebar.kt:660)",
                )
            }
            // The call is identical to renderNavLabel's, including the typography style, except
            // that the text comes from StringResourceIndex.sidebarSecondaryText instead of
            // SidebarStrings.
            bV.a(
                I.a(StringResourceIndex.sidebarSecondaryText(ApiEndpoints.IdList.INSTANCE), composer, 0),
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
                AppTheme.typography(null, false, composer, 0, 3).k(),
                composer,
                0,
                0,
                131070,
            )
            if (o.b()) {
                o.c()
            }
        } else {
            composer.o()
        }
    }
}
