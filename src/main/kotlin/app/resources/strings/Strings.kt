/*
 * Builds Compose Multiplatform handles for the app's string and image resources. Every string
 * accessor, whether an extension property or a function in a grouped object, calls string() with a
 * literal key, byte offset and size inside the one strings.commonMain.cvr file, and string()
 * caches one StringResource per key. Image accessors call drawable(), which builds a fresh handle
 * for a whole PNG on each call. ApiEndpoints supplies marker objects and reads raw files. The
 * file-level opt-in allows ResourceItem and the resource constructors, which the library marks
 * with InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.readResourceBytes

/*
 * Accessors for the strings, images and files that the app asks for beyond the built builders.
 * Each string points at its entry in values/strings.commonMain.cvr, laid out after the last
 * built entry. Getters take any marker argument.
 */

private const val STRINGS = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr"

/**
 * Process-wide cache keyed by the bare resource key. Entries are added on first use and never
 * removed, so it holds at most one handle per distinct key ever read.
 */
private val strings = HashMap<String, StringResource>()

/**
 * Returns the cached handle for key, creating it on the first request. The synchronized block
 * serialises every caller on the map, so two threads reading the same accessor at once cannot both
 * insert, and the plain HashMap is never changed by two threads at the same time.
 */
private fun string(key: String, offset: Long, size: Long): StringResource = synchronized(strings) {
    // getOrPut runs the builder only when key is absent, so only the offset and size from the
    // first call for a key are ever stored. Example: the first read of Res.string.accept builds id
    // "string:accept" pointing at 22 bytes from offset 82167, and every later read returns that
    // same object. The single ResourceItem has an empty qualifier set, so it is the only candidate
    // for any locale, theme or density.
    strings.getOrPut(key) { StringResource("string:$key", key, setOf(ResourceItem(setOf(), STRINGS, offset, size))) }
}

/**
 * Unlike string(), this keeps no cache: each call allocates a new DrawableResource. The path is
 * the key plus ".png" under the drawable folder, so "app_icon" gives .../drawable/app_icon.png. An
 * offset and size of -1 make the resource reader load the whole file rather than a slice.
 */
private fun drawable(key: String) =
    DrawableResource("drawable:$key", setOf(ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/drawable/$key.png", -1, -1)))

/**
 * Offsets in this run are chained, with each entry starting one byte past the end of the entry
 * before it. Example: accept covers 82167 up to 82167 + 22 = 82189, and admin_key_not_set starts
 * at 82190. If one size changes without every later offset moving, the entries after it read the
 * wrong bytes.
 */
val Res.string.`accept`: StringResource get() = string("accept", 82167, 22)
val Res.string.`admin_key_not_set`: StringResource get() = string("admin_key_not_set", 82190, 49)
val Res.string.`admin_key_set`: StringResource get() = string("admin_key_set", 82240, 41)
val Res.string.`all_songs`: StringResource get() = string("all_songs", 82282, 29)
val Res.string.`app_dialog_confirm`: StringResource get() = string("app_dialog_confirm", 82312, 50)
val Res.string.`app_dialog_title`: StringResource get() = string("app_dialog_title", 82363, 48)
val Res.string.`banner_text`: StringResource get() = string("banner_text", 82412, 35)
val Res.string.`cancel`: StringResource get() = string("cancel", 82448, 22)
val Res.string.`card_caption`: StringResource get() = string("card_caption", 82471, 36)
val Res.string.`card_label`: StringResource get() = string("card_label", 82508, 34)
val Res.string.`card_subtitle`: StringResource get() = string("card_subtitle", 82543, 41)
val Res.string.`card_title`: StringResource get() = string("card_title", 82585, 34)
val Res.string.`chip_label`: StringResource get() = string("chip_label", 82620, 34)
val Res.string.`close`: StringResource get() = string("close", 82655, 21)
/**
 * The key goes into both the id and the key argument, giving
 * "string:community_lyrics_fixes_description". Its 90-byte slice starts at 82677, which is close's
 * start plus its size plus one: 82655 + 21 + 1.
 */
val Res.string.`community_lyrics_fixes_description`: StringResource get() = string("community_lyrics_fixes_description", 82677, 90)
val Res.string.`community_lyrics_fixes_title`: StringResource get() = string("community_lyrics_fixes_title", 82768, 76)
val Res.string.`decline`: StringResource get() = string("decline", 82845, 27)
val Res.string.`dialog_dismiss`: StringResource get() = string("dialog_dismiss", 82873, 42)
val Res.string.`donation`: StringResource get() = string("donation", 82916, 28)
val Res.string.`done`: StringResource get() = string("done", 82945, 20)
val Res.string.`first_option`: StringResource get() = string("first_option", 82966, 36)
val Res.string.`footguns_title`: StringResource get() = string("footguns_title", 83003, 42)
val Res.string.`forked_version`: StringResource get() = string("forked_version", 83046, 42)
val Res.string.`li_sub_sub_title`: StringResource get() = string("li_sub_sub_title", 83089, 48)
val Res.string.`li_sub_title`: StringResource get() = string("li_sub_title", 83138, 36)
/**
 * The library_sync_* entries from here through library_sync_title form one contiguous block, from
 * 83175 up to 84459 + 50 = 84509. Two more, library_sync_enter_code and library_sync_invite, sit
 * far later at 93108 and 93168.
 */
val Res.string.`library_sync_address_hint`: StringResource get() = string("library_sync_address_hint", 83175, 69)
val Res.string.`library_sync_failed`: StringResource get() = string("library_sync_failed", 83245, 59)
val Res.string.`library_sync_idle_hint`: StringResource get() = string("library_sync_idle_hint", 83305, 62)
val Res.string.`library_sync_no_network`: StringResource get() = string("library_sync_no_network", 83368, 63)
val Res.string.`library_sync_pair_new_device`: StringResource get() = string("library_sync_pair_new_device", 83432, 76)
val Res.string.`library_sync_paired_hint`: StringResource get() = string("library_sync_paired_hint", 83509, 64)
val Res.string.`library_sync_paired_with`: StringResource get() = string("library_sync_paired_with", 83574, 72)
val Res.string.`library_sync_peer_dialog_message`: StringResource get() = string("library_sync_peer_dialog_message", 83647, 92)
val Res.string.`library_sync_peer_dialog_title`: StringResource get() = string("library_sync_peer_dialog_title", 83740, 86)
val Res.string.`library_sync_peer_last_sync`: StringResource get() = string("library_sync_peer_last_sync", 83827, 87)
val Res.string.`library_sync_peer_never_synced`: StringResource get() = string("library_sync_peer_never_synced", 83915, 86)
val Res.string.`library_sync_pending_settings`: StringResource get() = string("library_sync_pending_settings", 84002, 77)
val Res.string.`library_sync_port_in_use`: StringResource get() = string("library_sync_port_in_use", 84080, 64)
val Res.string.`library_sync_public_network_message`: StringResource get() = string("library_sync_public_network_message", 84145, 91)
val Res.string.`library_sync_public_network_title`: StringResource get() = string("library_sync_public_network_title", 84237, 85)
val Res.string.`library_sync_scan_invite`: StringResource get() = string("library_sync_scan_invite", 84323, 64)
val Res.string.`library_sync_start_pairing`: StringResource get() = string("library_sync_start_pairing", 84388, 70)
val Res.string.`library_sync_title`: StringResource get() = string("library_sync_title", 84459, 50)
val Res.string.`login_sync_received_from`: StringResource get() = string("login_sync_received_from", 84510, 72)
val Res.string.`login_sync_services`: StringResource get() = string("login_sync_services", 84583, 59)
val Res.string.`lyrics_fixes_admin_key`: StringResource get() = string("lyrics_fixes_admin_key", 84643, 62)
val Res.string.`moly`: StringResource get() = string("moly", 84706, 20)
val Res.string.`more_options`: StringResource get() = string("more_options", 84727, 36)
val Res.string.`music_in_2020s`: StringResource get() = string("music_in_2020s", 84764, 50)
/**
 * At 14 bytes this is the smallest slice any accessor reads. 84815 + 14 + 1 = 84830, which is
 * where option_dialog_confirm starts.
 */
val Res.string.`ok`: StringResource get() = string("ok", 84815, 14)
val Res.string.`option_dialog_confirm`: StringResource get() = string("option_dialog_confirm", 84830, 57)
val Res.string.`option_dialog_title`: StringResource get() = string("option_dialog_title", 84888, 55)
val Res.string.`paypal_sub_sub_title`: StringResource get() = string("paypal_sub_sub_title", 84944, 56)
val Res.string.`paypal_sub_title`: StringResource get() = string("paypal_sub_title", 85001, 48)
val Res.string.`playback_sync`: StringResource get() = string("playback_sync", 85050, 41)
val Res.string.`playback_sync_check_connection`: StringResource get() = string("playback_sync_check_connection", 85092, 78)
val Res.string.`playback_sync_checking`: StringResource get() = string("playback_sync_checking", 85171, 62)
val Res.string.`playback_sync_connected`: StringResource get() = string("playback_sync_connected", 85234, 63)
val Res.string.`playback_sync_continue_from`: StringResource get() = string("playback_sync_continue_from", 85298, 79)
val Res.string.`playback_sync_description`: StringResource get() = string("playback_sync_description", 85378, 69)
val Res.string.`playback_sync_device_name`: StringResource get() = string("playback_sync_device_name", 85448, 69)
val Res.string.`playback_sync_failed`: StringResource get() = string("playback_sync_failed", 85518, 56)
val Res.string.`playback_sync_key`: StringResource get() = string("playback_sync_key", 85575, 49)
val Res.string.`playback_sync_key_saved`: StringResource get() = string("playback_sync_key_saved", 85625, 63)
val Res.string.`playback_sync_not_configured`: StringResource get() = string("playback_sync_not_configured", 85689, 76)
val Res.string.`playback_sync_not_set`: StringResource get() = string("playback_sync_not_set", 85766, 57)
val Res.string.`playback_sync_tap_to_check`: StringResource get() = string("playback_sync_tap_to_check", 85824, 70)
val Res.string.`playback_sync_unauthorized`: StringResource get() = string("playback_sync_unauthorized", 85895, 70)
val Res.string.`playback_sync_url`: StringResource get() = string("playback_sync_url", 85966, 49)
val Res.string.`preparing_version`: StringResource get() = string("preparing_version", 86016, 49)
val Res.string.`remove`: StringResource get() = string("remove", 86066, 22)
val Res.string.`retry`: StringResource get() = string("retry", 86089, 21)
val Res.string.`save`: StringResource get() = string("save", 86111, 20)
val Res.string.`search_results`: StringResource get() = string("search_results", 86132, 42)
val Res.string.`second_option`: StringResource get() = string("second_option", 86175, 41)
val Res.string.`share`: StringResource get() = string("share", 86217, 21)
val Res.string.`song`: StringResource get() = string("song", 86239, 20)
val Res.string.`status_info`: StringResource get() = string("status_info", 86260, 35)
val Res.string.`status_title`: StringResource get() = string("status_title", 86296, 36)
val Res.string.`support`: StringResource get() = string("support", 86333, 27)
val Res.string.`taste_not_configured`: StringResource get() = string("taste_not_configured", 86361, 56)
val Res.string.`taste_reading_failed`: StringResource get() = string("taste_reading_failed", 86418, 56)
val Res.string.`toolbar_app_name`: StringResource get() = string("toolbar_app_name", 86475, 48)
val Res.string.`toolbar_label`: StringResource get() = string("toolbar_label", 86524, 41)
val Res.string.`toolbar_subtitle`: StringResource get() = string("toolbar_subtitle", 86566, 48)
val Res.string.`toolbar_title`: StringResource get() = string("toolbar_title", 86615, 41)
/**
 * The key is passed verbatim, so the id becomes "string:trackDurationFormat" with its camel case
 * unchanged, unlike the snake-case keys around it.
 */
val Res.string.`trackDurationFormat`: StringResource get() = string("trackDurationFormat", 86657, 63)
val Res.string.`up_to_1960`: StringResource get() = string("up_to_1960", 86721, 38)
val Res.string.`update_check_failed`: StringResource get() = string("update_check_failed", 86760, 59)
val Res.string.`update_checking`: StringResource get() = string("update_checking", 86820, 43)
val Res.string.`update_downloading`: StringResource get() = string("update_downloading", 86864, 58)
val Res.string.`update_error`: StringResource get() = string("update_error", 86923, 44)
val Res.string.`update_ready_mac`: StringResource get() = string("update_ready_mac", 86968, 48)
val Res.string.`update_ready_windows`: StringResource get() = string("update_ready_windows", 87017, 56)
val Res.string.`update_up_to_date`: StringResource get() = string("update_up_to_date", 87074, 49)
val Res.string.`wrapped_permission_denied`: StringResource get() = string("wrapped_permission_denied", 87124, 69)
val Res.string.`wrapped_save_failed`: StringResource get() = string("wrapped_save_failed", 87194, 55)
val Res.string.`wrapped_saved_to_downloads`: StringResource get() = string("wrapped_saved_to_downloads", 87250, 70)
val Res.string.`wrapped_saved_to_gallery`: StringResource get() = string("wrapped_saved_to_gallery", 87321, 64)
val Res.string.`wrapped_share_text`: StringResource get() = string("wrapped_share_text", 87386, 50)
val Res.string.`wrapped_year_title`: StringResource get() = string("wrapped_year_title", 87437, 58)
val Res.string.`yourMostTopTracks`: StringResource get() = string("yourMostTopTracks", 87496, 53)
val Res.string.`your_top_10_chart`: StringResource get() = string("your_top_10_chart", 87550, 49)
/**
 * home closes the first contiguous run at 87600 + 20 = 87620. The bytes from 87621 onward are read
 * by the ApiClient functions further down, and the next property, settings, jumps ahead to 91252.
 */
val Res.string.`home`: StringResource get() = string("home", 87600, 20)
/**
 * 91252 = 91170 + 81 + 1, directly after the slice read by WrappedStringResources.getResource. The
 * block from here on continues the chain that the grouped objects and scope properties fill.
 */
val Res.string.`settings`: StringResource get() = string("settings", 91252, 28)
val Res.string.`listen_together`: StringResource get() = string("listen_together", 91281, 43)
val Res.string.`lt_server_url`: StringResource get() = string("lt_server_url", 91325, 45)
val Res.string.`lt_server_url_not_set`: StringResource get() = string("lt_server_url_not_set", 91371, 41)
val Res.string.`lt_reset_server_url`: StringResource get() = string("lt_reset_server_url", 91413, 51)
val Res.string.`lt_auto_approve_joins`: StringResource get() = string("lt_auto_approve_joins", 91465, 65)
val Res.string.`lt_blocklist`: StringResource get() = string("lt_blocklist", 91531, 32)
val Res.string.`lt_blocklist_entries`: StringResource get() = string("lt_blocklist_entries", 91564, 44)
val Res.string.`personal_tools_shown`: StringResource get() = string("personal_tools_shown", 91609, 48)
val Res.string.`disclaimer`: StringResource get() = string("disclaimer", 91658, 34)
val Res.string.`library`: StringResource get() = string("library", 91693, 27)
val Res.string.`playlists`: StringResource get() = string("playlists", 91721, 29)
val Res.string.`podcasts`: StringResource get() = string("podcasts", 91751, 28)
val Res.string.`collapse_sidebar`: StringResource get() = string("collapse_sidebar", 91780, 48)
val Res.string.`expand_sidebar`: StringResource get() = string("expand_sidebar", 91829, 42)
val Res.string.`library_empty`: StringResource get() = string("library_empty", 91872, 49)
val Res.string.`library_item_songs`: StringResource get() = string("library_item_songs", 91922, 42)
val Res.string.`reset`: StringResource get() = string("reset", 91965, 21)
val Res.string.`search`: StringResource get() = string("search", 91987, 22)
val Res.string.`search_query`: StringResource get() = string("search_query", 92010, 64)
val Res.string.`search_type`: StringResource get() = string("search_type", 92075, 27)
val Res.string.`search_failed`: StringResource get() = string("search_failed", 92103, 41)
val Res.string.`no_results`: StringResource get() = string("no_results", 92145, 34)
val Res.string.`songs`: StringResource get() = string("songs", 92180, 21)
val Res.string.`videos`: StringResource get() = string("videos", 92202, 22)
val Res.string.`add_to_playlist`: StringResource get() = string("add_to_playlist", 92225, 43)
val Res.string.`add`: StringResource get() = string("add", 92269, 15)
val Res.string.`now_playing`: StringResource get() = string("now_playing", 92285, 35)
val Res.string.`no_local_playlists`: StringResource get() = string("no_local_playlists", 92321, 50)
val Res.string.`song_deck`: StringResource get() = string("song_deck", 92372, 29)
val Res.string.`deck_claimed`: StringResource get() = string("deck_claimed", 92402, 32)
val Res.string.`deck_passed`: StringResource get() = string("deck_passed", 92435, 27)
val Res.string.`deck_empty`: StringResource get() = string("deck_empty", 92463, 38)
val Res.string.`lyrics`: StringResource get() = string("lyrics", 92502, 22)
val Res.string.`no_lyrics`: StringResource get() = string("no_lyrics", 92525, 49)
val Res.string.`suggest_fix`: StringResource get() = string("suggest_fix", 92575, 39)
val Res.string.`remove_fix`: StringResource get() = string("remove_fix", 92615, 46)
val Res.string.`fix_suggested`: StringResource get() = string("fix_suggested", 92662, 49)
val Res.string.`fix_published`: StringResource get() = string("fix_published", 92712, 41)
val Res.string.`fix_removed`: StringResource get() = string("fix_removed", 92754, 35)
val Res.string.`fix_too_many`: StringResource get() = string("fix_too_many", 92790, 68)
val Res.string.`fix_failed`: StringResource get() = string("fix_failed", 92859, 54)
val Res.string.`save_lyrics_card`: StringResource get() = string("save_lyrics_card", 92914, 52)
val Res.string.`lyrics_card_saved`: StringResource get() = string("lyrics_card_saved", 92967, 65)
val Res.string.`lyrics_card_failed`: StringResource get() = string("lyrics_card_failed", 93033, 74)
val Res.string.`library_sync_enter_code`: StringResource get() = string("library_sync_enter_code", 93108, 59)
val Res.string.`library_sync_invite`: StringResource get() = string("library_sync_invite", 93168, 63)
val Res.string.`lt_host`: StringResource get() = string("lt_host", 93232, 31)
val Res.string.`lt_join`: StringResource get() = string("lt_join", 93264, 23)
val Res.string.`lt_room_code`: StringResource get() = string("lt_room_code", 93288, 32)
val Res.string.`lt_leave`: StringResource get() = string("lt_leave", 93321, 24)
val Res.string.`lt_waiting`: StringResource get() = string("lt_waiting", 93346, 66)
val Res.string.`lt_members`: StringResource get() = string("lt_members", 93413, 42)
val Res.string.`lt_join_requests`: StringResource get() = string("lt_join_requests", 93456, 44)
val Res.string.`lt_suggestions`: StringResource get() = string("lt_suggestions", 93501, 42)
val Res.string.`lt_suggest`: StringResource get() = string("lt_suggest", 93544, 50)
val Res.string.`lt_approve`: StringResource get() = string("lt_approve", 93595, 26)
val Res.string.`lt_reject`: StringResource get() = string("lt_reject", 93622, 29)
val Res.string.`lt_play`: StringResource get() = string("lt_play", 93652, 23)
val Res.string.`lt_skip`: StringResource get() = string("lt_skip", 93676, 23)
val Res.string.`lt_retry`: StringResource get() = string("lt_retry", 93700, 24)
val Res.string.`lt_dismiss`: StringResource get() = string("lt_dismiss", 93725, 30)
val Res.string.`app_log`: StringResource get() = string("app_log", 93756, 27)
val Res.string.`app_log_all`: StringResource get() = string("app_log_all", 93784, 31)
val Res.string.`app_log_problems`: StringResource get() = string("app_log_problems", 93816, 52)
val Res.string.`app_log_pause`: StringResource get() = string("app_log_pause", 93869, 29)
val Res.string.`app_log_resume`: StringResource get() = string("app_log_resume", 93899, 30)
val Res.string.`app_log_copy`: StringResource get() = string("app_log_copy", 93930, 40)
val Res.string.`stats`: StringResource get() = string("stats", 93971, 21)
val Res.string.`stats_days`: StringResource get() = string("stats_days", 93993, 30)
val Res.string.`stats_summary`: StringResource get() = string("stats_summary", 94024, 85)
val Res.string.`stats_top_songs`: StringResource get() = string("stats_top_songs", 94110, 35)
val Res.string.`stats_top_albums`: StringResource get() = string("stats_top_albums", 94146, 40)
val Res.string.`stats_top_artists`: StringResource get() = string("stats_top_artists", 94187, 41)
val Res.string.`stats_plays`: StringResource get() = string("stats_plays", 94229, 35)
val Res.string.`stats_empty`: StringResource get() = string("stats_empty", 94265, 51)
/**
 * These wrapped entries lie below offset 82167, ahead of accept in the file, and they are declared
 * out of file order. For example, wrapped_opening_days at 71786 precedes wrapped_opening_title at
 * 71900 in the file. Only each getter's own offset and size decide which bytes it reads.
 */
val Res.string.`wrapped_opening_title`: StringResource get() = string("wrapped_opening_title", 71900, 53)
val Res.string.`wrapped_opening_days`: StringResource get() = string("wrapped_opening_days", 71786, 52)
val Res.string.`wrapped_opening_tracks`: StringResource get() = string("wrapped_opening_tracks", 71954, 62)
val Res.string.`wrapped_minutes_title`: StringResource get() = string("wrapped_minutes_title", 71208, 85)
val Res.string.`wrapped_minutes_unit`: StringResource get() = string("wrapped_minutes_unit", 71294, 40)
val Res.string.`wrapped_artists_title`: StringResource get() = string("wrapped_artists_title", 69727, 69)
/**
 * 68759 is the lowest offset any accessor reads. 68759 + 76 + 1 = 68836, where
 * wrapped_archetype_deep_diver_desc begins, and that chain runs through the archetype entries up
 * to wrapped_artists_title at 69727.
 */
val Res.string.`wrapped_albums_title`: StringResource get() = string("wrapped_albums_title", 68759, 76)
val Res.string.`wrapped_clock_title`: StringResource get() = string("wrapped_clock_title", 70501, 71)
val Res.string.`wrapped_clock_peak_hour`: StringResource get() = string("wrapped_clock_peak_hour", 70457, 43)
val Res.string.`wrapped_clock_band_night`: StringResource get() = string("wrapped_clock_band_night", 70290, 56)
val Res.string.`wrapped_clock_band_morning`: StringResource get() = string("wrapped_clock_band_morning", 70231, 58)
val Res.string.`wrapped_clock_band_afternoon`: StringResource get() = string("wrapped_clock_band_afternoon", 70103, 64)
val Res.string.`wrapped_clock_band_evening`: StringResource get() = string("wrapped_clock_band_evening", 70168, 62)
val Res.string.`wrapped_biggest_day_title`: StringResource get() = string("wrapped_biggest_day_title", 70033, 69)
val Res.string.`wrapped_biggest_day_plays`: StringResource get() = string("wrapped_biggest_day_plays", 69955, 77)
val Res.string.`wrapped_archetype_devotee`: StringResource get() = string("wrapped_archetype_devotee", 69154, 45)
/**
 * The description entries are the largest in the archetype group. This one and
 * wrapped_archetype_regular_desc each span 134 bytes, so 69019 + 134 + 1 = 69154 starts
 * wrapped_archetype_devotee.
 */
val Res.string.`wrapped_archetype_devotee_desc`: StringResource get() = string("wrapped_archetype_devotee_desc", 69019, 134)
val Res.string.`wrapped_archetype_deep_diver`: StringResource get() = string("wrapped_archetype_deep_diver", 68966, 52)
val Res.string.`wrapped_archetype_deep_diver_desc`: StringResource get() = string("wrapped_archetype_deep_diver_desc", 68836, 129)
val Res.string.`wrapped_archetype_explorer`: StringResource get() = string("wrapped_archetype_explorer", 69328, 46)
val Res.string.`wrapped_archetype_explorer_desc`: StringResource get() = string("wrapped_archetype_explorer_desc", 69200, 127)
val Res.string.`wrapped_archetype_omnivore`: StringResource get() = string("wrapped_archetype_omnivore", 69499, 46)
val Res.string.`wrapped_archetype_omnivore_desc`: StringResource get() = string("wrapped_archetype_omnivore_desc", 69375, 123)
val Res.string.`wrapped_archetype_regular`: StringResource get() = string("wrapped_archetype_regular", 69681, 45)
val Res.string.`wrapped_archetype_regular_desc`: StringResource get() = string("wrapped_archetype_regular_desc", 69546, 134)
val Res.string.`wrapped_share_card_title`: StringResource get() = string("wrapped_share_card_title", 72362, 56)
val Res.string.`wrapped_share_minutes`: StringResource get() = string("wrapped_share_minutes", 72454, 41)
val Res.string.`wrapped_share_top_artists`: StringResource get() = string("wrapped_share_top_artists", 72604, 49)
val Res.string.`wrapped_share_top_tracks`: StringResource get() = string("wrapped_share_top_tracks", 72654, 48)
val Res.string.`wrapped_save`: StringResource get() = string("wrapped_save", 72291, 28)
val Res.string.`wrapped_share`: StringResource get() = string("wrapped_share", 72703, 29)
val Res.string.`wrapped_not_enough_title`: StringResource get() = string("wrapped_not_enough_title", 71654, 68)
val Res.string.`wrapped_not_enough_progress`: StringResource get() = string("wrapped_not_enough_progress", 71594, 59)
val Res.string.`wrapped_plays`: StringResource get() = string("wrapped_plays", 72017, 37)
/**
 * wrapped sits at 73044, above every other wrapped_* entry shown and still below accept at 82167.
 */
val Res.string.`wrapped`: StringResource get() = string("wrapped", 73044, 27)
/**
 * taste_profile picks up the chain where stats_empty ends: 94265 + 51 + 1 = 94317.
 */
val Res.string.`taste_profile`: StringResource get() = string("taste_profile", 94317, 45)
val Res.string.`taste_user_name`: StringResource get() = string("taste_user_name", 94363, 55)
val Res.string.`taste_progress`: StringResource get() = string("taste_progress", 94419, 54)
val Res.string.`taste_key_refused`: StringResource get() = string("taste_key_refused", 94474, 57)
val Res.string.`taste_read`: StringResource get() = string("taste_read", 94532, 54)
val Res.string.`taste_read_again`: StringResource get() = string("taste_read_again", 94587, 40)
val Res.string.`album_cover_failed`: StringResource get() = string("album_cover_failed", 94628, 74)
val Res.string.`browser_login`: StringResource get() = string("browser_login", 94703, 53)
val Res.string.`browser_login_signed_in`: StringResource get() = string("browser_login_signed_in", 94757, 59)
val Res.string.`browser_login_sign_in`: StringResource get() = string("browser_login_sign_in", 94817, 41)
val Res.string.`browser_login_missing`: StringResource get() = string("browser_login_missing", 94859, 65)
/**
 * At 160 bytes this is the largest slice any accessor reads. It ends at 94925 + 160 = 95085, and
 * browser_login_failed starts one byte later at 95086.
 */
val Res.string.`browser_login_permission`: StringResource get() = string("browser_login_permission", 94925, 160)
val Res.string.`browser_login_failed`: StringResource get() = string("browser_login_failed", 95086, 76)
val Res.string.`browser_login_no_cookie`: StringResource get() = string("browser_login_no_cookie", 95163, 99)
/**
 * This is the last string property. Its slice ends at 95263 + 49 = 95312, the highest end offset
 * of any accessor in the file.
 */
val Res.string.`browser_login_signed_in_plain`: StringResource get() = string("browser_login_signed_in_plain", 95263, 49)

/**
 * Each read returns a new handle, because drawable() keeps no cache, so two reads of the same
 * property give distinct objects.
 */
val Res.drawable.`app_icon`: DrawableResource get() = drawable("app_icon")
val Res.drawable.`baseline_replay_24`: DrawableResource get() = drawable("baseline_replay_24")
/**
 * Res.drawable.home and Res.string.home share a key but use different functions and id prefixes.
 * This one is "drawable:home", backed by drawable/home.png; the string one is "string:home",
 * backed by a slice of the strings file.
 */
val Res.drawable.`home`: DrawableResource get() = drawable("home")
val Res.drawable.`music_note`: DrawableResource get() = drawable("music_note")
val Res.drawable.`search`: DrawableResource get() = drawable("search")

/**
 * Despite the receiver, these properties return StringResource slices of the strings file through
 * string(), not image files. The receiver only limits where the property can be called, because
 * the getter body never reads it.
 */
val ResourceBytes.DrawableScope.effect: StringResource get() = string("effect", 90905, 22)
val ResourceBytes.DrawableScope.line: StringResource get() = string("line", 90928, 20)
val ResourceBytes.DrawableScope.pair: StringResource get() = string("pair", 90949, 20)
val ResourceBytes.DrawableScope.pivot: StringResource get() = string("pivot", 90970, 21)
val ResourceBytes.DrawableScope.play: StringResource get() = string("play", 90992, 20)
val ResourceBytes.DrawableScope.topartists: StringResource get() = string("topartists", 91013, 34)
val ResourceBytes.DrawableScope.transcript: StringResource get() = string("transcript", 91048, 34)
/**
 * Here the property name and the key differ: unitVector reads the key "unit_vector", so the id is
 * "string:unit_vector". Its slice ends at 91083 + 35 = 91118, one byte before stringResourceOf's
 * slice.
 */
val ResourceBytes.DrawableScope.unitVector: StringResource get() = string("unit_vector", 91083, 35)

/**
 * The marker plays no part in the lookup, so every call yields the one cached handle for
 * "string_resource_of", whatever is passed, null included.
 */
fun stringResourceOf(marker: Any?): StringResource = string("string_resource_of", 91119, 50)
/**
 * The receiver and marker play no part in the result, so every receiver gets the same handle. The
 * 81-byte slice at 91170 starts right after stringResourceOf's: 91119 + 50 + 1.
 */
fun WrappedStringResources.getResource(marker: Any?): StringResource = string("wrapped_string_resources_get_resource", 91170, 81)

/**
 * Each function here returns a fixed, cached handle whose key starts with "api_client_". The
 * twelve slices run contiguously from 87621 up to 88205.
 */
object ApiClient {
    // 87621 = 87600 + 20 + 1, so this slice starts right after home's.
    fun captionText(marker: Any?): StringResource = string("api_client_caption_text", 87621, 47)
    fun clientDetailText(marker: Any?): StringResource = string("api_client_client_detail_text", 87669, 61)
    fun clientText(marker: Any?): StringResource = string("api_client_client_text", 87731, 46)
    fun fetchDetails(marker: Any?): StringResource = string("api_client_fetch_details", 87778, 52)
    fun fetchExtra(marker: Any?): StringResource = string("api_client_fetch_extra", 87831, 46)
    fun fetchInfo(marker: Any?): StringResource = string("api_client_fetch_info", 87878, 45)
    fun fetchRecord(marker: Any?): StringResource = string("api_client_fetch_record", 87924, 47)
    fun fetchSummary(marker: Any?): StringResource = string("api_client_fetch_summary", 87972, 52)
    fun hintText(marker: Any?): StringResource = string("api_client_hint_text", 88025, 40)
    fun labelText(marker: Any?): StringResource = string("api_client_label_text", 88066, 45)
    fun messageText(marker: Any?): StringResource = string("api_client_message_text", 88112, 47)
    // This slice ends at 88160 + 45 = 88205, and ApiClientAlt.fetchDetail starts one byte later at
    // 88206.
    fun titleText(marker: Any?): StringResource = string("api_client_title_text", 88160, 45)
}

object ApiClientAlt {
    fun fetchDetail(marker: Any?): StringResource = string("api_client_alt_fetch_detail", 88206, 51)
    fun fetchName(marker: Any?): StringResource = string("api_client_alt_fetch_name", 88258, 49)
}

object ApiClientRaw {
    fun fetchRaw(marker: Any?): StringResource = string("api_client_raw_fetch_raw", 88308, 44)
}

object ApiExtras {
    fun extraDetailText(marker: Any?): StringResource = string("api_extras_extra_detail_text", 88353, 60)
    fun extraText(marker: Any?): StringResource = string("api_extras_extra_text", 88414, 45)
}

/**
 * ApiRequests and Requests use distinct key prefixes, "api_requests_" and "requests_", so their
 * handles never share a cache entry.
 */
object ApiRequests {
    fun requestText(marker: Any?): StringResource = string("api_requests_request_text", 88460, 49)
}

object Requests {
    fun browseError(marker: Any?): StringResource = string("requests_browse_error", 88510, 45)
    fun requestUser(marker: Any?): StringResource = string("requests_request_user", 88556, 45)
}

object RemoteService {
    fun descriptionText(marker: Any?): StringResource = string("remote_service_description_text", 88602, 63)
}

object RemoteServiceM {
    fun fetch(marker: Any?): StringResource = string("remote_service_m_fetch", 88666, 38)
}

object Repository {
    fun describeFirst(marker: Any?): StringResource = string("repository_describe_first", 88705, 53)
    fun describeSecond(marker: Any?): StringResource = string("repository_describe_second", 88759, 54)
}

/**
 * Eight getters whose slices chain on from 88814. Most span 45 bytes; for example, stringN at
 * 88875 ends at 88920 and stringO starts at 88921.
 */
object StringAccessors {
    fun browseArgument(marker: Any?): StringResource = string("string_accessors_browse_argument", 88814, 60)
    fun stringN(marker: Any?): StringResource = string("string_accessors_string_n", 88875, 45)
    fun stringO(marker: Any?): StringResource = string("string_accessors_string_o", 88921, 45)
    fun stringS(marker: Any?): StringResource = string("string_accessors_string_s", 88967, 45)
    fun stringT(marker: Any?): StringResource = string("string_accessors_string_t", 89013, 45)
    /**
     * The key is a literal, not built from the function name at run time: stringTAppendix reads
     * "string_accessors_string_tappendix", all in lower case, with a 65-byte slice.
     */
    fun stringTAppendix(marker: Any?): StringResource = string("string_accessors_string_tappendix", 89059, 65)
    fun stringU(marker: Any?): StringResource = string("string_accessors_string_u", 89125, 45)
    fun stringW(marker: Any?): StringResource = string("string_accessors_string_w", 89171, 45)
}

/**
 * One getter whose slice ends right where StringGetters.primaryText begins: 89217 + 51 + 1 =
 * 89269.
 */
object ExtraStringAccessors {
    fun stringM(marker: Any?): StringResource = string("extra_string_accessors_string_m", 89217, 51)
}

object StringGetters {
    fun primaryText(marker: Any?): StringResource = string("string_getters_primary_text", 89269, 51)
    fun secondaryText(marker: Any?): StringResource = string("string_getters_secondary_text", 89321, 57)
}

object AlphaStrings {
    fun alphaText(marker: Any?): StringResource = string("alpha_strings_alpha_text", 89379, 48)
}

object BravoStrings {
    fun bravoText(marker: Any?): StringResource = string("bravo_strings_bravo_text", 89428, 48)
}

object CharlieStrings {
    fun charlieText(marker: Any?): StringResource = string("charlie_strings_charlie_text", 89477, 52)
    fun hotelText(marker: Any?): StringResource = string("charlie_strings_hotel_text", 89530, 50)
}

object DeltaStrings {
    fun deltaText(marker: Any?): StringResource = string("delta_strings_delta_text", 89581, 48)
    fun indiaText(marker: Any?): StringResource = string("delta_strings_india_text", 89630, 48)
}

object FoxtrotStrings {
    fun foxtrotText(marker: Any?): StringResource = string("foxtrot_strings_foxtrot_text", 89679, 52)
}

object KiloStrings {
    fun kiloText(marker: Any?): StringResource = string("kilo_strings_kilo_text", 89732, 42)
}

object StringResources {
    fun commentText(marker: Any?): StringResource = string("string_resources_comment_text", 89775, 53)
    fun disabledText(marker: Any?): StringResource = string("string_resources_disabled_text", 89829, 58)
    fun enabledText(marker: Any?): StringResource = string("string_resources_enabled_text", 89888, 53)
    /**
     * getFactory21 and getFactory22 each span 58 bytes, and 89942 + 58 + 1 = 90001 is where
     * getFactory22 begins.
     */
    fun getFactory21(marker: Any?): StringResource = string("string_resources_get_factory21", 89942, 58)
    fun getFactory22(marker: Any?): StringResource = string("string_resources_get_factory22", 90001, 58)
    fun settingText(marker: Any?): StringResource = string("string_resources_setting_text", 90060, 53)
}

object StringResources1 {
    fun requestCommentsLogIn(marker: Any?): StringResource = string("string_resources1_request_comments_log_in", 90114, 81)
    /**
     * At 98 bytes this is the largest slice among the grouped objects. 90196 + 98 + 1 = 90295
     * starts StringResources2.getSlot34.
     */
    fun requestPlaylistDescription(marker: Any?): StringResource = string("string_resources1_request_playlist_description", 90196, 98)
}

object StringResources2 {
    fun getSlot34(marker: Any?): StringResource = string("string_resources2_get_slot34", 90295, 52)
    fun getSlot38(marker: Any?): StringResource = string("string_resources2_get_slot38", 90348, 52)
}

/**
 * This getResource is separate from the WrappedStringResources.getResource extension above: it has
 * a different key and its own 54-byte slice at 90401, so the two never share a cached handle.
 */
object StringResources3 {
    fun getResource(marker: Any?): StringResource = string("string_resources3_get_resource", 90401, 54)
    fun getSlot66(marker: Any?): StringResource = string("string_resources3_get_slot66", 90456, 52)
    fun requestRoomDescription(marker: Any?): StringResource = string("string_resources3_request_room_description", 90509, 82)
    fun requestRoomLive(marker: Any?): StringResource = string("string_resources3_request_room_live", 90592, 67)
}

object StringResources4 {
    fun getEntry(marker: Any?): StringResource = string("string_resources4_get_entry", 90660, 47)
    fun getSlot5(marker: Any?): StringResource = string("string_resources4_get_slot5", 90708, 47)
    fun getSlot79(marker: Any?): StringResource = string("string_resources4_get_slot79", 90756, 52)
    /**
     * This is the last grouped getter. 90809 + 95 + 1 = 90905 is where the scope property effect
     * begins, so the grouped objects and scope properties form one unbroken run.
     */
    fun requestBrowserLoginExpired(marker: Any?): StringResource = string("string_resources4_request_browser_login_expired", 90809, 95)
}

/** The markers that accessors take; all of them stand for `Res.string`. */
object ApiEndpoints {
    /**
     * Each of the four values refers to the Res.string object itself, which is a singleton. So id,
     * instance, main and resource are the same object, and any of them can be passed where a
     * getter takes a marker.
     */
    object IdList {
        val id = Res.string
        val instance = Res.string
        val main = Res.string
        val resource = Res.string
    }

    /** The bytes of a file under the app's generated resources, e.g. `files/...`. */
    suspend fun readFile(path: String): ByteArray =
        readResourceBytes("composeResources/simpmusic.composeapp.generated.resources/$path")
}
