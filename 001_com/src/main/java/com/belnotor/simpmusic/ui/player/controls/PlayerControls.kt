/*
 * Draws a 68.dp-tall row of playback buttons from a ControlState and reports each tap as a
 * CommentEvent through onCommentEvent; it changes no player state itself. Previous, play/pause and
 * next each get their own interaction source, whose pressed state drives an animated Row weight,
 * so the pressed button takes width from its neighbours. The play/pause corner radius follows
 * isPlaying, and while isSleepTimerRunning is true the centre button shows a spinner and drops
 * taps. Shuffle and repeat appear only when showPrevious is true, drawn by ControlIconButton with
 * a fixed weight.
 */
package com.belnotor.simpmusic.ui.player.controls

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import com.belnotor.domain.mediaservice.player.ControlState
import com.belnotor.domain.mediaservice.player.RepeatState
import com.belnotor.simpmusic.comments.CommentEvent
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.Pause
import com.belnotor.simpmusic.ui.icons.Play
import com.belnotor.simpmusic.ui.icons.Repeat
import com.belnotor.simpmusic.ui.icons.RepeatOne
import com.belnotor.simpmusic.ui.icons.Shuffle
import com.belnotor.simpmusic.ui.icons.SkipNext
import com.belnotor.simpmusic.ui.icons.SkipPrevious

/**
 * Extra gap on each side of the centre group, added on top of the Row's own 8.dp spacedBy spacing,
 * so a side button ends up 16.dp from its neighbour.
 */
private val smallPadding = 8.dp

@Composable
fun PlaybackControls(
    controlState: ControlState,
    isSleepTimerRunning: Boolean,
    onCommentEvent: (CommentEvent) -> Unit,
    modifier: Modifier = Modifier,
    showPrevious: Boolean = false,
) {
    val colorScheme = MaterialTheme.colorScheme
    val motionScheme = MaterialTheme.motionScheme

    // Each source is remembered so it survives recomposition, and it only reports presses because
    // it is passed to the matching Surface below; without that link the pressed flags would stay
    // false.
    val previousInteractionSource = remember { MutableInteractionSource() }
    val playInteractionSource = remember { MutableInteractionSource() }
    val nextInteractionSource = remember { MutableInteractionSource() }

    // The pressed button grows a little inside the row
    val isPrevPressed by previousInteractionSource.collectIsPressedAsState()
    val isPlayPressed by playInteractionSource.collectIsPressedAsState()
    val isNextPressed by nextInteractionSource.collectIsPressedAsState()

    // Weights are relative shares of the width left after spacing: at rest 0.55 + 1.2 + 0.55 =
    // 2.3, so play gets about 52%; pressing previous raises 0.55 to 0.6325 (15% more), so previous
    // widens and the other two narrow.
    val prevWeight by animateFloatAsState(
        targetValue = if (isPrevPressed) 0.6325f else 0.55f,
        animationSpec = motionScheme.fastSpatialSpec(),
        label = "prevWeight",
    )

    val playWeight by animateFloatAsState(
        targetValue = if (isPlayPressed) 1.38f else 1.2f,
        animationSpec = motionScheme.fastSpatialSpec(),
        label = "playWeight",
    )

    val nextWeight by animateFloatAsState(
        targetValue = if (isNextPressed) 0.6325f else 0.55f,
        animationSpec = motionScheme.fastSpatialSpec(),
        label = "nextWeight",
    )

    // A 34.dp radius is half the 68.dp row height, which makes fully rounded ends while paused;
    // 22.dp while playing gives a squarer shape.
    val playPauseCornerRadius by animateDpAsState(
        targetValue =
            if (controlState.isPlaying) {
                22.dp
            } else {
                34.dp
            },
        animationSpec = motionScheme.defaultSpatialSpec(),
        label = "playCorner",
    )

    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .height(68.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The shuffle flag only selects the highlight colours; the tap always emits Shuffle, so
        // deciding the new shuffle state is left to the event handler.
        if (showPrevious) {
            ControlIconButton(
                icon = IconsReceiver.Shuffle,
                enabled = controlState.isShuffleOn,
                onClick = {
                    onCommentEvent(CommentEvent.Shuffle)
                },
            )
            Spacer(modifier = Modifier.width(smallPadding))
        }

        // The Surface stays clickable and still animates its weight on press when no previous item
        // exists; only the check in onClick drops the event, and the 40% icon alpha is the one
        // visual cue.
        Surface(
            onClick = {
                if (controlState.isPreviousAvailable) {
                    onCommentEvent(CommentEvent.Previous)
                }
            },
            modifier =
                Modifier
                    .weight(prevWeight)
                    .fillMaxHeight(),
            shape = RoundedCornerShape(34.dp),
            color = colorScheme.secondaryContainer,
            interactionSource = previousInteractionSource,
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = IconsReceiver.SkipPrevious,
                    contentDescription = "",
                    modifier = Modifier.size(32.dp),
                    tint =
                        colorScheme.onSecondaryContainer.copy(
                            alpha = if (controlState.isPreviousAvailable) 1f else 0.4f,
                        ),
                )
            }
        }

        // While the sleep timer flag is set, taps on the centre button are ignored here, matching
        // the spinner shown below.
        Surface(
            onClick = {
                if (!isSleepTimerRunning) {
                    onCommentEvent(CommentEvent.PlayPause)
                }
            },
            modifier =
                Modifier
                    .weight(playWeight)
                    .fillMaxHeight(),
            shape = RoundedCornerShape(playPauseCornerRadius),
            color = colorScheme.primary,
            interactionSource = playInteractionSource,
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                // The outer fade switches between the spinner and the play/pause icon; inside the
                // lambda isSleepTimerRunning is named isLoading, so the spinner appears exactly
                // when the timer flag is true.
                Crossfade(
                    targetState = isSleepTimerRunning,
                    modifier = Modifier.fillMaxSize(),
                    animationSpec = motionScheme.fastEffectsSpec(),
                    label = "playLoading",
                ) { isLoading ->
                    if (isLoading) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center,
                        ) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(22.dp),
                                color = colorScheme.onPrimary,
                                strokeWidth = 3.dp,
                            )
                        }
                    } else {
                        // The nested fade runs only in the non-loading branch and shows Pause
                        // while playing and Play otherwise, so its icon names the action a tap
                        // would take.
                        Crossfade(
                            targetState = controlState.isPlaying,
                            modifier = Modifier.fillMaxSize(),
                            animationSpec = motionScheme.fastEffectsSpec(),
                            label = "playPauseIcon",
                        ) { isPlaying ->
                            Box(
                                modifier = Modifier.fillMaxSize(),
                                contentAlignment = Alignment.Center,
                            ) {
                                Icon(
                                    imageVector = if (isPlaying) IconsReceiver.Pause else IconsReceiver.Play,
                                    contentDescription = "",
                                    modifier = Modifier.size(36.dp),
                                    tint = colorScheme.onPrimary,
                                )
                            }
                        }
                    }
                }
            }
        }

        // Mirrors the previous button: it is gated on isNextAvailable, dims to 40% alpha when
        // unavailable, and still shows the press animation.
        Surface(
            onClick = {
                if (controlState.isNextAvailable) {
                    onCommentEvent(CommentEvent.Next)
                }
            },
            modifier =
                Modifier
                    .weight(nextWeight)
                    .fillMaxHeight(),
            shape = RoundedCornerShape(34.dp),
            color = colorScheme.secondaryContainer,
            interactionSource = nextInteractionSource,
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = IconsReceiver.SkipNext,
                    contentDescription = "",
                    modifier = Modifier.size(32.dp),
                    tint =
                        colorScheme.onSecondaryContainer.copy(
                            alpha = if (controlState.isNextAvailable) 1f else 0.4f,
                        ),
                )
            }
        }
        if (showPrevious) {
            Spacer(modifier = Modifier.width(smallPadding))
            // The icon switches to RepeatOne only for RepeatState.One, while any state other than
            // Off counts as enabled for colouring; the tap always emits Repeat, so cycling between
            // states is up to the handler.
            val repeatState = controlState.repeatState
            ControlIconButton(
                icon = if (repeatState is RepeatState.One) IconsReceiver.RepeatOne else IconsReceiver.Repeat,
                enabled = repeatState !is RepeatState.Off,
                onClick = {
                    onCommentEvent(CommentEvent.Repeat)
                },
            )
        }
    }
}

/**
 * Needs the RowScope receiver to call weight; its fixed 0.4 share is smaller than the 0.55 skip
 * buttons and has no interaction source, so it never grows on press. The enabled flag only swaps
 * container and icon colours between primaryContainer and surfaceContainerHigh; onClick fires
 * regardless.
 */
@Composable
private fun RowScope.ControlIconButton(
    icon: ImageVector,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    Surface(
        onClick = onClick,
        modifier =
            Modifier
                .weight(0.4f)
                .fillMaxHeight(),
        shape = RoundedCornerShape(34.dp),
        color = if (enabled) colorScheme.primaryContainer else colorScheme.surfaceContainerHigh,
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = "",
                modifier = Modifier.size(22.dp),
                tint = if (enabled) colorScheme.onPrimaryContainer else colorScheme.onSurfaceVariant,
            )
        }
    }
}
