/*
 * Builds the main window's Compose content: a themed surface with a collapsible sidebar of screen
 * entries and the library, a NavHost that maps each serializable destination to its screen, and a
 * player bar beneath it. One NavController carries all navigation; sidebar entries reset the back
 * stack to Home, while links from pages, the player bar and settings push onto it. Snackbars are
 * fed from Notifications.messages, and PlaybackSyncWatcher, UpdateOffer and LibrarySyncWatcher are
 * composed once at the top, outside the layout. The Wrapped screen gets two callbacks that set
 * navHidden, which hides the sidebar and the player bar.
 */
package com.belnotor.simpmusic

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources.strings.Res
import app.resources.strings.StringResourceIndex
import app.resources.strings.collapse_sidebar
import app.resources.strings.expand_sidebar
import app.resources.strings.home
import app.resources.strings.listen_together
import app.resources.strings.search
import app.resources.strings.song_deck
import app.resources.strings.stats
import app.resources.strings.settings
import app.ui.notifications.Notifications
import com.belnotor.simpmusic.comments.LibraryViewModel
import com.belnotor.simpmusic.ui.deck.song.DeckDestination
import com.belnotor.simpmusic.ui.deck.song.DeckScreen
import com.belnotor.simpmusic.ui.navigation.destination.list.AlbumDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.ArtistDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.LocalPlaylistDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.PlaylistDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.PodcastDestination
import com.belnotor.simpmusic.ui.screen.applog.AppLogDestination
import com.belnotor.simpmusic.ui.screen.applog.AppLogScreen
import com.belnotor.simpmusic.ui.screen.browse.BrowseDestination
import com.belnotor.simpmusic.ui.screen.browse.BrowseScreen
import com.belnotor.simpmusic.ui.screen.library.AlbumPage
import com.belnotor.simpmusic.ui.screen.listentogether.ListenTogetherDestination
import com.belnotor.simpmusic.ui.screen.listentogether.ListenTogetherScreen
import com.belnotor.simpmusic.ui.screen.library.ArtistPage
import com.belnotor.simpmusic.ui.screen.library.LibrarySidebar
import com.belnotor.simpmusic.ui.screen.library.LocalPlaylistPage
import com.belnotor.simpmusic.ui.screen.library.PlaylistPage
import com.belnotor.simpmusic.ui.screen.library.PodcastPage
import com.belnotor.simpmusic.ui.screen.player.NowPlayingDestination
import com.belnotor.simpmusic.ui.screen.player.NowPlayingScreen
import com.belnotor.simpmusic.ui.screen.player.PlayerBar
import com.belnotor.simpmusic.ui.screen.search.SearchDestination
import com.belnotor.simpmusic.ui.screen.search.SearchScreen
import com.belnotor.simpmusic.ui.screen.settings.SettingsDestination
import com.belnotor.simpmusic.ui.screen.stats.StatsDestination
import com.belnotor.simpmusic.ui.component.WrappedEntryCard
import com.belnotor.simpmusic.ui.player.sharing.WrappedDestination
import com.belnotor.simpmusic.ui.player.sharing.WrappedScreen
import com.belnotor.simpmusic.viewModel.WrappedUiState
import com.belnotor.simpmusic.viewModel.WrappedViewModel
import com.belnotor.simpmusic.ui.screen.stats.StatsScreen
import com.belnotor.simpmusic.ui.screen.settings.SettingsScreen
import com.belnotor.simpmusic.ui.theme.AppTheme
import com.belnotor.simpmusic.ui.theme.appTypography
import com.belnotor.simpmusic.ui.theme.defaultSeedColor
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * The start route; as an object it carries no arguments, and the sidebar's popUpTo returns the
 * back stack to it.
 */
@Serializable
object HomeDestination

/** The music service's browse page that Home shows. */
private const val HOME_BROWSE_ID = "home"

/** One sidebar entry: its label, icon and the destination it opens. */
private class SidebarEntry(val label: StringResource, val icon: ImageVector, val route: Any)

/** The screens reached from the sidebar; every screen is registered here and in [App]'s NavHost. */
private val sidebarEntries = listOf(
    SidebarEntry(Res.string.home, Icons.Filled.Home, HomeDestination),
    SidebarEntry(Res.string.search, Icons.Filled.Search, SearchDestination),
    SidebarEntry(Res.string.song_deck, Icons.Filled.Star, DeckDestination),
    SidebarEntry(Res.string.stats, Icons.Filled.DateRange, StatsDestination),
    SidebarEntry(Res.string.listen_together, Icons.Filled.Person, ListenTogetherDestination),
    SidebarEntry(Res.string.settings, Icons.Filled.Settings, SettingsDestination),
)

/**
 * The main window's content: theme, sidebar (screens and library), navigation host and player bar.
 * [onWindowDrag] moves the window when the sidebar's top is dragged.
 */
@Composable
fun App(onWindowDrag: () -> Unit = {}) {
    AppTheme("DARK", "DEFAULT", defaultSeedColor(), false) {
        val navController = rememberNavController()
        // backStackEntry is read as state, so the rail's selection recomposes on each navigation.
        val backStackEntry by navController.currentBackStackEntryAsState()
        val snackbarHostState = remember { SnackbarHostState() }
        // Collects for as long as App is composed; showSnackbar suspends until its snackbar is
        // dismissed, so messages show one after another.
        LaunchedEffect(Unit) {
            Notifications.messages.collect { snackbarHostState.showSnackbar(it) }
        }
        // pointerActive is shared with PlaybackSyncWatcher and FlagSyncScope; as the pointerInput
        // key, each change to it restarts the surface's pointer handler.
        val pointerActive = remember { mutableStateOf(false) }
        // navHidden hides both the sidebar and the player bar; in this code only the Wrapped
        // screen's callbacks change it.
        var navHidden by remember { mutableStateOf(false) }
        PlaybackSyncWatcher(pointerActive)
        UpdateOffer()
        LibrarySyncWatcher()
        Surface(Modifier.fillMaxSize().pointerInput(pointerActive.value, FlagSyncScope(pointerActive))) {
            Row {
                // The collapsed flag comes from LibraryViewModel rather than local state and is
                // changed through setSidebarCollapsed.
                val library = koinViewModel<LibraryViewModel>()
                val collapsed by library.sidebarCollapsed.collectAsStateWithLifecycle()
                // Collapsed, the sidebar narrows to 88 dp and drops the library list; open, it is
                // 280 dp, and animateContentSize animates the change of width.
                if (!navHidden) Column(Modifier.fillMaxHeight().width(if (collapsed) 88.dp else 280.dp).animateContentSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                    // Dragging this top row calls onWindowDrag once, at the start of the drag; the
                    // handler for each move does nothing.
                    Row(Modifier.fillMaxWidth().pointerInput(Unit) { detectDragGestures(onDragStart = { onWindowDrag() }) { _, _ -> } }, horizontalArrangement = Arrangement.Center) {
                        IconButton(onClick = { library.setSidebarCollapsed(!collapsed) }) {
                        Icon(
                            if (collapsed) Icons.AutoMirrored.Filled.KeyboardArrowRight else Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                            contentDescription = stringResource(if (collapsed) Res.string.expand_sidebar else Res.string.collapse_sidebar),
                        )
                        }
                    }
                    // The rail lists sidebarEntries in order; each route object is both the
                    // navigation target and, through its class, the test for selection.
                    sidebarEntries.forEach { entry ->
                        NavigationRailItem(
                            selected = backStackEntry?.destination?.hasRoute(entry.route::class) == true,
                            onClick = {
                                navController.navigate(entry.route) {
                                    // Popping up to the start destination keeps the back stack at
                                    // Home plus one sidebar screen, and launchSingleTop stops a
                                    // second copy when an entry is tapped again.
                                    popUpTo(navController.graph.findStartDestination().id)
                                    launchSingleTop = true
                                }
                            },
                            icon = { Icon(entry.icon, contentDescription = null) },
                            label = { Text(stringResource(entry.label)) },
                        )
                    }
                    // The library list shows only while the sidebar is open; its items navigate
                    // with a plain push, which keeps the back stack.
                    if (!collapsed) {
                        LibrarySidebar(library, onOpen = { navController.navigate(it) }, Modifier.fillMaxSize())
                    }
                }
                Column(Modifier.fillMaxSize()) {
                // weight(1f) gives the NavHost all the height left above the player bar.
                NavHost(navController, startDestination = HomeDestination, modifier = Modifier.weight(1f)) {
                    // open goes to the pages so they can push any destination object, such as a
                    // BrowseDestination or a library page.
                    val open: (Any) -> Unit = { navController.navigate(it) }
                    composable<HomeDestination> {
                        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
                            Text(stringResource(StringResourceIndex.getAppName(Res.string)), style = appTypography().headlineMedium, color = MaterialTheme.colorScheme.onSurface)
                            ContinueFromDevice()
                            // The Wrapped card appears only once WrappedViewModel reports Success;
                            // other states show nothing.
                            val wrapped by koinViewModel<WrappedViewModel>().uiState.collectAsStateWithLifecycle()
                            (wrapped as? WrappedUiState.Success)?.let { WrappedEntryCard(it.data, { navController.navigate(WrappedDestination) }) }
                            // Home is the browse page with id "home" and no params, inside the
                            // same scroll as the title and the cards.
                            BrowseScreen(HOME_BROWSE_ID, null, open)
                        }
                    }
                    composable<BrowseDestination> {
                        // toRoute decodes browseId and params from the back stack entry's
                        // arguments.
                        val destination = it.toRoute<BrowseDestination>()
                        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
                            BrowseScreen(destination.browseId, destination.params, open)
                        }
                    }
                    // SearchScreen gets the NavController itself rather than the open callback.
                    composable<SearchDestination> { SearchScreen(navController) }
                    // The app log is opened from Settings and has no sidebar entry.
                    composable<SettingsDestination> { SettingsScreen(onOpenAppLog = { navController.navigate(AppLogDestination) }) }
                    composable<AppLogDestination> { AppLogScreen() }
                    // Each library page decodes its own destination with toRoute;
                    // LocalPlaylistPage is the one page given no open callback.
                    composable<LocalPlaylistDestination> { LocalPlaylistPage(it.toRoute()) }
                    composable<PlaylistDestination> { PlaylistPage(it.toRoute(), open) }
                    composable<AlbumDestination> { AlbumPage(it.toRoute(), open) }
                    composable<ArtistDestination> { ArtistPage(it.toRoute(), open) }
                    composable<PodcastDestination> { PodcastPage(it.toRoute(), open) }
                    composable<NowPlayingDestination> { NowPlayingScreen() }
                    composable<DeckDestination> { DeckScreen() }
                    composable<StatsDestination> { StatsScreen() }
                    composable<WrappedDestination> { WrappedScreen(navController, { navHidden = true }, { navHidden = false }) }
                    composable<ListenTogetherDestination> { ListenTogetherScreen() }
                }
                // Now Playing opens with launchSingleTop, so tapping the bar while it is shown
                // adds no second copy; unlike the sidebar entries, it does not reset the back
                // stack.
                if (!navHidden) PlayerBar(onOpenNowPlaying = { navController.navigate(NowPlayingDestination) { launchSingleTop = true } })
                }
            }
            // The snackbar host sits in a Box layered over the Row, aligned to the bottom centre
            // of the surface.
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
                SnackbarHost(snackbarHostState)
            }
        }
    }
}
