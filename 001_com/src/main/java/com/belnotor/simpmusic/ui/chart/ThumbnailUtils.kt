/*
 * Helpers for the chart screen: they remove repeated thumbnail URLs, load a thumbnail under a
 * faint striped overlay, and draw an uppercase caption. distinctByVideoId reduces each URL to a
 * key with extractVideoId and keeps the first URL for each key. ThumbnailImage wraps Coil's
 * AsyncImage in the fadeBrush overlay.
 */
package com.belnotor.simpmusic.ui.chart

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil3.compose.AsyncImage
import coil3.compose.LocalPlatformContext
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.crossfade

import kotlin.text.get

/**
 * Captures the path segment between "/vi/" and the next slash, so ".../vi/abc123/hqdefault.jpg"
 * yields "abc123".
 */
private val videoIdRegex = Regex("""/vi/(?<videoId>[^/]+)/""")
private val edgeDp = 3.dp

/** Trailing size parameter of a thumbnail URL (`=w<N>-h<M>...`).
 *  Stripping it lets the same image in different sizes collapse to one entry. */
private val thumbnailSizeRegex = Regex("""=w\d+-h\d+[^/]*$""")

/**
 * Falls back to the size-stripped URL when there is no /vi/ segment. Then ".../img=w120-h120-l90"
 * and ".../img=w544-h544" both reduce to ".../img".
 */
private fun extractVideoId(url: String): String {
    val match = videoIdRegex.find(url)
    val videoId = match?.groups?.get("videoId")?.value
    if (videoId != null) return videoId
    // Fallback: collapse the trailing size suffix
    return url.replace(thumbnailSizeRegex, "")
}

/**
 * Keeps the first URL for each key in its original order and drops later ones. An empty list
 * returns empty.
 */
fun List<String>.distinctByVideoId(): List<String> {
    val seen = HashSet<String>()
    val kept = ArrayList<String>()
    for (u in this) {
        // HashSet.add returns false for a key it already holds, which is how repeats are skipped.
        if (seen.add(extractVideoId(u))) kept.add(u)
    }
    return kept
}

// Repeating horizontal stripes: the top third of every edgeDp band is tinted with the color.
private fun Modifier.fadeBrush(color: Color): Modifier = this.drawWithCache {
    val edgePx = edgeDp.toPx()
    // The gradient runs vertically over one band of edgePx and then repeats. It has a hard stop at
    // one third, so each band is solid colour for its first third and transparent after that.
    val brush = Brush.linearGradient(
        0f to color,
        (1f / 3f) to color,
        (1f / 3f) to Color.Transparent,
        1f to Color.Transparent,
        start = Offset.Zero,
        end = Offset(0f, edgePx),
        tileMode = TileMode.Repeated,
    )
    // Drawing the rectangle after drawContent puts the stripes over the image, not under it.
    onDrawWithContent {
        drawContent()
        drawRect(brush = brush)
    }
}

@Composable
fun ThumbnailImage(url: String?, modifier: Modifier = Modifier) {
    val bg = MaterialTheme.colorScheme.surface
    // The very low alpha keeps the surface-coloured stripes barely visible.
    val faded = modifier.fadeBrush(bg.copy(alpha = 0.028f))
    AsyncImage(
        model = ImageRequest.Builder(LocalPlatformContext.current)
            .data(url)
            .diskCachePolicy(CachePolicy.ENABLED)
            .diskCacheKey(url ?: "")
            .crossfade(550)
            .build(),
        contentDescription = null,
        modifier = faded,
        contentScale = ContentScale.Crop,
    )
}

@Composable
fun UppercaseLabel(text: String, modifier: Modifier = Modifier) {
    // uppercase() is locale-invariant, so the caption looks the same in every device language.
    Text(
        text = text.uppercase(),
        modifier = modifier,
        style = MaterialTheme.typography.bodySmall.copy(
            fontWeight = FontWeight.SemiBold,
            letterSpacing = 0.22.sp,
        ),
    )
}
