package app.resources.strings

import org.jetbrains.a.a.H
import org.jetbrains.a.a.m
import org.jetbrains.a.a.r
import org.jetbrains.a.a.x

// Builds the string resource handles for the playlist and AI string keys.
// Each entry maps a locale to the offset and size of the string in its .cvr file.
object StringResourceIndex {
    /**
     * Each handle below is built only on first read. `by lazy` defaults to synchronized mode, so
     * concurrent first reads still run the builder once and share one result. Until a handle is
     * read, none of its nested sets is allocated.
     */
    private val addedDateResource by lazy { buildAddedDate() }
    private val addedToYoutubePlaylist by lazy { buildAddedToYoutubePlaylist() }
    private val ai by lazy { buildAi() }
    private val aiApiKey by lazy { buildAiApiKey() }
    /**
     * The six ai_guide_* handles from here down point into the same two files. Within each file
     * their number pairs are packed back to back, as noted on buildAiGuideGeminiFree.
     */
    private val aiGuideGeminiFree by lazy { buildAiGuideGeminiFree() }
    private val aiGuideGeminiModels by lazy { buildAiGuideGeminiModels() }
    private val aiGuideGetGeminiKey by lazy { buildAiGuideGetGeminiKey() }
    private val aiGuideGetOpenaiKey by lazy { buildAiGuideGetOpenaiKey() }
    private val aiGuideOpenaiModels by lazy { buildAiGuideOpenaiModels() }
    private val aiGuidePrivacy by lazy { buildAiGuidePrivacy() }

    /**
     * In every builder here, the first argument is "string:" followed by the second, so renaming a
     * key means changing both. This key lists both he and iw, and both id and in. Each code has
     * its own file and numbers, so editing one of those strings leaves its twin unchanged. The two
     * zh entries share m("zh") and differ only in their r(...) value, which is all that tells CN
     * from TW. As in every builder, the empty-set entry is the only one pointing at the bare
     * values directory. It is listed last, and setOf keeps insertion order, so it is iterated
     * last.
     */
    private fun buildAddedToYoutubePlaylist() = H(
        "string:added_to_youtube_playlist",
        "added_to_youtube_playlist",
        setOf(
            x(
                setOf(m("ar")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                968,
                113,
            ),
            x(
                setOf(m("az")),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                674,
                81,
            ),
            x(
                setOf(m("bg")),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                846,
                85,
            ),
            x(
                setOf(m("ca")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                690,
                113,
            ),
            x(
                setOf(m("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1159,
                85,
            ),
            x(
                setOf(m("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                736,
                97,
            ),
            x(
                setOf(m("fa")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                850,
                105,
            ),
            x(
                setOf(m("fi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                579,
                73,
            ),
            x(
                setOf(m("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                1183,
                73,
            ),
            x(
                setOf(m("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1214,
                89,
            ),
            x(
                setOf(m("hi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                1208,
                149,
            ),
            x(
                setOf(m("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                651,
                89,
            ),
            x(
                setOf(m("id")),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                649,
                81,
            ),
            x(
                setOf(m("in")),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                637,
                77,
            ),
            x(
                setOf(m("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1059,
                77,
            ),
            x(
                setOf(m("iw")),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                781,
                105,
            ),
            x(
                setOf(m("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                1108,
                97,
            ),
            x(
                setOf(m("ko")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                665,
                85,
            ),
            x(
                setOf(m("pl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                895,
                69,
            ),
            x(
                setOf(m("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                646,
                77,
            ),
            x(
                setOf(m("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                1596,
                97,
            ),
            x(
                setOf(m("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                1051,
                81,
            ),
            x(
                setOf(m("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1081,
                137,
            ),
            x(
                setOf(m("tr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                662,
                77,
            ),
            x(
                setOf(m("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                1516,
                89,
            ),
            x(
                setOf(m("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2445,
                89,
            ),
            x(
                setOf(m("zh"), r("CN")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                561,
                69,
            ),
            x(
                setOf(m("zh"), r("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                718,
                73,
            ),
            x(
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
    private fun buildAi() = H(
        "string:ai",
        "ai",
        setOf(
            x(
                setOf(m("bg")),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                1175,
                58,
            ),
            x(
                setOf(m("ca")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                927,
                14,
            ),
            x(
                setOf(m("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1394,
                14,
            ),
            x(
                setOf(m("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                987,
                14,
            ),
            x(
                setOf(m("fa")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                1131,
                38,
            ),
            x(
                setOf(m("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                1414,
                14,
            ),
            x(
                setOf(m("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1573,
                46,
            ),
            x(
                setOf(m("hi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                1549,
                22,
            ),
            x(
                setOf(m("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                878,
                14,
            ),
            x(
                setOf(m("id")),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                834,
                14,
            ),
            x(
                setOf(m("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1290,
                14,
            ),
            x(
                setOf(m("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                1339,
                14,
            ),
            x(
                setOf(m("ko")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                880,
                14,
            ),
            x(
                setOf(m("pl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                1064,
                38,
            ),
            x(
                setOf(m("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                839,
                14,
            ),
            x(
                setOf(m("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                1879,
                18,
            ),
            x(
                setOf(m("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                1290,
                14,
            ),
            x(
                setOf(m("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1418,
                14,
            ),
            x(
                setOf(m("tr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                893,
                14,
            ),
            x(
                setOf(m("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                1791,
                18,
            ),
            x(
                setOf(m("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                4389,
                14,
            ),
            x(
                setOf(m("zh"), r("CN")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                730,
                14,
            ),
            x(
                setOf(m("zh"), r("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                933,
                14,
            ),
            x(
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
    private fun buildAiApiKey() = H(
        "string:ai_api_key",
        "ai_api_key",
        setOf(
            x(
                setOf(m("bg")),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                960,
                106,
            ),
            x(
                setOf(m("ca")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                828,
                58,
            ),
            x(
                setOf(m("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1273,
                38,
            ),
            x(
                setOf(m("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                858,
                42,
            ),
            x(
                setOf(m("fa")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                984,
                70,
            ),
            x(
                setOf(m("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                1281,
                42,
            ),
            x(
                setOf(m("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1328,
                86,
            ),
            x(
                setOf(m("hi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                1394,
                90,
            ),
            x(
                setOf(m("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                761,
                38,
            ),
            x(
                setOf(m("id")),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                755,
                42,
            ),
            x(
                setOf(m("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1161,
                46,
            ),
            x(
                setOf(m("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                1226,
                42,
            ),
            x(
                setOf(m("ko")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                771,
                38,
            ),
            x(
                setOf(m("pl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                985,
                42,
            ),
            x(
                setOf(m("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                748,
                50,
            ),
            x(
                setOf(m("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                1730,
                46,
            ),
            x(
                setOf(m("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                1161,
                50,
            ),
            x(
                setOf(m("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1251,
                94,
            ),
            x(
                setOf(m("tr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                760,
                46,
            ),
            x(
                setOf(m("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                1634,
                46,
            ),
            x(
                setOf(m("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2555,
                42,
            ),
            x(
                setOf(m("zh"), r("CN")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                651,
                42,
            ),
            x(
                setOf(m("zh"), r("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                812,
                42,
            ),
            x(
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
    private fun buildAiGuideGeminiFree() = H(
        "string:ai_guide_gemini_free",
        "ai_guide_gemini_free",
        setOf(
            x(
                setOf(m("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2598,
                188,
            ),
            x(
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
    private fun buildAiGuideGeminiModels() = H(
        "string:ai_guide_gemini_models",
        "ai_guide_gemini_models",
        setOf(
            x(
                setOf(m("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2787,
                66,
            ),
            x(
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
    private fun buildAiGuideGetGeminiKey() = H(
        "string:ai_guide_get_gemini_key",
        "ai_guide_get_gemini_key",
        setOf(
            x(
                setOf(m("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2854,
                55,
            ),
            x(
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
    private fun buildAiGuideGetOpenaiKey() = H(
        "string:ai_guide_get_openai_key",
        "ai_guide_get_openai_key",
        setOf(
            x(
                setOf(m("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2910,
                55,
            ),
            x(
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
    private fun buildAiGuideOpenaiModels() = H(
        "string:ai_guide_openai_models",
        "ai_guide_openai_models",
        setOf(
            x(
                setOf(m("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2966,
                66,
            ),
            x(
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
    private fun buildAiGuidePrivacy() = H(
        "string:ai_guide_privacy",
        "ai_guide_privacy",
        setOf(
            x(
                setOf(m("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                3033,
                244,
            ),
            x(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                2542,
                180,
            ),
        ),
    )

}
