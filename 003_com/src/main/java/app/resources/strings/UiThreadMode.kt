/*
 * Defines lazily created Compose resources StringResource values for a run of string keys. Each
 * one lists one ResourceItem per locale, with its qualifiers, the compiled strings .cvr path, and
 * the offset and size handed to the library. Inside UiThreadMode, the handleN holders wrap
 * builders from this file, from WrappedStringResources or from Res.string accessors, and the
 * getHandleN functions hand out their cached values. Other holders, private top-level delegated
 * properties and public Res.string extensions wrap some of the same builders again, each with its
 * own cache, so one key can yield several distinct instances. The file-level opt-in lets the code
 * use members marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource handles and the accessors that return them. The builder functions
// passed to lazy are declared elsewhere in the object.
object UiThreadMode {
    /**
     * Each lazy uses Kotlin's default synchronized mode. Its builder therefore runs at most once,
     * even when several threads read the same handle at once, and every later read returns that
     * same StringResource. If a builder throws, nothing is stored, the exception reaches the
     * caller, and the next read calls the builder again. Declaring these fields does not call any
     * builder. Initialising the object only stores the function references. So the order of these
     * fields can change without changing when or in what order the StringResource values are built.
     */
    private val handle0: Lazy<StringResource> = lazy { WrappedStringResources.buildUpdateMessage() }
    /**
     * handle1 calls WrappedStringResources.buildUpdatePlaylist on its first read. Whatever that
     * builder returns, items included, is decided there; this holder only keeps the result.
     */
    private val handle1: Lazy<StringResource> = lazy { WrappedStringResources.buildUpdatePlaylist() }
    /**
     * handle2 defers to WrappedStringResources.buildUpdated. Nothing about its key or items can be
     * changed from this object; only the moment of the call is controlled here.
     */
    private val handle2: Lazy<StringResource> = lazy { WrappedStringResources.buildUpdated() }
    /**
     * handle3 uses buildUpdatedToYoutubePlaylist from this object. The same function also feeds
     * updatedToYoutubePlaylistResource, which is a separate Lazy, so reading both runs the builder
     * twice and produces two distinct StringResource objects.
     */
    private val handle3: Lazy<StringResource> = lazy(::buildUpdatedToYoutubePlaylist)
    /**
     * handle4 uses buildUpdating. updatingResource wraps the same builder in its own cache, so the
     * two holders do not share an instance.
     */
    private val handle4: Lazy<StringResource> = lazy(::buildUpdating)
    /**
     * handle5 uses buildUploadListeningHistory, which uploadListeningHistoryResource also wraps
     * with a separate cache.
     */
    private val handle5: Lazy<StringResource> = lazy(::buildUploadListeningHistory)
    /**
     * handle6 calls WrappedStringResources.buildUpvoteResource once, on first read, and keeps the
     * returned value.
     */
    private val handle6: Lazy<StringResource> = lazy { WrappedStringResources.buildUpvoteResource() }
    /**
     * handle7 calls WrappedStringResources.buildUseAiTranslationResource on first read. Renaming
     * that builder breaks this lambda at compile time, not at run time.
     */
    private val handle7: Lazy<StringResource> = lazy { WrappedStringResources.buildUseAiTranslationResource() }
    /**
     * handle8 calls WrappedStringResources.buildUseAiTranslationDescriptionResource on first read
     * and stores its result.
     */
    private val handle8: Lazy<StringResource> = lazy { WrappedStringResources.buildUseAiTranslationDescriptionResource() }
    /**
     * handle9 calls WrappedStringResources.buildUse_anonymous. The underscore spelling is the
     * builder's real name and must match it exactly.
     */
    private val handle9: Lazy<StringResource> = lazy { WrappedStringResources.buildUse_anonymous() }
    /**
     * handle10 calls WrappedStringResources.buildUse_your_system_equalizer on first read.
     */
    private val handle10: Lazy<StringResource> = lazy { WrappedStringResources.buildUse_your_system_equalizer() }
    /**
     * handle11 calls WrappedStringResources.buildUser_interface on first read.
     */
    private val handle11: Lazy<StringResource> = lazy { WrappedStringResources.buildUser_interface() }
    /**
     * handle12 references loadVersionResource, a private top-level function further down this
     * file. Private top-level declarations are visible throughout their file, so the object can
     * name it. The top-level version delegate wraps the same function in its own cache.
     */
    private val handle12: Lazy<StringResource> = lazy(::loadVersionResource)
    /**
     * handle13 uses loadVersionFormatResource, whose set holds only the default item with no
     * qualifiers. Every locale can therefore end up with only that one entry.
     */
    private val handle13: Lazy<StringResource> = lazy(::loadVersionFormatResource)
    /**
     * handle14 uses loadVideoDownloadQualityResource. The top-level videoDownloadQuality delegate
     * runs the same builder separately.
     */
    private val handle14: Lazy<StringResource> = lazy(::loadVideoDownloadQualityResource)
    /**
     * handle15 uses loadVideoQualityResource, also wrapped by the top-level videoQuality delegate
     * with its own cache.
     */
    private val handle15: Lazy<StringResource> = lazy(::loadVideoQualityResource)
    /**
     * handle16 uses loadVideoTagResource, which lists just two items, one for vi and the default.
     */
    private val handle16: Lazy<StringResource> = lazy(::loadVideoTagResource)
    /**
     * handle17 calls WrappedStringResources.buildVideos on first read.
     */
    private val handle17: Lazy<StringResource> = lazy { WrappedStringResources.buildVideos() }
    /**
     * handle18 calls WrappedStringResources.buildVideosInArtist on first read.
     */
    private val handle18: Lazy<StringResource> = lazy { WrappedStringResources.buildVideosInArtist() }
    /**
     * handle19 calls WrappedStringResources.buildViewCount on first read.
     */
    private val handle19: Lazy<StringResource> = lazy { WrappedStringResources.buildViewCount() }
    /**
     * handle20 uses buildVisitBlog from this object. Its items start the offset chain that the
     * KDoc above buildVisitBlog traces through the next three builders.
     */
    private val handle20: Lazy<StringResource> = lazy(::buildVisitBlog)
    /**
     * handle21 uses buildVisitorDataRetrieved, whose items sit directly after visit_blog in the
     * files that contain both.
     */
    private val handle21: Lazy<StringResource> = lazy(::buildVisitorDataRetrieved)
    /**
     * handle22 uses buildVoteError.
     */
    private val handle22: Lazy<StringResource> = lazy(::buildVoteError)
    /**
     * handle23 uses buildVoteForLyrics. The voteForLyrics and voteForLyricsLazy holders wrap the
     * same function, so up to three separate instances of this resource can exist at once.
     */
    private val handle23: Lazy<StringResource> = lazy(::buildVoteForLyrics)
    /**
     * handle24 references the top-level buildVoteSubmitted. The public Res.string.vote_submitted
     * delegate builds its own copy through another lazy.
     */
    private val handle24: Lazy<StringResource> = lazy(::buildVoteSubmitted)
    /**
     * handle25 references the top-level buildWarning, which Res.string.warning also wraps
     * separately.
     */
    private val handle25: Lazy<StringResource> = lazy(::buildWarning)
    /**
     * handle26 references the top-level buildWebsite, which Res.string.website also wraps
     * separately.
     */
    private val handle26: Lazy<StringResource> = lazy(::buildWebsite)
    /**
     * handle27 references the top-level buildWeekdayFriday. Res.string.weekday_friday wraps the
     * same builder with its own cache.
     */
    private val handle27: Lazy<StringResource> = lazy(::buildWeekdayFriday)
    /**
     * handle28 builds nothing itself. It reads the weekday_monday accessor on Res.string once and
     * keeps that object, so a later change in what that accessor returns is not seen through this
     * handle.
     */
    private val handle28: Lazy<StringResource> = lazy { Res.string.weekday_monday }
    /**
     * handle29 caches what Res.string.weekday_saturday returns on its first read.
     */
    private val handle29: Lazy<StringResource> = lazy { Res.string.weekday_saturday }
    /**
     * handle30 caches what Res.string.weekday_sunday returns on its first read.
     */
    private val handle30: Lazy<StringResource> = lazy { Res.string.weekday_sunday }
    /**
     * handle31 caches what Res.string.weekday_thursday returns on its first read.
     */
    private val handle31: Lazy<StringResource> = lazy { Res.string.weekday_thursday }
    /**
     * handle32 caches what Res.string.weekday_tuesday returns on its first read.
     */
    private val handle32: Lazy<StringResource> = lazy { Res.string.weekday_tuesday }
    /**
     * handle33 caches what Res.string.weekday_wednesday returns on its first read.
     */
    private val handle33: Lazy<StringResource> = lazy { Res.string.weekday_wednesday }
    /**
     * handle34 calls WrappedStringResources.buildWeeklyStrings on first read.
     */
    private val handle34: Lazy<StringResource> = lazy { WrappedStringResources.buildWeeklyStrings() }
    /**
     * handle35 calls WrappedStringResources.buildWelcomeBackStrings on first read.
     */
    private val handle35: Lazy<StringResource> = lazy { WrappedStringResources.buildWelcomeBackStrings() }
    /**
     * handle36 calls WrappedStringResources.buildListenPromptStrings on first read.
     */
    private val handle36: Lazy<StringResource> = lazy { WrappedStringResources.buildListenPromptStrings() }
    /**
     * handle37 uses buildWhatIsBestChoiceToday. whatIsBestChoiceTodayLazy runs the same builder
     * through a separate cache.
     */
    private val handle37: Lazy<StringResource> = lazy(::buildWhatIsBestChoiceToday)
    /**
     * handle38 uses buildWhatSegmentsWillBeSkipped, also wrapped by whatSegmentsWillBeSkippedLazy.
     */
    private val handle38: Lazy<StringResource> = lazy(::buildWhatSegmentsWillBeSkipped)
    /**
     * handle39 uses buildWorkout, also wrapped by workoutLazy.
     */
    private val handle39: Lazy<StringResource> = lazy(::buildWorkout)
    /**
     * handle40 uses buildWrapped, whose set has only the default item. It is also wrapped by
     * wrappedLazy.
     */
    private val handle40: Lazy<StringResource> = lazy(::buildWrapped)
    /**
     * handle41 uses getWrappedAlbumsTitleResource. Despite the get prefix, it builds a fresh
     * StringResource on each call, so only this Lazy makes the value shared.
     */
    private val handle41: Lazy<StringResource> = lazy(::getWrappedAlbumsTitleResource)
    /**
     * handle42 uses getWrappedArchetypeDeepDiverResource, also wrapped by
     * _wrapped_archetype_deep_diver.
     */
    private val handle42: Lazy<StringResource> = lazy(::getWrappedArchetypeDeepDiverResource)
    /**
     * handle43 uses getWrappedArchetypeDeepDiverDescResource, also wrapped by
     * _wrapped_archetype_deep_diver_desc.
     */
    private val handle43: Lazy<StringResource> = lazy(::getWrappedArchetypeDeepDiverDescResource)
    /**
     * handle44 uses getWrappedArchetypeDevoteeResource, also wrapped by
     * _wrapped_archetype_devotee.
     */
    private val handle44: Lazy<StringResource> = lazy(::getWrappedArchetypeDevoteeResource)
    /**
     * handle45 uses getWrappedArchetypeDevoteeDescResource, also wrapped by
     * _wrapped_archetype_devotee_desc.
     */
    private val handle45: Lazy<StringResource> = lazy(::getWrappedArchetypeDevoteeDescResource)
    /**
     * handle46 uses getWrappedArchetypeExplorerResource, also wrapped by
     * _wrapped_archetype_explorer.
     */
    private val handle46: Lazy<StringResource> = lazy(::getWrappedArchetypeExplorerResource)
    /**
     * handle47 uses getWrappedArchetypeExplorer_descResource. The mixed underscore spelling is the
     * function's real name and must be kept as it stands.
     */
    private val handle47: Lazy<StringResource> = lazy(::getWrappedArchetypeExplorer_descResource)
    /**
     * handle48 uses buildWrappedArchetypeOmnivore, also wrapped by wrappedArchetypeOmnivoreLazy.
     */
    private val handle48: Lazy<StringResource> = lazy(::buildWrappedArchetypeOmnivore)
    /**
     * handle49 uses buildWrappedArchetypeOmnivoreDesc, also wrapped by
     * wrappedArchetypeOmnivoreDescLazy.
     */
    private val handle49: Lazy<StringResource> = lazy(::buildWrappedArchetypeOmnivoreDesc)
    /**
     * handle50 uses buildWrappedArchetypeRegular, also wrapped by wrappedArchetypeRegularLazy.
     */
    private val handle50: Lazy<StringResource> = lazy(::buildWrappedArchetypeRegular)
    /**
     * handle51 uses buildWrappedArchetypeRegularDesc, also wrapped by
     * wrappedArchetypeRegularDescLazy.
     */
    private val handle51: Lazy<StringResource> = lazy(::buildWrappedArchetypeRegularDesc)
    /**
     * handle52 uses buildWrappedArtistsTitle, also wrapped by wrappedArtistsTitleLazy.
     */
    private val handle52: Lazy<StringResource> = lazy(::buildWrappedArtistsTitle)
    /**
     * handle53 uses buildWrappedArtistsTwoYears, also wrapped by wrappedArtistsTwoYearsLazy.
     */
    private val handle53: Lazy<StringResource> = lazy(::buildWrappedArtistsTwoYears)
    /**
     * handle54 uses buildWrappedBiggestDayCaption, also wrapped by wrappedBiggestDayCaptionLazy.
     */
    private val handle54: Lazy<StringResource> = lazy(::buildWrappedBiggestDayCaption)
    /**
     * handle55 calls WrappedStringResources.createBiggestDayPlays on first read.
     */
    private val handle55: Lazy<StringResource> = lazy { WrappedStringResources.createBiggestDayPlays() }
    /**
     * handle56 calls WrappedStringResources.createBiggestDayTitle on first read.
     */
    private val handle56: Lazy<StringResource> = lazy { WrappedStringResources.createBiggestDayTitle() }
    /**
     * handle57 calls WrappedStringResources.createClockBandAfternoon on first read.
     */
    private val handle57: Lazy<StringResource> = lazy { WrappedStringResources.createClockBandAfternoon() }
    /**
     * handle58 calls WrappedStringResources.createClockBandEvening on first read.
     */
    private val handle58: Lazy<StringResource> = lazy { WrappedStringResources.createClockBandEvening() }
    /**
     * handle59 calls WrappedStringResources.createClockBandMorning on first read.
     */
    private val handle59: Lazy<StringResource> = lazy { WrappedStringResources.createClockBandMorning() }
    /**
     * handle60 calls WrappedStringResources.createClockBandNight on first read.
     */
    private val handle60: Lazy<StringResource> = lazy { WrappedStringResources.createClockBandNight() }
    /**
     * handle61 calls WrappedStringResources.createClockCaption on first read.
     */
    private val handle61: Lazy<StringResource> = lazy { WrappedStringResources.createClockCaption() }
    /**
     * handle62 calls WrappedStringResources.wrappedClockPeakHour. The builders on
     * WrappedStringResources switch from create to wrapped prefixes here, but they are all called
     * the same way.
     */
    private val handle62: Lazy<StringResource> = lazy { WrappedStringResources.wrappedClockPeakHour() }
    /**
     * handle63 calls WrappedStringResources.wrappedClockTitle on first read.
     */
    private val handle63: Lazy<StringResource> = lazy { WrappedStringResources.wrappedClockTitle() }
    /**
     * handle64 calls WrappedStringResources.wrappedClockYouAre on first read.
     */
    private val handle64: Lazy<StringResource> = lazy { WrappedStringResources.wrappedClockYouAre() }
    /**
     * handle65 calls WrappedStringResources.wrappedDecadesCaption on first read.
     */
    private val handle65: Lazy<StringResource> = lazy { WrappedStringResources.wrappedDecadesCaption() }
    /**
     * handle66 calls WrappedStringResources.wrappedDecadesTitle on first read.
     */
    private val handle66: Lazy<StringResource> = lazy { WrappedStringResources.wrappedDecadesTitle() }
    /**
     * handle67 calls WrappedStringResources.wrappedEntrySubtitle on first read.
     */
    private val handle67: Lazy<StringResource> = lazy { WrappedStringResources.wrappedEntrySubtitle() }
    /**
     * handle68 calls WrappedStringResources.wrappedEntryTitle on first read.
     */
    private val handle68: Lazy<StringResource> = lazy { WrappedStringResources.wrappedEntryTitle() }
    /**
     * handle69 takes a reference to buildWrappedMinutesCaption. The reference is checked when the
     * code compiles, and the function is first called on the handle's first read.
     */
    private val handle69: Lazy<StringResource> = lazy(::buildWrappedMinutesCaption)
    /**
     * handle70 takes a reference to buildWrappedMinutesTitle, called on first read.
     */
    private val handle70: Lazy<StringResource> = lazy(::buildWrappedMinutesTitle)
    /**
     * handle71 takes a reference to buildWrappedMinutesUnit, called on first read.
     */
    private val handle71: Lazy<StringResource> = lazy(::buildWrappedMinutesUnit)
    /**
     * handle72 takes a reference to buildWrappedMinutesWholeDays, called on first read.
     */
    private val handle72: Lazy<StringResource> = lazy(::buildWrappedMinutesWholeDays)
    /**
     * handle73 takes a reference to buildWrappedNotEnoughBody, called on first read.
     */
    private val handle73: Lazy<StringResource> = lazy(::buildWrappedNotEnoughBody)
    /**
     * handle74 takes a reference to buildWrappedNotEnoughDays, called on first read.
     */
    private val handle74: Lazy<StringResource> = lazy(::buildWrappedNotEnoughDays)
    /**
     * handle75 takes a reference to buildWrappedNotEnoughProgress, called on first read.
     */
    private val handle75: Lazy<StringResource> = lazy(::buildWrappedNotEnoughProgress)
    /**
     * handle76 references the top-level createWrappedNotEnoughTitle. Its items begin the run that
     * createWrappedOpenAnalytics through createWrappedPlays continue in each file.
     */
    private val handle76: Lazy<StringResource> = lazy(::createWrappedNotEnoughTitle)
    /**
     * handle77 references the top-level createWrappedOpenAnalytics.
     */
    private val handle77: Lazy<StringResource> = lazy(::createWrappedOpenAnalytics)
    /**
     * handle78 references the top-level createWrappedOpeningDays.
     */
    private val handle78: Lazy<StringResource> = lazy(::createWrappedOpeningDays)
    /**
     * handle79 references the top-level createWrappedOpeningLead.
     */
    private val handle79: Lazy<StringResource> = lazy(::createWrappedOpeningLead)
    /**
     * handle80 references the top-level createWrappedOpeningTitle.
     */
    private val handle80: Lazy<StringResource> = lazy(::createWrappedOpeningTitle)
    /**
     * handle81 references the top-level createWrappedOpeningTracks.
     */
    private val handle81: Lazy<StringResource> = lazy(::createWrappedOpeningTracks)
    /**
     * handle82 references the top-level createWrappedPlays.
     */
    private val handle82: Lazy<StringResource> = lazy(::createWrappedPlays)
    /**
     * handle83 takes a reference to wrappedRecapEmpty, called on first read.
     */
    private val handle83: Lazy<StringResource> = lazy(::wrappedRecapEmpty)
    /**
     * handle84 takes a reference to wrappedRecapMonth, called on first read.
     */
    private val handle84: Lazy<StringResource> = lazy(::wrappedRecapMonth)
    /**
     * handle85 takes a reference to wrappedRecapMonthYear, called on first read.
     */
    private val handle85: Lazy<StringResource> = lazy(::wrappedRecapMonthYear)
    /**
     * handle86 takes a reference to wrappedRecapSubtitle, called on first read.
     */
    private val handle86: Lazy<StringResource> = lazy(::wrappedRecapSubtitle)
    /**
     * handle87 takes a reference to wrappedSave, called on first read.
     */
    private val handle87: Lazy<StringResource> = lazy(::wrappedSave)
    /**
     * handle88 takes a reference to wrappedShare, called on first read.
     */
    private val handle88: Lazy<StringResource> = lazy(::wrappedShare)
    /**
     * handle89 calls WrappedStringResources.wrapped_share_artists on first read.
     */
    private val handle89: Lazy<StringResource> = lazy { WrappedStringResources.wrapped_share_artists() }
    /**
     * handle90 calls WrappedStringResources.wrapped_share_card_title on first read.
     */
    private val handle90: Lazy<StringResource> = lazy { WrappedStringResources.wrapped_share_card_title() }
    /**
     * handle91 calls WrappedStringResources.wrapped_share_days on first read.
     */
    private val handle91: Lazy<StringResource> = lazy { WrappedStringResources.wrapped_share_days() }
    /**
     * handle92 calls WrappedStringResources.wrapped_share_minutes on first read.
     */
    private val handle92: Lazy<StringResource> = lazy { WrappedStringResources.wrapped_share_minutes() }
    /**
     * handle93 calls WrappedStringResources.wrapped_share_title on first read.
     */
    private val handle93: Lazy<StringResource> = lazy { WrappedStringResources.wrapped_share_title() }
    /**
     * handle94 calls WrappedStringResources.wrapped_share_top_album on first read.
     */
    private val handle94: Lazy<StringResource> = lazy { WrappedStringResources.wrapped_share_top_album() }
    /**
     * handle95 uses buildShareTopArtists, which shareTopArtistsLazy also wraps with its own cache.
     */
    private val handle95: Lazy<StringResource> = lazy(::buildShareTopArtists)
    /**
     * handle96 uses buildShareTopTracks, which shareTopTracksLazy also wraps.
     */
    private val handle96: Lazy<StringResource> = lazy(::buildShareTopTracks)
    /**
     * handle97 uses buildTapToBegin. The public wrapped_tap_to_begin accessor at the end of the
     * file reads tapToBeginLazy instead, so that accessor and getHandle97 return different
     * instances.
     */
    private val handle97: Lazy<StringResource> = lazy(::buildTapToBegin)
    /**
     * handle98 uses buildTapToContinue. As with handle97, the wrapped_tap_to_continue accessor
     * goes through tapToContinueLazy, not through this handle.
     */
    private val handle98: Lazy<StringResource> = lazy(::buildTapToContinue)
    /**
     * handle99 uses buildTracksTitle, also wrapped by tracksTitleLazy.
     */
    private val handle99: Lazy<StringResource> = lazy(::buildTracksTitle)
    /**
     * Each getter builds its handle on first use and returns the cached StringResource after that.
     * The scope argument plays no part in the result, so every scope and every caller gets the same
     * StringResource instance. Anything done to the returned StringResource is seen by every other
     * holder of it. A first call may block while another thread is still running the same builder.
     * After that, reads do not wait on the builder again.
     */
    internal fun getHandle0(scope: Res.string): StringResource = handle0.value
    /**
     * Returns the value of handle1, the object WrappedStringResources.buildUpdatePlaylist gave on
     * first use.
     */
    internal fun getHandle1(scope: Res.string): StringResource = handle1.value
    /**
     * Returns the value of handle2, from WrappedStringResources.buildUpdated.
     */
    internal fun getHandle2(scope: Res.string): StringResource = handle2.value
    /**
     * Returns the updated_to_youtube_playlist resource held by handle3. It is not the same object
     * that updatedToYoutubePlaylistResource holds.
     */
    internal fun getHandle3(scope: Res.string): StringResource = handle3.value
    /**
     * Returns the updating resource held by handle4, separate from the instance in
     * updatingResource.
     */
    internal fun getHandle4(scope: Res.string): StringResource = handle4.value
    /**
     * Returns the upload-history resource held by handle5, separate from
     * uploadListeningHistoryResource.
     */
    internal fun getHandle5(scope: Res.string): StringResource = handle5.value
    /**
     * Returns the value of handle6, from WrappedStringResources.buildUpvoteResource.
     */
    internal fun getHandle6(scope: Res.string): StringResource = handle6.value
    /**
     * Returns the value of handle7, from WrappedStringResources.buildUseAiTranslationResource.
     */
    internal fun getHandle7(scope: Res.string): StringResource = handle7.value
    /**
     * Returns the value of handle8, from
     * WrappedStringResources.buildUseAiTranslationDescriptionResource.
     */
    internal fun getHandle8(scope: Res.string): StringResource = handle8.value
    /**
     * Returns the value of handle9, from WrappedStringResources.buildUse_anonymous.
     */
    internal fun getHandle9(scope: Res.string): StringResource = handle9.value
    /**
     * Returns the value of handle10, from WrappedStringResources.buildUse_your_system_equalizer.
     */
    internal fun getHandle10(scope: Res.string): StringResource = handle10.value
    /**
     * Returns the value of handle11, from WrappedStringResources.buildUser_interface.
     */
    internal fun getHandle11(scope: Res.string): StringResource = handle11.value
    /**
     * Returns the version resource held by handle12. The private top-level version property builds
     * its own copy, so the two are not the same object.
     */
    internal fun getHandle12(scope: Res.string): StringResource = handle12.value
    /**
     * Returns the version_format resource held by handle13, which has only its default entry.
     */
    internal fun getHandle13(scope: Res.string): StringResource = handle13.value
    /**
     * Returns the video_tag resource held by handle16, which has items for vi and the default
     * only.
     */
    internal fun getHandle16(scope: Res.string): StringResource = handle16.value
    /**
     * Returns the value of handle17, from WrappedStringResources.buildVideos.
     */
    internal fun getHandle17(scope: Res.string): StringResource = handle17.value
    /**
     * Returns the value of handle19, from WrappedStringResources.buildViewCount.
     */
    internal fun getHandle19(scope: Res.string): StringResource = handle19.value
    /**
     * Returns the visit_blog resource held by handle20.
     */
    internal fun getHandle20(scope: Res.string): StringResource = handle20.value
    /**
     * Returns the vote_for_lyrics resource held by handle23. voteForLyrics and voteForLyricsLazy
     * each hold a different instance of the same key.
     */
    internal fun getHandle23(scope: Res.string): StringResource = handle23.value
    /**
     * Returns the vote_submitted resource held by handle24. Res.string.vote_submitted returns a
     * different instance built by the same function.
     */
    internal fun getHandle24(scope: Res.string): StringResource = handle24.value
    /**
     * Returns the warning resource held by handle25, distinct from the instance behind
     * Res.string.warning.
     */
    internal fun getHandle25(scope: Res.string): StringResource = handle25.value
    /**
     * Returns the weekday_friday resource held by handle27, distinct from the instance behind
     * Res.string.weekday_friday.
     */
    internal fun getHandle27(scope: Res.string): StringResource = handle27.value
    /**
     * Returns whatever Res.string.weekday_monday gave when handle28 was first read.
     */
    internal fun getHandle28(scope: Res.string): StringResource = handle28.value
    /**
     * Returns whatever Res.string.weekday_saturday gave when handle29 was first read.
     */
    internal fun getHandle29(scope: Res.string): StringResource = handle29.value
    /**
     * Returns whatever Res.string.weekday_sunday gave when handle30 was first read.
     */
    internal fun getHandle30(scope: Res.string): StringResource = handle30.value
    /**
     * Returns whatever Res.string.weekday_thursday gave when handle31 was first read.
     */
    internal fun getHandle31(scope: Res.string): StringResource = handle31.value
    /**
     * Returns whatever Res.string.weekday_tuesday gave when handle32 was first read.
     */
    internal fun getHandle32(scope: Res.string): StringResource = handle32.value
    /**
     * Returns whatever Res.string.weekday_wednesday gave when handle33 was first read.
     */
    internal fun getHandle33(scope: Res.string): StringResource = handle33.value
    /**
     * Returns the value of handle34, from WrappedStringResources.buildWeeklyStrings.
     */
    internal fun getHandle34(scope: Res.string): StringResource = handle34.value
    /**
     * Returns the what_is_best_choice_today resource held by handle37.
     */
    internal fun getHandle37(scope: Res.string): StringResource = handle37.value
    /**
     * Returns the what_segments_will_be_skipped resource held by handle38.
     */
    internal fun getHandle38(scope: Res.string): StringResource = handle38.value
    /**
     * Returns the workout resource held by handle39.
     */
    internal fun getHandle39(scope: Res.string): StringResource = handle39.value
    /**
     * Returns the wrapped resource held by handle40, whose only item is the default one.
     */
    internal fun getHandle40(scope: Res.string): StringResource = handle40.value
    /**
     * Returns the wrapped_albums_title resource held by handle41.
     */
    internal fun getHandle41(scope: Res.string): StringResource = handle41.value
    /**
     * Returns the wrapped_archetype_deep_diver resource held by handle42.
     */
    internal fun getHandle42(scope: Res.string): StringResource = handle42.value
    /**
     * Returns the wrapped_archetype_deep_diver_desc resource held by handle43.
     */
    internal fun getHandle43(scope: Res.string): StringResource = handle43.value
    /**
     * Returns the wrapped_archetype_devotee resource held by handle44.
     */
    internal fun getHandle44(scope: Res.string): StringResource = handle44.value
    /**
     * Returns the wrapped_archetype_devotee_desc resource held by handle45.
     */
    internal fun getHandle45(scope: Res.string): StringResource = handle45.value
    /**
     * Returns the wrapped_archetype_explorer resource held by handle46.
     */
    internal fun getHandle46(scope: Res.string): StringResource = handle46.value
    /**
     * Returns the wrapped_archetype_explorer_desc resource held by handle47.
     */
    internal fun getHandle47(scope: Res.string): StringResource = handle47.value
    /**
     * Returns the wrapped_archetype_omnivore resource held by handle48.
     */
    internal fun getHandle48(scope: Res.string): StringResource = handle48.value
    /**
     * Returns the wrapped_archetype_omnivore_desc resource held by handle49.
     */
    internal fun getHandle49(scope: Res.string): StringResource = handle49.value
    /**
     * Returns the wrapped_archetype_regular resource held by handle50.
     */
    internal fun getHandle50(scope: Res.string): StringResource = handle50.value
    /**
     * Returns the wrapped_archetype_regular_desc resource held by handle51.
     */
    internal fun getHandle51(scope: Res.string): StringResource = handle51.value
    /**
     * Returns the wrapped_artists_title resource held by handle52.
     */
    internal fun getHandle52(scope: Res.string): StringResource = handle52.value
    /**
     * Returns the wrapped_artists_two_years resource held by handle53.
     */
    internal fun getHandle53(scope: Res.string): StringResource = handle53.value
    /**
     * Returns the wrapped_biggest_day_caption resource held by handle54.
     */
    internal fun getHandle54(scope: Res.string): StringResource = handle54.value
    /**
     * Returns the value of handle55, from WrappedStringResources.createBiggestDayPlays.
     */
    internal fun getHandle55(scope: Res.string): StringResource = handle55.value
    /**
     * Returns the value of handle56, from WrappedStringResources.createBiggestDayTitle.
     */
    internal fun getHandle56(scope: Res.string): StringResource = handle56.value
    /**
     * Returns the value of handle57, from WrappedStringResources.createClockBandAfternoon.
     */
    internal fun getHandle57(scope: Res.string): StringResource = handle57.value
    /**
     * Returns the value of handle58, from WrappedStringResources.createClockBandEvening.
     */
    internal fun getHandle58(scope: Res.string): StringResource = handle58.value
    /**
     * Returns the value of handle59, from WrappedStringResources.createClockBandMorning.
     */
    internal fun getHandle59(scope: Res.string): StringResource = handle59.value
    /**
     * Returns the value of handle60, from WrappedStringResources.createClockBandNight.
     */
    internal fun getHandle60(scope: Res.string): StringResource = handle60.value
    /**
     * Returns the value of handle61, from WrappedStringResources.createClockCaption.
     */
    internal fun getHandle61(scope: Res.string): StringResource = handle61.value
    /**
     * Returns the value of handle62, from WrappedStringResources.wrappedClockPeakHour.
     */
    internal fun getHandle62(scope: Res.string): StringResource = handle62.value
    /**
     * Returns the value of handle63, from WrappedStringResources.wrappedClockTitle.
     */
    internal fun getHandle63(scope: Res.string): StringResource = handle63.value
    /**
     * Returns the value of handle64, from WrappedStringResources.wrappedClockYouAre.
     */
    internal fun getHandle64(scope: Res.string): StringResource = handle64.value
    /**
     * Returns the value of handle65, from WrappedStringResources.wrappedDecadesCaption.
     */
    internal fun getHandle65(scope: Res.string): StringResource = handle65.value
    /**
     * Returns the value of handle66, from WrappedStringResources.wrappedDecadesTitle.
     */
    internal fun getHandle66(scope: Res.string): StringResource = handle66.value
    /**
     * Returns the value of handle67, from WrappedStringResources.wrappedEntrySubtitle.
     */
    internal fun getHandle67(scope: Res.string): StringResource = handle67.value
    /**
     * Returns the value of handle68, from WrappedStringResources.wrappedEntryTitle.
     */
    internal fun getHandle68(scope: Res.string): StringResource = handle68.value
    /**
     * Returns the value of handle69, built by buildWrappedMinutesCaption.
     */
    internal fun getHandle69(scope: Res.string): StringResource = handle69.value
    /**
     * Returns the value of handle70, built by buildWrappedMinutesTitle.
     */
    internal fun getHandle70(scope: Res.string): StringResource = handle70.value
    /**
     * Returns the value of handle71, built by buildWrappedMinutesUnit.
     */
    internal fun getHandle71(scope: Res.string): StringResource = handle71.value
    /**
     * Returns the value of handle72, built by buildWrappedMinutesWholeDays.
     */
    internal fun getHandle72(scope: Res.string): StringResource = handle72.value
    /**
     * Returns the value of handle73, built by buildWrappedNotEnoughBody.
     */
    internal fun getHandle73(scope: Res.string): StringResource = handle73.value
    /**
     * Returns the value of handle74, built by buildWrappedNotEnoughDays.
     */
    internal fun getHandle74(scope: Res.string): StringResource = handle74.value
    /**
     * Returns the value of handle75, built by buildWrappedNotEnoughProgress.
     */
    internal fun getHandle75(scope: Res.string): StringResource = handle75.value
    /**
     * Returns the wrapped_not_enough_title resource held by handle76.
     */
    internal fun getHandle76(scope: Res.string): StringResource = handle76.value
    /**
     * Returns the wrapped_open_analytics resource held by handle77.
     */
    internal fun getHandle77(scope: Res.string): StringResource = handle77.value
    /**
     * Returns the wrapped_opening_days resource held by handle78.
     */
    internal fun getHandle78(scope: Res.string): StringResource = handle78.value
    /**
     * Returns the wrapped_opening_lead resource held by handle79.
     */
    internal fun getHandle79(scope: Res.string): StringResource = handle79.value
    /**
     * Returns the wrapped_opening_title resource held by handle80.
     */
    internal fun getHandle80(scope: Res.string): StringResource = handle80.value
    /**
     * Returns the wrapped_opening_tracks resource held by handle81.
     */
    internal fun getHandle81(scope: Res.string): StringResource = handle81.value
    /**
     * Returns the wrapped_plays resource held by handle82.
     */
    internal fun getHandle82(scope: Res.string): StringResource = handle82.value
    /**
     * Returns the value of handle83, built by wrappedRecapEmpty.
     */
    internal fun getHandle83(scope: Res.string): StringResource = handle83.value
    /**
     * Returns the value of handle84, built by wrappedRecapMonth.
     */
    internal fun getHandle84(scope: Res.string): StringResource = handle84.value
    /**
     * Returns the value of handle85, built by wrappedRecapMonthYear.
     */
    internal fun getHandle85(scope: Res.string): StringResource = handle85.value
    /**
     * Returns the value of handle86, built by wrappedRecapSubtitle.
     */
    internal fun getHandle86(scope: Res.string): StringResource = handle86.value
    /**
     * Returns the value of handle87, built by wrappedSave.
     */
    internal fun getHandle87(scope: Res.string): StringResource = handle87.value
    /**
     * Returns the value of handle88, built by wrappedShare.
     */
    internal fun getHandle88(scope: Res.string): StringResource = handle88.value
    /**
     * Returns the value of handle89, from WrappedStringResources.wrapped_share_artists.
     */
    internal fun getHandle89(scope: Res.string): StringResource = handle89.value
    /**
     * Returns the value of handle90, from WrappedStringResources.wrapped_share_card_title.
     */
    internal fun getHandle90(scope: Res.string): StringResource = handle90.value
    /**
     * Returns the value of handle91, from WrappedStringResources.wrapped_share_days.
     */
    internal fun getHandle91(scope: Res.string): StringResource = handle91.value
    /**
     * Returns the value of handle92, from WrappedStringResources.wrapped_share_minutes.
     */
    internal fun getHandle92(scope: Res.string): StringResource = handle92.value
    /**
     * Returns the value of handle93, from WrappedStringResources.wrapped_share_title.
     */
    internal fun getHandle93(scope: Res.string): StringResource = handle93.value
    /**
     * Returns the value of handle94, from WrappedStringResources.wrapped_share_top_album.
     */
    internal fun getHandle94(scope: Res.string): StringResource = handle94.value
    /**
     * Returns the wrapped_share_top_artists resource held by handle95.
     */
    internal fun getHandle95(scope: Res.string): StringResource = handle95.value
    /**
     * Returns the wrapped_share_top_tracks resource held by handle96.
     */
    internal fun getHandle96(scope: Res.string): StringResource = handle96.value
    /**
     * Returns the wrapped_tap_to_begin resource held by handle97. The public
     * Res.string.wrapped_tap_to_begin accessor returns a different instance of the same key.
     */
    internal fun getHandle97(scope: Res.string): StringResource = handle97.value
    /**
     * Returns the wrapped_tap_to_continue resource held by handle98, which is not the instance the
     * public Res.string.wrapped_tap_to_continue accessor returns.
     */
    internal fun getHandle98(scope: Res.string): StringResource = handle98.value
    /**
     * Returns the wrapped_tracks_title resource held by handle99.
     */
    internal fun getHandle99(scope: Res.string): StringResource = handle99.value

    /**
     * A second holder for buildVoteForLyrics alongside handle23 and voteForLyricsLazy. Each holder
     * keeps its own result, so the builder runs once per holder that is read, not once overall.
     */
    private val voteForLyrics = lazy(::buildVoteForLyrics)

    /**
     * Wraps buildUpdatedToYoutubePlaylist independently of handle3. Its type is inferred as
     * Lazy<StringResource> from the builder's declared return type.
     */
    private val updatedToYoutubePlaylistResource = lazy(::buildUpdatedToYoutubePlaylist)
    /**
     * Wraps buildUpdating independently of handle4.
     */
    private val updatingResource = lazy(::buildUpdating)
    /**
     * Wraps buildUploadListeningHistory independently of handle5.
     */
    private val uploadListeningHistoryResource = lazy(::buildUploadListeningHistory)

    // Each item points at the byte offset and length of the string inside the locale's .cvr file.
    private fun buildUpdatedToYoutubePlaylist(): StringResource = StringResource(
        "string:updated_to_youtube_playlist",
        "updated_to_youtube_playlist",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22477, 119),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19606, 87),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29531, 95),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31193, 103),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59510, 79),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43805, 103),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30992, 107),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62846, 75),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67417, 87),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41418, 147),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42664, 95),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29966, 83),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44383, 83),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66211, 99),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33684, 95),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31180, 83),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30145, 75),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83651, 123),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56846, 83),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57037, 143),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34374, 83),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80507, 115),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 81954, 91),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27724, 71),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48157, 79),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66828, 71)
        )
    )

    /**
     * Builds the updating resource from 26 items, with the same languages as
     * buildUpdatedToYoutubePlaylist. Its offsets chain into the next key in each file: for ar,
     * 22625 + 48 + 1 = 22674, the ar offset in buildUploadListeningHistory, and for zh-rCN, 27820
     * + 28 + 1 = 27849. Changing a size here without moving the later offsets would make
     * neighbouring entries disagree about where each one starts.
     */
    private fun buildUpdating(): StringResource = StringResource(
        "string:updating",
        "updating",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22625, 48),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19726, 32),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29667, 52),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31329, 32),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59622, 28),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43941, 32),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31140, 60),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62954, 32),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67537, 32),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41634, 68),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42792, 32),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30082, 32),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44499, 32),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66351, 28),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33824, 40),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31300, 36),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30253, 32),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83847, 44),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56962, 32),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57221, 60),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34490, 36),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80699, 40),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82086, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27820, 28),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48265, 28),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66928, 28)
        )
    )

    /**
     * Builds the resource whose id and key carry the long upload identifier; the id is the key
     * with "string:" in front, as in every builder here. It has 30 items, adding fi, in, iw and nl
     * to the languages that buildUpdating covers. The pt offset follows from updating's pt entry:
     * 30253 + 32 + 1 = 30286. Sizes run from 266 for hi to 606 for th, so offsets and sizes for
     * one language cannot be copied to another.
     */
    private fun buildUploadListeningHistory(): StringResource = StringResource(
        "string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in",
        "upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22674, 394),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19759, 334),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29720, 390),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31362, 374),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59651, 346),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43974, 338),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31201, 510),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14436, 306),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62987, 422),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67570, 346),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41703, 266),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42825, 314),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30115, 342),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16459, 342),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44532, 322),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20299, 410),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 66380, 386),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33865, 358),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9142, 342),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31337, 314),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30286, 358),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83892, 454),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56995, 346),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57282, 606),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34527, 346),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80740, 462),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 82127, 354),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27849, 302),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48294, 278),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66957, 314)
        )
    )

    // Lazily built string resources, each with its items for every locale.
  /**
   * Holds the vote_for_lyrics resource, which buildVoteForLyrics builds.
   */
  private val voteForLyricsLazy = lazy(::buildVoteForLyrics)

  /**
   * The two numbers in each entry chain from one key to the next within the same file: the first
   * plus the second plus one gives the first number for the next key. For values-ca, 32346 + 38 +
   * 1 = 32385 in buildVisitorDataRetrieved, then 32385 + 70 + 1 = 32456 in buildVoteError, then
   * 32456 + 46 + 1 = 32503 in buildVoteForLyrics. The pairs for one file therefore hang together
   * and have to stay consistent with that file's contents.
   */
  private fun buildVisitBlog(): StringResource = StringResource("string:visit_blog", "visit_blog", setOf(
      ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      32346L, 38L), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      60637L, 38L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      44932L, 38L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      64069L, 42L), ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      68712L, 46L), ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      43723L, 34L), ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      30975L, 38L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      45490L, 38L), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      67378L, 42L), ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      34737L, 50L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      32263L, 38L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      31198L, 38L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      85198L, 54L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      57969L, 38L), ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      58862L, 70L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      82074L, 54L), ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      83211L, 38L), ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      28605L, 34L), ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      49048L, 34L), ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      67892L, 34L)))

  /**
   * Builds visitor_data_retrieved from 24 items. It has entries for bg, fa, hi and tr that
   * visit_blog lacks. For de, 60637 + 38 + 1 = 60676 places it straight after visit_blog. For tr,
   * 35424 + 70 + 1 = 35495 is the tr offset of vote_submitted, because tr has neither vote_error
   * nor vote_for_lyrics in between.
   */
  private fun buildVisitorDataRetrieved(): StringResource = StringResource(
      "string:visitor_data_retrieved", "visitor_data_retrieved", setOf(ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      30819L, 98L), ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      32385L, 70L), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      60676L, 58L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      44971L, 74L), ResourceItem(setOf(LanguageQualifier("fa")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      32450L, 114L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      64112L, 94L), ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      68759L, 78L), ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      42800L, 158L), ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      43758L, 62L), ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      31014L, 74L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      45529L, 70L), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      67421L, 70L), ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      34788L, 70L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      32302L, 70L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      31237L, 66L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      85253L, 98L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      58008L, 62L), ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      58933L, 130L), ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      35424L, 70L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      82129L, 94L), ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      83250L, 78L), ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      28640L, 58L), ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      49083L, 54L), ResourceItem(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67927L,
      62L)))

  /**
   * Builds vote_error from 20 items, over the same languages as visit_blog. The de entry starts at
   * 60735, which is 60676 + 58 + 1 from visitor_data_retrieved. The default entry likewise starts
   * at 67927 + 62 + 1 = 67990.
   */
  private fun buildVoteError(): StringResource = StringResource("string:vote_error", "vote_error", setOf(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      32456L, 46L), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      60735L, 42L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      45046L, 38L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      64207L, 50L), ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      68838L, 50L), ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      43821L, 42L), ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      31089L, 42L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      45600L, 42L), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      67492L, 54L), ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      34859L, 38L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      32373L, 62L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      31304L, 38L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      85352L, 70L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      58071L, 50L), ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      59064L, 70L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      82224L, 70L), ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      83329L, 54L), ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      28699L, 34L), ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      49138L, 34L), ResourceItem(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67990L,
      42L)))

  /**
   * Builds vote_for_lyrics from 20 items, over the same languages as vote_error. Each offset is
   * vote_error's offset plus its size plus one; for de, 60735 + 42 + 1 = 60778. Its own end feeds
   * vote_submitted: 60778 + 55 + 1 = 60834.
   */
  private fun buildVoteForLyrics(): StringResource = StringResource("string:vote_for_lyrics", "vote_for_lyrics", setOf(ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      32503L, 43L), ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      60778L, 55L), ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      45085L, 43L), ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      64258L, 55L), ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      68889L, 51L), ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      43864L, 43L), ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      31132L, 39L), ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      45643L, 43L), ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      67547L, 51L), ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      34898L, 47L), ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      32436L, 47L), ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      31343L, 47L), ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      85423L, 79L), ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      58122L, 51L), ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      59135L, 75L), ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      82295L, 87L), ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      83384L, 67L), ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("CN"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      28734L, 43L), ResourceItem(setOf(
      LanguageQualifier("zh"),
      RegionQualifier("TW"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      49173L, 43L), ResourceItem(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68033L,
      43L)))

    // Lazily built string resources for the what_is_best_choice_today, what_segments_will_be_skipped,
    // workout and wrapped strings.

  private val whatIsBestChoiceTodayLazy: Lazy<StringResource> = lazy { buildWhatIsBestChoiceToday() }

  /**
   * Holds what_segments_will_be_skipped separately from handle38. A read of either one does not
   * fill the other.
   */
  private val whatSegmentsWillBeSkippedLazy: Lazy<StringResource> = lazy { buildWhatSegmentsWillBeSkipped() }

  /**
   * Holds the workout resource separately from handle39.
   */
  private val workoutLazy: Lazy<StringResource> = lazy { buildWorkout() }

  /**
   * Holds the wrapped resource separately from handle40.
   */
  private val wrappedLazy: Lazy<StringResource> = lazy { buildWrapped() }

  /**
   * Builds what_is_best_choice_today from 30 items, covering the widest language set used here,
   * including in, iw and nl. For ar, its end leads into the next key: 23885 + 85 + 1 = 23971, the
   * ar offset of what_segments_will_be_skipped. The default entry sits at 68583.
   */
  private fun buildWhatIsBestChoiceToday(): StringResource {
    // The set is built first and passed to the constructor afterwards. setOf keeps the listed
    // order when iterated, so the default item stays last. The trailing comma after the last item
    // is allowed in Kotlin and changes nothing.
    val set: Set<ResourceItem> = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          23885, 85),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          20499, 81),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          31137, 109),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          32820, 77),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          61380, 73),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          45410, 73),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          32788, 93),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          15054, 65),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          64840, 89),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          69499, 101),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          43254, 137),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          44181, 69),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          31465, 73),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          17230, 73),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          46217, 77),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          21206, 101),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          68173, 73),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          35255, 89),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          9754, 69),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          32765, 77),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          31660, 73),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          86205, 101),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          58712, 65),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          59708, 157),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          35780, 73),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          83073, 113),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          84042, 81),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          29015, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          49683, 49),
      ResourceItem(setOf(),
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          68583, 69),
    )
    // The id passed here is the key with "string:" in front. When the key is renamed, both strings
    // have to change together.
    return StringResource(
      "string:what_is_best_choice_today", "what_is_best_choice_today", set)
  }

  /**
   * Builds what_segments_will_be_skipped from 29 items. It has no nl entry, unlike
   * what_is_best_choice_today. For ar, 23971 + 113 + 1 = 24085 is where workout starts. For the
   * default file, 68583 + 69 + 1 = 68653 is this item's own offset.
   */
  private fun buildWhatSegmentsWillBeSkipped(): StringResource {
    // Same shape as the set in buildWhatIsBestChoiceToday. The unsuffixed offsets and sizes become
    // Long values because that is the parameter type, so they match the L-suffixed literals used
    // elsewhere.
    val set: Set<ResourceItem> = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          23971, 113),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          20581, 85),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          31247, 109),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          32898, 73),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          61454, 85),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          45484, 73),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          32882, 97),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          15120, 77),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          64930, 81),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          69601, 81),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          43392, 137),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          44251, 77),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          31539, 85),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          17304, 85),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          46295, 81),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          21308, 85),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          68247, 89),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          35345, 69),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          32843, 85),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          31734, 77),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          86307, 113),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          58778, 77),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          59866, 105),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          35854, 73),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          83187, 113),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          84124, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          29065, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          49733, 61),
      ResourceItem(setOf(),
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          68653, 77),
    )
    // Wraps the 29 items under the id string:what_segments_will_be_skipped.
    return StringResource(
      "string:what_segments_will_be_skipped", "what_segments_will_be_skipped", set)
  }

  /**
   * Builds workout from 28 items, without fi or nl. Its end leads into wrapped_albums_title. For
   * de, 61540 + 27 + 1 = 61568, and for the default file, 68731 + 27 + 1 = 68759, both matching
   * getWrappedAlbumsTitleResource.
   */
  private fun buildWorkout(): StringResource {
    // Lists one entry per language file. A language missing from this set has no workout entry of
    // its own to offer.
    val set: Set<ResourceItem> = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          24085, 31),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          20667, 23),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          31357, 43),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          32972, 31),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          61540, 27),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          45558, 35),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          32980, 27),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          65012, 35),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          69683, 31),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          43530, 43),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          44329, 27),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          31625, 27),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          17390, 27),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          46377, 31),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          21394, 31),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          68337, 23),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          35415, 23),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          32929, 27),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          31812, 27),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          86421, 43),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          58856, 27),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          59972, 71),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          35928, 27),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          83301, 43),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          84226, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          29127, 23),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          49795, 23),
      ResourceItem(setOf(),
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          68731, 27),
    )
    // Wraps the 28 items under the key workout.
    return StringResource("string:workout", "workout", set)
  }

  /**
   * Builds wrapped with a single default item at offset 73044, size 27. No qualified item exists,
   * so any locale is left with the default entry.
   */
  private fun buildWrapped(): StringResource {
    // A one-element set, still built with setOf so the constructor gets the Set type it takes.
    val set: Set<ResourceItem> = setOf(
      ResourceItem(setOf(),
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          73044, 27),
    )
    // Wraps the single default item under the key wrapped.
    return StringResource("string:wrapped", "wrapped", set)
  }

    // Each string resource is built once, on first access. Every ResourceItem names the locale
    // qualifiers, the .cvr file, and the offset and size of the entry within that file.

    private val _wrapped_albums_title = lazy { getWrappedAlbumsTitleResource() }
    /**
     * Holder for wrapped_archetype_deep_diver, kept apart from handle42.
     */
    private val _wrapped_archetype_deep_diver = lazy { getWrappedArchetypeDeepDiverResource() }
    /**
     * Holder for wrapped_archetype_deep_diver_desc, kept apart from handle43.
     */
    private val _wrapped_archetype_deep_diver_desc = lazy { getWrappedArchetypeDeepDiverDescResource() }
    /**
     * Holder for wrapped_archetype_devotee, kept apart from handle44.
     */
    private val _wrapped_archetype_devotee = lazy { getWrappedArchetypeDevoteeResource() }
    /**
     * Holder for wrapped_archetype_devotee_desc, kept apart from handle45.
     */
    private val _wrapped_archetype_devotee_desc = lazy { getWrappedArchetypeDevoteeDescResource() }
    /**
     * Holder for wrapped_archetype_explorer, kept apart from handle46.
     */
    private val _wrapped_archetype_explorer = lazy { getWrappedArchetypeExplorerResource() }
    /**
     * Holder for wrapped_archetype_explorer_desc, kept apart from handle47.
     */
    private val _wrapped_archetype_explorer_desc = lazy { getWrappedArchetypeExplorer_descResource() }

    /**
     * Builds wrapped_albums_title from 11 items: de, fr, he, hr, ja, ru, sv, uk, vi, zh-TW and the
     * default. There is no zh-CN item. Offsets follow workout in the same file; for fr, 65012 + 35
     * + 1 = 65048. Its de end leads on to deep_diver_desc: 61568 + 104 + 1 = 61673.
     */
    private fun getWrappedAlbumsTitleResource(): StringResource =
        StringResource(
            "string:wrapped_albums_title",
            "wrapped_albums_title",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    61568L,
                    104L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    65048L,
                    88L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("he"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    69715L,
                    100L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hr"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    44357L,
                    76L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    68361L,
                    76L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    86465L,
                    136L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    58884L,
                    76L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    83345L,
                    124L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    84266L,
                    84L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    49819L,
                    56L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    68759L,
                    76L,
                ),
            ),
        )

    /**
     * Builds wrapped_archetype_deep_diver over the same 11 languages. In every file shown, this
     * entry sits after its _desc entry: for de, 61673 + 157 + 1 = 61831, and for the default file,
     * 68836 + 129 + 1 = 68966.
     */
    private fun getWrappedArchetypeDeepDiverResource(): StringResource =
        StringResource(
            "string:wrapped_archetype_deep_diver",
            "wrapped_archetype_deep_diver",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    61831L,
                    56L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    65331L,
                    68L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("he"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    70002L,
                    52L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hr"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    44564L,
                    52L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    68660L,
                    52L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    86796L,
                    60L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    59123L,
                    52L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    83680L,
                    60L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    84509L,
                    48L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    50046L,
                    48L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    68966L,
                    52L,
                ),
            ),
        )

    /**
     * Builds wrapped_archetype_deep_diver_desc, which in each file directly follows
     * wrapped_albums_title. For de that is 61568 + 104 + 1 = 61673, and for ru it is 86465 + 136 +
     * 1 = 86602.
     */
    private fun getWrappedArchetypeDeepDiverDescResource(): StringResource =
        StringResource(
            "string:wrapped_archetype_deep_diver_desc",
            "wrapped_archetype_deep_diver_desc",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    61673L,
                    157L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    65137L,
                    193L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("he"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    69816L,
                    185L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hr"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    44434L,
                    129L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    68438L,
                    221L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    86602L,
                    193L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    58961L,
                    161L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    83470L,
                    209L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    84351L,
                    157L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    49876L,
                    169L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    68836L,
                    129L,
                ),
            ),
        )

    /**
     * Builds wrapped_archetype_devotee, placed after its _desc entry. For de, 61888 + 146 + 1 =
     * 62035. Its own end leads on to explorer_desc: 62035 + 49 + 1 = 62085.
     */
    private fun getWrappedArchetypeDevoteeResource(): StringResource =
        StringResource(
            "string:wrapped_archetype_devotee",
            "wrapped_archetype_devotee",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    62035L,
                    49L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    65575L,
                    45L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("he"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    70234L,
                    45L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hr"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    44752L,
                    45L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    68916L,
                    45L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    87064L,
                    57L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    59339L,
                    45L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    83976L,
                    61L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    84733L,
                    49L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    50270L,
                    45L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    69154L,
                    45L,
                ),
            ),
        )

    /**
     * Builds wrapped_archetype_devotee_desc, which follows deep_diver. For de, 61831 + 56 + 1 =
     * 61888, and for the default file, 68966 + 52 + 1 = 69019.
     */
    private fun getWrappedArchetypeDevoteeDescResource(): StringResource =
        StringResource(
            "string:wrapped_archetype_devotee_desc",
            "wrapped_archetype_devotee_desc",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    61888L,
                    146L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    65400L,
                    174L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("he"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    70055L,
                    178L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hr"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    44617L,
                    134L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    68713L,
                    202L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    86857L,
                    206L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    59176L,
                    162L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    83741L,
                    234L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    84558L,
                    174L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    50095L,
                    174L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    69019L,
                    134L,
                ),
            ),
        )

    /**
     * Builds wrapped_archetype_explorer after its _desc entry. For de, 62085 + 155 + 1 = 62241.
     * Its end leads to omnivore_desc: 62241 + 50 + 1 = 62292.
     */
    private fun getWrappedArchetypeExplorerResource(): StringResource =
        StringResource(
            "string:wrapped_archetype_explorer",
            "wrapped_archetype_explorer",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    62241L,
                    50L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    65793L,
                    50L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("he"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    70420L,
                    46L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hr"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    44926L,
                    46L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    69182L,
                    46L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    87310L,
                    66L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    59525L,
                    58L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    84250L,
                    58L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    84959L,
                    50L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    50500L,
                    46L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    69328L,
                    46L,
                ),
            ),
        )

    /**
     * Builds wrapped_archetype_explorer_desc, which follows devotee. For de, 62035 + 49 + 1 =
     * 62085, and for the default file, 69154 + 45 + 1 = 69200.
     */
    private fun getWrappedArchetypeExplorer_descResource(): StringResource =
        StringResource(
            "string:wrapped_archetype_explorer_desc",
            "wrapped_archetype_explorer_desc",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    62085L,
                    155L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    65621L,
                    171L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("he"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    70280L,
                    139L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("hr"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    44798L,
                    127L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    68962L,
                    219L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    87122L,
                    187L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    59385L,
                    139L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("uk"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    84038L,
                    211L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    84783L,
                    175L,
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier(
                            "zh",
                        ),
                        RegionQualifier("TW"),
                    ),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    50316L,
                    183L,
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    69200L,
                    127L,
                ),
            ),
        )

    // Builds string resources lazily, each with its items per locale.
    // Holds the Wrapped archetype and artist strings, plus the biggest day caption.

    private val wrappedArchetypeOmnivoreLazy = lazy(::buildWrappedArchetypeOmnivore)

    /**
     * Builds wrapped_archetype_omnivore from the same 11 languages, using unsuffixed literals that
     * take the Long parameter type. For de, 62292 + 155 + 1 = 62448 puts it after omnivore_desc.
     * Its end leads to regular_desc: 62448 + 54 + 1 = 62503.
     */
    private fun buildWrappedArchetypeOmnivore(): StringResource = StringResource(
        "string:wrapped_archetype_omnivore",
        "wrapped_archetype_omnivore",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                62448,
                54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                66012,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                70651,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                45097,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                69453,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                87553,
                58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                59732,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                84497,
                58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                85162,
                54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                50711,
                46
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                69499,
                46
            )
        )
    )

    /**
     * Holder for omnivore_desc, separate from handle49.
     */
    private val wrappedArchetypeOmnivoreDescLazy = lazy(::buildWrappedArchetypeOmnivoreDesc)

    /**
     * Builds wrapped_archetype_omnivore_desc, which follows explorer. For de, 62241 + 50 + 1 =
     * 62292, and for the default file, 69328 + 46 + 1 = 69375.
     */
    private fun buildWrappedArchetypeOmnivoreDesc(): StringResource = StringResource(
        "string:wrapped_archetype_omnivore_desc",
        "wrapped_archetype_omnivore_desc",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                62292,
                155
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                65844,
                167
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                70467,
                183
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                44973,
                123
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                69229,
                223
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                87377,
                175
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                59584,
                147
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                84309,
                187
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                85010,
                151
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                50547,
                163
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                69375,
                123
            )
        )
    )

    /**
     * Holder for wrapped_archetype_regular, separate from handle50.
     */
    private val wrappedArchetypeRegularLazy = lazy(::buildWrappedArchetypeRegular)

    /**
     * Builds wrapped_archetype_regular after its _desc entry. For de, 62503 + 182 + 1 = 62686, and
     * for the default file, 69546 + 134 + 1 = 69681.
     */
    private fun buildWrappedArchetypeRegular(): StringResource = StringResource(
        "string:wrapped_archetype_regular",
        "wrapped_archetype_regular",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                62686,
                53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                66254,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                70913,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                45279,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                69723,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                87847,
                53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                59938,
                49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                84843,
                57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                85388,
                49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                50917,
                45
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                69681,
                45
            )
        )
    )

    /**
     * Holder for regular_desc, separate from handle51.
     */
    private val wrappedArchetypeRegularDescLazy = lazy(::buildWrappedArchetypeRegularDesc)

    /**
     * Builds wrapped_archetype_regular_desc, which follows omnivore. For de, 62448 + 54 + 1 =
     * 62503. Its sizes are the largest among the archetype keys for several files, up to 286 for
     * uk.
     */
    private fun buildWrappedArchetypeRegularDesc(): StringResource = StringResource(
        "string:wrapped_archetype_regular_desc",
        "wrapped_archetype_regular_desc",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                62503,
                182
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                66059,
                194
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                70698,
                214
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                45144,
                134
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                69500,
                222
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                87612,
                234
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                59779,
                158
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                84556,
                286
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                85217,
                170
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                50758,
                158
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                69546,
                134
            )
        )
    )

    /**
     * Holder for wrapped_artists_title, separate from handle52.
     */
    private val wrappedArtistsTitleLazy = lazy(::buildWrappedArtistsTitle)

    /**
     * Builds wrapped_artists_title, which follows wrapped_archetype_regular. For de, 62686 + 53 +
     * 1 = 62740, and for the default file, 69681 + 45 + 1 = 69727.
     */
    private fun buildWrappedArtistsTitle(): StringResource = StringResource(
        "string:wrapped_artists_title",
        "wrapped_artists_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                62740,
                69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                66300,
                69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                70959,
                85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                45325,
                69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                69769,
                57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                87901,
                101
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                59988,
                53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                84901,
                97
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                85438,
                97
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                50963,
                81
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                69727,
                69
            )
        )
    )

    /**
     * Holder for wrapped_artists_two_years, separate from handle53.
     */
    private val wrappedArtistsTwoYearsLazy = lazy(::buildWrappedArtistsTwoYears)

    /**
     * Builds wrapped_artists_two_years, which follows wrapped_artists_title. For de, 62740 + 69 +
     * 1 = 62810, and for ru, 87901 + 101 + 1 = 88003.
     */
    private fun buildWrappedArtistsTwoYears(): StringResource = StringResource(
        "string:wrapped_artists_two_years",
        "wrapped_artists_two_years",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                62810,
                77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                66370,
                89
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                71045,
                93
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                45395,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                69827,
                85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                88003,
                113
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                60042,
                81
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                84999,
                121
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                85536,
                85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                51045,
                105
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                69797,
                73
            )
        )
    )

    /**
     * Holder for wrapped_biggest_day_caption, separate from handle54.
     */
    private val wrappedBiggestDayCaptionLazy = lazy(::buildWrappedBiggestDayCaption)

    /**
     * Builds wrapped_biggest_day_caption, which follows wrapped_artists_two_years. For de, 62810 +
     * 77 + 1 = 62888, and for the default file, 69797 + 73 + 1 = 69871.
     */
    private fun buildWrappedBiggestDayCaption(): StringResource = StringResource(
        "string:wrapped_biggest_day_caption",
        "wrapped_biggest_day_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                62888,
                99
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                66460,
                91
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                71139,
                99
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                45469,
                83
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                69913,
                99
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                88117,
                91
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                60124,
                87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                85121,
                119
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                85622,
                91
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                51151,
                83
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                69871,
                83
            )
        )
    )

    // Lazily built string resources for the wrapped share, tap and tracks strings.

  private val shareTopArtistsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // The backticks around a plain identifier change nothing; this is an ordinary call to the
    // private builder below.
    `buildShareTopArtists`()
  }

  /**
   * Holder for wrapped_share_top_tracks, separate from handle96. It is written with the fully
   * qualified type, which names the same class as the imported StringResource.
   */
  private val shareTopTracksLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // Calls the builder on first read only.
    `buildShareTopTracks`()
  }

  /**
   * internal, unlike its neighbours, because the top-level Res.string.wrapped_tap_to_begin
   * accessor outside this object reads it.
   */
  internal val tapToBeginLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // Runs buildTapToBegin once for this holder. handle97 runs it again for its own cache.
    `buildTapToBegin`()
  }

  /**
   * internal so the top-level Res.string.wrapped_tap_to_continue accessor can read it from outside
   * the object.
   */
  internal val tapToContinueLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // Runs buildTapToContinue once for this holder, independently of handle98.
    `buildTapToContinue`()
  }

  /**
   * Holder for wrapped_tracks_title, separate from handle99.
   */
  private val tracksTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    // Calls buildTracksTitle on first read.
    `buildTracksTitle`()
  }

  /**
   * Builds wrapped_share_top_artists from 13 items, adding it and pt to the usual wrapped language
   * set. For ru, its end leads into top_tracks: 91994 + 61 + 1 = 92056. For the default file:
   * 72604 + 49 + 1 = 72654.
   */
  private fun `buildShareTopArtists`(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource("string:wrapped_share_top_artists",
      "wrapped_share_top_artists", setOf(org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      66033, 53), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      69745, 57), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      74356, 69), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      48202, 49), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      47204, 57), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73166, 69), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      32537, 61), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      91994, 61), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      63073, 49), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      89054, 61), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      88927, 53), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      53968, 53), org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      72604, 49)))

    /**
     * Builds wrapped_share_top_tracks over the same 13 languages as top_artists. Each offset is
     * top_artists' offset plus its size plus one; for de, 66033 + 53 + 1 = 66087.
     */
    private fun `buildShareTopTracks`(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:wrapped_share_top_tracks",
        "wrapped_share_top_tracks", setOf(org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        66087, 48), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        69803, 56), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        74426, 68), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        48252, 48), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        47262, 52), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        73236, 60), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        32599, 60), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        92056, 56), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        63123, 48), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        89116, 72), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        88981, 52), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        54022, 52), org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        72654, 48)))

    /**
     * Builds wrapped_tap_to_begin from 14 items. It has th and tr but no pt entry. Its end leads
     * into tap_to_continue; for th, 60127 + 92 + 1 = 60220, and for tr, 36130 + 60 + 1 = 36191.
     */
    private fun `buildTapToBegin`(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:wrapped_tap_to_begin",
        "wrapped_tap_to_begin", setOf(org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        66166, 60), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        69894, 60), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        74525, 64), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        48331, 44), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        47349, 52), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        73327, 68), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        92163, 80), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        63202, 56), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        60127, 92), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        36130, 60), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        89239, 80), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        89068, 64), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        54105, 52), org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        72733, 44)))

    /**
     * Builds wrapped_tap_to_continue over the same 14 languages. For ru, 92244 + 95 + 1 = 92340 is
     * where wrapped_tracks_title starts.
     */
    private fun `buildTapToContinue`(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:wrapped_tap_to_continue",
        "wrapped_tap_to_continue", setOf(org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        66227, 59), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        69955, 63), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        74590, 67), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        48376, 51), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        47402, 59), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        73396, 67), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        92244, 95), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        63259, 67), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        60220, 111), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        36191, 63), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        89320, 95), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        89133, 67), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        54158, 63), org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        72778, 51)))

    /**
     * Builds wrapped_tracks_title from 11 items, without it, pt, th or tr. For the default file it
     * follows tap_to_continue: 72778 + 51 + 1 = 72830.
     */
    private fun `buildTracksTitle`(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:wrapped_tracks_title",
        "wrapped_tracks_title", setOf(org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        66287, 92), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        70019, 84), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        74658, 100), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        48428, 76), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        73464, 72), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        92340, 100), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        63327, 68), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        89416, 112), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        89201, 84), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        54222, 68), org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        72830, 76)))

    /**
     * Within this file, this holder is the only caller of buildUnsubscribedOnYoutube.
     */
    private val unsubscribedOnYoutubeResource: Lazy<StringResource> = lazy {
        // Runs once, on the first read of the holder.
        buildUnsubscribedOnYoutube()
    }

    /**
     * Within this file, this holder is the only caller of buildUnsyncPlaylistWarning.
     */
    private val unsyncPlaylistWarningResource: Lazy<StringResource> = lazy {
        // Runs once, on the first read of the holder.
        buildUnsyncPlaylistWarning()
    }

    /**
     * Within this file, this holder is the only caller of buildUnsynced.
     */
    private val unsyncedResource: Lazy<StringResource> = lazy {
        // Runs once, on the first read of the holder.
        buildUnsynced()
    }

}

// Lazily built string resources for the version, version format, video download quality,
// video quality and video tag strings, each with its per-locale entries.
private val version by lazy(::loadVersionResource)
/**
 * A private top-level property delegated to a Lazy. Reading versionFormat calls the delegate's
 * getValue, which returns the cached StringResource after the first read. Its cache is separate
 * from handle13.
 */
private val versionFormat by lazy(::loadVersionFormatResource)
/**
 * Delegated top-level property for video_download_quality, with a cache separate from handle14.
 */
private val videoDownloadQuality by lazy(::loadVideoDownloadQualityResource)
/**
 * Delegated top-level property for video_quality, with a cache separate from handle15.
 */
private val videoQuality by lazy(::loadVideoQualityResource)
/**
 * Delegated top-level property for video_tag, with a cache separate from handle16.
 */
private val videoTag by lazy(::loadVideoTagResource)

/**
 * Builds the version resource from 30 items. For ar, which has no video_download_quality entry,
 * video_quality follows directly: 23438 + 35 + 1 = 23474. For bg, 30480 + 31 + 1 = 30512 leads to
 * video_download_quality instead. For the default file, the offset 67643 is where version_format
 * ends: 67612 + 30 + 1.
 */
private fun loadVersionResource(): StringResource =
    StringResource(
        "string:version",
        "version",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                23438L,
                35L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("az")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                20160L,
                27L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                30480L,
                31L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                32083L,
                27L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                60414L,
                27L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                44693L,
                27L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                32159L,
                31L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                14743L,
                23L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                63826L,
                27L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                68441L,
                27L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                42417L,
                43L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                43480L,
                27L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                30756L,
                23L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                16911L,
                23L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                45255L,
                27L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("iw")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                20847L,
                27L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                67147L,
                35L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                34490L,
                23L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                9485L,
                23L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                32036L,
                23L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30935L,
                27L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                84891L,
                31L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                57734L,
                27L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                58467L,
                47L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                35181L,
                27L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                81771L,
                31L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                82926L,
                31L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                28398L,
                23L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                48837L,
                23L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                67643L,
                27L
            )
        )
    )

/**
 * Builds version_format with only the default item. In the default file it sits just before
 * version, at 67612 with size 30, so growing it means moving the default offsets of version and
 * the keys after it.
 */
private fun loadVersionFormatResource(): StringResource =
    StringResource(
        "string:version_format",
        "version_format",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                67612L,
                30L
            )
        )
    )

/**
 * Builds video_download_quality from 24 items. It lacks ar, az, fi, in, iw and nl. For bg, 30512 +
 * 106 + 1 = 30619 is the bg offset of video_quality, and for the default file, 67671 + 62 + 1 =
 * 67734.
 */
private fun loadVideoDownloadQualityResource(): StringResource =
    StringResource(
        "string:video_download_quality",
        "video_download_quality",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                30512L,
                106L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                32111L,
                74L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                60442L,
                62L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                44721L,
                70L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                32191L,
                78L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                63854L,
                78L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                68469L,
                74L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                42461L,
                118L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                43508L,
                62L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                30780L,
                62L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                45283L,
                62L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                67183L,
                70L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                34514L,
                70L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                32060L,
                62L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30963L,
                74L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                84923L,
                90L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                57762L,
                70L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                58515L,
                126L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                35209L,
                62L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                81803L,
                94L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                82958L,
                78L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                28422L,
                54L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                48861L,
                54L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                67671L,
                62L
            )
        )
    )

/**
 * Builds video_quality from 29 items. In files with a download-quality entry it follows that
 * entry, and otherwise it follows version; for az, 20160 + 27 + 1 = 20188. For vi, its end at
 * 83037 + 49 + 1 = 83087 is where video_tag starts.
 */
private fun loadVideoQualityResource(): StringResource =
    StringResource(
        "string:video_quality",
        "video_quality",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                23474L,
                53L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("az")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                20188L,
                45L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                30619L,
                69L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ca")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                32186L,
                49L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                60505L,
                41L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                44792L,
                45L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                32270L,
                49L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                14767L,
                37L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                63933L,
                41L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                68544L,
                49L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                42580L,
                81L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                43571L,
                41L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                30843L,
                41L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                16935L,
                41L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                45346L,
                41L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("iw")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                20875L,
                49L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                67254L,
                29L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                34585L,
                45L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pl")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                32123L,
                41L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                31038L,
                49L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                85014L,
                57L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                57833L,
                41L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("th")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                58642L,
                69L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                35272L,
                41L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                81898L,
                53L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                83037L,
                49L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                28477L,
                37L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                48916L,
                37L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                67734L,
                41L
            )
        )
    )

/**
 * Builds video_tag with a vi item and a default item, both of size 25. Any locale other than vi
 * can only get the default entry.
 */
private fun loadVideoTagResource(): StringResource =
    StringResource(
        "string:video_tag",
        "video_tag",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                83087L,
                25L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                67776L,
                25L
            )
        )
    )

// Each string resource is built lazily from its per-locale entries in the compiled .cvr files.
        public val Res.string.vote_submitted: StringResource
                by lazy(::buildVoteSubmitted)

        /**
         * A delegated extension property. The Lazy is held once for the property, not per
         * receiver, so every Res.string receiver reads the same warning instance.
         */
        public val Res.string.warning: StringResource
                by lazy(::buildWarning)

        /**
         * Same pattern for website: a single shared Lazy whose value is built by buildWebsite on
         * the first read through any receiver.
         */
        public val Res.string.website: StringResource
                by lazy(::buildWebsite)

        /**
         * Same pattern for weekday_friday, cached apart from handle27.
         */
        public val Res.string.weekday_friday: StringResource
                by lazy(::buildWeekdayFriday)

/**
 * The return type is inferred from the expression body as StringResource, which is what lets the
 * delegates and handle24 treat it as one. It builds vote_submitted from 21 items, with tr where
 * vote_for_lyrics has none. For ca, 32547 + 70 + 1 = 32618 is the ca offset of warning.
 */
private fun buildVoteSubmitted() =
        StringResource(
            "string:vote_submitted",
            "vote_submitted",
                setOf(
                      ResourceItem(setOf(LanguageQualifier("ca")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            32547, 70),
                      ResourceItem(setOf(LanguageQualifier("de")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            60834, 86),
                      ResourceItem(setOf(LanguageQualifier("es")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            45129, 66),
                      ResourceItem(setOf(LanguageQualifier("fr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            64314, 74),
                      ResourceItem(setOf(LanguageQualifier("he")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            68941, 82),
                      ResourceItem(setOf(LanguageQualifier("hr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            43908, 66),
                      ResourceItem(setOf(LanguageQualifier("id")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            31172, 74),
                      ResourceItem(setOf(LanguageQualifier("it")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45687, 70),
                      ResourceItem(setOf(LanguageQualifier("ja")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            67599, 118),
                      ResourceItem(setOf(LanguageQualifier("ko")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            34946, 82),
                      ResourceItem(setOf(LanguageQualifier("pl")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            32484, 82),
                      ResourceItem(setOf(LanguageQualifier("pt")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31391, 66),
                      ResourceItem(setOf(LanguageQualifier("ru")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            85503, 86),
                      ResourceItem(setOf(LanguageQualifier("sv")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            58174, 90),
                      ResourceItem(setOf(LanguageQualifier("th")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            59211, 150),
                      ResourceItem(setOf(LanguageQualifier("tr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            35495, 86),
                      ResourceItem(setOf(LanguageQualifier("uk")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            82383, 118),
                      ResourceItem(setOf(LanguageQualifier("vi")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            83452, 94),
                      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            28778, 66),
                      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            49217, 50),
                      ResourceItem(emptySet(),
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            68077, 66)
                      )
        )

/**
 * Builds warning from 30 items. For ca, 32618 + 31 + 1 = 32650 leads into website, and for the
 * default file, 68144 + 27 + 1 = 68172. Its offsets follow vote_submitted where a file has one;
 * for de, 60834 + 86 + 1 = 60921.
 */
private fun buildWarning() =
        StringResource(
            "string:warning",
            "warning",
                setOf(
                      ResourceItem(setOf(LanguageQualifier("ar")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            23686, 31),
                      ResourceItem(setOf(LanguageQualifier("az")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            20336, 35),
                      ResourceItem(setOf(LanguageQualifier("bg")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            30918, 55),
                      ResourceItem(setOf(LanguageQualifier("ca")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            32618, 31),
                      ResourceItem(setOf(LanguageQualifier("de")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            60921, 27),
                      ResourceItem(setOf(LanguageQualifier("es")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            45196, 31),
                      ResourceItem(setOf(LanguageQualifier("fa")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            32565, 31),
                      ResourceItem(setOf(LanguageQualifier("fi")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            14907, 27),
                      ResourceItem(setOf(LanguageQualifier("fr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            64389, 27),
                      ResourceItem(setOf(LanguageQualifier("he")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            69024, 31),
                      ResourceItem(setOf(LanguageQualifier("hi")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            42959, 43),
                      ResourceItem(setOf(LanguageQualifier("hr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            43975, 31),
                      ResourceItem(setOf(LanguageQualifier("id")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            31247, 31),
                      ResourceItem(setOf(LanguageQualifier("in")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            17067, 31),
                      ResourceItem(setOf(LanguageQualifier("it")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45758, 31),
                      ResourceItem(setOf(LanguageQualifier("iw")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            21043, 31),
                      ResourceItem(setOf(LanguageQualifier("ja")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            67718, 23),
                      ResourceItem(setOf(LanguageQualifier("ko")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            35029, 23),
                      ResourceItem(setOf(LanguageQualifier("nl")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            9607, 31),
                      ResourceItem(setOf(LanguageQualifier("pl")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            32567, 31),
                      ResourceItem(setOf(LanguageQualifier("pt")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31458, 27),
                      ResourceItem(setOf(LanguageQualifier("ru")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            85590, 39),
                      ResourceItem(setOf(LanguageQualifier("sv")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            58265, 27),
                      ResourceItem(setOf(LanguageQualifier("th")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            59362, 43),
                      ResourceItem(setOf(LanguageQualifier("tr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            35582, 23),
                      ResourceItem(setOf(LanguageQualifier("uk")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            82502, 47),
                      ResourceItem(setOf(LanguageQualifier("vi")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            83547, 31),
                      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            28845, 23),
                      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            49268, 23),
                      ResourceItem(emptySet(),
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            68144, 27)
                      )
        )

/**
 * Builds website from 23 items, without ar, az, fi, in, iw or nl. For de, 60949 + 27 + 1 = 60977
 * is where weekday_friday starts, and for the default file, 68172 + 27 + 1 = 68200.
 */
private fun buildWebsite() =
        StringResource(
            "string:website",
            "website",
                setOf(
                      ResourceItem(setOf(LanguageQualifier("ca")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            32650, 27),
                      ResourceItem(setOf(LanguageQualifier("de")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            60949, 27),
                      ResourceItem(setOf(LanguageQualifier("es")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            45228, 31),
                      ResourceItem(setOf(LanguageQualifier("fa")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            32597, 35),
                      ResourceItem(setOf(LanguageQualifier("fr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            64417, 27),
                      ResourceItem(setOf(LanguageQualifier("he")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            69056, 23),
                      ResourceItem(setOf(LanguageQualifier("hi")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            43003, 43),
                      ResourceItem(setOf(LanguageQualifier("hr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            44007, 31),
                      ResourceItem(setOf(LanguageQualifier("id")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            31279, 27),
                      ResourceItem(setOf(LanguageQualifier("it")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45790, 27),
                      ResourceItem(setOf(LanguageQualifier("ja")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            67742, 27),
                      ResourceItem(setOf(LanguageQualifier("ko")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            35053, 31),
                      ResourceItem(setOf(LanguageQualifier("pl")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            32599, 23),
                      ResourceItem(setOf(LanguageQualifier("pt")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31486, 23),
                      ResourceItem(setOf(LanguageQualifier("ru")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            85630, 35),
                      ResourceItem(setOf(LanguageQualifier("sv")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            58293, 27),
                      ResourceItem(setOf(LanguageQualifier("th")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            59406, 55),
                      ResourceItem(setOf(LanguageQualifier("tr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            35606, 27),
                      ResourceItem(setOf(LanguageQualifier("uk")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            82550, 35),
                      ResourceItem(setOf(LanguageQualifier("vi")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            83579, 27),
                      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            28869, 23),
                      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            49292, 23),
                      ResourceItem(emptySet(),
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            68172, 27)
                      )
        )

/**
 * Builds weekday_friday from 11 items: de, fr, he, it, ja, ru, sv, uk, vi, zh-TW and the default.
 * For the default file, 68172 + 27 + 1 = 68200 places it right after website.
 */
private fun buildWeekdayFriday() =
        StringResource(
            "string:weekday_friday",
            "weekday_friday",
                setOf(
                      ResourceItem(setOf(LanguageQualifier("de")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            60977, 34),
                      ResourceItem(setOf(LanguageQualifier("fr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            64445, 34),
                      ResourceItem(setOf(LanguageQualifier("he")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            69080, 34),
                      ResourceItem(setOf(LanguageQualifier("it")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45818, 34),
                      ResourceItem(setOf(LanguageQualifier("ja")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            67770, 34),
                      ResourceItem(setOf(LanguageQualifier("ru")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            85666, 42),
                      ResourceItem(setOf(LanguageQualifier("sv")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            58321, 30),
                      ResourceItem(setOf(LanguageQualifier("uk")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            82586, 46),
                      ResourceItem(setOf(LanguageQualifier("vi")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            83607, 38),
                      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            49316, 30),
                      ResourceItem(emptySet(),
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            68200, 30)
                      )
        )

/**
 * Builds wrapped_not_enough_title from 11 items. A block body with an explicit return is used
 * here, unlike the expression bodies above, with the same result.
 */
private fun createWrappedNotEnoughTitle(): StringResource {
    // For de, the end of this entry, 64995 + 100 + 1 = 65096, is where wrapped_open_analytics
    // starts; for the default file, 71654 + 68 + 1 = 71723.
    return StringResource(
        "string:wrapped_not_enough_title", "wrapped_not_enough_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64995, 100),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68659, 84),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73250, 64),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47252, 68),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72096, 76),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90696, 112),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62019, 88),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87724, 84),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87801, 80),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53022, 56),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71654, 68),
        )
    )
}

/**
 * Builds wrapped_open_analytics from 12 items. pt is added to the set used by the not-enough
 * title.
 */
private fun createWrappedOpenAnalytics(): StringResource {
    // For de, 65096 + 78 + 1 = 65175 leads into wrapped_opening_days. The pt entry at 32006 has no
    // not_enough_title entry before it among these builders.
    return StringResource(
        "string:wrapped_open_analytics", "wrapped_open_analytics",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65096, 78),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68744, 62),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73315, 82),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47321, 62),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72173, 66),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32006, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90809, 106),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62108, 66),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87809, 106),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87882, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53079, 54),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71723, 62),
        )
    )
}

/**
 * Builds wrapped_opening_days from 12 items. It has it but no pt.
 */
private fun createWrappedOpeningDays(): StringResource {
    // For de, 65175 + 56 + 1 = 65232 gives the start of wrapped_opening_lead, and for the default
    // file, 71786 + 52 + 1 = 71839.
    return StringResource(
        "string:wrapped_opening_days", "wrapped_opening_days",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65175, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68807, 56),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73398, 64),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47384, 52),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46844, 56),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72240, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90916, 60),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62175, 52),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87916, 56),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87937, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53134, 64),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71786, 52),
        )
    )
}

/**
 * Builds wrapped_opening_lead from 13 items, the only builder in this run with both it and tr.
 */
private fun createWrappedOpeningLead(): StringResource {
    // For tr, 35956 + 60 + 1 = 36017 is where wrapped_opening_title starts; for de, 65232 + 68 + 1
    // = 65301.
    return StringResource(
        "string:wrapped_opening_lead", "wrapped_opening_lead",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65232, 68),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68864, 68),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73463, 64),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47437, 60),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46901, 60),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72301, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90977, 72),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62228, 64),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35956, 60),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87973, 76),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87994, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53199, 64),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71839, 60),
        )
    )
}

/**
 * Builds wrapped_opening_title from 12 items, with tr but without it.
 */
private fun createWrappedOpeningTitle(): StringResource {
    // For de, 65301 + 53 + 1 = 65355 leads into wrapped_opening_tracks, and for the default file,
    // 71900 + 53 + 1 = 71954.
    return StringResource(
        "string:wrapped_opening_title", "wrapped_opening_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65301, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68933, 57),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73528, 69),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47498, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72366, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91050, 69),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62293, 49),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36017, 49),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88050, 69),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88067, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53264, 45),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71900, 53),
        )
    )
}

/**
 * Builds wrapped_opening_tracks from 11 items, over the same languages as
 * wrapped_not_enough_title.
 */
private fun createWrappedOpeningTracks(): StringResource {
    // For de, 65355 + 74 + 1 = 65430 is where wrapped_plays starts, and for ru, 91120 + 82 + 1 =
    // 91203.
    return StringResource(
        "string:wrapped_opening_tracks", "wrapped_opening_tracks",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65355, 74),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68991, 70),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73598, 70),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47552, 62),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72432, 70),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91120, 82),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62343, 58),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88120, 82),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88141, 70),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53310, 70),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71954, 62),
        )
    )
}

/**
 * Builds wrapped_plays from 12 items, with it added to the opening_tracks languages.
 */
private fun createWrappedPlays(): StringResource {
    // For the default file, 71954 + 62 + 1 = 72017 puts this entry straight after opening_tracks.
    // Its own default size is 37.
    return StringResource(
        "string:wrapped_plays", "wrapped_plays",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65430, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69062, 41),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73669, 49),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47615, 37),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46962, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72503, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91203, 45),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62402, 45),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88203, 57),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88212, 45),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53381, 41),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 72017, 37),
        )
    )
}

/**
 * Builds unsubscribed_on_youtube from 14 items. For de, 58916 + 71 + 1 = 58988 is where
 * unsync_playlist_warning starts, and for the default file, 62441 + 63 + 1 = 62505.
 */
private fun buildUnsubscribedOnYoutube(): StringResource {
    // The items are gathered in an array first. toSet turns it into a set that keeps this order;
    // for a single element it gives a one-element set.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58916L, 71L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43207L, 75L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62240L, 63L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66767L, 91L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42162L, 63L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43813L, 63L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65545L, 71L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82841L, 87L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56232L, 87L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55931L, 127L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79729L, 75L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64401L, 79L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47647L, 67L),
        ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62441L, 63L)
    )
    // The named arguments show the constructor's parameter order is id, key, items. This matches
    // the positional calls in the other builders.
    return StringResource(
        id = "string:unsubscribed_on_youtube",
        key = "unsubscribed_on_youtube",
        items = items.toSet(),
    )
}

/**
 * Builds unsync_playlist_warning from 30 items. For ar, 21997 + 215 + 1 = 22213 is where unsynced
 * starts. For de, 58988 + 163 + 1 = 59152.
 */
private fun buildUnsyncPlaylistWarning(): StringResource {
    // Same array-then-set pattern as buildUnsubscribedOnYoutube. Sizes range from 131 for pt and
    // zh-CN up to 303 for th.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21997L, 215L),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19230L, 147L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28872L, 227L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30719L, 135L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 58988L, 163L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43283L, 155L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30285L, 259L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14036L, 171L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62304L, 155L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66859L, 191L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40671L, 299L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42226L, 135L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29460L, 163L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15996L, 155L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 43877L, 151L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19728L, 207L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65617L, 211L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33126L, 191L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8852L, 171L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30690L, 151L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29715L, 131L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 82929L, 235L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56320L, 159L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56059L, 303L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33852L, 183L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 79805L, 231L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64481L, 187L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27298L, 131L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47715L, 139L),
        ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62505L, 135L)
    )
    // Wraps the 30 items under the id string:unsync_playlist_warning.
    return StringResource(
        id = "string:unsync_playlist_warning",
        key = "unsync_playlist_warning",
        items = items.toSet(),
    )
}

/**
 * Builds unsynced from 30 items. Its end leads into initUnsyncing's entry in each file; for ar,
 * 22213 + 44 + 1 = 22258, and for the default file, 62641 + 28 + 1 = 62670.
 */
private fun buildUnsynced(): StringResource {
    // Offsets here follow unsync_playlist_warning in the same file; for nl, 8852 + 171 + 1 = 9024.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22213L, 44L),
        ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19378L, 48L),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29100L, 60L),
        ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30855L, 36L),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 59152L, 44L),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 43439L, 36L),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30545L, 40L),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14208L, 36L),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 62460L, 40L),
        ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67051L, 44L),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40971L, 36L),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42362L, 28L),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29624L, 40L),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16152L, 40L),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 44029L, 40L),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19936L, 44L),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 65829L, 32L),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33318L, 48L),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9024L, 56L),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30842L, 40L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29847L, 40L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 83165L, 68L),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56480L, 40L),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56363L, 88L),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34036L, 40L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80037L, 60L),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64669L, 56L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 27430L, 28L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47855L, 36L),
        ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 62641L, 28L)
    )
    // Wraps the 30 items under the key unsynced.
    return StringResource(
        id = "string:unsynced",
        key = "unsynced",
        items = items.toSet(),
    )
}

// Each entry names the qualifiers of one translation, the .cvr file holding it,
// and the byte offset and length of the value inside that file.

private fun initUnsyncing(): StringResource = StringResource(
    "string:unsyncing",
    "unsyncing",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            22258L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            19427L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            29161L,
            65L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            30892L,
            29L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            59197L,
            61L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            43476L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            30586L,
            93L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            14245L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            62501L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            67096L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            41008L,
            69L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            42391L,
            29L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            29665L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            16193L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            44070L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            19981L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            65862L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            33367L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            30883L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            29888L,
            41L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            83234L,
            69L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            56521L,
            53L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            56452L,
            93L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            34077L,
            33L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            80098L,
            81L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            64726L,
            49L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            27459L,
            37L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            47892L,
            37L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            62670L,
            29L,
        ),
    )
)

/**
 * Builds update_available from 30 items. It follows unsyncing in each file; for ar, 22258 + 53 + 1
 * = 22312. For de, its end at 59259 + 56 + 1 = 59316 is where update_channel starts.
 */
private fun initUpdateAvailable(): StringResource = StringResource(
    "string:update_available",
    "update_available",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            22312L,
            64L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            19469L,
            64L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            29227L,
            92L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            30922L,
            64L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            59259L,
            56L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            43518L,
            68L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            30680L,
            92L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            14295L,
            64L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            62543L,
            80L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            67142L,
            60L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            41078L,
            92L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            42421L,
            52L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            29715L,
            56L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            16235L,
            56L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            44112L,
            68L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            20027L,
            60L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            65904L,
            56L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            33413L,
            56L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            9081L,
            60L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            30925L,
            60L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            29930L,
            64L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            83304L,
            88L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            56575L,
            60L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            56546L,
            124L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            34111L,
            56L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            80180L,
            84L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            64776L,
            64L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            27497L,
            48L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            47930L,
            48L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            62700L,
            52L,
        ),
    )
)

/**
 * Builds update_channel from 22 items, without ar, az, bg, fa, fi, in, iw or nl. For ca, 30922 +
 * 64 + 1 = 30987 puts it after update_available, and for the default file, 62700 + 52 + 1 = 62753.
 */
private fun initUpdateChannel(): StringResource = StringResource(
    "string:update_channel",
    "update_channel",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            30987L,
            54L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            59316L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            43587L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            62624L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            67203L,
            54L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            41171L,
            78L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            42474L,
            42L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            29772L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            44181L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            65961L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            33470L,
            50L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            30986L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            29995L,
            54L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            83393L,
            66L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            56636L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            56671L,
            74L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            34168L,
            46L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            80265L,
            58L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            64841L,
            46L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            27546L,
            38L,
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            47979L,
            38L,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            62753L,
            42L,
        ),
    )
)

/**
 * Private top-level holder for the unsyncing resource. Building happens in initUnsyncing on first
 * read only.
 */
private val unsyncingLazy: Lazy<StringResource> = lazy { initUnsyncing() }

/**
 * Holder behind the public update_available accessor just below. Every read of that accessor goes
 * through this one cache.
 */
private val updateAvailableLazy: Lazy<StringResource> = lazy { initUpdateAvailable() }

/**
 * Private top-level holder for update_channel, built by initUpdateChannel on first read.
 */
private val updateChannelLazy: Lazy<StringResource> = lazy { initUpdateChannel() }

/**
 * Top-level accessors in the style of the other generated ones: each reads its lazy holder, so the
 * item set is built on the first read only.
 */
public val Res.string.`update_available`: StringResource get() = updateAvailableLazy.value

/**
 * Reads UiThreadMode.tapToBeginLazy, which is internal for this reason. The first read here
 * triggers UiThreadMode's initialisation if it has not happened yet; that stores the lazy holders
 * without building any of them.
 */
public val Res.string.`wrapped_tap_to_begin`: StringResource get() = UiThreadMode.tapToBeginLazy.value

/**
 * Reads UiThreadMode.tapToContinueLazy. The instance returned here differs from the one
 * getHandle98 returns for the same key.
 */
public val Res.string.`wrapped_tap_to_continue`: StringResource get() = UiThreadMode.tapToContinueLazy.value
