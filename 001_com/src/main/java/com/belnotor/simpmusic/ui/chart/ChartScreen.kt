/*
 * Draws a full-screen chart of how a year's listening splits across decades: a heading, one
 * coloured band per decade, and a footer giving the current decade's percentage. ChartSection
 * walks year.decades in list order and hands each entry and its index to ChartRow. ChartRow's
 * height comes from the entry's share. Its background colour, text colour and text styles all come
 * from the index, through rankColor, rankTextStyle and subtitleTextStyle. The rows split one
 * weighted column between them, so their heights only matter relative to each other.
 */
package com.belnotor.simpmusic.ui.chart

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

import com.belnotor.simpmusic.comments.WrappedDecadeShare
import com.belnotor.simpmusic.comments.WrappedYear
import com.belnotor.simpmusic.ui.screen.wrapped.page.PageDefaults
import com.belnotor.simpmusic.ui.screen.wrapped.page.formatPercent

import org.jetbrains.compose.resources.stringResource

import app.resources.strings.Res
import app.resources.strings.music_in_2020s
import app.resources.strings.up_to_1960
import app.resources.strings.your_top_10_chart

/**
 * Font size used only for the decade label of the row at index 0.
 */
private val itemSize = 40.sp
private val spacingSmall = 14.dp
private val spacingLarge = 22.dp

@Composable
fun ChartSection(
    year: WrappedYear,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
    ) {
        Spacer(Modifier.height(spacingSmall))

        UppercaseLabel(
            text = stringResource(Res.string.your_top_10_chart),
            modifier = Modifier.padding(horizontal = PageDefaults.PAGE_HORIZONTAL_PADDING),
        )

        Spacer(Modifier.height(30.dp))

        // weight(1f) gives this column all the height left after the spacers, heading and footer,
        // and the decade rows divide that height among themselves.
        Column(
            modifier = Modifier.fillMaxWidth().weight(1f),
        ) {
            // List order decides the styling, because index 0 gets the emphasised colours and the
            // largest text whatever its share.
            year.decades.forEachIndexed { index, item ->
                ChartRow(
                    item = item,
                    index = index,
                )
            }
        }

        Spacer(Modifier.height(36.dp))

        Text(
            text = stringResource(Res.string.music_in_2020s, formatPercent(year.currentDecadeShare)),
            modifier = Modifier.padding(horizontal = PageDefaults.PAGE_HORIZONTAL_PADDING),
            style =
                MaterialTheme.typography.bodySmall.copy(
                    lineHeight = 1.5.em,
                ),
        )

        Spacer(Modifier.height(spacingLarge))
    }
}

@Composable
private fun ColumnScope.ChartRow(
    item: WrappedDecadeShare,
    index: Int,
) {
    // Shares outside 0..1 are clamped, so both the weight and the printed percentage stay in
    // range.
    val share = item.share.coerceIn(0f, 1f)
    // onPrimary contrasts with the primary background of row 0. Color.Unspecified lets the other
    // rows fall back to the style or the ambient content colour.
    val textColor =
        if (index == 0) {
            MaterialTheme.colorScheme.onPrimary
        } else {
            Color.Unspecified
        }

    // Adding 1/12 keeps every weight above zero, which Compose requires. For shares 0.5 and 0, the
    // weights are 0.583 and 0.083, so the first band is seven times taller.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                // Every row keeps a minimum height; the rest grows with the decade's share.
                .weight(share + 1f / 12f)
                .background(rankColor(index))
                .padding(horizontal = PageDefaults.PAGE_HORIZONTAL_PADDING),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = yearLabel(item.decade),
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = rankTextStyle(index),
        )
        Text(
            text = formatPercent(share),
            color = textColor,
            maxLines = 1,
            style = subtitleTextStyle(index),
        )
    }
}

@Composable
private fun yearLabel(decadeStart: Int): String =
    when {
        // Every decade before 1960 collapses into one shared label, with 1960 passed as the format
        // argument. For example, 1950 uses up_to_1960 and 1980 becomes "1980s".
        decadeStart < 1960 -> stringResource(Res.string.up_to_1960, 1960)
        else -> "${decadeStart}s"
    }

@Composable
private fun rankColor(index: Int): Color {
    val scheme = MaterialTheme.colorScheme
    // Only the first four indices get distinct colours, and every later row shares outlineVariant.
    return when (index) {
        0 -> scheme.primary
        1 -> scheme.onSurface
        2 -> scheme.onSurfaceVariant
        3 -> scheme.outline
        else -> scheme.outlineVariant
    }
}

@Composable
private fun rankTextStyle(index: Int): TextStyle =
    when (index) {
        // Row 0 takes headlineMedium enlarged to itemSize, with slightly negative letter spacing.
        // Index 1 uses titleMedium and the rest use titleSmall.
        0 ->
            MaterialTheme.typography.headlineMedium.copy(
                fontSize = itemSize,
                letterSpacing = (-0.02).sp,
            )
        1 -> MaterialTheme.typography.titleMedium
        else -> MaterialTheme.typography.titleSmall
    }

/**
 * The percentage text follows the same split as the label, with headlineMedium for row 0 and
 * titleSmall for the others.
 */
@Composable
private fun subtitleTextStyle(index: Int): TextStyle =
    if (index == 0) {
        MaterialTheme.typography.headlineMedium
    } else {
        MaterialTheme.typography.titleSmall
    }
