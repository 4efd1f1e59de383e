/*
 * Shows an animated year-in-review reel of cards. It collects the view model's UI state, hides the
 * navigation bar while on screen, and themes itself from the dominant color of the first top
 * track's artwork. On success, WrappedReel pages through the cards. A frame-driven timer fills a
 * progress bar for each card and moves on when it completes. The timer pauses while a finger is
 * held, while a save or share runs, or while the pager is scrolling. Every card slot registers
 * with one CaptureController, which rememberWrappedShare uses to grab an image for saving or
 * sharing, and goToCard is the one place that moves between cards or closes the reel.
 */
package com.belnotor.simpmusic.ui.player.sharing

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameMillis
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import app.ui.notifications.Notifications
import com.kmpalette.loader.rememberNetworkLoader
import com.kmpalette.rememberDominantColorState
import com.materialkolor.PaletteStyle
import com.materialkolor.rememberDynamicColorScheme
import com.kyant.backdrop.backdrops.LayerBackdrop
import com.kyant.backdrop.highlight.Highlight
import com.belnotor.simpmusic.expect.ui.backdropLayer
import com.belnotor.simpmusic.expect.ui.rememberBackdrop
import com.belnotor.simpmusic.expect.ui.rememberStoragePermissionLauncher
import com.belnotor.simpmusic.expect.ui.saveImage
import com.belnotor.simpmusic.expect.ui.shareImage
import com.belnotor.simpmusic.extension.LtrLayout
import com.belnotor.simpmusic.getPlatform
import com.belnotor.simpmusic.platform.Platform
import com.belnotor.simpmusic.ui.component.CenterLoadingBox
import com.belnotor.simpmusic.ui.component.GlassIconButton
import com.belnotor.simpmusic.ui.component.capture.CaptureController
import com.belnotor.simpmusic.ui.component.capture.capturable
import com.belnotor.simpmusic.ui.component.capture.rememberCaptureController
import com.belnotor.simpmusic.ui.component.backdropSurface
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.Close
import com.belnotor.simpmusic.ui.icons.Share
import com.belnotor.simpmusic.ui.screen.home.wrapped.cards.BiggestDayCard
import com.belnotor.simpmusic.ui.screen.home.wrapped.cards.ClockCard
import com.belnotor.simpmusic.ui.chart.ChartSection
import com.belnotor.simpmusic.ui.screen.home.wrapped.cards.MinutesCard
import com.belnotor.simpmusic.ui.screen.home.wrapped.cards.OpeningCard
import com.belnotor.simpmusic.ui.screen.home.wrapped.cards.ShareCard
import com.belnotor.simpmusic.ui.screen.home.wrapped.cards.TopAlbumsCard
import com.belnotor.simpmusic.ui.screen.home.wrapped.cards.TopArtistsCard
import com.belnotor.simpmusic.ui.screen.home.wrapped.cards.WrappedTopTracksCard
import com.belnotor.simpmusic.ui.screen.home.wrapped.cards.TypeCard
import com.belnotor.simpmusic.ui.screen.home.wrapped.cards.WrappedTitleText
import com.belnotor.simpmusic.ui.theme.defaultSeedColor
import com.belnotor.simpmusic.viewModel.WrappedCard
import com.belnotor.simpmusic.viewModel.WrappedData
import com.belnotor.simpmusic.viewModel.cards
import com.belnotor.simpmusic.viewModel.WrappedUiState
import com.belnotor.simpmusic.viewModel.WrappedViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.resources.strings.Res
import app.resources.strings.share
import app.resources.strings.wrapped_permission_denied
import app.resources.strings.wrapped_save_failed
import app.resources.strings.wrapped_saved_to_downloads
import app.resources.strings.wrapped_saved_to_gallery
import app.resources.strings.wrapped_share_text
import app.resources.strings.wrapped_tap_to_begin
import app.resources.strings.wrapped_tap_to_continue
import app.resources.strings.wrapped_year_title
import kotlin.random.Random

/**
 * Height of the top gradient that darkens card content behind the header and progress bars.
 */
private val ScrimHeight = 118.dp
private val SmallGap = 12.dp
private val TinyGap = 9.dp
private val HeaderRowHeight = 48.dp
private val SharePillHeight = 40.dp

@Composable
fun WrappedScreen(
    navController: NavController,
    hideNavBar: () -> Unit,
    showNavBar: () -> Unit,
    wrappedViewModel: WrappedViewModel = koinViewModel(),
) {
    // Lifecycle-aware collection, so state updates are only collected while the screen is at least
    // started.
    val state by wrappedViewModel.uiState.collectAsStateWithLifecycle()

    // Keyed on Unit, so the nav bar is hidden once on entry and shown again only when this screen
    // leaves composition.
    DisposableEffect(Unit) {
        hideNavBar()
        onDispose { showNavBar() }
    }

    // Null for Loading and Error, or when there are no top tracks or no thumbnail; the theme then
    // keeps its default seed color.
    val gradientSeed =
        (state as? WrappedUiState.Success)
            ?.data
            ?.topTracks
            ?.firstOrNull()
            ?.song
            ?.thumbnailUrl

    WrappedTheme(gradientSeed) {
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background),
        ) {
            // Binding the state to a local val lets each branch smart-cast to its subtype.
            when (val uiState = state) {
                is WrappedUiState.Loading -> {
                    CenterLoadingBox(Modifier.fillMaxSize())
                }

                is WrappedUiState.Error -> {
                    // Dismissing the error pops this destination off the back stack, just as
                    // closing the reel does.
                    WrappedErrorContent(uiState) { navController.popBackStack() }
                }

                is WrappedUiState.Success -> {
                    WrappedReel(
                        wrapped = uiState.data,
                        onClose = { navController.popBackStack() },
                    )
                }
            }
        }
    }
}

@Composable
private fun WrappedTheme(
    artworkUrl: String?,
    content: @Composable () -> Unit,
) {
    // One client per WrappedTheme instance, closed when it leaves composition, so palette loading
    // does not leak connections.
    val client = remember { HttpClient(CIO) }
    DisposableEffect(client) {
        onDispose { client.close() }
    }
    val networkLoader = rememberNetworkLoader(client)
    // Both the color and on-color default to the app seed, so the theme looks like the default
    // palette until artwork has been analysed.
    val dominantColorState =
        rememberDominantColorState(
            loader = networkLoader,
            defaultColor = defaultSeedColor(),
            defaultOnColor = defaultSeedColor(),
        )

    // Runs again whenever the URL changes. A null or blank URL skips the update and leaves the
    // current dominant color in place.
    LaunchedEffect(artworkUrl) {
        artworkUrl
            ?.takeIf { it.isNotBlank() }
            ?.let {
                dominantColorState.updateFrom(Url(it))
            }
    }

    // The seed fades over 800 ms, so the whole scheme shifts smoothly once the artwork color
    // arrives instead of snapping.
    val seedColor by animateColorAsState(
        dominantColorState.color,
        tween(800),
        label = "wrappedSeed",
    )

    // The scheme is always dark and Vibrant, built from the animated seed; all content below reads
    // its colors from MaterialTheme.
    MaterialTheme(
        colorScheme =
            rememberDynamicColorScheme(
                seedColor = seedColor,
                isDark = true,
                isAmoled = false,
                style = PaletteStyle.Vibrant,
            ),
        content = content,
    )
}

@Composable
private fun WrappedReel(
    wrapped: WrappedData,
    onClose: () -> Unit,
) {
    // The card list is recomputed only when a new WrappedData arrives, keeping the pager's page
    // count stable across recompositions.
    val cards = remember(wrapped) { wrapped.cards }
    val pagerState = rememberPagerState(pageCount = { cards.size })
    val scope = rememberCoroutineScope()
    // currentPage follows the page nearest the snap position, so it can change midway through a
    // swipe and restart the timer effect below.
    val currentCard = pagerState.currentPage
    // Indexing here requires the card list to hold at least one card.
    val isShareCard = cards[currentCard] == WrappedCard.SHARE
    // Fraction from 0 to 1 of the current card's timer, read by the header's progress bars.
    var progress by remember { mutableFloatStateOf(0f) }

    // True while a finger is held on the reel
    var isPaused by remember { mutableStateOf(false) }

    // True while a save or share is running
    var isBusy by remember { mutableStateOf(false) }

    val captureController = rememberCaptureController()
    val share =
        rememberWrappedShare(
            wrapped = wrapped,
            captureController = captureController,
            onBusy = { isBusy = it },
        )
    val backdrop = rememberBackdrop(MaterialTheme.colorScheme.background)

    // Restarts, and resets progress, whenever the current page changes. Example: a normal card
    // needs 6,000 ms of counted time, so at about 16 ms per frame it takes roughly 375 unpaused
    // frames. Then it calls goToCard with the next index, which closes the reel when the last card
    // ends.
    LaunchedEffect(currentCard, cards) {
        progress = 0f
        val duration = if (cards[currentCard] == WrappedCard.SHARE) 30_000L else 6_000L
        var elapsed = 0L
        // Zero marks that no frame has been seen yet, so the first frame only records its time and
        // the delay before the effect started is not counted.
        var lastFrame = 0L
        while (elapsed < duration) {
            withInfiniteAnimationFrameMillis { frameTime ->
                // Time only runs while the card is neither held, busy nor being swiped
                if (lastFrame != 0L && !isPaused && !isBusy && !pagerState.isScrollInProgress) {
                    elapsed += frameTime - lastFrame
                }
                // Updated even while paused, so the time spent paused is never added in one jump
                // when counting resumes.
                lastFrame = frameTime
            }
            // Clamped so a long final frame cannot push the bar past full.
            progress = (elapsed.toFloat() / duration).coerceIn(0f, 1f)
        }
        // Reached only if the timer finishes. A manual page change cancels this effect first, so
        // it never advances twice.
        goToCard(cards, onClose, scope, pagerState, currentCard + 1)
    }

    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .pointerInput(cards) {
                    detectTapGestures(
                        onLongPress = {},
                        onPress = {
                            isPaused = true
                            tryAwaitRelease()
                            isPaused = false
                        },
                        onTap = { offset ->
                            val page = pagerState.settledPage
                            // Right half goes forward, left half goes back
                            goToCard(
                                cards,
                                onClose,
                                scope,
                                pagerState,
                                if (offset.x > size.width / 2f) page + 1 else page - 1,
                            )
                        },
                    )
                },
    ) {
        Box(
            modifier =
                Modifier
                    .matchParentSize()
                    .backdropLayer(backdrop),
        ) {
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .windowInsetsPadding(WindowInsets.navigationBars)
                        .padding(top = WrappedDimens.headerHeight),
            ) {
                // The outer direction is read before LtrLayout overrides it, so pages always
                // scroll left-to-right while card contents keep the user's own direction.
                val layoutDirection = LocalLayoutDirection.current
                LtrLayout {
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.fillMaxSize(),
                        key = { cards[it].name },
                    ) { page ->
                        CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
                            WrappedCardSlot(
                                card = cards[page],
                                wrapped = wrapped,
                                captureController = captureController,
                                onSave = share.onSave,
                                onShare = share.onShare,
                            )
                        }
                    }
                }
            }

            val scrimColor = MaterialTheme.colorScheme.background
            // Gradient from 62% through 28% to 0% alpha of the background, so the bars and title
            // stay legible over busy card art.
            Box(
                modifier =
                    Modifier
                        .align(Alignment.TopCenter)
                        .fillMaxWidth()
                        .height(ScrimHeight)
                        .background(
                            Brush.verticalGradient(
                                0f to scrimColor.copy(alpha = 0.62f),
                                0.52f to scrimColor.copy(alpha = 0.28f),
                                1f to scrimColor.copy(alpha = 0f),
                            ),
                        ),
            )
        }

        WrappedHeader(
            year = wrapped.year,
            cardCount = cards.size,
            currentCard = currentCard,
            progress = { progress },
            backdrop = backdrop,
            onClose = onClose,
            modifier = Modifier.align(Alignment.TopCenter),
        )

        // Hidden on the share card, which gets its own save and share callbacks.
        WrappedFooter(
            isFirstCard = currentCard == 0,
            showActions = !isShareCard,
            backdrop = backdrop,
            onShare = share.onShare,
            modifier = Modifier.align(Alignment.BottomCenter),
        )
    }
}

@Composable
private fun WrappedCardSlot(
    card: WrappedCard,
    wrapped: WrappedData,
    captureController: CaptureController,
    onSave: () -> Unit,
    onShare: () -> Unit,
) {
    val isShare = card == WrappedCard.SHARE
    // The share card receives the capture modifier separately and applies it itself; every other
    // card is captured whole, including its background.
    val captureModifier = Modifier.capturable(captureController)
    val modifier =
        Modifier
            .fillMaxSize()
            .padding(bottom = if (isShare) 0.dp else WrappedDimens.footerHeight)
            .background(MaterialTheme.colorScheme.background)
            .then(if (isShare) Modifier else captureModifier)

    // Exhaustive over WrappedCard, so adding a card type fails to compile until it is given a slot
    // here.
    when (card) {
        WrappedCard.OPENING -> OpeningCard(wrapped, modifier)
        WrappedCard.MINUTES -> MinutesCard(wrapped, modifier)
        WrappedCard.TOP_TRACKS -> WrappedTopTracksCard(wrapped, modifier)
        WrappedCard.TOP_ARTISTS -> TopArtistsCard(wrapped, modifier)
        WrappedCard.TOP_ALBUMS -> TopAlbumsCard(wrapped, modifier)
        WrappedCard.CLOCK -> ClockCard(wrapped, modifier)
        WrappedCard.BIGGEST_DAY -> BiggestDayCard(wrapped, modifier)
        WrappedCard.TYPE -> TypeCard(wrapped, modifier)
        WrappedCard.DECADES -> ChartSection(wrapped, modifier)
        WrappedCard.SHARE -> ShareCard(wrapped, onSave, onShare, modifier, captureModifier)
    }
}

@Composable
private fun WrappedHeader(
    year: Int,
    cardCount: Int,
    currentCard: Int,
    progress: () -> Float,
    backdrop: LayerBackdrop,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The height is fixed to headerHeight, which the pager also uses as its top padding, and the
    // status-bar inset is added on top.
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .windowInsetsPadding(WindowInsets.statusBars)
                .height(WrappedDimens.headerHeight),
    ) {
        Spacer(Modifier.height(SmallGap))
        LtrLayout {
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(WrappedDimens.progressBarSpacing),
            ) {
                // One equal-width segment per card: earlier cards are full, the current one shows
                // live progress, and later ones are empty.
                for (index in 0 until cardCount) {
                    LinearProgressIndicator(
                        progress = {
                            when {
                                index < currentCard -> 1f
                                index == currentCard -> progress().coerceIn(0f, 1f)
                                else -> 0f
                            }
                        },
                        modifier =
                            Modifier
                                .weight(1f)
                                .height(WrappedDimens.progressBarHeight),
                        color = MaterialTheme.colorScheme.onBackground,
                        trackColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.24f),
                        strokeCap = StrokeCap.Round,
                        gapSize = 0.dp,
                        drawStopIndicator = {},
                    )
                }
            }
        }
        Spacer(Modifier.height(TinyGap))
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp)
                    .height(HeaderRowHeight),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            WrappedTitleText(
                stringResource(Res.string.wrapped_year_title, year.toString()),
                Modifier.weight(1f),
            )
            // Sized to match the row height, so the round glass button fills the header row
            // vertically.
            GlassIconButton(
                backdrop = backdrop,
                icon = IconsReceiver.Close,
                modifier = Modifier.size(HeaderRowHeight),
                tint = MaterialTheme.colorScheme.onBackground,
                highlight = Highlight(WrappedDimens.buttonHighlightWidth),
                onClick = onClose,
            )
        }
    }
}

@Composable
private fun WrappedFooter(
    isFirstCard: Boolean,
    showActions: Boolean,
    backdrop: LayerBackdrop,
    onShare: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Nothing is drawn on the share card, so its own controls are not covered.
    if (!showActions) {
        return
    }

    // Height is applied before the inner padding, so the 34 dp bottom padding shrinks the content
    // area instead of growing the footer.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .windowInsetsPadding(WindowInsets.navigationBars)
                .height(WrappedDimens.footerHeight)
                .padding(start = 24.dp, end = 24.dp, bottom = 34.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text =
                stringResource(
                    if (isFirstCard) Res.string.wrapped_tap_to_begin else Res.string.wrapped_tap_to_continue,
                ),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyMedium,
        )
        Row(
            modifier =
                Modifier
                    .height(SharePillHeight)
                    .backdropSurface(backdrop, RoundedCornerShape(SharePillHeight / 2))
                    .clip(RoundedCornerShape(SharePillHeight / 2))
                    .clickable(onClick = onShare)
                    .padding(horizontal = 18.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = IconsReceiver.Share,
                contentDescription = null,
                modifier = Modifier.size(15.dp),
                tint = MaterialTheme.colorScheme.onBackground,
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = stringResource(Res.string.share),
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}

@Composable
private fun rememberWrappedShare(
    wrapped: WrappedData,
    captureController: CaptureController,
    onBusy: (Boolean) -> Unit,
): WrappedShareActions {
    // Coroutines launched here are tied to this composition and are cancelled if the screen
    // leaves.
    val scope = rememberCoroutineScope()
    // Messages are resolved during composition because stringResource is composable, while the
    // callbacks below run outside it. Android reports saving to the gallery; other platforms
    // report downloads.
    val savedMessage =
        stringResource(
            if (getPlatform() == Platform.Android) {
                Res.string.wrapped_saved_to_gallery
            } else {
                Res.string.wrapped_saved_to_downloads
            },
        )
    val saveFailedMessage = stringResource(Res.string.wrapped_save_failed)
    val shareText = stringResource(Res.string.wrapped_share_text)
    val permissionDeniedMessage = stringResource(Res.string.wrapped_permission_denied)
    val shareTitle = stringResource(Res.string.wrapped_year_title, wrapped.year.toString())
    // The name is fixed for the remembered lifetime and changes only with the year. Random.nextInt
    // excludes its upper bound, so the suffix runs from 100000 to 999998.
    val fileName =
        remember(wrapped.year) {
            "SimpMusic_Wrapped_" + wrapped.year + "_" + Random.nextInt(100000, 999999) + ".png"
        }

    // A denial shows a notice and clears the busy flag right away; a grant captures and saves in a
    // coroutine.
    val permissionLauncher =
        rememberStoragePermissionLauncher { granted ->
            if (!granted) {
                Notifications.show(permissionDeniedMessage)
                onBusy(false)
                return@rememberStoragePermissionLauncher
            }
            scope.launch {
                val image = captureController.captureImage()
                // A failed capture returns null and is reported with the same failure message as a
                // failed save.
                val saved = image != null && saveImage(image, fileName)
                Notifications.show(if (saved) savedMessage else saveFailedMessage)
                // Cleared in both outcomes, so the reel's timer resumes once the save ends.
                onBusy(false)
            }
        }

    // Rebuilt only when the launcher, file name or share strings change, so cards get stable
    // callbacks across recompositions.
    return remember(permissionLauncher, fileName, shareTitle, shareText) {
        WrappedShareActions(
            onSave = {
                onBusy(true)
                permissionLauncher.launch()
            },
            onShare = {
                onBusy(true)
                scope.launch {
                    // A null capture skips sharing, but the busy flag is still cleared afterwards.
                    captureController.captureImage()?.let { image ->
                        shareImage(image, fileName, shareTitle, shareText)
                    }
                    onBusy(false)
                }
            },
        )
    }
}

/** Scrolls to [target], closes the reel past the last card and ignores targets before the first. */
private fun goToCard(
    cards: List<WrappedCard>,
    onClose: () -> Unit,
    scope: CoroutineScope,
    pagerState: PagerState,
    target: Int,
) {
    // A left tap on the first card gives -1 and is dropped here, so the reel stays put.
    if (target < 0) {
        return
    }
    // The timer on the last card passes cards.size, which closes the reel instead of scrolling.
    if (target >= cards.size) {
        onClose()
    } else {
        // The scroll animates in the caller's composition scope, so it is cancelled with the
        // screen.
        scope.launch {
            pagerState.animateScrollToPage(target)
        }
    }
}
