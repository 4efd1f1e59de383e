/*
 * Draws desktop-only scrollbars for lazy lists, lazy grids, plain scroll states and Material
 * carousels, all using one shared style. On other platforms the composables draw nothing. Lists,
 * grids and scroll states use the library's standard adapters. A carousel instead gets a
 * hand-built adapter that maps the thumb to an item index and animates the carousel to that item.
 * Drag interactions from the scrollbar are collected: a carousel drag tracks its own position, and
 * a list or grid given a FlingBehavior gets a zero-velocity fling when the drag ends.
 */
package com.belnotor.simpmusic.pairing

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.HorizontalScrollbar
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.ScrollbarStyle
import androidx.compose.foundation.VerticalScrollbar
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.rememberScrollbarAdapter
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.v2.ScrollbarAdapter
import androidx.compose.material3.carousel.CarouselState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belnotor.simpmusic.getPlatform
import com.belnotor.simpmusic.platform.Platform

import kotlin.math.roundToInt

import kotlinx.coroutines.launch

object CarouselScrollbar {
    /**
     * The positional arguments are, in order: minimal thumb length, thickness, shape, hover fade
     * duration in milliseconds, idle colour and hovered colour.
     */
    private val scrollbarStyle = ScrollbarStyle(
        8.dp,
        4.dp,
        RoundedCornerShape(8.dp),
        300,
        Color.Gray.copy(alpha = 0.2f),
        Color.Gray.copy(alpha = 0.6f)
    )

    @Composable
    fun CarouselContent(
        modifier: Modifier,
        state: LazyListState,
        scrollHolder: FlingBehavior? = null
    ) {
        // This runs before the platform check, so the interaction source and its collector exist
        // on every platform, even where no scrollbar is drawn.
        val isReady = isReady(state, scrollHolder)
        if (getPlatform() == Platform.Desktop) {
            HorizontalScrollbar(
                rememberScrollbarAdapter(state),
                modifier,
                style = scrollbarStyle,
                interactionSource = isReady
            )
        }
    }

    @Composable
    fun CarouselItemContent(
        modifier: Modifier,
        state: LazyGridState,
        scrollHolder: FlingBehavior? = null
    ) {
        // derivedStateOf recomposes only when the orientation flips, not on every layout pass, and
        // a vertical grid gets no horizontal bar.
        val visible by remember(state) { derivedStateOf { isHorizontal(state) } }
        val isReady = isReady(state, scrollHolder)
        if (getPlatform() == Platform.Desktop && visible) {
            HorizontalScrollbar(
                rememberScrollbarAdapter(state),
                modifier,
                style = scrollbarStyle,
                interactionSource = isReady
            )
        }
    }

    @Composable
    fun CarouselScrollbar(
        modifier: Modifier,
        state: CarouselState,
        count: Int
    ) {
        // With fewer than two items there is nothing to move between. This returns before any
        // remember call below.
        if (getPlatform() != Platform.Desktop || count < 2) {
            return
        }

        // The thumb glides toward the current item instead of jumping. With count 5 and a viewport
        // of 1, the thumb covers a fifth of the track.
        val scrollPositionState = animateFloatAsState(
            targetValue = state.currentItem.toFloat(),
            label = "carouselScrollbar"
        )
        // Item position captured when a thumb drag starts; null while not dragging
        val scrollPosition = remember { mutableStateOf<Double?>(null) }
        val interactionSource = remember { MutableInteractionSource() }

        // Keyed on state, so a new carousel state restarts collection against that state.
        LaunchedEffect(interactionSource, state) {
            interactionSource.interactions.collect {
                when (it) {
                    is DragInteraction.Start -> scrollPosition.value = state.currentItem.toDouble()
                    is DragInteraction.Stop -> scrollPosition.value = null
                    is DragInteraction.Cancel -> scrollPosition.value = null
                }
            }
        }

        val scope = rememberCoroutineScope()
        // Exposes the carousel as a scrollbar content of `count` items with a viewport of one item
        val scrollbarPositionHolder = remember(state, count) {
            object : ScrollbarAdapter {
                /**
                 * -1 matches no valid page, so the first request while a scroll is in progress is
                 * never skipped.
                 */
                var lastIndex: Int = -1

                override val scrollOffset: Double
                    get() = scrollPositionState.value.toDouble()

                override val contentSize: Double
                    get() = count.toDouble()

                override val viewportSize: Double
                    get() = 1.0

                override suspend fun scrollTo(scrollOffset: Double) {
                    val dragStart = scrollPosition.value
                    // During a drag the target moves by the difference between the requested and
                    // the animated offset, added to the stored position. For example, start 2.0,
                    // request 2.6, animated 2.0 gives 2.6 (page 3). The next request of 3.1 while
                    // animated at 2.4 gives 3.3. Accumulating this way keeps the lagging animation
                    // from pulling the thumb back.
                    val position = if (dragStart != null) {
                        (dragStart + scrollOffset - this.scrollOffset)
                            .coerceIn(0.0, count - 1.0)
                            .also { scrollPosition.value = it }
                    } else {
                        // Outside a drag, such as a click on the track, the requested offset is
                        // used as is.
                        scrollOffset
                    }
                    // Rounds to the nearest item, then clamps it. An undragged request of 4.6 with
                    // count 5 rounds to 5 and becomes 4.
                    val page = position.roundToInt().coerceIn(0, count - 1)
                    // While state.isScrollInProgress holds, a page already requested is not requested again.
                    // Otherwise a page equal to state.currentItem is skipped. Either way, repeated drag
                    // events for the same page launch nothing.
                    if (state.isScrollInProgress && page == lastIndex) return
                    if (!state.isScrollInProgress && page == state.currentItem) return
                    // This is recorded before launching, so drag events that arrive while the
                    // animation starts see the page as already requested.
                    lastIndex = page
                    // Launched in the composition scope, so scrollTo returns without waiting for
                    // the animation to finish.
                    scope.launch { state.animateScrollToItem(page) }
                }
            }
        }

        // The remembered interaction source is passed here so drag start and stop reach the
        // collector above.
        HorizontalScrollbar(
            scrollbarPositionHolder,
            modifier,
            style = scrollbarStyle,
            interactionSource = interactionSource
        )
    }

    @Composable
    fun ScrollbarContent(
        state: LazyListState,
        modifier: Modifier = Modifier
    ) {
        // The three overloads differ only in which standard adapter they build.
        ScrollIndicator(rememberScrollbarAdapter(state), modifier)
    }

    @Composable
    fun ScrollbarContent(
        state: LazyGridState,
        modifier: Modifier = Modifier
    ) {
        ScrollIndicator(rememberScrollbarAdapter(state), modifier)
    }

    @Composable
    fun ScrollbarContent(
        state: ScrollState,
        modifier: Modifier = Modifier
    ) {
        ScrollIndicator(rememberScrollbarAdapter(state), modifier)
    }

    @Composable
    private fun ScrollIndicator(
        adapter: ScrollbarAdapter,
        modifier: Modifier
    ) {
        if (getPlatform() != Platform.Desktop) {
            return
        }
        // Fills the given area and aligns to the top end, so the bar runs the full height along
        // the trailing edge, inset by 2dp.
        Box(
            modifier = modifier.fillMaxSize(),
            contentAlignment = Alignment.TopEnd
        ) {
            VerticalScrollbar(
                adapter,
                Modifier.fillMaxHeight().padding(end = 2.dp),
                style = scrollbarStyle
            )
        }
    }

    private fun isHorizontal(state: LazyGridState): Boolean {
        // Reads layoutInfo, so inside derivedStateOf it is re-evaluated whenever the layout
        // changes.
        return state.layoutInfo.orientation == Orientation.Horizontal
    }

    // Lets the list settle with the fling behavior once a thumb drag ends
    @Composable
    private fun isReady(state: ScrollableState, scrollHolder: FlingBehavior?): MutableInteractionSource {
        val interactionSource = remember { MutableInteractionSource() }
        // Without a fling behavior the source is returned but never observed.
        if (scrollHolder != null) {
            LaunchedEffect(interactionSource, state, scrollHolder) {
                interactionSource.interactions.collect {
                    when (it) {
                        is DragInteraction.Stop, is DragInteraction.Cancel -> {
                            // performFling needs a ScrollScope, which state.scroll supplies. With
                            // zero initial velocity, only the behavior's own settling moves the
                            // list.
                            state.scroll {
                                with(scrollHolder) { performFling(0f) }
                            }
                        }
                    }
                }
            }
        }
        // The caller must pass this same instance as the scrollbar's interactionSource, or no drag
        // events reach the collector.
        return interactionSource
    }
}
