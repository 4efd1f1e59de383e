/*
 * Checks buildFittedIcon and measurePathExtent. An icon whose paths reach more than 10 units from
 * the centre of a 24-unit viewport is wrapped in a VectorGroup scaled about that centre. One that
 * fits, or whose extent cannot be measured, keeps its bare path. The last test applies the same
 * bound to the app's own icons.
 */
package com.belnotor.simpmusic.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class IconFitterTest {
    /**
     * Builds a 24 dp icon on a 24-unit viewport with one black-filled path.
     */
    private fun icon(shape: PathBuilder.() -> Unit) =
        ImageVector.Builder("Test", 24.dp, 24.dp, 24f, 24f).apply { path(fill = SolidColor(Color.Black), pathBuilder = shape) }

    @Test
    fun anOversizedIconIsScaledIntoTheSafeZone() {
        // Reaches 11 from the centre; the safe half-width on a 24 viewport is 10.
        val fitted = buildFittedIcon(icon { moveTo(1f, 1f); lineTo(23f, 1f); lineTo(23f, 23f); close() })

        val group = fitted.root.single() as VectorGroup
        // A scale of 10/11 brings the reach of 11 down to 10.
        assertEquals(10f / 11f, group.scaleX, 1e-4f)
        assertEquals(12f, group.pivotX)
    }

    @Test
    fun iconsThatFitOrCannotBeMeasuredKeepTheirSize() {
        // Points from 4 to 20 reach 8 from the centre, inside 10, so no group is added.
        val fitting = buildFittedIcon(icon { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); close() })
        assertTrue(fitting.root.single() is VectorPath)

        // An arc cannot be measured, so the icon stays as drawn even though it is oversized.
        val withArc = buildFittedIcon(icon { moveTo(0f, 12f); arcTo(12f, 12f, 0f, false, true, 24f, 12f); close() })
        assertTrue(withArc.root.single() is VectorPath)
    }

    @Test
    fun theAppsIconsLieInsideTheSafeZone() {
        val icons = listOf(
            IconsReceiver.keyboardDoubleArrowUp, IconsReceiver.leftPanelClose, IconsReceiver.skipNextIcon(),
            getSend(IconsReceiver), getSelectAll(IconsReceiver), getSensors(IconsReceiver), PauseIcon.getPause(IconsReceiver),
            with(FavoriteIcon) { IconsReceiver.getFavorite() },
        )
        for (icon in icons) {
            // A fitted icon is one group whose scale applies; any other icon counts as scale 1.
            val scale = (icon.root.singleOrNull() as? VectorGroup)?.scaleX ?: 1f
            val paths = icon.root.flatMap { if (it is VectorGroup) it.toList() else listOf(it) }.filterIsInstance<VectorPath>()
            // Extents are measured about the centre (12, 12); the !! fails the test if any app
            // icon has a path that cannot be measured.
            val extent = paths.maxOf { measurePathExtent(it.pathData, 12f, 12f)!! }
            // The 0.01 margin allows for float rounding in scale times extent.
            assertTrue(extent * scale <= 10.01f, "${icon.name} reaches ${extent * scale}")
        }
    }
}
