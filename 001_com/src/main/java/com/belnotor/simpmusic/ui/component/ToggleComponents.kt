/*
 * Builds chip-style toggle controls: SwitchRow is a single tappable chip, and SingleChoiceList is
 * a pill that slides open sideways to list every option. Both wrap their chips in LoadingShimmer,
 * which draws a gray-to-white sweep border when its flag is true. Both also draw each label
 * through OptionRow, a FilterChip with no elevation and no minimum touch size. A blur backdrop is
 * used only when the caller passes one and LocalBlurEnabled is true; otherwise an outline border
 * is drawn instead. SingleChoiceList holds no choice of its own: the caller owns selectedIndex and
 * expanded and hears of changes through callbacks.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.kyant.backdrop.backdrops.LayerBackdrop
import com.kyant.backdrop.highlight.Highlight
import com.materialkolor.hct.Hct
import com.materialkolor.ktx.toColor
import com.materialkolor.ktx.toHct
import com.belnotor.simpmusic.ui.theme.LocalBlurEnabled

@Composable
fun SwitchRow(
    checked: Boolean = false,
    selected: Boolean = false,
    title: String,
    blurState: LayerBackdrop? = null,
    showSwitch: Boolean = false,
    onClick: () -> Unit,
) {
    val blurEnabled = LocalBlurEnabled.current
    // The blur is only used while blur is enabled and the chip is not selected
    val activeBlurState = if (blurState != null) (if (blurEnabled && !selected) blurState else null) else null
    // The shimmer border is shown only while the row is both checked and selected.
    LoadingShimmer(checked && selected) {
        // With blur active the chip gets a 1dp highlight instead of an outline, so the border
        // below is made transparent to avoid drawing both.
        val modifier =
            if (activeBlurState != null) {
                Modifier.blurEffect(activeBlurState, style = Highlight(1.dp))
            } else {
                Modifier
            }
        val borderColor =
            if (activeBlurState != null) {
                Color.Transparent
            } else {
                MaterialTheme.colorScheme.outlineVariant
            }
        // selected is passed straight through, so a selected chip takes the primary colors and
        // loses its border. showSwitch only makes the chip compact (28dp high, smaller text); no
        // switch is drawn here.
        OptionRow(
            text = title,
            selected = selected,
            borderColor = borderColor,
            onClick = onClick,
            modifier = modifier,
            compact = showSwitch,
        )
    }
}

@Composable
fun SingleChoiceList(
    title: String,
    items: List<String>,
    selectedIndex: Int?,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    onIndex: (Int) -> Unit,
    showRadio: Boolean = false,
    blurState: LayerBackdrop? = null,
) {
    // getOrNull makes an out-of-range index, such as 5 in a three-item list or -1, count as no
    // selection instead of throwing.
    val selectedText = if (selectedIndex != null) items.getOrNull(selectedIndex) else null
    // Remembered across recompositions and seeded with the first selectedText.
    var lastSelectedText by remember { mutableStateOf(selectedText) }
    // SideEffect runs after each successful composition, so state is not written during
    // composition. Only non-null labels are stored, so clearing the selection keeps the old label
    // while the selected chip animates out.
    SideEffect {
        if (selectedText != null) {
            lastSelectedText = selectedText
        }
    }
    // Keeps showing the last chosen item while the selection is cleared
    val displayText = selectedText ?: lastSelectedText ?: ""
    // There are three states. Expanded shows the whole list. Collapsed with a selection shows only
    // the chosen label. Collapsed with no selection shows just the title.
    val showSelected = !expanded && selectedText != null
    // The title chip is filled with primary whenever the list is open or something is chosen.
    val highlighted = expanded || selectedText != null
    val colorScheme = MaterialTheme.colorScheme
    val blurEnabled = LocalBlurEnabled.current
    // Unlike SwitchRow, selection does not remove the blur here; blurEffect is instead switched
    // off through its enabled flag while highlighted.
    val activeBlurState = if (blurState != null) (if (blurEnabled) blurState else null) else null
    // Primary color with its tone lowered by 20, not below 0
    val primaryHct = colorScheme.primary.toHct()
    // For example, a primary tone of 40 becomes 20, and a tone of 15 is clamped to 0.
    val darkerPrimary = Hct.from(primaryHct.hue, primaryHct.chroma, (primaryHct.tone - 20.0).coerceAtLeast(0.0)).toColor()
    val backgroundColor by animateColorAsState(if (showSelected) darkerPrimary else Color.Transparent)
    val borderColor by animateColorAsState(
        if (activeBlurState == null && !showSelected) colorScheme.outlineVariant else Color.Transparent,
    )
    // The highlight fades from 1 to 0 as the pill collapses onto a selection, and back to 1 when
    // the pill reopens or the selection is cleared.
    val alpha by animateFloatAsState(if (showSelected) 0.0f else 1.0f)
    val containerColor by animateColorAsState(if (highlighted) colorScheme.primary else Color.Transparent)
    val contentColor by animateColorAsState(if (highlighted) colorScheme.onPrimary else colorScheme.onSurfaceVariant)
    // The shimmer appears only when showRadio is set and a valid item is chosen.
    LoadingShimmer(showRadio && selectedText != null) {
        val effectModifier =
            if (activeBlurState != null) {
                Modifier.blurEffect(
                    activeBlurState,
                    enabled = !highlighted,
                    style = Highlight(1.dp, alpha = alpha),
                )
            } else {
                // Without blur the Row is clipped to a circle so its background and children stay
                // inside the pill.
                Modifier.clip(CircleShape)
            }
        Row(
            modifier =
                Modifier
                    .then(effectModifier)
                    .background(backgroundColor, CircleShape)
                    .border(1.dp, borderColor, CircleShape),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The title chip always toggles expanded. With selected false, its colors come only
            // from the animated containerColor and contentColor.
            OptionRow(
                text = title,
                selected = false,
                borderColor = Color.Transparent,
                onClick = { onExpandedChange(!expanded) },
                containerColor = containerColor,
                contentColor = contentColor,
            )
            androidx.compose.animation.AnimatedVisibility(
                visible = expanded,
                enter = expandHorizontally() + fadeIn(),
                exit = fadeOut() + shrinkHorizontally(),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Tapping an item only reports its index; the list does not collapse itself,
                    // so closing it is left to the caller.
                    items.forEachIndexed { index, s ->
                        val selected = selectedIndex != null && index == selectedIndex
                        // The chosen item is tinted with onSurface at 14% alpha, not primary, so
                        // it stands out against the primary title chip.
                        val itemContainerColor =
                            if (selected) colorScheme.onSurface.copy(alpha = 0.14f) else Color.Transparent
                        val itemContentColor = if (selected) colorScheme.onSurface else colorScheme.onSurfaceVariant
                        OptionRow(
                            text = s,
                            selected = false,
                            borderColor = Color.Transparent,
                            onClick = { onIndex(index) },
                            containerColor = itemContainerColor,
                            contentColor = itemContentColor,
                        )
                    }
                }
            }
            // showSelected requires !expanded, so this section and the item list are never both
            // meant to be visible, though their enter and exit animations can overlap.
            androidx.compose.animation.AnimatedVisibility(
                visible = showSelected,
                enter = expandHorizontally() + fadeIn(),
                exit = fadeOut() + shrinkHorizontally(),
            ) {
                // Tapping the shown label always opens the list rather than toggling it. Its
                // container stays transparent, so the darker primary Row background shows through.
                OptionRow(
                    text = displayText,
                    selected = false,
                    borderColor = Color.Transparent,
                    onClick = { onExpandedChange(true) },
                    contentColor = colorScheme.onPrimary,
                )
            }
        }
    }
}

@Composable
private fun LoadingShimmer(visible: Boolean, content: @Composable () -> Unit) {
    // The shimmer uses CircleShape to match the pill shape of every OptionRow chip.
    AnimatedGradientBorder(
        visible,
        Brush.sweepGradient(listOf(Color.Gray, Color.White)),
        Color.Transparent,
        0.dp,
        1.dp,
        CircleShape,
        2500,
        content,
    )
}

/**
 * Draws one label as a FilterChip. The caller controls its colors, its border and whether it uses
 * compact sizing.
 */
@Composable
private fun OptionRow(
    text: String,
    selected: Boolean,
    borderColor: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Transparent,
    contentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    compact: Boolean = false,
) {
    // Removes the minimum touch target size around the chip
    CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) {
        // Compact mode fixes the chip at 28dp and uses 12sp text with 16sp line height.
        val chipModifier = if (compact) modifier.height(28.dp) else modifier
        val elevation = FilterChipDefaults.filterChipElevation(elevation = 0.dp)
        val colors =
            FilterChipDefaults.filterChipColors(
                containerColor = containerColor,
                labelColor = contentColor,
                selectedContainerColor = MaterialTheme.colorScheme.primary,
                selectedLabelColor = MaterialTheme.colorScheme.onPrimary,
            )
        // Selected chips get a transparent border; unselected ones use the borderColor passed in.
        val border =
            FilterChipDefaults.filterChipBorder(
                enabled = true,
                selected = selected,
                borderColor = borderColor,
                selectedBorderColor = Color.Transparent,
            )
        FilterChip(
            selected = selected,
            onClick = onClick,
            label = {
                val style =
                    if (compact) {
                        LocalTextStyle.current.copy(fontSize = 12.sp, lineHeight = 16.sp)
                    } else {
                        LocalTextStyle.current
                    }
                Text(text = text, maxLines = 1, style = style)
            },
            modifier = chipModifier,
            shape = CircleShape,
            colors = colors,
            elevation = elevation,
            border = border,
        )
    }
}
