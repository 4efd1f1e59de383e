package app.resources.strings

import org.jetbrains.a.a.H

// Lazily created string resource handles and the accessors that return them.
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
  fun getAbout(scope: Resources.Scope2): H = aboutLazy.value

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
  fun getAddAnAccount(scope: Resources.Scope2): H = addAnAccount.value

  private val aboutUs = lazy(::createAboutUs)

  private val add = lazy(::createAdd)

  private val addAnAccount = lazy(::createAddAnAccount)

  fun getAddLyrics(scope: Resources.Scope2): H = addLyrics.value

  private val addLyrics = lazy(::createAddLyrics)

  private val addLyricsBadOffset = lazy(::createAddLyricsBadOffset)

  fun getAddLyricsBadOffset(scope: Resources.Scope2): H = addLyricsBadOffset.value

  fun getAddLyricsBadTime(scope: Resources.Scope2): H = addLyricsBadTimeLazy.value

  private val addLyricsBadTimeLazy = lazy(::addLyricsBadTime)

  fun getAddLyricsBadWordTime(scope: Resources.Scope2): H = addLyricsBadWordTimeLazy.value

  private val addLyricsBadWordTimeLazy = lazy(::addLyricsBadWordTime)

  fun getAddLyricsHint(scope: Resources.Scope2): H = addLyricsHintLazy.value

  private val addLyricsHintLazy = lazy(::addLyricsHint)

  fun getAddLyricsImport(scope: Resources.Scope2): H = addLyricsImportLazy.value

  private val addLyricsImportLazy = lazy(::addLyricsImport)

  fun getAddLyricsImportFailed(scope: Resources.Scope2): H = addLyricsImportFailedLazy.value

  private val addLyricsImportFailedLazy = lazy(::addLyricsImportFailed)

  fun getAddLyricsLine(scope: Resources.Scope2): H = addLyricsLineLazy.value

  private val addLyricsLineLazy = lazy(::addLyricsLine)

  fun getAddLyricsNoTime(scope: Resources.Scope2): H = addLyricsNoTimeLazy.value

  private val addLyricsNoTimeLazy = lazy(::addLyricsNoTime)

  fun getAddLyricsNoTimedLines(scope: Resources.Scope2): H = addLyricsNoTimedLinesLazy.value

  private val addLyricsNoTimedLinesLazy = lazy(::addLyricsNoTimedLines)

  fun getAddLyricsPlaceholder(scope: Resources.Scope2): H = addLyricsPlaceholderLazy.value

  private val addLyricsPlaceholderLazy = lazy(::addLyricsPlaceholder)

  fun getAddLyricsRepeatedWordLine(scope: Resources.Scope2): H = addLyricsRepeatedWordLineLazy.value

  private val addLyricsRepeatedWordLineLazy = lazy(::addLyricsRepeatedWordLine)

  fun getAddLyricsWordTimeBackwards(scope: Resources.Scope2): H = addLyricsWordTimeBackwardsLazy.value

  private val addLyricsWordTimeBackwardsLazy = lazy(::addLyricsWordTimeBackwards)

  fun getAddToAPlaylist(scope: Resources.Scope2): H = addToAPlaylistLazy.value

  private val addToAPlaylistLazy = lazy(::addToAPlaylist)

  fun getAddToQueue(scope: Resources.Scope2): H = addToQueueLazy.value

  private val addToQueueLazy = lazy(::addToQueue)

  /**
   * Every getter reads exactly one Lazy, and the pairing is by name, not by position. When adding
   * a string, declare its Lazy and its getter together, and point the Lazy at the matching
   * builder, or the getter will return another string's handle.
   */
  fun getAddToQueueDisabledEndless(scope: Resources.Scope2): H = addToQueueDisabledEndlessResource.value

  private val addToQueueDisabledEndlessResource = lazy(::buildAddToQueueDisabledEndless)

  private val addToQueueDisabledRadioResource = lazy(::buildAddToQueueDisabledRadio)

  private val addedDateResource = lazy(::buildAddedDate)

  private val addedLocalPlaylistResource = lazy(::buildAddedLocalPlaylist)

  private val addedToPlaylistLazy = lazy(::addedToPlaylist)

  private val addedToQueueLazy = lazy(::addedToQueue)

  private val addedToYoutubeLikedLazy = lazy(::addedToYoutubeLiked)

  private val addedToYoutubePlaylist = lazy(::buildAddedToYoutubePlaylist)

  fun getAddToQueueDisabledRadio(scope: Resources.Scope2): H = addToQueueDisabledRadioResource.value

  fun getAddedLocalPlaylist(scope: Resources.Scope2): H = addedLocalPlaylistResource.value

  fun getAddedToPlaylist(scope: Resources.Scope2): H = addedToPlaylistLazy.value

  fun getAddedToQueue(scope: Resources.Scope2): H = addedToQueueLazy.value

  fun getAddedToYoutubeLiked(scope: Resources.Scope2): H = addedToYoutubeLikedLazy.value

  fun getAddedToYoutubePlaylist(scope: Resources.Scope2): H = addedToYoutubePlaylist.value

  /**
   * Each getter below is a plain read of its Lazy. The first call in the process pays for the
   * builder, and later calls only read the cached field.
   */
  fun getAi(scope: Resources.Scope2): H = ai.value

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

  fun getAiApiKey(scope: Resources.Scope2): H = aiApiKey.value

  fun getAiGuideGeminiFree(scope: Resources.Scope2): H = aiGuideGeminiFree.value

  fun getAiGuideGeminiModels(scope: Resources.Scope2): H = aiGuideGeminiModels.value

  fun getAiGuideGetGeminiKey(scope: Resources.Scope2): H = aiGuideGetGeminiKey.value

  fun getAiGuideGetOpenaiKey(scope: Resources.Scope2): H = aiGuideGetOpenaiKey.value

  fun getAiGuideOpenaiModels(scope: Resources.Scope2): H = aiGuideOpenaiModels.value

  fun getAiGuidePrivacy(scope: Resources.Scope2): H = aiGuidePrivacy.value

  fun getAiGuideStep1(scope: Resources.Scope2): H = aiGuideStep1.value

  fun getAiGuideStep2(scope: Resources.Scope2): H = aiGuideStep2.value

  fun getAiGuideStep3(scope: Resources.Scope2): H = aiGuideStep3.value

  fun getAiGuideStep4(scope: Resources.Scope2): H = aiGuideStep4.value

  fun getAiGuideTitle(scope: Resources.Scope2): H = aiGuideTitle.value

  fun getAiProvider(scope: Resources.Scope2): H = aiProvider.value

  private val aiProviderDetailLazy = lazy(::buildAiProviderDetail)

  private val aiTranslation = lazy(::buildAiTranslation)

  private val aiTranslationNotSetUp = lazy(::buildAiTranslationNotSetUp)

  private val aiTranslationOff = lazy(::buildAiTranslationOff)

  private val aiTranslationOn = lazy(::buildAiTranslationOn)

  private val album = lazy(::buildAlbum)

  private val albumAndArtistNameEntry = lazy(::buildAlbumAndArtistName)

  private val albumLengthEntry = lazy(::buildAlbumLength)

  private val albumsEntry = lazy(::buildAlbums)

  fun getAiProviderDetail(scope: Resources.Scope2): H = aiProviderDetailLazy.value

  fun getAiTranslation(scope: Resources.Scope2): H = aiTranslation.value

  fun getAiTranslationNotSetUp(scope: Resources.Scope2): H = aiTranslationNotSetUp.value

  fun getAiTranslationOff(scope: Resources.Scope2): H = aiTranslationOff.value

  fun getAiTranslationOn(scope: Resources.Scope2): H = aiTranslationOn.value

  fun getAlbum(scope: Resources.Scope2): H = album.value

  fun getAlbumLength(scope: Resources.Scope2): H = albumLengthEntry.value

  fun getAlbums(scope: Resources.Scope2): H = albumsEntry.value

  private val resourceAfterAlbums = lazy(::buildResourceAfterAlbums)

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
  fun getAnalytics(scope: Resources.Scope2): H = analyticsResource.value

  fun getAnalyticsAvgPerDay(scope: Resources.Scope2): H = analyticsAvgPerDayResource.value

  fun getAxisConcentration(scope: Resources.Scope2): H = axisConcentration.value

  fun getAxisConsistency(scope: Resources.Scope2): H = axisConsistency.value

  fun getAxisDiscovery(scope: Resources.Scope2): H = axisDiscovery.value

  fun getAxisDiversity(scope: Resources.Scope2): H = axisDiversity.value

  fun getAxisReplay(scope: Resources.Scope2): H = axisReplay.value

  fun getBusiestDay(scope: Resources.Scope2): H = busiestDay.value

  fun getBusiestHour(scope: Resources.Scope2): H = busiestHour.value

  fun getAnalyticsByDecade(scope: Resources.Scope2): H = analyticsByDecadeLazy.value

  fun getAnalyticsDecadeCoverage(scope: Resources.Scope2): H = analyticsDecadeCoverageLazy.value

  fun getAnalyticsDecadePre(scope: Resources.Scope2): H = analyticsDecadePreLazy.value

  fun getAnalyticsFingerprint(scope: Resources.Scope2): H = analyticsFingerprintLazy.value

  fun getAnalyticsHourSpan(scope: Resources.Scope2): H = analyticsHourSpanLazy.value

  fun getAnalyticsListeningClock(scope: Resources.Scope2): H = analyticsListeningClockLazy.value

  fun getAnalyticsMusicRatio(scope: Resources.Scope2): H = analyticsMusicRatioLazy.value

  fun getAnalyticsNoDataPeriod(scope: Resources.Scope2): H = analyticsNoDataPeriodLazy.value

  private val analyticsNoPrevious = lazy(::buildAnalyticsNoPrevious)

  private val analyticsPlaysInHour = lazy(::buildAnalyticsPlaysInHour)

  private val analyticsPreviousPeriod = lazy(::buildAnalyticsPreviousPeriod)

  private val analyticsPreviousWas = lazy(::buildAnalyticsPreviousWas)

  private val analyticsQuickFacts = lazy(::buildAnalyticsQuickFacts)

  private val analyticsSongs = lazy(::buildAnalyticsSongs)

  private val analyticsThisPeriod = lazy(::buildAnalyticsThisPeriod)

  private val analyticsVsPreviousLazy = lazy(::buildAnalyticsVsPrevious)

  private val animatedArtworkInfoLazy = lazy(::buildAnimatedArtworkInfo)

  private val anonymousLazy = lazy(::buildAnonymous)

  private val appLogLazy = lazy(::buildAppLog)

  private val appLogDescriptionLazy = lazy(::buildAppLogDescription)

  private val appNameLazy = lazy(::buildAppName)

  private val appWidgetDescription = lazy(::buildAppWidgetDescription)

  fun getAnalyticsNoPrevious(scope: Resources.Scope2): H = analyticsNoPrevious.value

  fun getAnalyticsPlaysInHour(scope: Resources.Scope2): H = analyticsPlaysInHour.value

  fun getAnalyticsPreviousPeriod(scope: Resources.Scope2): H = analyticsPreviousPeriod.value

  fun getAnalyticsPreviousWas(scope: Resources.Scope2): H = analyticsPreviousWas.value

  fun getAnalyticsQuickFacts(scope: Resources.Scope2): H = analyticsQuickFacts.value

  fun getAnalyticsSongs(scope: Resources.Scope2): H = analyticsSongs.value

  fun getAnalyticsThisPeriod(scope: Resources.Scope2): H = analyticsThisPeriod.value

  fun getAnalyticsVsPrevious(scope: Resources.Scope2): H = analyticsVsPreviousLazy.value

  fun getAnimatedArtworkInfo(scope: Resources.Scope2): H = animatedArtworkInfoLazy.value

  fun getAnonymous(scope: Resources.Scope2): H = anonymousLazy.value

  fun getAppLog(scope: Resources.Scope2): H = appLogLazy.value

  fun getAppLogDescription(scope: Resources.Scope2): H = appLogDescriptionLazy.value

  fun getAppName(scope: Resources.Scope2): H = appNameLazy.value

  fun getAppWidgetDescription(scope: Resources.Scope2): H = appWidgetDescription.value

  private val artist = lazy(::buildArtist)

  private val resourceAfterArtist = lazy(::buildResourceAfterArtist)

  private val artists = lazy(::buildArtists)

  private val audio = lazy(::buildAudio)

  private val audioDelayLazy = lazy(::audioDelay)

  private val audioDelayDescriptionLazy = lazy(::audioDelayDescription)

  private val audioOutputLazy = lazy(::audioOutput)

  private val audioOutputBluetoothLazy = lazy(::audioOutputBluetooth)

  fun getArtist(scope: Resources.Scope2): H = artist.value

  fun getArtists(scope: Resources.Scope2): H = artists.value

  fun getAudio(scope: Resources.Scope2): H = audio.value

  fun getAudioDelay(scope: Resources.Scope2): H = audioDelayLazy.value

  fun getAudioDelayDescription(scope: Resources.Scope2): H = audioDelayDescriptionLazy.value

  fun getAudioOutput(scope: Resources.Scope2): H = audioOutputLazy.value

  fun getAudioOutputBluetooth(scope: Resources.Scope2): H = audioOutputBluetoothLazy.value

  /**
   * These two getters read properties declared just below them. This is safe for the same reason
   * as above: the getter can only run after every property in the object has been assigned.
   */
  fun getAudioOutputCast(scope: Resources.Scope2): H = audioOutputCastLazy.value

  fun getAudioOutputHdmi(scope: Resources.Scope2): H = audioOutputHdmiLazy.value

  private val audioOutputCastLazy = lazy(::audioOutputCast)

  private val audioOutputHdmiLazy = lazy(::audioOutputHdmi)

  private val audioOutputPlayingHereLazy = lazy(::audioOutputPlayingHere)

  private val audioOutputSystemDefaultLazy = lazy(::audioOutputSystemDefault)

  private val audioOutputUsbLazy = lazy(::audioOutputUsb)

  private val audioOutputWiredLazy = lazy(::audioOutputWired)

  private val audioQualityLazy = lazy(::audioQuality)

  private val resourceAfterAudioQuality = lazy(::buildResourceAfterAudioQuality)

  fun getAudioOutputPlayingHere(scope: Resources.Scope2): H = audioOutputPlayingHereLazy.value

  fun getAudioOutputSystemDefault(scope: Resources.Scope2): H = audioOutputSystemDefaultLazy.value

  fun getAudioOutputUsb(scope: Resources.Scope2): H = audioOutputUsbLazy.value

  fun getAudioOutputWired(scope: Resources.Scope2): H = audioOutputWiredLazy.value

  fun getAudioQuality(scope: Resources.Scope2): H = audioQualityLazy.value
}
