@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles and the accessors that return them.
@Suppress(
    "ConstPropertyName",
    "LocalVariableName",
    "MayBeConstant",
    "PropertyName",
)
/**
 * StringResource and ResourceItem are built directly here, and the library marks their
 * constructors as internal API. Calling them from this object needs this opt-in.
 */
@OptIn(InternalResourceApi::class)
object StringResourceIndex {
  /**
   * Creating the object only allocates these Lazy wrappers, one per property, in declaration
   * order. No builder function runs until its getter is first called, so adding entries here costs
   * one small wrapper each at startup.
   */
  private val downloadedLazy = lazy(::downloadedResource)

  private val songAndArtistNameLazy = lazy(::songAndArtistNameResource)

  /**
   * The same handle comes back for every scope passed in. The getter can sit above the property it
   * reads because object initialisation finishes before any method call.
   */
  fun getAbout(scope: Res.string): StringResource = aboutLazy.value

  /**
   * lazy() with no mode argument is synchronized. Each builder therefore runs at most once even
   * under concurrent first access, and every later call returns that same instance, so callers may
   * compare handles by identity. If the builder throws, nothing is cached: the exception reaches
   * the caller and the next call runs the builder again.
   */
  private val aboutLazy = lazy(::aboutResource)

  /**
   * Don't call any getter in this object from a property initializer here. A Lazy declared further
   * down is still null while the object is being built, so .value would throw a
   * NullPointerException.
   */
  fun getAddAnAccount(scope: Res.string): StringResource = addAnAccount.value

  private val aboutUs = lazy(::buildAboutUs)

  private val add = lazy(::buildAdd)

  private val addAnAccount = lazy(::buildAddAnAccount)

  fun getAddLyrics(scope: Res.string): StringResource = addLyrics.value

  private val addLyrics = lazy(::buildAddLyrics)

  private val addLyricsBadOffset = lazy(::buildAddLyricsBadOffset)

  fun getAddLyricsBadOffset(scope: Res.string): StringResource = addLyricsBadOffset.value

  fun getAddLyricsBadTime(scope: Res.string): StringResource = addLyricsBadTimeLazy.value

  private val addLyricsBadTimeLazy = lazy(::addLyricsBadTime)

  fun getAddLyricsBadWordTime(scope: Res.string): StringResource = addLyricsBadWordTimeLazy.value

  private val addLyricsBadWordTimeLazy = lazy(::addLyricsBadWordTime)

  fun getAddLyricsHint(scope: Res.string): StringResource = addLyricsHintLazy.value

  private val addLyricsHintLazy = lazy(::addLyricsHint)

  fun getAddLyricsImport(scope: Res.string): StringResource = addLyricsImportLazy.value

  private val addLyricsImportLazy = lazy(::addLyricsImport)

  fun getAddLyricsImportFailed(scope: Res.string): StringResource = addLyricsImportFailedLazy.value

  private val addLyricsImportFailedLazy = lazy(::addLyricsImportFailed)

  fun getAddLyricsLine(scope: Res.string): StringResource = addLyricsLineLazy.value

  private val addLyricsLineLazy = lazy(::addLyricsLine)

  fun getAddLyricsNoTime(scope: Res.string): StringResource = addLyricsNoTimeLazy.value

  private val addLyricsNoTimeLazy = lazy(::addLyricsNoTime)

  fun getAddLyricsNoTimedLines(scope: Res.string): StringResource = addLyricsNoTimedLinesLazy.value

  private val addLyricsNoTimedLinesLazy = lazy(::addLyricsNoTimedLines)

  fun getAddLyricsPlaceholder(scope: Res.string): StringResource = addLyricsPlaceholderLazy.value

  private val addLyricsPlaceholderLazy = lazy(::addLyricsPlaceholder)

  fun getAddLyricsRepeatedWordLine(scope: Res.string): StringResource = addLyricsRepeatedWordLineLazy.value

  private val addLyricsRepeatedWordLineLazy = lazy(::addLyricsRepeatedWordLine)

  fun getAddLyricsWordTimeBackwards(scope: Res.string): StringResource = addLyricsWordTimeBackwardsLazy.value

  private val addLyricsWordTimeBackwardsLazy = lazy(::addLyricsWordTimeBackwards)

  fun getAddToAPlaylist(scope: Res.string): StringResource = addToAPlaylistLazy.value

  private val addToAPlaylistLazy = lazy(::addToAPlaylist)

  fun getAddToQueue(scope: Res.string): StringResource = addToQueueLazy.value

  private val addToQueueLazy = lazy(::addToQueue)

  /**
   * Every getter reads exactly one Lazy, and the pairing is by name, not by position. When adding
   * a string, declare its Lazy and its getter together, and point the Lazy at the matching
   * builder, or the getter will return another string's handle.
   */
  fun getAddToQueueDisabledEndless(scope: Res.string): StringResource = addToQueueDisabledEndlessResource.value

  private val addToQueueDisabledEndlessResource = lazy(::buildAddToQueueDisabledEndless)

  private val addToQueueDisabledRadioResource = lazy(::buildAddToQueueDisabledRadio)

  private val addedDateResource = lazy(::buildAddedDate)

  private val addedLocalPlaylistResource = lazy(::buildAddedLocalPlaylist)

  private val addedToPlaylistLazy = lazy(::buildAddedToPlaylist)

  private val addedToQueueLazy = lazy(::buildAddedToQueue)

  private val addedToYoutubeLikedLazy = lazy(::buildAddedToYoutubeLiked)

  private val addedToYoutubePlaylist = lazy(::buildAddedToYoutubePlaylist)

  fun getAddToQueueDisabledRadio(scope: Res.string): StringResource = addToQueueDisabledRadioResource.value

  fun getAddedLocalPlaylist(scope: Res.string): StringResource = addedLocalPlaylistResource.value

  fun getAddedToPlaylist(scope: Res.string): StringResource = addedToPlaylistLazy.value

  fun getAddedToQueue(scope: Res.string): StringResource = addedToQueueLazy.value

  fun getAddedToYoutubeLiked(scope: Res.string): StringResource = addedToYoutubeLikedLazy.value

  fun getAddedToYoutubePlaylist(scope: Res.string): StringResource = addedToYoutubePlaylist.value

  /**
   * Each getter below is a plain read of its Lazy. The first call in the process pays for the
   * builder, and later calls only read the cached field.
   */
  fun getAi(scope: Res.string): StringResource = ai.value

  private val ai = lazy(::buildAi)

  private val aiApiKey = lazy(::buildAiApiKey)

  private val aiGuideGeminiFree = lazy(::buildAiGuideGeminiFree)

  private val aiGuideGeminiModels = lazy(::buildAiGuideGeminiModels)

  private val aiGuideGetGeminiKey = lazy(::buildAiGuideGetGeminiKey)

  private val aiGuideGetOpenaiKey = lazy(::buildAiGuideGetOpenaiKey)

  private val aiGuideOpenaiModels = lazy(::buildAiGuideOpenaiModels)

  private val aiGuidePrivacy = lazy(::buildAiGuidePrivacy)

  private val aiGuideStep1 = lazy(::buildAiGuideStep1)

  private val aiGuideStep2 = lazy(::buildAiGuideStep2)

  private val aiGuideStep3 = lazy(::buildAiGuideStep3)

  private val aiGuideStep4 = lazy(::buildAiGuideStep4)

  private val aiGuideTitle = lazy(::buildAiGuideTitle)

  private val aiProvider = lazy(::buildAiProvider)

  fun getAiApiKey(scope: Res.string): StringResource = aiApiKey.value

  fun getAiGuideGeminiFree(scope: Res.string): StringResource = aiGuideGeminiFree.value

  fun getAiGuideGeminiModels(scope: Res.string): StringResource = aiGuideGeminiModels.value

  fun getAiGuideGetGeminiKey(scope: Res.string): StringResource = aiGuideGetGeminiKey.value

  fun getAiGuideGetOpenaiKey(scope: Res.string): StringResource = aiGuideGetOpenaiKey.value

  fun getAiGuideOpenaiModels(scope: Res.string): StringResource = aiGuideOpenaiModels.value

  fun getAiGuidePrivacy(scope: Res.string): StringResource = aiGuidePrivacy.value

  fun getAiGuideStep1(scope: Res.string): StringResource = aiGuideStep1.value

  fun getAiGuideStep2(scope: Res.string): StringResource = aiGuideStep2.value

  fun getAiGuideStep3(scope: Res.string): StringResource = aiGuideStep3.value

  fun getAiGuideStep4(scope: Res.string): StringResource = aiGuideStep4.value

  fun getAiGuideTitle(scope: Res.string): StringResource = aiGuideTitle.value

  fun getAiProvider(scope: Res.string): StringResource = aiProvider.value

  private val aiTranslatedLazy = lazy(::buildAiTranslated)

  private val aiTranslation = lazy(::buildAiTranslation)

  private val aiTranslationNotSetUp = lazy(::buildAiTranslationNotSetUp)

  private val aiTranslationOff = lazy(::buildAiTranslationOff)

  private val aiTranslationOn = lazy(::buildAiTranslationOn)

  private val album = lazy(::buildAlbum)

  private val albumAndArtistNameEntry = lazy(::buildAlbumAndArtistName)

  private val albumLengthEntry = lazy(::buildAlbumLength)

  private val albumsEntry = lazy(::buildAlbums)

  fun getAiTranslated(scope: Res.string): StringResource = aiTranslatedLazy.value

  fun getAiTranslation(scope: Res.string): StringResource = aiTranslation.value

  fun getAiTranslationNotSetUp(scope: Res.string): StringResource = aiTranslationNotSetUp.value

  fun getAiTranslationOff(scope: Res.string): StringResource = aiTranslationOff.value

  fun getAiTranslationOn(scope: Res.string): StringResource = aiTranslationOn.value

  fun getAlbum(scope: Res.string): StringResource = album.value

  fun getAlbumLength(scope: Res.string): StringResource = albumLengthEntry.value

  fun getAlbums(scope: Res.string): StringResource = albumsEntry.value

  private val analyticsResource = lazy(::analytics)

  private val analyticsAvgPerDayResource = lazy(::analyticsAvgPerDay)

  private val axisConcentration = lazy(::buildAxisConcentration)

  private val axisConsistency = lazy(::buildAxisConsistency)

  private val axisDiscovery = lazy(::buildAxisDiscovery)

  private val axisDiversity = lazy(::buildAxisDiversity)

  private val axisReplay = lazy(::buildAxisReplay)

  private val busiestDay = lazy(::buildBusiestDay)

  private val busiestHour = lazy(::buildBusiestHour)

  private val analyticsByDecadeLazy = lazy(::buildAnalyticsByDecade)

  private val analyticsDecadeCoverageLazy = lazy(::buildAnalyticsDecadeCoverage)

  private val analyticsDecadePreLazy = lazy(::buildAnalyticsDecadePre)

  private val analyticsFingerprintLazy = lazy(::buildAnalyticsFingerprint)

  private val analyticsHourSpanLazy = lazy(::buildAnalyticsHourSpan)

  private val analyticsListeningClockLazy = lazy(::buildAnalyticsListeningClock)

  private val analyticsMusicRatioLazy = lazy(::buildAnalyticsMusicRatio)

  private val analyticsNoDataPeriodLazy = lazy(::buildAnalyticsNoDataPeriod)

  /**
   * The analytics handles follow the same rule: one builder call per process, on first access from
   * any thread.
   */
  fun getAnalytics(scope: Res.string): StringResource = analyticsResource.value

  fun getAnalyticsAvgPerDay(scope: Res.string): StringResource = analyticsAvgPerDayResource.value

  fun getAxisConcentration(scope: Res.string): StringResource = axisConcentration.value

  fun getAxisConsistency(scope: Res.string): StringResource = axisConsistency.value

  fun getAxisDiscovery(scope: Res.string): StringResource = axisDiscovery.value

  fun getAxisDiversity(scope: Res.string): StringResource = axisDiversity.value

  fun getAxisReplay(scope: Res.string): StringResource = axisReplay.value

  fun getBusiestDay(scope: Res.string): StringResource = busiestDay.value

  fun getBusiestHour(scope: Res.string): StringResource = busiestHour.value

  fun getAnalyticsByDecade(scope: Res.string): StringResource = analyticsByDecadeLazy.value

  fun getAnalyticsDecadeCoverage(scope: Res.string): StringResource = analyticsDecadeCoverageLazy.value

  fun getAnalyticsDecadePre(scope: Res.string): StringResource = analyticsDecadePreLazy.value

  fun getAnalyticsFingerprint(scope: Res.string): StringResource = analyticsFingerprintLazy.value

  fun getAnalyticsHourSpan(scope: Res.string): StringResource = analyticsHourSpanLazy.value

  fun getAnalyticsListeningClock(scope: Res.string): StringResource = analyticsListeningClockLazy.value

  fun getAnalyticsMusicRatio(scope: Res.string): StringResource = analyticsMusicRatioLazy.value

  fun getAnalyticsNoDataPeriod(scope: Res.string): StringResource = analyticsNoDataPeriodLazy.value

  private val analyticsNoPrevious = lazy(::buildAnalyticsNoPrevious)

  private val analyticsPlaysInHour = lazy(::buildAnalyticsPlaysInHour)

  private val analyticsPreviousPeriod = lazy(::buildAnalyticsPreviousPeriod)

  private val analyticsPreviousWas = lazy(::buildAnalyticsPreviousWas)

  private val analyticsQuickFacts = lazy(::buildAnalyticsQuickFacts)

  private val analyticsSongs = lazy(::buildAnalyticsSongs)

  private val analyticsThisPeriod = lazy(::buildAnalyticsThisPeriod)

  private val analyticsVsPreviousLazy = lazy(::initAnalyticsVsPrevious)

  private val animatedArtworkInfoLazy = lazy(::initAnimatedArtworkInfo)

  private val anonymousLazy = lazy(::initAnonymous)

  private val appLogLazy = lazy(::initAppLog)

  private val appLogDescriptionLazy = lazy(::initAppLogDescription)

  private val appNameLazy = lazy(::initAppName)

  fun getAnalyticsNoPrevious(scope: Res.string): StringResource = analyticsNoPrevious.value

  fun getAnalyticsPlaysInHour(scope: Res.string): StringResource = analyticsPlaysInHour.value

  fun getAnalyticsPreviousPeriod(scope: Res.string): StringResource = analyticsPreviousPeriod.value

  fun getAnalyticsPreviousWas(scope: Res.string): StringResource = analyticsPreviousWas.value

  fun getAnalyticsQuickFacts(scope: Res.string): StringResource = analyticsQuickFacts.value

  fun getAnalyticsSongs(scope: Res.string): StringResource = analyticsSongs.value

  fun getAnalyticsThisPeriod(scope: Res.string): StringResource = analyticsThisPeriod.value

  fun getAnalyticsVsPrevious(scope: Res.string): StringResource = analyticsVsPreviousLazy.value

  fun getAnimatedArtworkInfo(scope: Res.string): StringResource = animatedArtworkInfoLazy.value

  fun getAnonymous(scope: Res.string): StringResource = anonymousLazy.value

  fun getAppLog(scope: Res.string): StringResource = appLogLazy.value

  fun getAppLogDescription(scope: Res.string): StringResource = appLogDescriptionLazy.value

  fun getAppName(scope: Res.string): StringResource = appNameLazy.value

  fun getAppWidgetDescription(scope: Res.string): StringResource = appWidgetDescription.value

  private val audioDelayLazy = lazy(::audioDelay)

  private val audioDelayDescriptionLazy = lazy(::audioDelayDescription)

  private val audioOutputLazy = lazy(::audioOutput)

  private val audioOutputBluetoothLazy = lazy(::audioOutputBluetooth)

  fun getArtist(scope: Res.string): StringResource = artist.value

  fun getArtists(scope: Res.string): StringResource = artists.value

  fun getAudio(scope: Res.string): StringResource = audio.value

  fun getAudioDelay(scope: Res.string): StringResource = audioDelayLazy.value

  fun getAudioDelayDescription(scope: Res.string): StringResource = audioDelayDescriptionLazy.value

  fun getAudioOutput(scope: Res.string): StringResource = audioOutputLazy.value

  fun getAudioOutputBluetooth(scope: Res.string): StringResource = audioOutputBluetoothLazy.value

  /**
   * These two getters read properties declared just below them. This is safe for the same reason
   * as above: the getter can only run after every property in the object has been assigned.
   */
  fun getAudioOutputCast(scope: Res.string): StringResource = audioOutputCastLazy.value

  fun getAudioOutputHdmi(scope: Res.string): StringResource = audioOutputHdmiLazy.value

  private val audioOutputCastLazy = lazy(::audioOutputCast)

  private val audioOutputHdmiLazy = lazy(::audioOutputHdmi)

  private val audioOutputPlayingHereLazy = lazy(::audioOutputPlayingHere)

  fun getAudioOutputPlayingHere(scope: Res.string): StringResource = audioOutputPlayingHereLazy.value

  fun getAudioOutputSystemDefault(scope: Res.string): StringResource = audioOutputSystemDefaultLazy.value

  fun getAudioOutputUsb(scope: Res.string): StringResource = audioOutputUsbLazy.value

  fun getAudioOutputWired(scope: Res.string): StringResource = audioOutputWiredLazy.value

  fun getAudioQuality(scope: Res.string): StringResource = audioQualityLazy.value

    // This file holds one section of the string resource index. It builds the lazily
    // created lookup tables for the downloaded, song-and-artist-name and about
    // resources, each listing its per-locale resource file entries.

    /**
     * Each ResourceItem pairs a qualifier set with a .cvr path and two byte counts: where this
     * string's entry starts in that file and how long it is. For the "de" entry below, the reader
     * takes 38 bytes from offset 212, which is bytes 212 through 249. These numbers hold only for
     * the exact file contents they were taken from. Any change to a strings file shifts the
     * entries after the change, and a stale offset or length reads the wrong bytes instead of
     * failing. The entry with an empty qualifier set points into the unqualified values folder and
     * is used when no language entry matches. Each "zh" entry also carries a region, so "CN" and
     * "TW" resolve to different files. Here and in both other tables, the "in" entry has the same
     * offset and length as "id". The "he" and "iw" entries use different offsets in their own
     * files, so that pair cannot be treated as copies of one another.
     */
    private fun downloadedResource(): StringResource = StringResource(
        "string:Downloaded",
        "Downloaded",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                159L,
                42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                61L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                77L,
                42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                69L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                212L,
                38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                147L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                69L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                73L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                208L,
                38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                295L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                163L,
                78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                78L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                44L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                44L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                212L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                120L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                161L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                48L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                10L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                100L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                69L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                417L,
                38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                204L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                52L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                77L,
                38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                377L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                252L,
                42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                48L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                153L,
                30L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                341L,
                34L
            ),
        )
    )

    /**
     * This table has the same layout as the Downloaded table and covers the same thirty files. In
     * every file, this entry starts one byte after the Downloaded entry ends. For "ar", Downloaded
     * spans 159 + 42 = bytes 159 to 200 and this entry starts at 202. For the default file,
     * Downloaded spans 341 to 374 and this entry starts at 376. Because the two entries sit next
     * to each other, changing the length of the Downloaded text moves every offset in this table
     * for that file.
     */
    private fun songAndArtistNameResource(): StringResource = StringResource(
        "string:Song_and_artist_name",
        "Song_and_artist_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                202L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                96L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                120L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                104L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                251L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                182L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                116L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                104L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                247L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                326L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                242L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                109L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                75L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                75L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                243L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                151L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                212L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                79L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                45L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                131L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                100L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                456L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                235L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                123L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                116L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                428L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                295L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                79L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                184L,
                48L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                376L,
                48L
            ),
        )
    )

    /**
     * This table is laid out the same way, but its entries do not follow straight after the
     * Song_and_artist_name entries. For "ar", that entry ends at byte 257 while this one starts at
     * 292. Entries here run from 17 bytes ("sv", bytes 309 to 325) to 49 bytes ("th", bytes 245 to
     * 293). The key and name are lowercase, unlike the other two tables. The lookup uses them
     * exactly as written, so the case must not be changed to match the others.
     */
    private fun aboutResource(): StringResource = StringResource(
        "string:about",
        "about",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                292L,
                21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                178L,
                25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                210L,
                33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                194L,
                21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                329L,
                41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                272L,
                25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                210L,
                29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                194L,
                25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                337L,
                25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                408L,
                29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                368L,
                45L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                191L,
                29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                157L,
                25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                157L,
                25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                321L,
                29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                241L,
                29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                302L,
                21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                153L,
                21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                123L,
                33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                205L,
                29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                186L,
                21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                542L,
                41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                309L,
                17L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                245L,
                49L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                202L,
                25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                518L,
                41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                377L,
                33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                161L,
                21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                266L,
                21L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                454L,
                21L
            ),
        )
    )

    // Builds the lazily loaded string resource entries for the about_us, add,
    // add_an_account, add_lyrics and add_lyrics_bad_offset strings.

    /**
     * Each builder passes the key twice, once with the "string:" prefix and once bare. The
     * prefixed and bare forms must name the same key as the builder, e.g. "string:about_us" and
     * "about_us".
     */
    private fun buildAboutUs(): StringResource = StringResource(
        "string:about_us",
        "about_us",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 259, 32),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 145, 32),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 177, 32),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 157, 36),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 300, 28),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 235, 36),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 169, 40),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 157, 36),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 296, 40),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 375, 32),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 299, 68),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 154, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124, 32),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 124, 32),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 292, 28),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 200, 40),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 257, 44),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 128, 24),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 94, 28),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 180, 24),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153, 32),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 513, 28),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 284, 24),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 180, 64),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 169, 32),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 481, 36),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 348, 28),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 128, 32),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 233, 32),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 425, 28),
        ),
    )

    /**
     * This key has the same thirty qualifier sets as about_us but different numbers in every file.
     * For example, values is 425, 28 for about_us and 2124, 15 for add, so the numbers of one key
     * say nothing about another key in the same file.
     */
    private fun buildAdd(): StringResource = StringResource(
        "string:add",
        "add",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1082, 27),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 756, 27),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 932, 27),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 804, 23),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1245, 27),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 834, 23),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 956, 27),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 653, 23),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1257, 23),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1304, 23),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1358, 35),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 741, 19),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 731, 23),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 715, 23),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1137, 23),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 887, 23),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1206, 19),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 751, 19),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 346, 23),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 965, 19),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 724, 23),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1694, 35),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1133, 27),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1219, 31),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 740, 19),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1606, 27),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2535, 19),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 631, 19),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 792, 19),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2124, 15),
        ),
    )

    /**
     * This set has no "nl" entry, while about_us and add both list one. The set therefore holds
     * twenty-nine entries, not thirty.
     */
    private fun buildAddAnAccount(): StringResource = StringResource(
        "string:add_an_account",
        "add_an_account",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 314, 50),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 204, 46),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 244, 58),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 216, 46),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 371, 50),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 298, 46),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 240, 58),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 220, 38),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 363, 46),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 438, 50),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 414, 66),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 221, 46),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 183, 42),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 183, 42),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 351, 50),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 271, 50),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 324, 54),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175, 42),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 235, 38),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 584, 66),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 327, 50),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 295, 86),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 228, 42),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 560, 78),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 411, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 183, 38),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 288, 38),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 476, 42),
        ),
    )

    /**
     * Only "vi" and the emptySet() entry are listed for this key. Every other language in the
     * earlier builders has no entry of its own here.
     */
    private fun buildAddLyrics(): StringResource = StringResource(
        "string:add_lyrics",
        "add_lyrics",
        setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1617, 46),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1462, 34),
        ),
    )

    /**
     * Like add_lyrics, this key lists only "vi" and the emptySet() entry. The numbers are the
     * largest second values in this object, 121 for vi and 101 for values.
     */
    private fun buildAddLyricsBadOffset(): StringResource = StringResource(
        "string:add_lyrics_bad_offset",
        "add_lyrics_bad_offset",
        setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 458, 121),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 519, 101),
        ),
    )

    // Lazily built string resources; each item points at the offset and size of the
    // string inside the compiled .cvr file for its locale.

    /**
     * The two numbers are the byte offset and byte length of the entry inside that .cvr file. Here
     * the vi entry covers bytes 580 through 662 (580 + 83 = 663), and the next vi entry starts at
     * 664, one byte later. The default file follows the same pattern: 621 + 59 = 680, with the
     * next entry at 681. Changing any string in a locale file shifts every later offset in that
     * file, so all entries for that file have to be regenerated together.
     */
    private fun addLyricsBadTime(): StringResource = StringResource(
        id = "string:add_lyrics_bad_time",
        key = "add_lyrics_bad_time",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 580L, 83L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 621L, 59L),
        ),
    )

    /**
     * The add_lyrics strings list only Vietnamese and the unqualified default. Every other locale
     * therefore resolves to the entry with an empty qualifier set. Removing that entry would leave
     * those locales with nothing to match.
     */
    private fun addLyricsBadWordTime(): StringResource = StringResource(
        id = "string:add_lyrics_bad_word_time",
        key = "add_lyrics_bad_word_time",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 664L, 96L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 681L, 72L),
        ),
    )

    /**
     * Lengths count bytes of the stored entry, not characters of the displayed text. That is why
     * the same string has different sizes per locale, here 199 for vi against 159 for the default.
     */
    private fun addLyricsHint(): StringResource = StringResource(
        id = "string:add_lyrics_hint",
        key = "add_lyrics_hint",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 761L, 199L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 754L, 159L),
        ),
    )

    private fun addLyricsImport(): StringResource = StringResource(
        id = "string:add_lyrics_import",
        key = "add_lyrics_import",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1038L, 49L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 979L, 49L),
        ),
    )

    /**
     * Offsets follow the order of entries in the file, not the order of functions here. This vi
     * entry (961 + 76 = 1037) sits directly before add_lyrics_import at 1038, even though that
     * function is declared above this one.
     */
    private fun addLyricsImportFailed(): StringResource = StringResource(
        id = "string:add_lyrics_import_failed",
        key = "add_lyrics_import_failed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 961L, 76L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 914L, 64L),
        ),
    )

    private fun addLyricsLine(): StringResource = StringResource(
        id = "string:add_lyrics_line",
        key = "add_lyrics_line",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1088L, 35L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1029L, 35L),
        ),
    )

    private fun addLyricsNoTime(): StringResource = StringResource(
        id = "string:add_lyrics_no_time",
        key = "add_lyrics_no_time",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1218L, 94L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1135L, 78L),
        ),
    )

    /**
     * Same layout: the default entry ends at 1065 + 69 = 1134, and add_lyrics_no_time begins at
     * 1135.
     */
    private fun addLyricsNoTimedLines(): StringResource = StringResource(
        id = "string:add_lyrics_no_timed_lines",
        key = "add_lyrics_no_timed_lines",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1124L, 93L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1065L, 69L),
        ),
    )

    private fun addLyricsPlaceholder(): StringResource = StringResource(
        id = "string:add_lyrics_placeholder",
        key = "add_lyrics_placeholder",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1313L, 70L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1214L, 58L),
        ),
    )

    private fun addLyricsRepeatedWordLine(): StringResource = StringResource(
        id = "string:add_lyrics_repeated_word_line",
        key = "add_lyrics_repeated_word_line",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1384L, 137L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1273L, 105L),
        ),
    )

    private fun addLyricsWordTimeBackwards(): StringResource = StringResource(
        id = "string:add_lyrics_word_time_backwards",
        key = "add_lyrics_word_time_backwards",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1522L, 94L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1379L, 82L),
        ),
    )

    /**
     * Both "he" and "iw", and both "id" and "in", are listed because older Java locale handling
     * reports Hebrew as "iw" and Indonesian as "in". Keeping both codes lets either form find a
     * translation instead of falling to the default. They live in separate files, so each pair has
     * its own offset and length (id 226/61 against in 226/53). The zh entries carry a language and
     * a region qualifier, so CN and TW each get their own text.
     */
    private fun addToAPlaylist(): StringResource = StringResource(
        id = "string:add_to_a_playlist",
        key = "add_to_a_playlist",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 365L, 77L),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 251L, 53L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 303L, 77L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 263L, 73L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 422L, 57L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 345L, 53L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 299L, 73L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 259L, 53L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 410L, 69L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 489L, 61L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 481L, 101L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 268L, 53L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 226L, 61L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 226L, 53L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 402L, 57L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 322L, 73L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 379L, 57L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218L, 57L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157L, 61L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 274L, 49L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 259L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 651L, 73L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 378L, 57L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 382L, 101L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 271L, 57L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 639L, 65L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1664L, 57L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 222L, 45L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 327L, 53L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1497L, 49L),
        ),
    )

    /**
     * Unlike add_to_a_playlist, this set has no nl entry, so a Dutch locale resolves to the
     * unqualified default here. Entries for one key need not be adjacent across keys. The default
     * add_to_a_playlist entry ends at 1497 + 49 = 1546, but this default entry starts at 1769.
     */
    private fun addToQueue(): StringResource = StringResource(
        id = "string:add_to_queue",
        key = "add_to_queue",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 443L, 80L),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 305L, 48L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 381L, 60L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 337L, 44L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 778L, 60L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 399L, 44L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 373L, 52L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 313L, 40L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 834L, 60L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 829L, 44L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 583L, 76L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 322L, 40L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 288L, 48L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 280L, 56L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 734L, 44L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 396L, 44L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 715L, 44L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 276L, 48L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 582L, 44L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 313L, 44L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1127L, 68L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 678L, 44L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 484L, 68L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 329L, 40L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1075L, 60L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2040L, 52L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 268L, 40L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 381L, 48L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1769L, 36L),
        ),
    )

    // Each string resource is built on first use; its items point at the matching entry
    // (offset and length) in the per-locale .cvr files.

    /**
     * Offsets and lengths are byte ranges inside each .cvr file, and entries sit back to back with
     * one separator byte between them. In the default file, this entry spans 1547 + 109 = 1656 and
     * the radio entry starts at 1657. In the de file, 480 + 153 = 633 and radio starts at 634.
     * Changing any text in a .cvr file shifts every later entry, so all offsets for that file must
     * change together.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun buildAddToQueueDisabledEndless(): StringResource = StringResource(
        "string:add_to_queue_disabled_endless",
        "add_to_queue_disabled_endless",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 480L, 153L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 480L, 161L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 551L, 141L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 460L, 133L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 437L, 149L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 324L, 133L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 725L, 201L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 436L, 121L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 705L, 185L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1722L, 161L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1547L, 109L),
        ),
    )

    /**
     * The radio entry follows the endless entry in every locale file listed. For example, in ja,
     * 437 + 149 = 586 and this entry starts at 587. A wrong offset or length here reads part of a
     * neighbouring entry instead of failing.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun buildAddToQueueDisabledRadio(): StringResource = StringResource(
        "string:add_to_queue_disabled_radio",
        "add_to_queue_disabled_radio",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 634L, 143L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 642L, 191L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 693L, 135L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 594L, 139L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 587L, 127L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 458L, 123L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 927L, 199L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 558L, 119L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 891L, 183L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1884L, 155L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1657L, 111L),
        ),
    )

    /**
     * Both "he" and "iw" are listed, and both "id" and "in", because a platform may report either
     * code of each pair. Each code points at its own file with its own offset, so all four need to
     * be updated separately. The entries with language only ("he", "ja" and so on) match any
     * region of that language. Only Chinese is split by region, so zh-CN and zh-TW each need both
     * qualifiers to match.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun buildAddedDate(): StringResource = StringResource(
        "string:added_date",
        "added_date",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 524L, 54L),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 354L, 50L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 442L, 58L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 382L, 34L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 839L, 42L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 444L, 38L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 426L, 58L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 354L, 50L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 895L, 34L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 874L, 46L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 660L, 70L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 363L, 34L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 337L, 46L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 337L, 46L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 779L, 38L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 441L, 46L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 760L, 30L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 325L, 42L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 627L, 34L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 358L, 38L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1196L, 58L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 723L, 50L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 553L, 62L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 370L, 38L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1136L, 54L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2093L, 42L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 309L, 38L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 430L, 38L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1806L, 34L),
        ),
    )

    /**
     * The item with no qualifiers is the fallback used when the current locale matches none of the
     * others, so it must always be present. Languages missing from this set, such as nl in the
     * entries above, get that fallback text. This set covers more locales than the two queue
     * strings, which list no "iw" item. A locale reported as "iw" therefore gets the default text
     * for those two strings and Hebrew text here. The added_date default entry ends at 1806 + 34 =
     * 1840, and this one starts at 1841. The "id" and "in" entries share offset 384 but have
     * lengths 72 and 64, so the two files differ and neither can be copied from the other.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun buildAddedLocalPlaylist(): StringResource = StringResource(
        "string:added_local_playlist",
        "added_local_playlist",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 579L, 92L),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 405L, 68L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 501L, 104L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 417L, 84L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 882L, 68L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 483L, 80L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 485L, 96L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 405L, 72L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 930L, 64L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 921L, 76L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 731L, 144L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 398L, 76L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 384L, 72L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 384L, 64L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 818L, 60L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 488L, 88L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 791L, 92L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 368L, 76L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 219L, 68L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 662L, 64L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 397L, 64L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1255L, 100L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 774L, 76L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 616L, 148L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 409L, 68L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1191L, 92L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2136L, 80L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 348L, 56L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 469L, 64L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1841L, 56L),
        ),
    )

    // Each resource item points at one locale's .cvr file and the byte range holding the string there.

    /**
     * Lazy for the same reason as the other holders. buildAddedToPlaylist runs on the first
     * access, and nothing is allocated before then.
     */
    private val addedToPlaylist: Lazy<StringResource> = lazy { buildAddedToPlaylist() }

    /**
     * Holds the added_to_queue resource. Its items sit directly after the added_to_playlist items
     * in each locale file, so the two builders' offsets have to agree with each other.
     */
    private val addedToQueue: Lazy<StringResource> = lazy { buildAddedToQueue() }

    /**
     * Holds the added_to_youtube_liked resource. Its locale list is shorter than the other two, so
     * for some languages it resolves differently.
     */
    private val addedToYoutubeLiked: Lazy<StringResource> = lazy { buildAddedToYoutubeLiked() }

    /**
     * StringResource and ResourceItem are marked as internal resource API. This opt-in lets the
     * builder call their constructors without the compiler flagging every call.
     */
    @OptIn(InternalResourceApi::class)
    private fun buildAddedToPlaylist(): StringResource {
        // Each locale file stores its strings back to back, with one byte between them. In
        // values-ar, added_to_playlist covers 672 to 768 (672 + 97 = 769), and added_to_queue
        // starts at 770. In the default file, 1898 + 49 = 1947 and the next string starts at 1948.
        // If one string changes length, the offsets of every later string in that file must move
        // too, and so must the matching items in the other builders.
        return StringResource(
            id = "string:added_to_playlist",
            key = "added_to_playlist",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ar")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 672L,
                    size = 97L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("az")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    offset = 474L,
                    size = 61L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 606L,
                    size = 81L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    offset = 502L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 951L,
                    size = 61L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 564L,
                    size = 53L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fa")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 582L,
                    size = 81L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 478L,
                    size = 57L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 995L,
                    size = 57L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("he")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    offset = 998L,
                    size = 61L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 876L,
                    size = 109L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 475L,
                    size = 53L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("id")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 457L,
                    size = 61L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("in")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 449L,
                    size = 61L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 879L,
                    size = 57L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("iw")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 577L,
                    size = 77L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 884L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 445L,
                    size = 65L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("nl")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 288L,
                    size = 57L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 727L,
                    size = 53L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 462L,
                    size = 57L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 1356L,
                    size = 77L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 851L,
                    size = 53L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("th")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 765L,
                    size = 109L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 478L,
                    size = 61L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 1284L,
                    size = 73L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("vi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 2217L,
                    size = 69L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 405L,
                    size = 49L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 534L,
                    size = 49L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 1898L,
                    size = 49L
                )
            )
        )
    }

    /**
     * Same shape and opt-in as buildAddedToPlaylist. The offsets follow on from the playlist
     * entries in each file: in values-az, 474 + 61 = 535 and this entry starts at 536. In the
     * default file, 1898 + 49 = 1947 and this entry starts at 1948.
     */
    @OptIn(InternalResourceApi::class)
    private fun buildAddedToQueue(): StringResource {
        // There is no "nl" item in this set, although added_to_playlist has one. A Dutch locale
        // finds no language match here and gets the empty-qualifier entry instead.
        return StringResource(
            id = "string:added_to_queue",
            key = "added_to_queue",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ar")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 770L,
                    size = 98L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("az")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    offset = 536L,
                    size = 58L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 688L,
                    size = 66L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    offset = 576L,
                    size = 42L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 1013L,
                    size = 62L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 618L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fa")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 664L,
                    size = 58L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 536L,
                    size = 42L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 1053L,
                    size = 62L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("he")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    offset = 1060L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 986L,
                    size = 102L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 529L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("id")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 519L,
                    size = 54L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("in")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 511L,
                    size = 54L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 937L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("iw")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 655L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 958L,
                    size = 62L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 511L,
                    size = 54L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 781L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 520L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 1434L,
                    size = 74L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 905L,
                    size = 50L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("th")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 875L,
                    size = 86L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 540L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 1358L,
                    size = 62L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("vi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 2287L,
                    size = 62L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 455L,
                    size = 42L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 584L,
                    size = 46L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 1948L,
                    size = 42L
                )
            )
        )
    }

    /**
     * This set's offsets continue from added_to_queue in each file. In values-ar, 770 + 98 = 868
     * and this entry starts at 869. In values-vi, 2287 + 62 = 2349 and this entry starts at 2350.
     * In the default file, 1948 + 42 = 1990 and this entry starts at 1991. A change in length to
     * either earlier string in a file moves this entry's offset in that file.
     */
    @OptIn(InternalResourceApi::class)
    private fun buildAddedToYoutubeLiked(): StringResource {
        // This set has neither a "fi" nor an "nl" item, so both languages resolve to the
        // empty-qualifier entry for this string. Adding a Finnish or Dutch item later means
        // reading its offset from that locale's file, not copying a neighbouring locale's numbers.
        return StringResource(
            id = "string:added_to_youtube_liked",
            key = "added_to_youtube_liked",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ar")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 869L,
                    size = 98L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("az")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    offset = 595L,
                    size = 78L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("bg")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 755L,
                    size = 90L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ca")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    offset = 619L,
                    size = 70L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("de")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 1076L,
                    size = 82L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("es")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 665L,
                    size = 70L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fa")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 723L,
                    size = 126L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("fr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 1116L,
                    size = 66L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("he")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    offset = 1107L,
                    size = 106L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    offset = 1089L,
                    size = 118L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("hr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    offset = 576L,
                    size = 74L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("id")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    offset = 574L,
                    size = 74L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("in")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 566L,
                    size = 70L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("it")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 984L,
                    size = 74L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("iw")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 702L,
                    size = 78L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ja")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 1021L,
                    size = 86L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ko")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 566L,
                    size = 98L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pl")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    offset = 828L,
                    size = 66L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("pt")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 567L,
                    size = 78L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("ru")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 1509L,
                    size = 86L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("sv")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 956L,
                    size = 94L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("th")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    offset = 962L,
                    size = 118L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("tr")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 587L,
                    size = 74L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("uk")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    offset = 1421L,
                    size = 94L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("vi")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 2350L,
                    size = 94L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    offset = 498L,
                    size = 62L
                ),
                ResourceItem(
                    qualifiers = setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    offset = 631L,
                    size = 86L
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    offset = 1991L,
                    size = 62L
                )
            )
        )
    }

    // Builds the string resource handles for the playlist and AI string keys.
    // Each entry maps a locale to the offset and size of the string in its .cvr file.

    /**
     * In every builder here, the first argument is "string:" followed by the second, so renaming a
     * key means changing both. This key lists both he and iw, and both id and in. Each code has
     * its own file and numbers, so editing one of those strings leaves its twin unchanged. The two
     * zh entries share LanguageQualifier("zh") and differ only in their RegionQualifier(...) value, which is all that tells CN
     * from TW. As in every builder, the empty-set entry is the only one pointing at the bare
     * values directory. It is listed last, and setOf keeps insertion order, so it is iterated
     * last.
     */
    private fun buildAddedToYoutubePlaylist() = StringResource(
        "string:added_to_youtube_playlist",
        "added_to_youtube_playlist",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                968,
                113,
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                674,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                846,
                85,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                690,
                113,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1159,
                85,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                736,
                97,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                850,
                105,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                579,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                1183,
                73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1214,
                89,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                1208,
                149,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                651,
                89,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                649,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                637,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1059,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                781,
                105,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                1108,
                97,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                665,
                85,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                895,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                646,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                1596,
                97,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                1051,
                81,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1081,
                137,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                662,
                77,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                1516,
                89,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2445,
                89,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                561,
                69,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                718,
                73,
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                2054,
                69,
            ),
        ),
    )

    /**
     * Unlike the key above, this one has no ar, az, fi, iw or in entries. Its position in the
     * values file (3566) lies past the end of the ai_guide_* run (2722), and in values-vi (4389)
     * past that run's end (3277). So where a string sits in a file does not follow the order of
     * these builders.
     */
    private fun buildAi() = StringResource(
        "string:ai",
        "ai",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                1175,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                927,
                14,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1394,
                14,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                987,
                14,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                1131,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                1414,
                14,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1573,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                1549,
                22,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                878,
                14,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                834,
                14,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1290,
                14,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                1339,
                14,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                880,
                14,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                1064,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                839,
                14,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                1879,
                18,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                1290,
                14,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1418,
                14,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                893,
                14,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                1791,
                18,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                4389,
                14,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                730,
                14,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                933,
                14,
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                3566,
                14,
            ),
        ),
    )

    /**
     * This builder covers the same locales as buildAi. In the values file, 2140 + 38 + 1 = 2179,
     * which is where ai_guide_gemini_free starts. In values-vi, 2555 + 42 + 1 = 2598 likewise.
     * Changing the second number here without shifting the later first numbers would make the
     * ranges in that file overlap.
     */
    private fun buildAiApiKey() = StringResource(
        "string:ai_api_key",
        "ai_api_key",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                960,
                106,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                828,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1273,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                858,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                984,
                70,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                1281,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1328,
                86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                1394,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                761,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                755,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1161,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                1226,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                771,
                38,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                985,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                748,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                1730,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                1161,
                50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1251,
                94,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                760,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                1634,
                46,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2555,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                651,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                812,
                42,
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                2140,
                38,
            ),
        ),
    )

    /**
     * From here on, each builder has exactly two entries: vi and the empty set. In both files the
     * entries follow one another with a gap of one: next first number = first number + second
     * number + 1. For example, 2179 + 140 + 1 = 2320 in values, and 2598 + 188 + 1 = 2787 in
     * values-vi. Editing one pair means recomputing every later pair in that file.
     */
    private fun buildAiGuideGeminiFree() = StringResource(
        "string:ai_guide_gemini_free",
        "ai_guide_gemini_free",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2598,
                188,
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                2179,
                140,
            ),
        ),
    )

    /**
     * In values, 2320 + 54 + 1 = 2375, the start of ai_guide_get_gemini_key. In values-vi, 2787 +
     * 66 + 1 = 2854.
     */
    private fun buildAiGuideGeminiModels() = StringResource(
        "string:ai_guide_gemini_models",
        "ai_guide_gemini_models",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2787,
                66,
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                2320,
                54,
            ),
        ),
    )

    /**
     * Both files give this entry 55, the same as ai_guide_get_openai_key, so a length change here
     * cannot be copied across to that key. The next start is 2375 + 55 + 1 = 2431 in values and
     * 2854 + 55 + 1 = 2910 in values-vi.
     */
    private fun buildAiGuideGetGeminiKey() = StringResource(
        "string:ai_guide_get_gemini_key",
        "ai_guide_get_gemini_key",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2854,
                55,
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                2375,
                55,
            ),
        ),
    )

    /**
     * 2431 + 55 + 1 = 2487 and 2910 + 55 + 1 = 2966 are the starts of ai_guide_openai_models in
     * values and values-vi.
     */
    private fun buildAiGuideGetOpenaiKey() = StringResource(
        "string:ai_guide_get_openai_key",
        "ai_guide_get_openai_key",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2910,
                55,
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                2431,
                55,
            ),
        ),
    )

    /**
     * The second numbers repeat those of ai_guide_gemini_models (54 in values, 66 in values-vi).
     * The next start is 2487 + 54 + 1 = 2542 in values and 2966 + 66 + 1 = 3033 in values-vi.
     */
    private fun buildAiGuideOpenaiModels() = StringResource(
        "string:ai_guide_openai_models",
        "ai_guide_openai_models",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2966,
                66,
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                2487,
                54,
            ),
        ),
    )

    /**
     * This is the last entry of the packed run. It ends at 2542 + 180 = 2722 in values and at 3033
     * + 244 = 3277 in values-vi, both below the start of string:ai in those files.
     */
    private fun buildAiGuidePrivacy() = StringResource(
        "string:ai_guide_privacy",
        "ai_guide_privacy",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                3033,
                244,
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                2542,
                180,
            ),
        ),
    )

    // Lazily created string resource entries and the builders for the album, "all",
    // alphabetical and analytics string keys.
    /**
     * Lists the "albums_inArtist" text for 29 locale qualifier sets plus one entry with no
     * qualifiers, 30 entries in all. Each entry points at a span inside the file named by path:
     * offset is where the span starts and size is how long it is. For example, the "ar" entry
     * starts at 1221 and runs 47 positions, up to 1267 (1221 + 47 - 1). These offsets are literal
     * numbers that are never recomputed here. They only hold while each file's contents stay
     * exactly as they are, so changing a file means checking every entry in every builder that
     * points into it. The first constructor argument must stay the second one with "string:" in
     * front, so renaming a key means changing both strings. "he" and "iw" are separate entries
     * with their own paths and spans (1727/43 and 1022/43), and so are "id" and "in" (940/31 and
     * 830/31). Changing one of each pair does not change the other.
     */
    private fun albumsInArtist(): StringResource = StringResource(
        "string:albums_inArtist",
        "albums_inArtist",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 1221L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("az")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                offset = 875L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 1341L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 1037L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1504L,
                size = 31L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1101L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 1277L,
                size = 47L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 776L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 1524L,
                size = 31L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 1727L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 1699L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 984L,
                size = 31L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 940L,
                size = 31L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 830L,
                size = 31L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 1400L,
                size = 31L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 1022L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1449L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 986L,
                size = 31L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 465L,
                size = 31L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 1198L,
                size = 31L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 949L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 2005L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 1400L,
                size = 31L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 1560L,
                size = 51L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 1007L,
                size = 35L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 1921L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 4503L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 840L,
                size = 31L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1043L,
                size = 31L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 3676L,
                size = 31L
            )
        )
    )

    /**
     * Built the same way as albumsInArtist, with the same 29 locale qualifier sets plus the entry
     * with no qualifiers. An offset only means something together with its path. Here "it" and
     * "sv" both start at 1477 with size 19, yet they read from different files, so equal numbers
     * across entries are expected and are not duplicates. The entry with no qualifiers spans 3753
     * through 3767 (3753 + 15 - 1).
     */
    private fun all(): StringResource = StringResource(
        "string:all",
        "all",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 1342L,
                size = 23L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("az")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                offset = 960L,
                size = 23L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("bg")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 1442L,
                size = 27L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ca")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 1122L,
                size = 15L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1581L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1186L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fa")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 1394L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 861L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 1601L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 1836L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 1820L,
                size = 23L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 1061L,
                size = 15L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("id")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1017L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 907L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 1477L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("iw")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 1131L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1550L,
                size = 23L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1063L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("nl")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 542L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 1275L,
                size = 23L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1034L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 2114L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 1477L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 1697L,
                size = 39L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 1092L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 2030L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 4588L,
                size = 27L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 917L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1120L,
                size = 19L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 3753L,
                size = 15L
            )
        )
    )

    /**
     * Holds only two entries: "vi" and the one with no qualifiers. No other locale has its own
     * entry for this key, so for every other locale the entry with no qualifiers (offset 3769,
     * size 36) is the only one listed here. Adding a translation means adding an entry here with
     * the matching path, offset and size.
     */
    private fun alphabetical(): StringResource = StringResource(
        "string:alphabetical",
        "alphabetical",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 4616L,
                size = 52L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 3769L,
                size = 36L
            )
        )
    )

    /**
     * Covers 13 locale qualifier sets plus the entry with no qualifiers. This list differs from
     * those of albumsInArtist, all and analyticsAvgPerDay: it has "th", and it has "zh" only
     * together with "TW". Locale coverage must therefore be checked key by key rather than assumed
     * to match a neighbouring builder.
     */
    private fun analytics(): StringResource = StringResource(
        "string:analytics",
        "analytics",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 3187L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1450L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 3211L,
                size = 29L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 3562L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 2439L,
                size = 29L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 1908L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 3084L,
                size = 25L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 4292L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 3011L,
                size = 29L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 1851L,
                size = 65L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 4216L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 6319L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 2482L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 5212L,
                size = 29L
            )
        )
    )

    /**
     * Covers the same locale qualifier sets as analytics except "th", plus the entry with no
     * qualifiers. Spans here are longer than for the shorter keys; the "uk" entry, for example,
     * starts at 2050 and runs 81 positions, up to 2130.
     */
    private fun analyticsAvgPerDay(): StringResource = StringResource(
        "string:analytics_avg_per_day",
        "analytics_avg_per_day",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1601L,
                size = 57L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1206L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 1621L,
                size = 57L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 1856L,
                size = 57L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 1077L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 1497L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1574L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 2134L,
                size = 73L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 1497L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 2050L,
                size = 81L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 4669L,
                size = 61L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1140L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 3806L,
                size = 49L
            )
        )
    )

    /**
     * Read the resource through this property rather than calling albumsInArtist() directly. Each
     * call to that function builds a new object and a new set of 30 entries, while this property
     * builds them once.
     */
    private val albumsInArtistResource: StringResource by lazy(::albumsInArtist)

    /**
     * Kept once after the first read, so the 30 entries from all() are built only once however
     * often the key is looked up.
     */
    private val allResource: StringResource by lazy(::all)

    /**
     * Kept once after the first read. It holds just the two entries that alphabetical() lists,
     * "vi" and the entry with no qualifiers.
     */
    private val alphabeticalResource: StringResource by lazy(::alphabetical)

    // Lazily built string resources. Each item gives a locale's byte offset and size in its .cvr file.
    /**
     * Each builder runs on the first read only, and later reads return the same StringResource.
     * Kotlin's default lazy mode locks during that first run, so two threads reading at once still
     * build it at most once.
     */
    private val addedDate by lazy { buildAddedDate() }

    /**
     * Entries in one .cvr file sit back to back with one byte between them. In values-de this item
     * covers 1659 + 56, so the next entry starts at 1659 + 56 + 1 = 1716, which is where
     * buildAxisConsistency reads. The default file follows the same rule: 3856 + 56 + 1 = 3913. If
     * any entry changes length, every later offset in that same file moves. All later items for
     * that file must then be updated together, or they will read the wrong byte range.
     */
    private fun buildAxisConcentration(): StringResource = StringResource(
        "string:analytics_axis_concentration", "analytics_axis_concentration",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1659, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1679, 56),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1914, 52),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1127, 56),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1551, 56),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1636, 48),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2208, 68),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1551, 56),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2132, 76),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4731, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1186, 44),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3856, 56),
        )
    )

    /**
     * This set has no "it" item, so an Italian locale resolves to the emptySet() entry from the
     * plain values file. The it offsets skip this key entirely: concentration ends at 1551 + 56 +
     * 1 = 1608, which is where diversity starts in values-it.
     */
    private fun buildAxisConsistency(): StringResource = StringResource(
        "string:analytics_axis_consistency", "analytics_axis_consistency",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1716, 50),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1736, 50),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1967, 50),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1184, 50),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1685, 46),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2277, 74),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1608, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2209, 70),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4784, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1231, 46),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3913, 50),
        )
    )

    /**
     * Here "tr" is present and "it" is absent, the reverse of concentration and diversity. Each
     * set lists only the locales that carry this key. Adding a locale means adding an item with
     * that file's own offset, not copying a neighbour's numbers.
     */
    private fun buildAxisDiscovery(): StringResource = StringResource(
        "string:analytics_axis_discovery", "analytics_axis_discovery",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1767, 48),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1787, 48),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2018, 48),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1235, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1732, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2352, 64),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1663, 48),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1112, 44),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2280, 56),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4839, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1278, 40),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3964, 44),
        )
    )

    /**
     * de and fr carry different sizes here (44 and 48) even though both read the same key. The
     * offset and size of an item are only valid as a pair against the path on the same line.
     */
    private fun buildAxisDiversity(): StringResource = StringResource(
        "string:analytics_axis_diversity", "analytics_axis_diversity",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1816, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1836, 48),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2067, 48),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1280, 44),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1608, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1777, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2417, 64),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1712, 44),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2337, 72),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4888, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1319, 44),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4009, 44),
        )
    )

    /**
     * Sizes differ per locale because each one is the byte length of the stored entry, not a count
     * of characters. For one key they range from 37 (hr, default) to 57 (he), so a size cannot be
     * carried over from another locale. Both numbers come from that locale's own file.
     */
    private fun buildAxisReplay(): StringResource = StringResource(
        "string:analytics_axis_replay", "analytics_axis_replay",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1861, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1885, 45),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2116, 57),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1325, 37),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1657, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1822, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2482, 45),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1757, 49),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1157, 41),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2410, 45),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4937, 45),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1364, 37),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4054, 37),
        )
    )

    /**
     * This key has an "es" item, unlike the axis and busiest-hour keys here. A Spanish locale
     * therefore gets its own text for this string, but the emptySet() entry for those others. The
     * es offset 1260 belongs only to values-es and follows the back-to-back rule within that file
     * alone.
     */
    private fun buildBusiestDay(): StringResource = StringResource(
        "string:analytics_busiest_day", "analytics_busiest_day",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1907, 49),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1260, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1931, 61),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2174, 69),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1363, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1864, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2528, 77),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1807, 49),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2456, 77),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4983, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1402, 53),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4092, 49),
        )
    )

    /**
     * The zh item needs both the language and the TW region to match. No zh item without a region
     * exists here, so a zh locale with another region resolves to the emptySet() entry. The
     * qualifier-free item is what every unmatched locale ends up with, so it must stay in each
     * set.
     */
    private fun buildBusiestHour(): StringResource = StringResource(
        "string:analytics_busiest_hour", "analytics_busiest_hour",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1957, 50),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1993, 50),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2244, 74),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1413, 46),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1711, 58),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1926, 70),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2606, 74),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1857, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2534, 82),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5061, 62),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1456, 54),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4142, 46),
        )
    )

    /**
     * Lazily built string resources. Each item points at a strings.commonMain.cvr file
     * together with the offset and size of the entry inside it.
     */

    /**
     * Built on first access only, so an index with many keys pays only for the strings actually
     * read.
     */
    private val aiGuideGetGeminiKeyLazy: Lazy<StringResource> = lazy { buildAiGuideGetGeminiKey() }

    /**
     * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset into that file and a
     * byte length. For example, the values-de entry reads bytes 2008 through 2062, because 2008 +
     * 55 = 2063. Offsets are absolute within a file, so changing the length of one entry shifts
     * every later entry in the same file. The offsets must then be regenerated together, not
     * edited by hand. The entry with an empty qualifier set points at the plain values/ file and
     * is the fallback when no language qualifier matches. This key has no es item, so es falls
     * back to that default.
     */
    private fun buildAnalyticsByDecade(): StringResource = StringResource(
        "string:analytics_by_decade",
        "analytics_by_decade",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2008, 55),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2044, 55),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2319, 67),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1460, 47),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1770, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1997, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2681, 83),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1912, 55),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2617, 87),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5124, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1511, 47),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4189, 47),
        ),
    )

    /**
     * Within one file, entries sit back to back with a single byte between them. In values-de,
     * analytics_by_decade ends at 2008 + 55 = 2063, and this entry starts at 2064. Likewise, the
     * default file moves from 4189 + 47 = 4236 to 4237. An offset that breaks this chain means the
     * table no longer matches the file. This key has neither es nor it items.
     */
    private fun buildAnalyticsDecadeCoverage(): StringResource = StringResource(
        "string:analytics_decade_coverage",
        "analytics_decade_coverage",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2064, 289),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2100, 301),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2387, 285),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1508, 205),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2049, 261),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2765, 361),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1968, 237),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2705, 285),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5188, 213),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1559, 205),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4237, 205),
        ),
    )

    /**
     * The next offsets follow the same rule: values-de 2064 + 289 = 2353, so this entry starts at
     * 2354; default 4237 + 205 = 4442, so it starts at 4443. Unlike its neighbours, this key has
     * an es item but no it item.
     */
    private fun buildAnalyticsDecadePre(): StringResource = StringResource(
        "string:analytics_decade_pre",
        "analytics_decade_pre",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2354, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1314, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2402, 44),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2673, 48),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1714, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2311, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3127, 40),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2206, 44),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2991, 48),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5402, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1765, 48),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4443, 44),
        ),
    )

    /**
     * Sizes are counted in bytes, not characters, so the same string can have very different sizes
     * across files. Here ru and uk need 117 and 121 bytes, while sv needs 49. Default chain: 4443
     * + 44 = 4487, so this entry starts at 4488.
     */
    private fun buildAnalyticsFingerprint(): StringResource = StringResource(
        "string:analytics_fingerprint",
        "analytics_fingerprint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2395, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2447, 53),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2722, 57),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1759, 57),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2356, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3168, 117),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2251, 49),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3040, 121),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5451, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1814, 45),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4488, 57),
        ),
    )

    /**
     * Only the default item exists. Its offset follows the previous default entry: 4488 + 57 =
     * 4545, so it starts at 4546. Adding a translation means adding a qualified item here; the
     * default item stays in place.
     */
    private fun buildAnalyticsHourSpan(): StringResource = StringResource(
        "string:analytics_hour_span",
        "analytics_hour_span",
        setOf(
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4546, 47),
        ),
    )

    /**
     * Default chain: 4546 + 47 = 4593, so this entry starts at 4594. In values-de, 2395 + 65 =
     * 2460, so it starts at 2461. The zh item needs both language zh and region TW, so it applies
     * only when both match.
     */
    private fun buildAnalyticsListeningClock(): StringResource = StringResource(
        "string:analytics_listening_clock",
        "analytics_listening_clock",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2461, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2501, 57),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2780, 61),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1817, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2414, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3286, 101),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2301, 53),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3162, 93),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5529, 81),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1860, 49),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4594, 53),
        ),
    )

    /**
     * Offsets continue the chain: values-de 2461 + 65 = 2526, so this entry starts at 2527;
     * default 4594 + 53 = 4647, so it starts at 4648. The key text passed second must match the
     * part after "string:" in the id.
     */
    private fun buildAnalyticsMusicRatio(): StringResource = StringResource(
        "string:analytics_music_ratio",
        "analytics_music_ratio",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2527, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2559, 49),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2842, 57),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1871, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2468, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3388, 77),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2355, 45),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3256, 89),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5611, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1910, 45),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4648, 45),
        ),
    )

    /**
     * Last entry in each file shown: values-de 2527 + 53 = 2580, so it starts at 2581, and it ends
     * at 2581 + 160 = 2741. Appending a new key to a file would start at the next byte after such
     * an end plus the one-byte gap.
     */
    private fun buildAnalyticsNoDataPeriod(): StringResource = StringResource(
        "string:analytics_no_data_period",
        "analytics_no_data_period",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2581, 160),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2609, 148),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2900, 176),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1917, 124),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2514, 168),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3466, 232),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2401, 152),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3346, 240),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5669, 184),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1956, 120),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4694, 124),
        ),
    )

    // Lazily built string resources. Each one lists, for every localized variant, its qualifiers,
    // the .cvr file it lives in and the byte offset and size of the entry in that file.
    /**
     * Fields and builders follow alphabetical key order, and each file stores its entries in that
     * same order. That is why, within any one file, the offsets grow from one builder to the next.
     */

    /**
     * A key's byte size differs between languages because each translation has its own length. For
     * example, this key is 53 bytes in the default file, 97 in "uk" and 61 in "de".
     */
    private fun buildAnalyticsNoPrevious(): StringResource {
        // Offsets within one file rise in key order, with exactly one byte between consecutive
        // entries. In the default file this entry covers 4819 through 4871 (4819 + 53 = 4872), and
        // analytics_plays_in_hour starts at 4873. If one entry's length changes, every later
        // offset in that same file moves. Offsets and sizes must therefore be kept consistent with
        // the file as a whole, not adjusted one at a time.
        val entries = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2742L,
                61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2758L,
                65L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3077L,
                69L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2042L,
                53L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2683L,
                69L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                3699L,
                89L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2554L,
                65L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3587L,
                97L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                5854L,
                73L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2077L,
                61L
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                4819L,
                53L
            )
        )
        // The id is always the key with a "string:" prefix, and every builder here follows that
        // pattern. setOf keeps the array order, so the unqualified entry stays last.
        return StringResource("string:analytics_no_previous","analytics_no_previous",setOf(*entries))
    }

    /**
     * The set of languages matches the previous key. The offset in each file is one past the end
     * of that key's entry there. In "ru", for example, 3699 + 89 = 3788, and this entry starts at
     * 3789.
     */
    private fun buildAnalyticsPlaysInHour(): StringResource {
        // This entry follows the previous key's entry in every file. In "de",
        // analytics_no_previous ends at 2742 + 61 - 1 = 2802, one byte is skipped, and this entry
        // starts at 2804.
        val entries = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2804L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2824L,
                67L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3147L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2096L,
                55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2753L,
                63L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                3789L,
                91L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2620L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3685L,
                99L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                5928L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2139L,
                63L
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                4873L,
                55L
            )
        )
        return StringResource("string:analytics_plays_in_hour","analytics_plays_in_hour",setOf(*entries))
    }

    /**
     * In the "zh" with "TW" variant, both qualifiers sit in one set, and the directory name marks
     * the region with an "r" prefix (values-zh-rTW). The entry only applies where both qualifiers
     * match the locale.
     */
    private fun buildAnalyticsPreviousPeriod(): StringResource {
        // The same spacing rule holds here. In "ru", 3789 + 91 = 3880, so this entry starts at
        // 3881. In the default file, 4873 + 55 = 4928, so it starts at 4929.
        val entries = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2876L,
                61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2892L,
                61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3219L,
                61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2152L,
                57L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2817L,
                49L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                3881L,
                77L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2692L,
                61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3785L,
                77L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6000L,
                53L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2203L,
                53L
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                4929L,
                53L
            )
        )
        return StringResource("string:analytics_previous_period","analytics_previous_period",setOf(*entries))
    }

    /**
     * Several sizes for this key are equal (50 bytes in "fr", "he", "hr", "ja", "ru", "sv",
     * "zh-rTW" and the default file). The offsets still differ because each file's earlier content
     * has a different length.
     */
    private fun buildAnalyticsPreviousWas(): StringResource {
        // This key has an "es" entry, which the three keys before it lack. Its "es" offset of 1359
        // is therefore not tied to their entries, since the "es" file only holds keys that have a
        // Spanish variant. A locale with no entry of its own for a key resolves to the entry with
        // the empty qualifier set.
        val entries = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2938L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1359L,
                54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2954L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3281L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2210L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2867L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                3959L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2754L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3863L,
                62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6054L,
                54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2257L,
                50L
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                4983L,
                50L
            )
        )
        return StringResource("string:analytics_previous_was","analytics_previous_was",setOf(*entries))
    }

    /**
     * This entry's sizes vary widely across languages, from 41 bytes in "de" and "fr" to 73 in
     * "th". Each size must cover the whole entry in its own file, or the read would cut into the
     * neighbouring key.
     */
    private fun buildAnalyticsQuickFacts(): StringResource {
        // "it" and "th" appear for this key but not for the keys before it. A locale missing from
        // this list gets the unqualified entry, even if the same locale has entries for other
        // keys.
        val entries = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2985L,
                41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3005L,
                41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3332L,
                65L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2261L,
                45L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1826L,
                49L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2918L,
                45L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                4010L,
                65L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2805L,
                45L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1737L,
                73L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3926L,
                61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6109L,
                61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2308L,
                45L
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                5034L,
                45L
            )
        )
        return StringResource("string:analytics_quick_facts","analytics_quick_facts",setOf(*entries))
    }

    /**
     * In the "ko" file this is the only key among these builders. Its offset of 1083 depends only
     * on keys that come earlier in alphabetical order within that file.
     */
    private fun buildAnalyticsSongs(): StringResource {
        // This key has the most variants here, fifteen. Beyond the shared set it adds "es", "it",
        // "ko" and "th". In "it", analytics_quick_facts ends at 1826 + 49 - 1 = 1874, and this
        // entry starts at 1876.
        val entries = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3027L,
                31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1414L,
                35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3047L,
                31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3398L,
                39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2307L,
                31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1876L,
                31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2964L,
                27L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                1083L,
                31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                4076L,
                39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2851L,
                31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1811L,
                39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3988L,
                51L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6171L,
                35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2354L,
                31L
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                5080L,
                31L
            )
        )
        return StringResource("string:analytics_songs","analytics_songs",setOf(*entries))
    }

    /**
     * This is the last key in this group. In the default file its entry ends at 5112 + 45 - 1 =
     * 5156. Any key that follows it alphabetically in that file starts after that byte.
     */
    private fun buildAnalyticsThisPeriod(): StringResource {
        // This key has no "es", "it", "ko" or "th" entries, unlike the key before it, so those
        // locales use the unqualified variant. The spacing rule holds in "vi": 6171 + 35 = 6206,
        // and this entry starts at 6207.
        val entries = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3059L,
                49L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3079L,
                49L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3438L,
                49L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2339L,
                45L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2992L,
                45L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                4116L,
                57L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2883L,
                53L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                4040L,
                57L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6207L,
                41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2386L,
                45L
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                5112L,
                45L
            )
        )
        return StringResource("string:analytics_this_period","analytics_this_period",setOf(*entries))
    }

    /**
     * Lazily built string resources. Each resource lists, per locale, the packed
     * `.cvr` file together with the byte offset and size of its entry.
     */

    /**
     * Built on first access. It has eleven locale items plus the unqualified fallback.
     */
    private val analyticsVsPrevious: StringResource by lazy { initAnalyticsVsPrevious() }

    /**
     * Built on first access. Unlike analytics_vs_previous, this one also has a Spanish item.
     */
    private val animatedArtworkInfo: StringResource by lazy { initAnimatedArtworkInfo() }

    /**
     * Built on first access. This has the widest locale coverage of the strings here, including
     * separate zh-CN and zh-TW items.
     */
    private val anonymous: StringResource by lazy { initAnonymous() }

    /**
     * Built on first access. Italian is covered here but Chinese is not, so Chinese locales get
     * the default text.
     */
    private val appLog: StringResource by lazy { initAppLog() }

    /**
     * Built on first access. Its locale set matches app_log's, so both strings switch language
     * together.
     */
    private val appLogDescription: StringResource by lazy { initAppLogDescription() }

    /**
     * Built on first access. It has a single unqualified item, so the locale never changes the
     * result.
     */
    private val appName: StringResource by lazy { initAppName() }

    /**
     * Each item gives a byte range in its file that holds one entry. For German this is bytes 3109
     * through 3109 + 77 - 1 = 3185. If the offset or size is off, the read lands inside a
     * neighbouring entry.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun initAnalyticsVsPrevious(): StringResource = StringResource(
        "string:analytics_vs_previous",
        "analytics_vs_previous",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3109, 77),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3129, 81),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3488, 73),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2385, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3038, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4174, 117),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2937, 73),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4098, 117),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6249, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2432, 49),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5158, 53),
        ),
    )

    /**
     * The item with an empty qualifier set is the fallback when the current locale matches none of
     * the language or region items. Spanish has its own entry here but not for
     * analytics_vs_previous, so a Spanish locale gets the default text there.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun initAnimatedArtworkInfo(): StringResource = StringResource(
        "string:animated_artwork_info",
        "animated_artwork_info",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3221, 253),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1484, 241),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3241, 241),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3596, 265),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2469, 181),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3110, 301),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4338, 397),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3041, 225),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4258, 409),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6353, 193),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2516, 193),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5242, 181),
        ),
    )

    /**
     * Entries in one file sit back to back with one byte between them. In the default file,
     * animated_artwork_info ends at 5242 + 181 - 1 = 5422 and this entry starts at 5424. Offsets
     * are only valid for the exact .cvr files they were built with, so changing any string's
     * length shifts every later offset in that file, and the index must be regenerated along with
     * it.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun initAnonymous(): StringResource = StringResource(
        "string:anonymous",
        "anonymous",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1138, 29),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3475, 25),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1726, 29),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1414, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3483, 29),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3862, 37),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1844, 33),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2651, 29),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1037, 25),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1942, 29),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3412, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1115, 25),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1299, 29),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1054, 29),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4736, 41),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3267, 25),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1917, 61),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1199, 25),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4668, 41),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6547, 29),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 937, 25),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2710, 25),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5424, 29),
        ),
    )

    /**
     * The sizes of the same key differ per locale, for example 27 bytes in the default and Swedish
     * files but 55 in Russian and Hebrew. A size copied from one locale to another would truncate
     * or overrun the entry.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun initAppLog(): StringResource = StringResource(
        "string:app_log",
        "app_log",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3593, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3617, 47),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4008, 55),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2080, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3562, 35),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4922, 55),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3377, 27),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4862, 51),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6665, 47),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5534, 27),
        ),
    )

    /**
     * The de and fr offsets of this entry come before app_log's in the same files, 3501 + 91 =
     * 3592 just before 3593. Reordering keys therefore moves both ranges.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun initAppLogDescription(): StringResource = StringResource(
        "string:app_log_description",
        "app_log_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3501, 91),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3513, 103),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3900, 107),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1972, 107),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3438, 123),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4778, 143),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3293, 83),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4710, 151),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6577, 87),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5454, 79),
        ),
    )

    /**
     * Only the unqualified item exists, so every locale resolves to the same bytes, 10 through 37.
     * They come from a separate app_name file rather than the shared strings file.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun initAppName(): StringResource = StringResource(
        "string:app_name",
        "app_name",
        setOf(
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/app_name.commonMain.cvr", 10, 28),
        ),
    )

    // Lazily built string resources, each with its per-locale entries (qualifiers, file path, offset, size).

    /**
     * Indonesian and Hebrew each appear under two language codes, "id"/"in" and "he"/"iw". Each
     * code points at a different file and offset, so removing one can leave devices that report
     * the other code without a match. They would fall back to the unqualified default.
     */
    private val appWidgetDescription = lazy {
        // Each ResourceItem's offset and size give a byte range inside that locale's .cvr file.
        // For example, the default entry reads 50 bytes starting at 5562, ending at byte 5611.
        // These numbers are only valid for the exact file they were produced with. Editing a .cvr
        // file without updating every offset after the change makes later keys read the wrong
        // bytes.
        StringResource(
            "string:app_widget_description",
            "app_widget_description",
            setOf(ResourceItem(
                setOf(LanguageQualifier("ar")),
"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
1366L,
74L,
), ResourceItem(
                setOf(LanguageQualifier("az")),
"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
984L,
62L,
), ResourceItem(
                setOf(LanguageQualifier("bg")),
"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
1470L,
66L,
), ResourceItem(
                setOf(LanguageQualifier("ca")),
"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
1168L,
54L,
), ResourceItem(
                setOf(LanguageQualifier("de")),
"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
3629L,
50L,
), ResourceItem(
                setOf(LanguageQualifier("es")),
"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
1756L,
54L,
), ResourceItem(
                setOf(LanguageQualifier("fa")),
"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
1448L,
74L,
), ResourceItem(
                setOf(LanguageQualifier("fr")),
"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
3665L,
50L,
), ResourceItem(
                setOf(LanguageQualifier("he")),
"composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
4064L,
54L,
), ResourceItem(
                setOf(LanguageQualifier("hi")),
"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
1878L,
78L,
), ResourceItem(
                setOf(LanguageQualifier("hr")),
"composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
2681L,
50L,
), ResourceItem(
                setOf(LanguageQualifier("id")),
"composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
1063L,
50L,
), ResourceItem(
                setOf(LanguageQualifier("in")),
"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
927L,
50L,
), ResourceItem(
                setOf(LanguageQualifier("it")),
"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
2132L,
50L,
), ResourceItem(
                setOf(LanguageQualifier("iw")),
"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
1151L,
62L,
), ResourceItem(
                setOf(LanguageQualifier("ja")),
"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
3598L,
74L,
), ResourceItem(
                setOf(LanguageQualifier("ko")),
"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
1141L,
58L,
), ResourceItem(
                setOf(LanguageQualifier("pl")),
"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
1329L,
58L,
), ResourceItem(
                setOf(LanguageQualifier("pt")),
"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
1084L,
54L,
), ResourceItem(
                setOf(LanguageQualifier("ru")),
"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
4978L,
66L,
), ResourceItem(
                setOf(LanguageQualifier("sv")),
"composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
3405L,
46L,
), ResourceItem(
                setOf(LanguageQualifier("th")),
"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
1979L,
86L,
), ResourceItem(
                setOf(LanguageQualifier("tr")),
"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
1225L,
50L,
), ResourceItem(
                setOf(LanguageQualifier("uk")),
"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
4914L,
74L,
), ResourceItem(
                setOf(LanguageQualifier("vi")),
"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
6713L,
74L,
), ResourceItem(
                setOf(LanguageQualifier("zh"),
RegionQualifier("CN")),
"composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
963L,
54L,
), ResourceItem(
                setOf(LanguageQualifier("zh"),
RegionQualifier("TW")),
"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
2736L,
54L,
), ResourceItem(
                emptySet(),
"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
5562L,
50L,
)),
        )

    }

    /**
     * Only Vietnamese and the unqualified default are listed here. Every other locale therefore
     * resolves to the default entry for this key, even locales that translate the neighbouring
     * strings.
     */
    private val artist = lazy {
        // The first argument is the unique id, "string:" plus the key name, and the second is the
        // bare key name. The two must stay in step, and two resources sharing an id would make
        // them indistinguishable to lookups.
        StringResource(
            "string:artist",
            "artist",
            setOf(ResourceItem(
                setOf(LanguageQualifier("vi")),
"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
6820L,
30L,
), ResourceItem(
                emptySet(),
"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
5641L,
22L,
)),
        )

    }

    /**
     * In the default values file, ranges for different keys sit side by side without overlapping.
     * "artists" covers 5613–5639 and "artist" covers 5641–5662. A size that grows for one key
     * therefore shifts the offsets of every key stored after it in that file.
     */
    private val artists = lazy {
        // The two Chinese entries have the same language and differ only in RegionQualifier. The
        // region is the only thing that tells "CN" from "TW". Dropping it would leave two items
        // with identical qualifiers.
        StringResource(
            "string:artists",
            "artists",
            setOf(ResourceItem(
                setOf(LanguageQualifier("ar")),
"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
1441L,
39L,
), ResourceItem(
                setOf(LanguageQualifier("az")),
"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
1047L,
35L,
), ResourceItem(
                setOf(LanguageQualifier("bg")),
"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
1537L,
47L,
), ResourceItem(
                setOf(LanguageQualifier("ca")),
"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
1223L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("de")),
"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
3680L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("es")),
"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
1811L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("fa")),
"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
1523L,
39L,
), ResourceItem(
                setOf(LanguageQualifier("fi")),
"composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
881L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("fr")),
"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
3716L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("he")),
"composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
4119L,
31L,
), ResourceItem(
                setOf(LanguageQualifier("hi")),
"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
1957L,
39L,
), ResourceItem(
                setOf(LanguageQualifier("hr")),
"composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
2732L,
31L,
), ResourceItem(
                setOf(LanguageQualifier("id")),
"composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
1114L,
23L,
), ResourceItem(
                setOf(LanguageQualifier("in")),
"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
978L,
23L,
), ResourceItem(
                setOf(LanguageQualifier("it")),
"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
2183L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("iw")),
"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
1214L,
31L,
), ResourceItem(
                setOf(LanguageQualifier("ja")),
"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
3673L,
39L,
), ResourceItem(
                setOf(LanguageQualifier("ko")),
"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
1200L,
31L,
), ResourceItem(
                setOf(LanguageQualifier("nl")),
"composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
562L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("pl")),
"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
1388L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("pt")),
"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
1139L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("ru")),
"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
5045L,
47L,
), ResourceItem(
                setOf(LanguageQualifier("sv")),
"composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
3452L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("th")),
"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
2066L,
39L,
), ResourceItem(
                setOf(LanguageQualifier("tr")),
"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
1276L,
31L,
), ResourceItem(
                setOf(LanguageQualifier("uk")),
"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
4989L,
39L,
), ResourceItem(
                setOf(LanguageQualifier("vi")),
"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
6788L,
31L,
), ResourceItem(
                setOf(LanguageQualifier("zh"),
RegionQualifier("CN")),
"composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
1018L,
23L,
), ResourceItem(
                setOf(LanguageQualifier("zh"),
RegionQualifier("TW")),
"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
2791L,
23L,
), ResourceItem(
                emptySet(),
"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
5613L,
27L,
)),
        )

    }

    /**
     * In the Vietnamese file, this entry starts at 7621, far past "artist" at 6820. Offsets follow
     * the order of entries in the file, not the order of properties in this object, so sorting the
     * properties changes nothing on disk.
     */
    private val audio = lazy {
        // The entry with emptySet() qualifiers is the fallback for any locale not listed above, so
        // every key here keeps exactly one such item. Without it, a locale with no matching item
        // has nothing to read.
        StringResource(
            "string:audio",
            "audio",
            setOf(ResourceItem(
                setOf(LanguageQualifier("ar")),
"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
1531L,
29L,
), ResourceItem(
                setOf(LanguageQualifier("az")),
"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
1129L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("bg")),
"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
1651L,
25L,
), ResourceItem(
                setOf(LanguageQualifier("ca")),
"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
1297L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("de")),
"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
4396L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("es")),
"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
2147L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("fa")),
"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
1609L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("fi")),
"composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
947L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("fr")),
"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
4418L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("he")),
"composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
4945L,
29L,
), ResourceItem(
                setOf(LanguageQualifier("hi")),
"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
2075L,
33L,
), ResourceItem(
                setOf(LanguageQualifier("hr")),
"composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
3032L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("id")),
"composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
1180L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("in")),
"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
1044L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("it")),
"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
2869L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("iw")),
"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
1296L,
29L,
), ResourceItem(
                setOf(LanguageQualifier("ja")),
"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
4423L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("ko")),
"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
1278L,
25L,
), ResourceItem(
                setOf(LanguageQualifier("nl")),
"composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
590L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("pl")),
"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
1724L,
25L,
), ResourceItem(
                setOf(LanguageQualifier("pt")),
"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
1217L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("ru")),
"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
5935L,
29L,
), ResourceItem(
                setOf(LanguageQualifier("sv")),
"composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
4154L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("th")),
"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
2172L,
33L,
), ResourceItem(
                setOf(LanguageQualifier("tr")),
"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
1346L,
17L,
), ResourceItem(
                setOf(LanguageQualifier("uk")),
"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
5951L,
29L,
), ResourceItem(
                setOf(LanguageQualifier("vi")),
"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
7621L,
25L,
), ResourceItem(
                setOf(LanguageQualifier("zh"),
RegionQualifier("CN")),
"composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
1072L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("zh"),
RegionQualifier("TW")),
"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
3453L,
21L,
), ResourceItem(
                emptySet(),
"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
6278L,
21L,
)),
        )

    }

    // Lazily built string resources; each item points at an offset and size inside a locale's strings file.
    /**
     * Each builder below allocates a new StringResource and new qualifier sets on every call.
     * Going through these holders keeps one instance per key.
     */

    /**
     * Within each strings file these entries sit one after another with one position between them.
     * In the unqualified file, audio_delay_description starts at 5664 with size 83 and ends before
     * 5747, and audio_delay starts at 5748. Changing any string shifts the offset of every later
     * entry in that file, so these numbers must change together with the file they point into.
     * Each item reads exactly its offset and size, so a stale pair returns a slice of a
     * neighbouring entry.
     */
    private fun audioDelay(): StringResource = StringResource(
        "string:audio_delay",
        "audio_delay",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3828L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1931L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3832L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                4267L,
                47L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2848L,
                27L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2287L,
                31L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                3801L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                1516L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                5177L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                3572L,
                39L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                5189L,
                43L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6943L,
                35L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2899L,
                35L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                5748L,
                27L,
            ),
        ),
    )

    /**
     * Sizes belong to each item rather than to the key, because translations differ in length: uk
     * takes 159 while it takes 75. In de this entry ends before 3827 (3708 + 119), and audio_delay
     * starts at 3828.
     */
    private fun audioDelayDescription(): StringResource = StringResource(
        "string:audio_delay_description",
        "audio_delay_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3708L,
                119L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1839L,
                91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3744L,
                87L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                4151L,
                115L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2764L,
                83L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2211L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                3713L,
                87L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                1416L,
                99L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                5093L,
                83L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                3480L,
                91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                5029L,
                159L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6851L,
                91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2815L,
                83L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                5664L,
                83L,
            ),
        ),
    )

    /**
     * The file order is not the order of these functions. In the unqualified file audio_output
     * sits at 6081, well after audio_output_playing_here ends before 5936 (5887 + 49), so its
     * offset cannot be worked out from its neighbours here. This key has no es, hr or pl item, so
     * those locales fall back to the unqualified entry.
     */
    private fun audioOutput(): StringResource = StringResource(
        "string:audio_output",
        "audio_output",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                4151L,
                40L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                4189L,
                36L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                4680L,
                44L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2640L,
                36L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4198L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                5598L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                3929L,
                36L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                5662L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                7336L,
                48L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3236L,
                36L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                6081L,
                36L,
            ),
        ),
    )

    /**
     * The item with no qualifiers points into the plain values folder. Resource lookup uses it for
     * any locale without a matching item, such as es, hr and pl here. Taking it out would leave
     * those locales with nothing to resolve to. In ja, this entry ends before 3879 (3837 + 42),
     * and audio_output_cast starts at 3880.
     */
    private fun audioOutputBluetooth(): StringResource = StringResource(
        "string:audio_output_bluetooth",
        "audio_output_bluetooth",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3864L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3860L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                4315L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2319L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                3837L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                5213L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                3612L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                5233L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6979L,
                42L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2935L,
                38L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                5776L,
                42L,
            ),
        ),
    )

    /**
     * There is no de item here, nor es, hr or pl, so those locales get the unqualified text. The
     * de offsets show the gap: audio_output_bluetooth ends before 3906 (3864 + 42), and the next
     * de entry, audio_output_hdmi, starts at 3907.
     */
    private fun audioOutputCast(): StringResource = StringResource(
        "string:audio_output_cast",
        "audio_output_cast",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3903L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                4358L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2362L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                3880L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                5256L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                3655L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                5276L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                7022L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2974L,
                33L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                5819L,
                33L,
            ),
        ),
    )

    /**
     * In de this entry comes straight after audio_output_bluetooth (3864 + 42 + 1 = 3907) because
     * de has no audio_output_cast. In the other listed languages it follows audio_output_cast
     * instead, as in fr: 3903 + 33 + 1 = 3937.
     */
    private fun audioOutputHdmi(): StringResource = StringResource(
        "string:audio_output_hdmi",
        "audio_output_hdmi",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3907L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3937L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                4392L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2396L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                3922L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                5294L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                3689L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                5330L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                7060L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3008L,
                41L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                5853L,
                33L,
            ),
        ),
    )

    /**
     * This is the last entry of the audio_output_* run in every listed file. Its offset is where
     * any entry added after it in a file would have to begin: in the unqualified file that is 5887
     * + 49 + 1 = 5937.
     */
    private fun audioOutputPlayingHere(): StringResource = StringResource(
        "string:audio_output_playing_here",
        "audio_output_playing_here",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3941L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3971L,
                45L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                4426L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2430L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                3956L,
                57L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                5328L,
                65L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                3723L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                5364L,
                77L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                7094L,
                65L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3050L,
                53L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                5887L,
                49L,
            ),
        ),
    )
}

// Each builder lists, per locale qualifier set, where the string's bytes sit
// (offset and size) inside the matching strings.commonMain.cvr file.
private fun buildAiGuideStep1(): StringResource {
  // Offsets within one file chain with a one-byte gap between neighbours. Here the "vi" entry
  // spans 3278 to 3416 (3278 + 139 - 1), and step 2 starts at 3418. Likewise the default entry
  // ends at 2829 and step 2 starts at 2831. Changing one size means shifting every later offset in
  // that file.
  return StringResource("string:ai_guide_step_1", "ai_guide_step_1", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      3278L,
      139L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      2723L,
      107L
    )
  ))
}

private fun buildAiGuideStep2(): StringResource {
  // The "vi" and default sizes happen to match here (67 bytes each). That is a coincidence of the
  // stored text. Sizes are byte counts of each file's own entry and are never shared between
  // locales.
  return StringResource("string:ai_guide_step_2", "ai_guide_step_2", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      3418L,
      67L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      2831L,
      67L
    )
  ))
}

private fun buildAiGuideStep3(): StringResource {
  // The "vi" entry is 151 bytes against 119 for the default, because each locale stores its own
  // text. A size copied from another locale would cut off or overrun the entry.
  return StringResource("string:ai_guide_step_3", "ai_guide_step_3", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      3486L,
      151L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      2899L,
      119L
    )
  ))
}

private fun buildAiGuideStep4(): StringResource {
  // This is the largest entry in the set (379 bytes for "vi", 239 default). It ends at 4016 and
  // 3257, which puts the title one gap later at 4018 and 3259.
  return StringResource("string:ai_guide_step_4", "ai_guide_step_4", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      3638L,
      379L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3019L,
      239L
    )
  ))
}

private fun buildAiGuideTitle(): StringResource {
  // The title sits straight after step 4 in both files. Its "vi" entry ends at 4067 and its
  // default entry ends at 3304, so ai_provider starts at 4069 and 3306.
  return StringResource("string:ai_guide_title", "ai_guide_title", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4018L,
      50L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3259L,
      46L
    )
  ))
}

private fun buildAiProvider(): StringResource {
  // Besides the default, each entry matches a single language, except the two "zh" entries. Those
  // also carry a RegionQualifier, so they match only that language and region together. No plain
  // "zh" entry is listed, so another "zh" region can only reach the empty-qualifier default.
  return StringResource("string:ai_provider", "ai_provider", setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      1067L,
      107L
    ), ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      887L,
      39L
    ), ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      1312L,
      35L
    ), ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      901L,
      39L
    ), ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      1055L,
      75L
    ), ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      1324L,
      43L
    ), ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      1415L,
      63L
    ), ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      1485L,
      63L
    ), ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      800L,
      35L
    ), ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      798L,
      35L
    ), ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      1208L,
      39L
    ), ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      1269L,
      35L
    ), ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      810L,
      35L
    ), ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      1028L,
      35L
    ), ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      799L,
      39L
    ), ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      1777L,
      51L
    ), ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      1212L,
      39L
    ), ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      1346L,
      71L
    ), ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      807L,
      39L
    ), ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      1681L,
      51L
    ), ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4069L,
      43L
    ), ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      694L,
      35L
    ), ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      855L,
      43L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3306L,
      35L
    )
  ))
}

private fun buildAiTranslated(): StringResource {
  // Fewer locales are listed here than for ai_provider; bg, ca, fa, hi, id, pl, pt, th and zh-CN
  // have no entry. A device in one of those languages gets the empty-qualifier entry instead. The
  // "vi" and default offsets continue the chain: 4069 + 43 gives 4112, then the gap, then 4113.
  return StringResource("string:ai_translated", "ai_translated", setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      1348L,
      45L
    ), ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      941L,
      45L
    ), ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      1368L,
      45L
    ), ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      1479L,
      93L
    ), ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      836L,
      41L
    ), ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      1248L,
      41L
    ), ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      1305L,
      33L
    ), ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      846L,
      33L
    ), ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      1829L,
      49L
    ), ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      1252L,
      37L
    ), ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      847L,
      45L
    ), ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      1733L,
      57L
    ), ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4113L,
      53L
    ), ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      899L,
      33L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3342L,
      41L
    )
  ))
}

private fun buildAiTranslation(): StringResource {
  // This entry comes after the three ai_translation_* entries in both files, not before them. In
  // "vi", ai_translation_on ends at 4340 and this one starts at 4342. In the default file the
  // previous entry ends at 3521 and this one starts at 3523.
  return StringResource("string:ai_translation", "ai_translation", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4342L,
      46L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3523L,
      42L
    )
  ))
}

private fun buildAiTranslationNotSetUp(): StringResource {
  // In "vi" this starts at 4167, one gap after ai_translated (4113 + 53 - 1 = 4165). Off follows
  // at 4273 and on at 4308.
  return StringResource("string:ai_translation_not_set_up", "ai_translation_not_set_up", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4167L,
      105L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3384L,
      77L
    )
  ))
}

private fun buildAiTranslationOff(): StringResource {
  // The default entry starts right after not_set_up, which ends at 3460. It ends at 3491, so
  // ai_translation_on begins at 3493.
  return StringResource("string:ai_translation_off", "ai_translation_off", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4273L,
      34L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3462L,
      30L
    )
  ))
}

private fun buildAiTranslationOn(): StringResource {
  // The default entry runs from 3493 to 3521. That is why ai_translation resumes at 3523 rather
  // than right after ai_translation_off.
  return StringResource("string:ai_translation_on", "ai_translation_on", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4308L,
      33L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3493L,
      29L
    )
  ))
}

private fun buildAlbum(): StringResource {
  // Both "he" and "iw", and both "id" and "in", are listed, each pointing to its own file with its
  // own offset. A locale reported under either code therefore matches. Changing text for one of
  // the pair leaves the other entry untouched.
  return StringResource("string:album", "album", setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      1308L,
      33L
    ), ResourceItem(
      setOf(LanguageQualifier("az")),
      "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      938L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      1412L,
      29L
    ), ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      1100L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      1559L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      1164L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      1364L,
      29L
    ), ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      839L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      1579L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      1806L,
      29L
    ), ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      1786L,
      33L
    ), ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      1039L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      995L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      885L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      1455L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      1101L,
      29L
    ), ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      1520L,
      29L
    ), ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      1041L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      520L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      1253L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1012L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      2084L,
      29L
    ), ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      1455L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      1655L,
      41L
    ), ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      1070L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      2000L,
      29L
    ), ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4566L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      895L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      1098L,
      21L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3731L,
      21L
    )
  ))
}

/**
 * Each handle wraps its builder in Kotlin's lazy, so the set of items is built on first access and
 * then reused. The default lazy mode is synchronized, so concurrent first reads still build only
 * once.
 */

private val handle38: Lazy<StringResource> = lazy(::buildAiGuideStep1)

private val handle39: Lazy<StringResource> = lazy(::buildAiGuideStep2)

private val handle40: Lazy<StringResource> = lazy(::buildAiGuideStep3)

private val handle41: Lazy<StringResource> = lazy(::buildAiGuideStep4)

private val handle42: Lazy<StringResource> = lazy(::buildAiGuideTitle)

/**
 * ai_provider lists the most entries shown here. Deferring its build keeps that work out of
 * startup until the string is first needed.
 */
private val handle43: Lazy<StringResource> = lazy(::buildAiProvider)

private val handle44: Lazy<StringResource> = lazy(::buildAiTranslated)

private val handle45: Lazy<StringResource> = lazy(::buildAiTranslation)

private val handle46: Lazy<StringResource> = lazy(::buildAiTranslationNotSetUp)

private val handle47: Lazy<StringResource> = lazy(::buildAiTranslationOff)

private val handle48: Lazy<StringResource> = lazy(::buildAiTranslationOn)

/**
 * The handles follow the builders' order, one per builder. When adding a builder, a matching
 * handle is needed for it to be reachable through this index.
 */
private val handle49: Lazy<StringResource> = lazy(::buildAlbum)

// Lazily built string resource entries, each listing its per-locale resource files
// with the offset and size of the string inside that file.

/**
 * The first argument is the second with a "string:" prefix, and all the builders here follow that
 * pattern, so a renamed key has to change in both places. There are 30 variants: 27 keyed by a
 * single language code, two for Chinese that also carry a region, and one with an empty qualifier
 * set that points at the unqualified values file. Both "he" and "iw", and both "id" and "in", are
 * listed with separate files and separate numbers, so editing one of a pair leaves the other as it
 * was. Worked numbers: in the base file this string starts at 3581 and 3581 + 49 = 3630 is the
 * first byte past it; in values-ar it starts at 1110 and ends before 1167. Sizes differ by locale
 * (49 for most, 57 for ar, 69 for th), so no one size can be reused across variants.
 */
private fun buildAlbumAndArtistName(): StringResource = StringResource(
    "string:album_and_artist_name",
    "album_and_artist_name",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            1110L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            784L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            1234L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            942L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1409L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1002L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            1170L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            677L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1429L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            1620L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            1572L,
            61L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            893L,
            45L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            849L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            739L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            1305L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            911L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            1354L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            895L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            370L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1103L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            854L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            1898L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            1305L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            1433L,
            69L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            908L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            1810L,
            57L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4404L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            745L,
            49L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            948L,
            49L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            3581L,
            49L,
        ),
    )
)

/**
 * Each offset here starts one byte after album_and_artist_name ends in the same file. In the base
 * file that string ends before 3630 and this one starts at 3631; in values-ar it ends before 1167
 * and this one starts at 1168. Positions accumulate through the file, so any change in length to
 * an earlier string moves every later offset in that file. These numbers therefore hold only for
 * the exact .cvr files they were taken from and have to be regenerated together rather than edited
 * by hand. The base variant covers bytes 3631 to 3674.
 */
private fun buildAlbumLength(): StringResource = StringResource(
    "string:album_length",
    "album_length",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            1168L,
            52L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            834L,
            40L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            1292L,
            48L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            992L,
            44L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1459L,
            44L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1052L,
            48L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            1228L,
            48L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            727L,
            48L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1479L,
            44L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            1678L,
            48L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            1634L,
            64L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            939L,
            44L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            899L,
            40L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            789L,
            40L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            1355L,
            44L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            969L,
            52L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            1412L,
            36L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            945L,
            40L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            420L,
            44L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1153L,
            44L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            904L,
            44L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            1956L,
            48L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            1355L,
            44L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            1503L,
            56L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            958L,
            48L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            1868L,
            52L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4454L,
            48L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            795L,
            44L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            998L,
            44L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            3631L,
            44L,
        ),
    )
)

/**
 * Unlike album_length, this entry does not start right after the previous builder's entry. In the
 * base file album_length ends before 3675 while this starts at 3708, and in values-ar it ends
 * before 1220 while this starts at 1269. The order of the builders in this file therefore says
 * nothing about byte order inside the .cvr files; only each offset and size pair locates a string.
 * Base variant: 3708 + 22 = 3730 is the first byte past it. The vi offsets (4404, 4454, 4543) are
 * far larger than any other locale's, so a bound taken from one locale's file cannot be applied to
 * another's.
 */
private fun buildAlbums(): StringResource = StringResource(
    "string:albums",
    "albums",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            1269L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            911L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            1381L,
            30L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            1073L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1536L,
            22L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1137L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            1325L,
            38L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            812L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1556L,
            22L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            1771L,
            34L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            1743L,
            42L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            1016L,
            22L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            972L,
            22L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            862L,
            22L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            1432L,
            22L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            1066L,
            34L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            1489L,
            30L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            1018L,
            22L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            497L,
            22L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1230L,
            22L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            985L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            2049L,
            34L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            1432L,
            22L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            1612L,
            42L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            1043L,
            26L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            1965L,
            34L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4543L,
            22L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            872L,
            22L,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            1075L,
            22L,
        ),
        ResourceItem(
            setOf(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            3708L,
            22L,
        ),
    )
)

// Resource entries are built lazily on first access.

/**
 * lazy uses its default synchronized mode here. The builder runs at most once even if several
 * threads read it first, and the set of items is allocated a single time.
 */
private val audioOutputSystemDefaultLazy = lazy(::audioOutputSystemDefault)

/**
 * This is built the same way as the entry above. The set is only created when
 * Res.string.audio_output_usb is first read.
 */
private val audioOutputUsbLazy = lazy(::audioOutputUsb)

private val audioOutputWiredLazy = lazy(::audioOutputWired)

/**
 * audio_quality has far more locales than the audio_output keys. Building it lazily keeps those 29
 * items out of memory until the string is needed.
 */
private val audioQualityLazy = lazy(::audioQuality)

/**
 * Every read returns the single StringResource held by the lazy, so repeated lookups allocate
 * nothing new.
 */
internal val Res.string.audio_output_system_default: StringResource get() = audioOutputSystemDefaultLazy.value

internal val Res.string.audio_output_usb: StringResource get() = audioOutputUsbLazy.value

internal val Res.string.audio_output_wired: StringResource get() = audioOutputWiredLazy.value

internal val Res.string.audio_quality: StringResource get() = audioQualityLazy.value

/**
 * Each ResourceItem holds its qualifiers, the file, an offset and a size. This key has entries for
 * only ten locales. Any other locale, such as es, falls through to the entry with no qualifiers.
 * By contrast, audio_quality does have an es entry, so the two can show in different languages on
 * the same screen. The id is the key with a "string:" prefix.
 */
private fun audioOutputSystemDefault(): StringResource = StringResource(
    "string:audio_output_system_default",
    "audio_output_system_default",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3995,
            55,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4017,
            83,
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4484,
            87,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2488,
            67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4014,
            75,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5394,
            67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3773,
            59,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5442,
            99,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7160,
            79,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3104,
            51,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            5937,
            55,
        ),
    ),
)

/**
 * Offsets are byte positions in the named .cvr file, and sizes are byte lengths. Keys sit in order
 * with a one-byte step: in the default file audio_output_system_default ends at 5937+55=5992, and
 * this key starts at 5993. 5993+36=6029, and audio_output_wired starts at 6030. Changing any
 * string shifts every later offset in that file, so these numbers have to be regenerated together
 * with the file, never edited one by one.
 */
private fun audioOutputUsb(): StringResource = StringResource(
    "string:audio_output_usb",
    "audio_output_usb",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4051,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4101,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4572,
            44,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2556,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4090,
            48,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5462,
            60,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3833,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5542,
            48,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7240,
            44,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3156,
            36,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            5993,
            36,
        ),
    ),
)

/**
 * The layout is the same as the entries above. The de entry begins at 4088, one byte past the end
 * of audio_output_usb (4051+36=4087).
 */
private fun audioOutputWired(): StringResource = StringResource(
    "string:audio_output_wired",
    "audio_output_wired",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4088,
            62,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4138,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4617,
            62,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2593,
            46,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4139,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5523,
            74,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3870,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5591,
            70,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7285,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3193,
            42,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            6030,
            50,
        ),
    ),
)

/**
 * Each language points at its own values-<qualifier> file, and the offsets differ per file because
 * each file holds a different run of earlier keys. Both he and iw, and both id and in, are listed
 * with their own spans, so a locale reported under either code finds a match. Chinese has two
 * entries, one per region qualifier (CN and TW).
 */
private fun audioQuality(): StringResource = StringResource(
    "string:audio_quality",
    "audio_quality",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            1481,
            49,
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            1083,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            1585,
            65,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            1251,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4192,
            41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1959,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            1563,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            909,
            37,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4226,
            41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4725,
            49,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            1997,
            77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            2876,
            37,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            1138,
            41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            1002,
            41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2677,
            41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            1246,
            49,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4247,
            29,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            1232,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1552,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            1167,
            49,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5647,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3966,
            37,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            2106,
            65,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            1308,
            37,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5711,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7385,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            1042,
            29,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3273,
            37,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            6118,
            41,
        ),
    ),
)
