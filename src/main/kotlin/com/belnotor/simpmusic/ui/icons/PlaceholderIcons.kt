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

// A triangle pointing right.
private val playTriangle = placeholderIcon("Play") {
    moveTo(7f, 4f)
    lineTo(20f, 12f)
    lineTo(7f, 20f)
    close()
}

// A square.
private val pauseSquare = placeholderIcon("Pause") {
    moveTo(6f, 6f)
    horizontalLineTo(18f)
    verticalLineTo(18f)
    horizontalLineTo(6f)
    close()
}

// An arrow pointing right.
private val nextArrow = placeholderIcon("SkipNext") {
    moveTo(3f, 9f); lineTo(12f, 9f); lineTo(12f, 4f); lineTo(21f, 12f); lineTo(12f, 20f); lineTo(12f, 15f); lineTo(3f, 15f)
    close()
}

// An arrow pointing left.
private val previousArrow = placeholderIcon("SkipPrevious") {
    moveTo(21f, 9f); lineTo(12f, 9f); lineTo(12f, 4f); lineTo(3f, 12f); lineTo(12f, 20f); lineTo(12f, 15f); lineTo(21f, 15f)
    close()
}

// A slanted bar.
private val slantedBar = placeholderIcon("Shuffle") {
    moveTo(3f, 18f); lineTo(9f, 6f); lineTo(21f, 6f); lineTo(15f, 18f)
    close()
}

// A hexagon.
private val hexagon = placeholderIcon("Repeat") {
    moveTo(7f, 4f); lineTo(17f, 4f); lineTo(22f, 12f); lineTo(17f, 20f); lineTo(7f, 20f); lineTo(2f, 12f)
    close()
}

// A figure one.
private val figureOne = placeholderIcon("RepeatOne") {
    moveTo(11f, 3f); lineTo(15f, 3f); lineTo(15f, 21f); lineTo(11f, 21f); lineTo(11f, 8f); lineTo(8f, 9f); lineTo(8f, 6f)
    close()
}

// A triangle pointing up.
private val upTriangle = placeholderIcon("Like") {
    moveTo(12f, 4f)
    lineTo(20f, 19f)
    lineTo(4f, 19f)
    close()
}

// A triangle pointing down.
private val downTriangle = placeholderIcon("Unlike") {
    moveTo(4f, 5f)
    lineTo(20f, 5f)
    lineTo(12f, 20f)
    close()
}

val IconsReceiver.Play: ImageVector get() = playTriangle

val IconsReceiver.Pause: ImageVector get() = pauseSquare

val IconsReceiver.SkipNext: ImageVector get() = nextArrow

val IconsReceiver.SkipPrevious: ImageVector get() = previousArrow

val IconsReceiver.Shuffle: ImageVector get() = slantedBar

val IconsReceiver.Repeat: ImageVector get() = hexagon

val IconsReceiver.RepeatOne: ImageVector get() = figureOne

object PlayerIcons {
    fun PlayArrow(receiver: IconsReceiver): ImageVector = playTriangle
}

object SecondaryIcons {
    fun PlayPrevious(receiver: IconsReceiver): ImageVector = previousArrow
}

object TertiaryIcons {
    fun PlayNext(receiver: IconsReceiver): ImageVector = nextArrow
}

fun OptionsIcon(receiver: IconsReceiver): ImageVector = moreVertical

fun LikeIcon(receiver: IconsReceiver): ImageVector = upTriangle

fun UnlikeIcon(receiver: IconsReceiver): ImageVector = downTriangle

// A pen nib: a tall pointed shape.
private val nib = placeholderIcon("LyricsFixes") {
    moveTo(12f, 21f); lineTo(6f, 10f); lineTo(9f, 3f); lineTo(15f, 3f); lineTo(18f, 10f)
    close()
}

// A key head: a wide rounded-top shape.
private val keyHead = placeholderIcon("AdminKey") {
    moveTo(3f, 14f); lineTo(3f, 10f); lineTo(14f, 10f); lineTo(17f, 6f); lineTo(21f, 10f); lineTo(21f, 14f); lineTo(17f, 18f); lineTo(14f, 14f)
    close()
}

val IconsReceiver.LyricsFixesIcon: ImageVector get() = nib

val IconsReceiver.AdminKeyIcon: ImageVector get() = keyHead

// A star with four points.
private val sparkle = placeholderIcon("Promo") {
    moveTo(12f, 2f); lineTo(14.5f, 9.5f); lineTo(22f, 12f); lineTo(14.5f, 14.5f); lineTo(12f, 22f); lineTo(9.5f, 14.5f); lineTo(2f, 12f); lineTo(9.5f, 9.5f)
    close()
}

// An arrow pointing up and right.
private val outward = placeholderIcon("ArrowOutward") {
    moveTo(7f, 5f); lineTo(19f, 5f); lineTo(19f, 17f); lineTo(16f, 14f); lineTo(8f, 22f); lineTo(2f, 16f); lineTo(10f, 8f)
    close()
}

val IconsReceiver.PromoIcon: ImageVector get() = sparkle

val IconsReceiver.ArrowOutwardIcon: ImageVector get() = outward

val IconsReceiver.CloseIcon: ImageVector get() = closeCross

// Two half discs, like a turning arrow.
private val turning = placeholderIcon("Sync") {
    moveTo(3f, 12f)
    arcToRelative(9f, 9f, 0f, false, true, 18f, 0f)
    horizontalLineTo(15f)
    arcToRelative(3f, 3f, 0f, false, false, -6f, 0f)
    close()
}

// A chain link: a long rounded bar.
private val chainLink = placeholderIcon("Link") {
    moveTo(6f, 9f); horizontalLineTo(18f)
    arcToRelative(3f, 3f, 0f, false, true, 0f, 6f)
    horizontalLineTo(6f)
    arcToRelative(3f, 3f, 0f, false, true, 0f, -6f)
    close()
}

// A key: a bow and a bit in one outline.
private val keyShape = placeholderIcon("Key") {
    moveTo(2f, 9f); lineTo(9f, 9f); lineTo(9f, 11f); lineTo(22f, 11f); lineTo(22f, 15f); lineTo(19f, 15f); lineTo(19f, 13f); lineTo(9f, 13f); lineTo(9f, 15f); lineTo(2f, 15f)
    close()
}

// A screen on a stand.
private val screen = placeholderIcon("Devices") {
    moveTo(3f, 4f); lineTo(21f, 4f); lineTo(21f, 16f); lineTo(14f, 16f); lineTo(14f, 19f); lineTo(17f, 19f); lineTo(17f, 21f); lineTo(7f, 21f); lineTo(7f, 19f); lineTo(10f, 19f); lineTo(10f, 16f); lineTo(3f, 16f)
    close()
}

// A cloud.
private val cloud = placeholderIcon("CloudCheck") {
    moveTo(6f, 19f)
    arcToRelative(4f, 4f, 0f, false, true, 0f, -8f)
    arcToRelative(6f, 6f, 0f, false, true, 11.5f, -1f)
    arcToRelative(4.5f, 4.5f, 0f, false, true, 0.5f, 9f)
    close()
}

val IconsReceiver.Sync: ImageVector get() = turning

val IconsReceiver.Link: ImageVector get() = chainLink

val IconsReceiver.Key: ImageVector get() = keyShape

val IconsReceiver.Devices: ImageVector get() = screen

val IconsReceiver.CloudCheck: ImageVector get() = cloud

// An arrow pointing up out of a tray.
private val shareArrow = placeholderIcon("Share") {
    moveTo(12f, 3f); lineTo(18f, 9f); lineTo(13.5f, 9f); lineTo(13.5f, 15f); lineTo(10.5f, 15f); lineTo(10.5f, 9f); lineTo(6f, 9f)
    close()
    moveTo(4f, 17f); horizontalLineTo(20f); verticalLineTo(21f); horizontalLineTo(4f)
    close()
}

val IconsReceiver.Close: ImageVector get() = closeCross

val IconsReceiver.Share: ImageVector get() = shareArrow

val IconsReceiver.Disc: ImageVector get() = infoDot
