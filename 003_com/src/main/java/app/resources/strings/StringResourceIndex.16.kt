package app.resources.strings

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item points at an offset and size inside a locale's strings file.
object StringResourceIndex {
    /**
     * `lazy` with no mode argument is synchronized. Each StringResource is therefore built at most
     * once even if several threads read it first, and every later read returns the same instance.
     * These are held as Lazy objects, not delegated with `by`, so reading one takes `.value`.
     */
    private val aiGuideGetGeminiKey = lazy { buildAiGuideGetGeminiKey() }
    /**
     * Each builder below allocates a new StringResource and new qualifier sets on every call.
     * Going through these holders keeps one instance per key.
     */
    private val audioDelayLazy = lazy { audioDelay() }
    private val audioDelayDescriptionLazy = lazy { audioDelayDescription() }
    private val audioOutputLazy = lazy { audioOutput() }
    private val audioOutputBluetoothLazy = lazy { audioOutputBluetooth() }
    private val audioOutputCastLazy = lazy { audioOutputCast() }
    private val audioOutputHdmiLazy = lazy { audioOutputHdmi() }
    private val audioOutputPlayingHereLazy = lazy { audioOutputPlayingHere() }
    private val addedDateResource = lazy { buildAddedDate() }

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
