package app.resources.strings

import org.jetbrains.a.a.H
import resources.Scope2

// Lazily created H handles and the accessors that return them. The builder functions
// passed to lazy are declared elsewhere in the object.
internal object UiThreadMode {
    /**
     * Each lazy uses Kotlin's default synchronized mode. Its builder therefore runs at most once,
     * even when several threads read the same handle at once, and every later read returns that
     * same H. If a builder throws, nothing is stored, the exception reaches the caller, and the
     * next read calls the builder again. Declaring these fields does not call any builder.
     * Initialising the object only stores the function references. So the order of these fields
     * can change without changing when or in what order the H values are built.
     */
    private val handle0: Lazy<H> = lazy(::buildUpdateMessage)
    private val handle1: Lazy<H> = lazy(::buildUpdatePlaylist)
    private val handle2: Lazy<H> = lazy(::buildUpdated)
    private val handle3: Lazy<H> = lazy(::buildUpdatedToYoutubePlaylist)
    private val handle4: Lazy<H> = lazy(::buildUpdating)
    private val handle5: Lazy<H> = lazy(::buildUploadListeningHistory)
    private val handle6: Lazy<H> = lazy(::buildUpvoteResource)
    private val handle7: Lazy<H> = lazy(::buildUseAiTranslationResource)
    private val handle8: Lazy<H> = lazy(::buildUseAiTranslationDescriptionResource)
    private val handle9: Lazy<H> = lazy(::buildUseAnonymousEntry)
    private val handle10: Lazy<H> = lazy(::buildUseYourSystemEqualizerEntry)
    private val handle11: Lazy<H> = lazy(::buildUserInterfaceEntry)
    private val handle12: Lazy<H> = lazy(::loadVersionResource)
    private val handle13: Lazy<H> = lazy(::loadVersionFormatResource)
    private val handle14: Lazy<H> = lazy(::loadVideoDownloadQualityResource)
    private val handle15: Lazy<H> = lazy(::loadVideoQualityResource)
    private val handle16: Lazy<H> = lazy(::loadVideoTagResource)
    private val handle17: Lazy<H> = lazy(::buildVideos)
    private val handle18: Lazy<H> = lazy(::buildVideosInArtist)
    private val handle19: Lazy<H> = lazy(::buildViewCount)
    private val handle20: Lazy<H> = lazy(::buildVisitBlog)
    private val handle21: Lazy<H> = lazy(::buildVisitorDataRetrieved)
    private val handle22: Lazy<H> = lazy(::buildVoteError)
    private val handle23: Lazy<H> = lazy(::buildBaseResourceSet)
    private val handle24: Lazy<H> = lazy(::buildVoteSubmitted)
    private val handle25: Lazy<H> = lazy(::buildWarning)
    private val handle26: Lazy<H> = lazy(::buildWebsite)
    private val handle27: Lazy<H> = lazy(::buildWeekdayFriday)
    private val handle28: Lazy<H> = lazy(::weekdayMonday)
    private val handle29: Lazy<H> = lazy(::weekdaySaturday)
    private val handle30: Lazy<H> = lazy(::weekdaySunday)
    private val handle31: Lazy<H> = lazy(::weekdayThursday)
    private val handle32: Lazy<H> = lazy(::weekdayTuesday)
    private val handle33: Lazy<H> = lazy(::buildFallbackResourceSet)
    private val handle34: Lazy<H> = lazy(::buildWeeklyStrings)
    private val handle35: Lazy<H> = lazy(::buildWelcomeBackStrings)
    private val handle36: Lazy<H> = lazy(::buildListenPromptStrings)
    private val handle37: Lazy<H> = lazy(::buildWhatIsBestChoiceToday)
    private val handle38: Lazy<H> = lazy(::buildWhatSegmentsWillBeSkipped)
    private val handle39: Lazy<H> = lazy(::buildWorkout)
    private val handle40: Lazy<H> = lazy(::buildWrapped)
    private val handle41: Lazy<H> = lazy(::wrappedAlbumsTitle)
    private val handle42: Lazy<H> = lazy(::wrappedArchetypeDeepDiver)
    private val handle43: Lazy<H> = lazy(::buildUnnamedResource)
    private val handle44: Lazy<H> = lazy(::wrappedArchetypeDevotee)
    private val handle45: Lazy<H> = lazy(::wrappedArchetypeDevoteeDesc)
    private val handle46: Lazy<H> = lazy(::wrappedArchetypeExplorer)
    private val handle47: Lazy<H> = lazy(::wrappedArchetypeExplorerDesc)
    private val handle48: Lazy<H> = lazy(::buildWrappedArchetypeOmnivore)
    private val handle49: Lazy<H> = lazy(::buildWrappedArchetypeOmnivoreDesc)
    private val handle50: Lazy<H> = lazy(::buildWrappedArchetypeRegular)
    private val handle51: Lazy<H> = lazy(::buildWrappedArchetypeRegularDesc)
    private val handle52: Lazy<H> = lazy(::buildWrappedArtistsTitle)
    private val handle53: Lazy<H> = lazy(::buildWrappedArtistsTwoYears)
    private val handle54: Lazy<H> = lazy(::buildWrappedBiggestDayCaption)
    private val handle55: Lazy<H> = lazy(::createBiggestDayPlays)
    private val handle56: Lazy<H> = lazy(::createBiggestDayTitle)
    private val handle57: Lazy<H> = lazy(::createClockBandAfternoon)
    private val handle58: Lazy<H> = lazy(::createClockBandEvening)
    private val handle59: Lazy<H> = lazy(::createClockBandMorning)
    private val handle60: Lazy<H> = lazy(::createClockBandNight)
    private val handle61: Lazy<H> = lazy(::createClockCaption)
    private val handle62: Lazy<H> = lazy(::wrappedClockPeakHour)
    private val handle63: Lazy<H> = lazy(::wrappedClockTitle)
    private val handle64: Lazy<H> = lazy(::wrappedClockYouAre)
    private val handle65: Lazy<H> = lazy(::wrappedDecadesCaption)
    private val handle66: Lazy<H> = lazy(::wrappedDecadesTitle)
    private val handle67: Lazy<H> = lazy(::wrappedEntrySubtitle)
    private val handle68: Lazy<H> = lazy(::wrappedEntryTitle)
    private val handle69: Lazy<H> = lazy(::buildWrappedMinutesCaption)
    private val handle70: Lazy<H> = lazy(::buildWrappedMinutesTitle)
    private val handle71: Lazy<H> = lazy(::buildWrappedMinutesUnit)
    private val handle72: Lazy<H> = lazy(::buildWrappedMinutesWholeDays)
    private val handle73: Lazy<H> = lazy(::buildWrappedNotEnoughBody)
    private val handle74: Lazy<H> = lazy(::buildWrappedNotEnoughDays)
    private val handle75: Lazy<H> = lazy(::buildWrappedNotEnoughProgress)
    private val handle76: Lazy<H> = lazy(::createWrappedNotEnoughTitle)
    private val handle77: Lazy<H> = lazy(::createWrappedOpenAnalytics)
    private val handle78: Lazy<H> = lazy(::createWrappedOpeningDays)
    private val handle79: Lazy<H> = lazy(::createWrappedOpeningLead)
    private val handle80: Lazy<H> = lazy(::createWrappedOpeningTitle)
    private val handle81: Lazy<H> = lazy(::createWrappedOpeningTracks)
    private val handle82: Lazy<H> = lazy(::createWrappedPlays)
    private val handle83: Lazy<H> = lazy(::wrappedRecapEmpty)
    private val handle84: Lazy<H> = lazy(::wrappedRecapMonth)
    private val handle85: Lazy<H> = lazy(::wrappedRecapMonthYear)
    private val handle86: Lazy<H> = lazy(::wrappedRecapSubtitle)
    private val handle87: Lazy<H> = lazy(::wrappedSave)
    private val handle88: Lazy<H> = lazy(::wrappedShare)
    private val handle89: Lazy<H> = lazy(::wrappedShareArtists)
    private val handle90: Lazy<H> = lazy(::wrappedShareCardTitle)
    private val handle91: Lazy<H> = lazy(::wrappedShareDays)
    private val handle92: Lazy<H> = lazy(::wrappedShareMinutes)
    private val handle93: Lazy<H> = lazy(::wrappedShareTitle)
    private val handle94: Lazy<H> = lazy(::wrappedShareTopAlbum)
    private val handle95: Lazy<H> = lazy(::buildShareTopArtists)
    private val handle96: Lazy<H> = lazy(::buildShareTopTracks)
    private val handle97: Lazy<H> = lazy(::buildTapToBegin)
    private val handle98: Lazy<H> = lazy(::buildTapToContinue)
    private val handle99: Lazy<H> = lazy(::buildTracksTitle)
    /**
     * Each getter builds its handle on first use and returns the cached H after that. The scope
     * argument plays no part in the result, so every scope and every caller gets the same H
     * instance. Anything done to the returned H is seen by every other holder of it. A first call
     * may block while another thread is still running the same builder. After that, reads do not
     * wait on the builder again.
     */
    internal fun getHandle0(scope: Scope2): H = handle0.value
    internal fun getHandle1(scope: Scope2): H = handle1.value
    internal fun getHandle2(scope: Scope2): H = handle2.value
    internal fun getHandle3(scope: Scope2): H = handle3.value
    internal fun getHandle4(scope: Scope2): H = handle4.value
    internal fun getHandle5(scope: Scope2): H = handle5.value
    internal fun getHandle6(scope: Scope2): H = handle6.value
    internal fun getHandle7(scope: Scope2): H = handle7.value
    internal fun getHandle8(scope: Scope2): H = handle8.value
    internal fun getHandle9(scope: Scope2): H = handle9.value
    internal fun getHandle10(scope: Scope2): H = handle10.value
    internal fun getHandle11(scope: Scope2): H = handle11.value
    internal fun getHandle12(scope: Scope2): H = handle12.value
    internal fun getHandle13(scope: Scope2): H = handle13.value
    internal fun getHandle16(scope: Scope2): H = handle16.value
    internal fun getHandle17(scope: Scope2): H = handle17.value
    internal fun getHandle19(scope: Scope2): H = handle19.value
    internal fun getHandle20(scope: Scope2): H = handle20.value
    internal fun getHandle23(scope: Scope2): H = handle23.value
    internal fun getHandle24(scope: Scope2): H = handle24.value
    internal fun getHandle25(scope: Scope2): H = handle25.value
    internal fun getHandle27(scope: Scope2): H = handle27.value
    internal fun getHandle28(scope: Scope2): H = handle28.value
    internal fun getHandle29(scope: Scope2): H = handle29.value
    internal fun getHandle30(scope: Scope2): H = handle30.value
    internal fun getHandle31(scope: Scope2): H = handle31.value
    internal fun getHandle32(scope: Scope2): H = handle32.value
    internal fun getHandle33(scope: Scope2): H = handle33.value
    internal fun getHandle34(scope: Scope2): H = handle34.value
    internal fun getHandle37(scope: Scope2): H = handle37.value
    internal fun getHandle38(scope: Scope2): H = handle38.value
    internal fun getHandle39(scope: Scope2): H = handle39.value
    internal fun getHandle40(scope: Scope2): H = handle40.value
    internal fun getHandle41(scope: Scope2): H = handle41.value
    internal fun getHandle42(scope: Scope2): H = handle42.value
    internal fun getHandle43(scope: Scope2): H = handle43.value
    internal fun getHandle44(scope: Scope2): H = handle44.value
    internal fun getHandle45(scope: Scope2): H = handle45.value
    internal fun getHandle46(scope: Scope2): H = handle46.value
    internal fun getHandle47(scope: Scope2): H = handle47.value
    internal fun getHandle48(scope: Scope2): H = handle48.value
    internal fun getHandle49(scope: Scope2): H = handle49.value
    internal fun getHandle50(scope: Scope2): H = handle50.value
    internal fun getUnnamedResource(scope: Scope2): H = handle51.value
    internal fun getHandle52(scope: Scope2): H = handle52.value
    internal fun getHandle53(scope: Scope2): H = handle53.value
    internal fun getHandle54(scope: Scope2): H = handle54.value
    internal fun getHandle55(scope: Scope2): H = handle55.value
    internal fun getHandle56(scope: Scope2): H = handle56.value
    internal fun getHandle57(scope: Scope2): H = handle57.value
    internal fun getHandle58(scope: Scope2): H = handle58.value
    internal fun getHandle59(scope: Scope2): H = handle59.value
    internal fun getHandle60(scope: Scope2): H = handle60.value
    internal fun getHandle61(scope: Scope2): H = handle61.value
    internal fun getHandle62(scope: Scope2): H = handle62.value
    internal fun getHandle63(scope: Scope2): H = handle63.value
    internal fun getHandle64(scope: Scope2): H = handle64.value
    internal fun getHandle65(scope: Scope2): H = handle65.value
    internal fun getHandle66(scope: Scope2): H = handle66.value
    internal fun getHandle67(scope: Scope2): H = handle67.value
    internal fun getHandle68(scope: Scope2): H = handle68.value
    internal fun getHandle69(scope: Scope2): H = handle69.value
    internal fun getHandle70(scope: Scope2): H = handle70.value
    internal fun getHandle71(scope: Scope2): H = handle71.value
    internal fun getHandle72(scope: Scope2): H = handle72.value
    internal fun getHandle73(scope: Scope2): H = handle73.value
    internal fun getHandle74(scope: Scope2): H = handle74.value
    internal fun getHandle75(scope: Scope2): H = handle75.value
    internal fun getHandle76(scope: Scope2): H = handle76.value
    internal fun getHandle77(scope: Scope2): H = handle77.value
    internal fun getHandle78(scope: Scope2): H = handle78.value
    internal fun getHandle79(scope: Scope2): H = handle79.value
    internal fun getHandle80(scope: Scope2): H = handle80.value
    internal fun getHandle81(scope: Scope2): H = handle81.value
    internal fun getHandle82(scope: Scope2): H = handle82.value
    internal fun getHandle83(scope: Scope2): H = handle83.value
    internal fun getHandle84(scope: Scope2): H = handle84.value
    internal fun getHandle85(scope: Scope2): H = handle85.value
    internal fun getHandle86(scope: Scope2): H = handle86.value
    internal fun getHandle87(scope: Scope2): H = handle87.value
    internal fun getHandle88(scope: Scope2): H = handle88.value
    internal fun getHandle89(scope: Scope2): H = handle89.value
    internal fun getHandle90(scope: Scope2): H = handle90.value
    internal fun getHandle91(scope: Scope2): H = handle91.value
    internal fun getHandle92(scope: Scope2): H = handle92.value
    internal fun getHandle93(scope: Scope2): H = handle93.value
    internal fun getHandle94(scope: Scope2): H = handle94.value
    internal fun getHandle95(scope: Scope2): H = handle95.value
    internal fun getHandle96(scope: Scope2): H = handle96.value
    internal fun getHandle97(scope: Scope2): H = handle97.value
    internal fun getHandle98(scope: Scope2): H = handle98.value
    internal fun getHandle99(scope: Scope2): H = handle99.value
}
