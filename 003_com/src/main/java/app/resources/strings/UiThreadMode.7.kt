package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built once, on first access. Every ResourceItem names the locale
// qualifiers, the .cvr file, and the offset and size of the entry within that file.
@InternalResourceApi
object UiThreadMode {
    /**
     * Kotlin's default lazy is synchronized, so the builder runs at most once even if two threads
     * read the value first at the same moment. If the builder throws, that read fails and nothing
     * is cached, so the next read runs the builder again.
     */
    private val baseResourceSetLazy = lazy { buildBaseResourceSet() }
    /**
     * This follows the same at-most-once rule as the line above. It is held separately, so
     * building one of these two sets never forces the other to be built.
     */
    private val fallbackResource = lazy { buildFallbackResourceSet() }

    /**
     * Each property below wraps one getter and builds its StringResource only on first read. Which
     * entry a property holds is set by the key string inside its getter, not by the property name.
     */
    private val _wrapped_albums_title = lazy { getWrappedAlbumsTitleResource() }
    private val _wrapped_archetype_deep_diver = lazy { getWrappedArchetypeDeepDiverResource() }
    private val _wrapped_archetype_deep_diver_desc = lazy { getWrappedArchetypeDeepDiverDescResource() }
    private val _wrapped_archetype_devotee = lazy { getWrappedArchetypeDevoteeResource() }
    /**
     * The getter here builds the "wrapped_archetype_devotee_desc" entry, as its id and key show.
     */
    private val _wrapped_archetype_devotee_desc = lazy { getWrappedArchetypeDevotee_Resource() }
    private val _wrapped_archetype_explorer = lazy { getWrappedArchetypeExplorerResource() }
    private val _wrapped_archetype_explorer_desc = lazy { getWrappedArchetypeExplorer_descResource() }

    /**
     * Every getter lists eleven items: nine single-language ones, one that needs both "zh" and
     * region "TW", and one with no qualifiers in the plain values folder. The unqualified item is
     * the default that Compose resources falls back to when none of the qualified ones match the
     * current locale. The second and third numbers are a byte offset and a length within that
     * item's .cvr file. In the German file, this entry covers 61568 up to 61568 + 104 = 61672. The
     * next entry in that file starts at 61673, one byte later. Entries in a file sit back to back
     * with a single byte between them. A change in the length of any entry moves the offsets of
     * every entry after it in the same file. The numbers for a file therefore have to be
     * regenerated together and cannot be edited one item at a time. The first argument is the key
     * with "string:" in front, and it is kept in step with the key in the second argument.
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
     * In each file this entry comes straight after the "_desc" entry, not before it. In the German
     * file that is 61673 + 157 + 1 = 61831, and in the default file it is 68836 + 129 + 1 = 68966.
     * The order of entries inside a file is therefore not the order of the getters here. To check
     * an offset, find the neighbour with the next lower number in the same file.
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
     * Lengths differ widely between languages for the same text. Here Japanese takes 221 bytes and
     * Croatian and the default take 129. A length from one locale's item can never be copied into
     * another. In the Croatian file this entry runs from 44434 to 44562. The next entry starts at
     * 44564, which again leaves one byte between them.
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
     * Offsets are counted separately in each file. The same entry is at 62035 in the German file
     * and at 87064 in the Russian one, so the numbers cannot be compared across files. In the
     * German file, this entry is followed by the explorer description at 62035 + 49 + 1 = 62085.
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
     * The neighbours fit in every file. In the German file, 61888 + 146 + 1 = 62035 reaches the
     * entry built just above. In the default file, 69019 + 134 + 1 = 69154 does the same. A gap or
     * an overlap between these ranges would mean a length or an offset no longer matches its file.
     */
    private fun getWrappedArchetypeDevotee_Resource(): StringResource =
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
     * Among the entries built here, this one has the highest offset in each file. In the German
     * file it ends at 62241 + 50 = 62290, and in the default file at 69328 + 46 = 69374. A reader
     * that takes a range from an item gets exactly those bytes. A wrong length here would cut into
     * or past the next entry of the file.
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
     * In each file this range sits between the devotee entry and the explorer title. In the
     * Swedish file that is 59339 + 45 + 1 = 59385 for the start, and 59385 + 139 + 1 = 59525 for
     * the explorer entry that follows. As in every getter here, the file path, the offset and the
     * length of an item only hold together as a set. Changing one without the others points the
     * item at a different piece of the file.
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
}
