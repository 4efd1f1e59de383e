package com.belnotor.simpmusic.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/*
 * Placeholder art for icons that the app names but does not ship: one solid shape each on a
 * 24-unit grid, tinted by the Icon that shows it.
 */
private fun placeholderIcon(name: String, shape: PathBuilder.() -> Unit): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .apply { path(fill = SolidColor(Color.Black), pathBuilder = shape) }
        .build()

// A triangle pointing left.
private val backArrow = placeholderIcon("ArrowBack") {
    moveTo(16f, 4f)
    lineTo(6f, 12f)
    lineTo(16f, 20f)
    close()
}

// Three dots stacked as one tall bar.
private val moreVertical = placeholderIcon("MoreVert") {
    moveTo(10.5f, 4f)
    horizontalLineTo(13.5f)
    verticalLineTo(20f)
    horizontalLineTo(10.5f)
    close()
}

val IconsReceiver.ArrowBack: ImageVector get() = backArrow

val IconsReceiver.BackArrow: ImageVector get() = backArrow

val IconsReceiver.moreVert: ImageVector get() = moreVertical
