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

// A circle.
private val infoDot = placeholderIcon("Info") {
    moveTo(12f, 3f)
    arcToRelative(9f, 9f, 0f, true, true, 0f, 18f)
    arcToRelative(9f, 9f, 0f, true, true, 0f, -18f)
    close()
}

// A diamond.
private val leading = placeholderIcon("LeadingIcon") {
    moveTo(12f, 3f)
    lineTo(21f, 12f)
    lineTo(12f, 21f)
    lineTo(3f, 12f)
    close()
}

// An X made of one outline.
private val closeCross = placeholderIcon("Close") {
    moveTo(5f, 7f); lineTo(7f, 5f); lineTo(12f, 10f); lineTo(17f, 5f); lineTo(19f, 7f); lineTo(14f, 12f)
    lineTo(19f, 17f); lineTo(17f, 19f); lineTo(12f, 14f); lineTo(7f, 19f); lineTo(5f, 17f); lineTo(10f, 12f)
    close()
}

// A half disc, like a smile.
private val smile = placeholderIcon("Mood") {
    moveTo(4f, 10f)
    horizontalLineTo(20f)
    arcToRelative(8f, 8f, 0f, false, true, -16f, 0f)
    close()
}

val IconsReceiver.Info: ImageVector get() = infoDot

val IconsReceiver.LeadingIcon: ImageVector get() = leading

val IconsReceiver.localClose: ImageVector get() = closeCross

val IconsReceiver.mood: ImageVector get() = smile

val IconsReceiver.ArrowBack: ImageVector get() = backArrow

val IconsReceiver.BackArrow: ImageVector get() = backArrow

val IconsReceiver.moreVert: ImageVector get() = moreVertical
