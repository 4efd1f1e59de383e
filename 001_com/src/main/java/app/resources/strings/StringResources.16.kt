/*
 * Gives the app a set of Compose Multiplatform string resource descriptors, each saying where one
 * translated string sits inside per-language .cvr files. Every public property is delegated to a
 * private Lazy holder, and that holder calls a private builder the first time the property is
 * read, so no descriptor exists until something asks for it. Each builder returns a StringResource
 * whose items pair locale qualifiers with a file path, a byte offset and a byte length. The
 * resource runtime picks the item that fits the current locale and reads those bytes. The
 * file-level opt-in is needed because these constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors. The builders behind the first four lazy
// holders are declared elsewhere in this file:
//   private fun useYourSystemEqualizerResource(): StringResource
//   private fun userInterfaceResource(): StringResource
//   private fun buildVideosInArtistResources(): StringResource
//   private fun websiteResource(): StringResource
public object StringResources {

    /**
     * Creating the holder does not call the builder. lazy with no mode argument is synchronized,
     * so even with several threads reading at once, useYourSystemEqualizerResource runs a single
     * time and its result is cached.
     */
    private val useYourSystemEqualizerLazy: Lazy<StringResource> = lazy { useYourSystemEqualizerResource() }

    /**
     * Same single-run caching for userInterfaceResource. The holder is private, so its cached
     * StringResource is reached only from code inside this object.
     */
    private val userInterfaceLazy: Lazy<StringResource> = lazy { userInterfaceResource() }

    /**
     * Holds the result of buildVideosInArtistResources, built on the first read of the holder's
     * value and returned unchanged on every later read.
     */
    private val videosInArtistLazy: Lazy<StringResource> = lazy { buildVideosInArtistResources() }

    /**
     * Holds the result of websiteResource, with the same first-read construction and caching as
     * the holders above.
     */
    private val websiteLazy: Lazy<StringResource> = lazy { websiteResource() }

    /**
     * Private cache behind wrapped_clock_band_morning. Keeping it separate from the public
     * property keeps the builder call and its thread-safe caching out of callers' reach.
     */
    private val wrappedClockBandMorningLazy: Lazy<StringResource> = lazy { buildWrappedClockBandMorning() }

    /**
     * Each read goes through the holder's getValue. The first read runs
     * buildWrappedClockBandMorning, and every later read returns that same StringResource
     * instance.
     */
    public val wrapped_clock_band_morning: StringResource by wrappedClockBandMorningLazy

    /**
     * The first argument is the id, "string:" plus the key, and the second is the key itself. Each
     * item locates one translation, for example the unqualified item reads 58 bytes starting at
     * offset 66320, so bytes 66320 through 66377. A locale that matches none of the language items
     * gets that unqualified item as its fallback.
     */
    private fun buildWrappedClockBandMorning(): StringResource = StringResource(
        "string:wrapped_clock_band_morning",
        "wrapped_clock_band_morning",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            63308L,66L),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        66860L,62L),
        ResourceItem(
        setOf(LanguageQualifier("he")),
    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        71579L,62L),
        ResourceItem(
        setOf(LanguageQualifier("hr")),
    "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        45829L,58L),
        ResourceItem(
        setOf(LanguageQualifier("it")),
    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        46545L,66L),
        ResourceItem(
        setOf(LanguageQualifier("ja")),
    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        70329L,58L),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        88585L,82L),
        ResourceItem(
        setOf(LanguageQualifier("sv")),
    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        60500L,58L),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        85609L,74L),
        ResourceItem(
        setOf(LanguageQualifier("vi")),
    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        69153L,70L),
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51523L,54L),
        ResourceItem(
        setOf(),
    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        66320L,58L)))

    /**
     * Private cache behind wrapped_clock_band_night, filled on the first read of the public
     * property below.
     */
    private val wrappedClockBandNightLazy: Lazy<StringResource> = lazy { buildWrappedClockBandNight() }

    /**
     * Delegates to the holder above, so the descriptor is built at most once and shared by every
     * reader.
     */
    public val wrapped_clock_band_night: StringResource by wrappedClockBandNightLazy

    /**
     * The offsets sit right after the morning entries in the same files. The de morning record
     * spans 63308 plus 66, ending at byte 63373, and this de record starts at 63375. The numbers
     * must stay in step with the bytes of the named files, because a changed length or offset
     * makes the reader take a different slice.
     */
    private fun buildWrappedClockBandNight(): StringResource = StringResource(
        "string:wrapped_clock_band_night",
        "wrapped_clock_band_night",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            63375L,64L),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        66923L,60L),
        ResourceItem(
        setOf(LanguageQualifier("he")),
    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        71642L,60L),
        ResourceItem(
        setOf(LanguageQualifier("hr")),
    "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        45888L,56L),
        ResourceItem(
        setOf(LanguageQualifier("it")),
    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        46612L,64L),
        ResourceItem(
        setOf(LanguageQualifier("ja")),
    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        70388L,56L),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        88668L,76L),
        ResourceItem(
        setOf(LanguageQualifier("sv")),
    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        60559L,52L),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        85684L,68L),
        ResourceItem(
        setOf(LanguageQualifier("vi")),
    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        69224L,64L),
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51578L,44L),
        ResourceItem(
        setOf(),
    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        66379L,56L)))

    /**
     * Private cache behind wrapped_clock_caption, built only when the public property is first
     * read.
     */
    private val wrappedClockCaptionLazy: Lazy<StringResource> = lazy { buildWrappedClockCaption() }

    /**
     * First access builds the descriptor through buildWrappedClockCaption, and later accesses
     * reuse it.
     */
    public val wrapped_clock_caption: StringResource by wrappedClockCaptionLazy

    /**
     * This set has eleven items and no "it" entry. With an Italian locale, no language item
     * matches, so the lookup falls to the unqualified item: 109 bytes from offset 66436. The zh
     * item is the only one here that also carries a region qualifier.
     */
    private fun buildWrappedClockCaption(): StringResource = StringResource(
        "string:wrapped_clock_caption",
        "wrapped_clock_caption",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            63440L,117L),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        66984L,129L),
        ResourceItem(
        setOf(LanguageQualifier("he")),
    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        71703L,101L),
        ResourceItem(
        setOf(LanguageQualifier("hr")),
    "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        45945L,109L),
        ResourceItem(
        setOf(LanguageQualifier("ja")),
    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        70445L,129L),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        88745L,181L),
        ResourceItem(
        setOf(LanguageQualifier("sv")),
    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        60612L,97L),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        85753L,165L),
        ResourceItem(
        setOf(LanguageQualifier("vi")),
    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        69289L,125L),
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51623L,129L),
        ResourceItem(
        setOf(),
    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        66436L,109L)))

    /**
     * Private cache behind wrapped_clock_peak_hour, holding nothing until the first read.
     */
    private val wrappedClockPeakHourLazy: Lazy<StringResource> = lazy { buildWrappedClockPeakHour() }

    /**
     * Reads are served from the holder, so buildWrappedClockPeakHour runs once for the life of the
     * object.
     */
    public val wrapped_clock_peak_hour: StringResource by wrappedClockPeakHourLazy

    /**
     * Unlike the caption, this set includes "it". Its record starts at 46677, right after the it
     * band_night record, which spans 46612 plus 64 and ends at 46675. The caption's missing it
     * entry leaves no gap in that file's offsets.
     */
    private fun buildWrappedClockPeakHour(): StringResource = StringResource(
        "string:wrapped_clock_peak_hour",
        "wrapped_clock_peak_hour",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            63558L,47L),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        67114L,51L),
        ResourceItem(
        setOf(LanguageQualifier("he")),
    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        71805L,51L),
        ResourceItem(
        setOf(LanguageQualifier("hr")),
    "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        46055L,43L),
        ResourceItem(
        setOf(LanguageQualifier("it")),
    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        46677L,47L),
        ResourceItem(
        setOf(LanguageQualifier("ja")),
    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        70575L,63L),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        88927L,51L),
        ResourceItem(
        setOf(LanguageQualifier("sv")),
    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        60710L,43L),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        85919L,59L),
        ResourceItem(
        setOf(LanguageQualifier("vi")),
    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        69415L,55L),
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51753L,67L),
        ResourceItem(
        setOf(),
    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        66546L,43L)))

    /**
     * Private cache behind wrapped_clock_title, filled on first use.
     */
    private val wrappedClockTitleLazy: Lazy<StringResource> = lazy { buildWrappedClockTitle() }

    /**
     * Delegates to the holder, so repeated reads do not rebuild the twelve-field item set each
     * time.
     */
    public val wrapped_clock_title: StringResource by wrappedClockTitleLazy

    /**
     * Like the caption, this set has no "it" item, so Italian resolves to the unqualified record:
     * 71 bytes at offset 66590. The de record at 63606 follows peak_hour's de record, which spans
     * 63558 plus 47.
     */
    private fun buildWrappedClockTitle(): StringResource = StringResource(
        "string:wrapped_clock_title",
        "wrapped_clock_title",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            63606L,83L),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        67166L,91L),
        ResourceItem(
        setOf(LanguageQualifier("he")),
    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        71857L,87L),
        ResourceItem(
        setOf(LanguageQualifier("hr")),
    "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        46099L,71L),
        ResourceItem(
        setOf(LanguageQualifier("ja")),
    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        70639L,79L),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        88979L,119L),
        ResourceItem(
        setOf(LanguageQualifier("sv")),
    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        60754L,63L),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        85979L,103L),
        ResourceItem(
        setOf(LanguageQualifier("vi")),
    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        69471L,87L),
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51821L,59L),
        ResourceItem(
        setOf(),
    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        66590L,71L)))

    /**
     * Private cache behind wrapped_clock_you_are, created without running its builder.
     */
    private val wrappedClockYouAreLazy: Lazy<StringResource> = lazy { buildWrappedClockYouAre() }

    /**
     * The first read runs buildWrappedClockYouAre, and every read after that returns the cached
     * descriptor.
     */
    public val wrapped_clock_you_are: StringResource by wrappedClockYouAreLazy

    /**
     * All twelve locales shown here, including "it", have their own item. The it record starts at
     * 46725, right after peak_hour's it record, which spans 46677 plus 47 and ends at 46723,
     * because the title has no it entry between them.
     */
    private fun buildWrappedClockYouAre(): StringResource = StringResource(
        "string:wrapped_clock_you_are",
        "wrapped_clock_you_are",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            63690L,41L),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        67258L,45L),
        ResourceItem(
        setOf(LanguageQualifier("he")),
    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        71945L,37L),
        ResourceItem(
        setOf(LanguageQualifier("hr")),
    "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        46171L,41L),
        ResourceItem(
        setOf(LanguageQualifier("it")),
    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        46725L,33L),
        ResourceItem(
        setOf(LanguageQualifier("ja")),
    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        70719L,45L),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        89099L,37L),
        ResourceItem(
        setOf(LanguageQualifier("sv")),
    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        60818L,37L),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        86083L,41L),
        ResourceItem(
        setOf(LanguageQualifier("vi")),
    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        69559L,41L),
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51881L,37L),
        ResourceItem(
        setOf(),
    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        66662L,41L)))

    /**
     * Private cache behind wrapped_decades_caption, built on the first read of the property below.
     */
    private val wrappedDecadesCaptionLazy: Lazy<StringResource> = lazy { buildWrappedDecadesCaption() }

    /**
     * Reading this property triggers buildWrappedDecadesCaption once and returns the cached
     * instance afterwards.
     */
    public val wrapped_decades_caption: StringResource by wrappedDecadesCaptionLazy

    /**
     * These records are the largest in the object, up to 395 bytes for uk at 86125. As with the
     * other captions, there is no "it" item, so Italian falls back to the unqualified 195 bytes at
     * 66704. The de start, 63732, is one byte past the end of you_are's de record, which spans
     * 63690 plus 41.
     */
    private fun buildWrappedDecadesCaption(): StringResource = StringResource(
        "string:wrapped_decades_caption",
        "wrapped_decades_caption",
        setOf(
            ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            63732L,283L),
        ResourceItem(
        setOf(LanguageQualifier("fr")),
    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        67304L,335L),
        ResourceItem(
        setOf(LanguageQualifier("he")),
    "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        71983L,271L),
        ResourceItem(
        setOf(LanguageQualifier("hr")),
    "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        46213L,195L),
        ResourceItem(
        setOf(LanguageQualifier("ja")),
    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        70765L,271L),
        ResourceItem(
        setOf(LanguageQualifier("ru")),
    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        89137L,335L),
        ResourceItem(
        setOf(LanguageQualifier("sv")),
    "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        60856L,227L),
        ResourceItem(
        setOf(LanguageQualifier("uk")),
    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        86125L,395L),
        ResourceItem(
        setOf(LanguageQualifier("vi")),
    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        69601L,215L),
        ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51919L,183L),
        ResourceItem(
        setOf(),
    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        66704L,195L)))

}
