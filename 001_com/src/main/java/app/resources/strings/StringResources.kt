/*
 * Each public getter here returns a value of type F that comes from its own private Lazy holder,
 * and each holder calls one zero-argument builder function. A call to getX(host) reads
 * lazyX.value. On the first read the holder runs its builder and stores the result; after that it
 * hands back the stored result. The holders are the only shared state, and they live as long as
 * the loaded class, so every caller after the first gets the same instance. Because of the JvmName
 * annotation, the top-level functions compile into a Java class named StringResources. The getters
 * need no particular call order, because each holder builds its value when it is first read.
 */
@file:JvmName("StringResources")

package app.resources.strings

import org.jetbrains.a.a.F

// String resource descriptors, each built on first access and cached.
private val lazyUnsubscribedOnYoutube: Lazy<F> = lazy { buildUnsubscribedOnYoutube() }

/**
 * Kotlin's lazy with no mode argument uses synchronized initialization. If two threads read the
 * value at the same time, only one runs the builder; the other waits and then receives the same
 * stored result.
 */
private val lazyUnsyncPlaylistWarning: Lazy<F> = lazy { buildUnsyncPlaylistWarning() }

/**
 * If the builder throws, the exception reaches whoever called the getter and the holder stays
 * uninitialized. The next read runs the builder again, so a failure is never cached.
 */
private val lazyUnsynced: Lazy<F> = lazy { buildUnsynced() }

/**
 * A holder does nothing until its value is first read, not when the class loads. For example, if
 * only getUnsyncing is ever called, unsyncingString runs once and none of the other holders in
 * this file run their builders.
 */
private val lazyUnsyncing: Lazy<F> = lazy { unsyncingString() }

/**
 * Declaration order only decides the order in which the Lazy wrappers are created during class
 * initialization. It has no effect on when builders run, because each builder runs on its own
 * holder's first read.
 */
private val lazyUpdateAvailable: Lazy<F> = lazy { updateAvailableString() }

private val lazyUpdateChannel: Lazy<F> = lazy { updateChannelString() }

/**
 * Adding an entry takes two matching pieces: a private Lazy<F> here that calls its builder, and a
 * public getter below that reads its value. A holder without a getter can't be reached from
 * outside this file, because all holders are private.
 */
private val lazyUpdateMessage: Lazy<F> = lazy { createUpdateMessageResource() }

private val lazyUpdatePlaylist: Lazy<F> = lazy { createUpdatePlaylistResource() }

private val lazyUpdated: Lazy<F> = lazy { createUpdatedResource() }

private val lazyUpdatedToYoutubePlaylist: Lazy<F> = lazy { buildUpdatedToYoutubePlaylist() }

/**
 * Builder names vary between build, create and Resource-suffixed forms, but every holder has the
 * same shape. Renaming a builder means changing only the call inside its block.
 */
private val lazyUpdating: Lazy<F> = lazy { buildUpdating() }

private val lazyUploadListeningHistory: Lazy<F> = lazy { buildUploadListeningHistory() }

private val lazyUpvote: Lazy<F> = lazy { buildUpvote() }

private val lazyUseAiTranslation: Lazy<F> = lazy { buildUseAiTranslation() }

private val lazyUseAiTranslationDescription: Lazy<F> = lazy { buildUseAiTranslationDescription() }

private val lazyUseAnonymous: Lazy<F> = lazy { useAnonymousResource() }

private val lazyUseYourSystemEqualizer: Lazy<F> = lazy { useYourSystemEqualizerResource() }

private val lazyUserInterface: Lazy<F> = lazy { userInterfaceResource() }

/**
 * The holder keeps whatever its builder returns on the single successful run. The value is not
 * checked or transformed here, so the getter passes it through unchanged.
 */
private val lazyVersion: Lazy<F> = lazy { buildVersionEntry() }

private val lazyVersionFormat: Lazy<F> = lazy { buildVersionFormatEntry() }

private val lazyVideoDownloadQuality: Lazy<F> = lazy { buildVideoDownloadQualityEntry() }

private val lazyVideoQuality: Lazy<F> = lazy { buildVideoQualityEntry() }

private val lazyVideos: Lazy<F> = lazy { buildVideosResources() }

// Created but never read.
private val lazyVideosInArtist: Lazy<F> = lazy { buildVideosInArtistResources() }

/**
 * Once stored, the value is returned as is on every read, and this file never rebuilds or replaces
 * it. If the builder would compute something different later, callers never see it.
 */
private val lazyViewCount: Lazy<F> = lazy { buildViewCountResources() }

private val lazyVisitBlog: Lazy<F> = lazy { buildVisitBlog() }

// Created but never read.
private val lazyVisitorDataRetrieved: Lazy<F> = lazy { buildVisitorDataRetrieved() }

// Created but never read.
private val lazyVoteError: Lazy<F> = lazy { buildVoteError() }

/**
 * Each holder is independent, so building this one does not force the builders of its neighbours
 * to run, even when their names look related.
 */
private val lazyVoteForLyrics: Lazy<F> = lazy { buildVoteForLyrics() }

private val lazyVoteSubmitted: Lazy<F> = lazy { voteSubmittedResource() }

private val lazyWarning: Lazy<F> = lazy { warningResource() }

private val lazyWebsite: Lazy<F> = lazy { websiteResource() }

/**
 * The seven weekday holders are declared in alphabetical order, Friday through Wednesday, and this
 * file imposes no week order on them. Reading one weekday builds only that weekday's holder.
 */
private val lazyWeekdayFriday: Lazy<F> = lazy { weekdayFridayResource() }

private val lazyWeekdayMonday: Lazy<F> = lazy { weekdayMonday() }

private val lazyWeekdaySaturday: Lazy<F> = lazy { weekdaySaturday() }

private val lazyWeekdaySunday: Lazy<F> = lazy { weekdaySunday() }

private val lazyWeekdayThursday: Lazy<F> = lazy { weekdayThursday() }

private val lazyWeekdayTuesday: Lazy<F> = lazy { weekdayTuesday() }

private val lazyWeekdayWednesday: Lazy<F> = lazy { weekdayWednesday() }

/**
 * As with the weekday holders above, this is a single standalone holder; its builder runs at most
 * once after a successful first read.
 */
private val lazyWeekly: Lazy<F> = lazy { weekly() }

// Created but never read.
private val lazyWelcomeBack: Lazy<F> = lazy { createWelcomeBackResource() }

// Created but never read.
private val lazyWhatDoYouWantToListenTo: Lazy<F> = lazy { createWhatDoYouWantToListenToResource() }

/**
 * Initialization is per holder and at most once while it succeeds, so a builder that is expensive
 * costs that price only on the first getter call that reaches it.
 */
private val lazyWhatIsBestChoiceToday: Lazy<F> = lazy { createWhatIsBestChoiceTodayResource() }

private val lazyEntryBeforeWorkout: Lazy<F> = lazy { buildEntryBeforeWorkout() }

private val lazyWorkout: Lazy<F> = lazy { workoutResource() }

private val lazyWrapped: Lazy<F> = lazy { wrappedResource() }

private val lazyWrappedAlbumsTitle: Lazy<F> = lazy { wrappedAlbumsTitleResource() }

private val lazyWrappedArchetypeDeepDiver: Lazy<F> = lazy { wrappedArchetypeDeepDiverResource() }

/**
 * This declaration is split across two lines only because of its length; it behaves exactly like
 * the single-line holders around it.
 */
private val lazyWrappedArchetypeDeepDiverDesc: Lazy<F> =
    lazy { wrappedArchetypeDeepDiverDescResource() }

private val lazyWrappedArchetypeDevotee: Lazy<F> = lazy { wrappedArchetypeDevoteeResource() }

private val lazyWrappedArchetypeDevoteeDesc: Lazy<F> = lazy { wrappedArchetypeDevoteeDescResource() }

private val lazyWrappedArchetypeExplorer: Lazy<F> = lazy { wrappedArchetypeExplorerResource() }

private val lazyWrappedArchetypeExplorerDesc: Lazy<F> = lazy { wrappedArchetypeExplorerDescResource() }

private val lazyWrappedArchetypeOmnivore: Lazy<F> = lazy { wrappedArchetypeOmnivoreResource() }

private val lazyWrappedArchetypeOmnivoreDesc: Lazy<F> = lazy { wrappedArchetypeOmnivoreDescResource() }

private val lazyWrappedArchetypeRegular: Lazy<F> = lazy { wrappedArchetypeRegularResource() }

private val lazyWrappedArchetypeRegularDesc: Lazy<F> = lazy { wrappedArchetypeRegularDescResource() }

/**
 * The Wrapped holders from here down follow the same pattern, each kept separate, so a screen that
 * reads several of them triggers one builder run per distinct holder, not one for the whole group.
 */
private val lazyWrappedArtistsTitle: Lazy<F> = lazy { wrappedArtistsTitle() }

private val lazyWrappedArtistsTwoYears: Lazy<F> = lazy { wrappedArtistsTwoYears() }

private val lazyWrappedBiggestDayCaption: Lazy<F> = lazy { wrappedBiggestDayCaption() }

private val lazyWrappedBiggestDayPlays: Lazy<F> = lazy { wrappedBiggestDayPlays() }

private val lazyWrappedBiggestDayTitle: Lazy<F> = lazy { wrappedBiggestDayTitle() }

private val lazyWrappedClockBandAfternoon: Lazy<F> = lazy { wrappedClockBandAfternoon() }

private val lazyWrappedClockBandEvening: Lazy<F> = lazy { wrappedClockBandEvening() }

/**
 * The seven holders numbered First through Seventh each have their own builder. This file offers
 * no indexed lookup, so a caller that picks one by position must map that position to the matching
 * getter itself.
 */
private val lazyFirstAfterClockBands: Lazy<F> = lazy { buildFirstAfterClockBands() }

private val lazySecondAfterClockBands: Lazy<F> = lazy { buildSecondAfterClockBands() }

private val lazyThirdAfterClockBands: Lazy<F> = lazy { buildThirdAfterClockBands() }

private val lazyFourthAfterClockBands: Lazy<F> = lazy { buildFourthAfterClockBands() }

private val lazyFifthAfterClockBands: Lazy<F> = lazy { buildFifthAfterClockBands() }

private val lazySixthAfterClockBands: Lazy<F> = lazy { buildSixthAfterClockBands() }

private val lazySeventhAfterClockBands: Lazy<F> = lazy { buildSeventhAfterClockBands() }

/**
 * Holders whose names lack a shared prefix are still resolved only by their own getter, so the
 * name of the holder and the name of its getter must stay paired by hand.
 */
private val lazyDecadesTitle: Lazy<F> = lazy { createDecadesTitle() }

private val lazyEntrySubtitle: Lazy<F> = lazy { createEntrySubtitle() }

private val lazyEntryTitle: Lazy<F> = lazy { createEntryTitle() }

private val lazyMinutesCaption: Lazy<F> = lazy { createMinutesCaption() }

private val lazyMinutesTitle: Lazy<F> = lazy { createMinutesTitle() }

private val lazyMinutesUnit: Lazy<F> = lazy { createMinutesUnit() }

private val lazyMinutesWholeDays: Lazy<F> = lazy { createMinutesWholeDays() }

/**
 * The value is built at most once for the whole process while initialization succeeds, regardless
 * of how many hosts call in.
 */
private val lazyNotEnoughBody: Lazy<F> = lazy { createNotEnoughBody() }

private val lazyWrappedNotEnoughDays: Lazy<F> = lazy { wrappedNotEnoughDays() }

private val lazyWrappedNotEnoughProgress: Lazy<F> = lazy { wrappedNotEnoughProgress() }

private val lazyWrappedNotEnoughTitle: Lazy<F> = lazy { wrappedNotEnoughTitle() }

private val lazyWrappedOpenAnalytics: Lazy<F> = lazy { wrappedOpenAnalytics() }

private val lazyWrappedOpeningDays: Lazy<F> = lazy { wrappedOpeningDays() }

private val lazyWrappedOpeningLead: Lazy<F> = lazy { wrappedOpeningLead() }

private val lazyWrappedOpeningTitle: Lazy<F> = lazy { wrappedOpeningTitle() }

private val lazyOpeningTracks: Lazy<F> = lazy { createOpeningTracks() }

private val lazyPlays: Lazy<F> = lazy { createPlays() }

private val lazyRecapEmpty: Lazy<F> = lazy { createRecapEmpty() }

private val lazyRecapMonth: Lazy<F> = lazy { createRecapMonth() }

private val lazyRecapMonthYear: Lazy<F> = lazy { createRecapMonthYear() }

private val lazyRecapSubtitle: Lazy<F> = lazy { createRecapSubtitle() }

private val lazySave: Lazy<F> = lazy { createSave() }

/**
 * The share-related holders are separate from the earlier Wrapped ones. Building a share value
 * does not build the matching non-share value, and the reverse is also true.
 */
private val lazyWrappedShare: Lazy<F> = lazy { buildWrappedShare() }

private val lazyWrappedShareArtists: Lazy<F> = lazy { buildWrappedShareArtists() }

private val lazyWrappedShareCardTitle: Lazy<F> = lazy { buildWrappedShareCardTitle() }

private val lazyWrappedShareDays: Lazy<F> = lazy { buildWrappedShareDays() }

private val lazyWrappedShareMinutes: Lazy<F> = lazy { buildWrappedShareMinutes() }

private val lazyWrappedShareTitle: Lazy<F> = lazy { buildWrappedShareTitle() }

private val lazyWrappedShareTopAlbum: Lazy<F> = lazy { buildWrappedShareTopAlbum() }

/**
 * The result depends only on the holder. Any host, including two different ones, gets back the
 * same stored instance, so results from separate calls compare equal with ===.
 */
public fun getUnsubscribedOnYoutube(host: Resources.Host): F = lazyUnsubscribedOnYoutube.value

/**
 * Because these are public top-level functions under the JvmName, Java code calls them as static
 * methods on StringResources, passing the host as the only argument.
 */
public fun getUnsyncPlaylistWarning(host: Resources.Host): F = lazyUnsyncPlaylistWarning.value

public fun getUnsynced(host: Resources.Host): F = lazyUnsynced.value

public fun getUnsyncing(host: Resources.Host): F = lazyUnsyncing.value

public fun getUpdateAvailable(host: Resources.Host): F = lazyUpdateAvailable.value

public fun getUpdateChannel(host: Resources.Host): F = lazyUpdateChannel.value

public fun getUpdateMessage(host: Resources.Host): F = lazyUpdateMessage.value

public fun getUpdatePlaylist(host: Resources.Host): F = lazyUpdatePlaylist.value

public fun getUpdated(host: Resources.Host): F = lazyUpdated.value

public fun getUpdatedToYoutubePlaylist(host: Resources.Host): F = lazyUpdatedToYoutubePlaylist.value

public fun getUpdating(host: Resources.Host): F = lazyUpdating.value

public fun getUploadListeningHistory(host: Resources.Host): F = lazyUploadListeningHistory.value

public fun getUpvote(host: Resources.Host): F = lazyUpvote.value

public fun getUseAiTranslation(host: Resources.Host): F = lazyUseAiTranslation.value

public fun getUseAiTranslationDescription(host: Resources.Host): F = lazyUseAiTranslationDescription.value

public fun getUseAnonymous(host: Resources.Host): F = lazyUseAnonymous.value

public fun getUseYourSystemEqualizer(host: Resources.Host): F = lazyUseYourSystemEqualizer.value

public fun getUserInterface(host: Resources.Host): F = lazyUserInterface.value

/**
 * The first call to this getter, from any thread, pays for running its builder. Every later call
 * reads the stored value and runs no builder code.
 */
public fun getVersion(host: Resources.Host): F = lazyVersion.value

public fun getVersionFormat(host: Resources.Host): F = lazyVersionFormat.value

public fun getVideoDownloadQuality(host: Resources.Host): F = lazyVideoDownloadQuality.value

public fun getVideoQuality(host: Resources.Host): F = lazyVideoQuality.value

public fun getVideos(host: Resources.Host): F = lazyVideos.value

public fun getViewCount(host: Resources.Host): F = lazyViewCount.value

public fun getVisitBlog(host: Resources.Host): F = lazyVisitBlog.value

public fun getVoteForLyrics(host: Resources.Host): F = lazyVoteForLyrics.value

public fun getVoteSubmitted(host: Resources.Host): F = lazyVoteSubmitted.value

public fun getWarning(host: Resources.Host): F = lazyWarning.value

public fun getWebsite(host: Resources.Host): F = lazyWebsite.value

public fun getWeekdayFriday(host: Resources.Host): F = lazyWeekdayFriday.value

public fun getWeekdayMonday(host: Resources.Host): F = lazyWeekdayMonday.value

public fun getWeekdaySaturday(host: Resources.Host): F = lazyWeekdaySaturday.value

public fun getWeekdaySunday(host: Resources.Host): F = lazyWeekdaySunday.value

public fun getWeekdayThursday(host: Resources.Host): F = lazyWeekdayThursday.value

public fun getWeekdayTuesday(host: Resources.Host): F = lazyWeekdayTuesday.value

public fun getWeekdayWednesday(host: Resources.Host): F = lazyWeekdayWednesday.value

public fun getWeekly(host: Resources.Host): F = lazyWeekly.value

/**
 * Because the getter only reads its holder, a builder failure on the first call surfaces here as
 * the builder's own exception, and the next call tries the build again.
 */
public fun getWhatIsBestChoiceToday(host: Resources.Host): F = lazyWhatIsBestChoiceToday.value

public fun getEntryBeforeWorkout(host: Resources.Host): F = lazyEntryBeforeWorkout.value

public fun getWorkout(host: Resources.Host): F = lazyWorkout.value

public fun getWrapped(host: Resources.Host): F = lazyWrapped.value

public fun getWrappedAlbumsTitle(host: Resources.Host): F = lazyWrappedAlbumsTitle.value

/**
 * Each archetype has a name getter and a Desc getter, each backed by its own holder. Fetching a
 * name does not build its description, and the reverse is also true.
 */
public fun getWrappedArchetypeDeepDiver(host: Resources.Host): F = lazyWrappedArchetypeDeepDiver.value

public fun getWrappedArchetypeDeepDiverDesc(host: Resources.Host): F = lazyWrappedArchetypeDeepDiverDesc.value

public fun getWrappedArchetypeDevotee(host: Resources.Host): F = lazyWrappedArchetypeDevotee.value

public fun getWrappedArchetypeDevoteeDesc(host: Resources.Host): F = lazyWrappedArchetypeDevoteeDesc.value

public fun getWrappedArchetypeExplorer(host: Resources.Host): F = lazyWrappedArchetypeExplorer.value

public fun getWrappedArchetypeExplorerDesc(host: Resources.Host): F = lazyWrappedArchetypeExplorerDesc.value

public fun getWrappedArchetypeOmnivore(host: Resources.Host): F = lazyWrappedArchetypeOmnivore.value

public fun getWrappedArchetypeOmnivoreDesc(host: Resources.Host): F = lazyWrappedArchetypeOmnivoreDesc.value

public fun getWrappedArchetypeRegular(host: Resources.Host): F = lazyWrappedArchetypeRegular.value

public fun getWrappedArchetypeRegularDesc(host: Resources.Host): F = lazyWrappedArchetypeRegularDesc.value

public fun getWrappedArtistsTitle(host: Resources.Host): F = lazyWrappedArtistsTitle.value

public fun getWrappedArtistsTwoYears(host: Resources.Host): F = lazyWrappedArtistsTwoYears.value

public fun getWrappedBiggestDayCaption(host: Resources.Host): F = lazyWrappedBiggestDayCaption.value

public fun getWrappedBiggestDayPlays(host: Resources.Host): F = lazyWrappedBiggestDayPlays.value

public fun getWrappedBiggestDayTitle(host: Resources.Host): F = lazyWrappedBiggestDayTitle.value

public fun getWrappedClockBandAfternoon(host: Resources.Host): F = lazyWrappedClockBandAfternoon.value

public fun getWrappedClockBandEvening(host: Resources.Host): F = lazyWrappedClockBandEvening.value

/**
 * These positional getters return values from seven unrelated holders. Getting the second does not
 * build the first, so callers may read them in any order.
 */
public fun getFirstAfterClockBands(host: Resources.Host): F = lazyFirstAfterClockBands.value

public fun getSecondAfterClockBands(host: Resources.Host): F = lazySecondAfterClockBands.value

public fun getThirdAfterClockBands(host: Resources.Host): F = lazyThirdAfterClockBands.value

public fun getFourthAfterClockBands(host: Resources.Host): F = lazyFourthAfterClockBands.value

public fun getFifthAfterClockBands(host: Resources.Host): F = lazyFifthAfterClockBands.value

public fun getSixthAfterClockBands(host: Resources.Host): F = lazySixthAfterClockBands.value

public fun getSeventhAfterClockBands(host: Resources.Host): F = lazySeventhAfterClockBands.value

public fun getDecadesTitle(host: Resources.Host): F = lazyDecadesTitle.value

public fun getEntrySubtitle(host: Resources.Host): F = lazyEntrySubtitle.value

public fun getEntryTitle(host: Resources.Host): F = lazyEntryTitle.value

public fun getMinutesCaption(host: Resources.Host): F = lazyMinutesCaption.value

public fun getMinutesTitle(host: Resources.Host): F = lazyMinutesTitle.value

public fun getMinutesUnit(host: Resources.Host): F = lazyMinutesUnit.value

public fun getMinutesWholeDays(host: Resources.Host): F = lazyMinutesWholeDays.value

public fun getNotEnoughBody(host: Resources.Host): F = lazyNotEnoughBody.value

/**
 * The three NotEnough getters read separate holders, so showing only the title builds only the
 * title's value.
 */
public fun getWrappedNotEnoughDays(host: Resources.Host): F = lazyWrappedNotEnoughDays.value

public fun getWrappedNotEnoughProgress(host: Resources.Host): F = lazyWrappedNotEnoughProgress.value

public fun getWrappedNotEnoughTitle(host: Resources.Host): F = lazyWrappedNotEnoughTitle.value

public fun getWrappedOpenAnalytics(host: Resources.Host): F = lazyWrappedOpenAnalytics.value

public fun getWrappedOpeningDays(host: Resources.Host): F = lazyWrappedOpeningDays.value

public fun getWrappedOpeningLead(host: Resources.Host): F = lazyWrappedOpeningLead.value

public fun getWrappedOpeningTitle(host: Resources.Host): F = lazyWrappedOpeningTitle.value

/**
 * This getter, like every other one here, needs no earlier call to any other getter, because its
 * holder runs its own builder when first read.
 */
public fun getOpeningTracks(host: Resources.Host): F = lazyOpeningTracks.value
