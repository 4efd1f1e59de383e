/*
 * Describes localized strings for the Compose Multiplatform resource system without loading any
 * text. Each builder returns a StringResource whose ResourceItems give, for each locale, a .cvr
 * file path plus a byte offset and a length inside that file. The private Lazy fields hold these
 * descriptors, so each one is built only when its field is first read. At lookup time the library
 * compares item qualifiers with the current locale, and the item with an empty qualifier set is
 * the fallback. Offsets must stay in step with the generated .cvr files, because nothing here
 * checks them.
 */
package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first use from its per-locale entries in the generated string tables.
private val useYourSystemEqualizer: Lazy<StringResource> = lazy { useYourSystemEqualizerResource() }
/**
 * lazy with no mode argument uses LazyThreadSafetyMode.SYNCHRONIZED. If several threads read the
 * field for the first time at once, the builder still runs once and they all share one
 * StringResource instance.
 */
private val userInterface: Lazy<StringResource> = lazy { userInterfaceResource() }
/**
 * These fields differ only in their initializer. Reading the Lazy's value triggers the build,
 * while merely referencing the field does not.
 */
private val videosInArtist: Lazy<StringResource> = lazy { buildVideosInArtistResources() }
private val website: Lazy<StringResource> = lazy { websiteResource() }
/**
 * The archetype fields come in pairs: a title and a _desc text for each archetype. Each field is
 * resolved on its own, so reading one member of a pair does not build the other.
 */
private val devoteeArchetype: Lazy<StringResource> = lazy { buildDevoteeArchetype() }
private val devoteeArchetypeDesc: Lazy<StringResource> = lazy { buildDevoteeArchetypeDesc() }
private val explorerArchetype: Lazy<StringResource> = lazy { buildExplorerArchetype() }
private val explorerArchetypeDesc: Lazy<StringResource> = lazy { buildExplorerArchetypeDesc() }
private val omnivoreArchetype: Lazy<StringResource> = lazy { buildOmnivoreArchetype() }
private val omnivoreArchetypeDesc: Lazy<StringResource> = lazy { buildOmnivoreArchetypeDesc() }
private val regularArchetype: Lazy<StringResource> = lazy { buildRegularArchetype() }
private val regularArchetypeDesc: Lazy<StringResource> = lazy { buildRegularArchetypeDesc() }

/**
 * Builds the devotee title descriptor. The first argument is the id, which is the key with a
 * "string:" prefix, and the second is the bare key. Eleven items cover ten languages plus the
 * unqualified default. For a German locale the de item applies, giving 49 bytes at offset 62035 of
 * values-de. A locale whose language has no item here falls to the default: offset 65243, length
 * 45. Sizes differ by locale, for example ru 57 and uk 61.
 */
@OptIn(InternalResourceApi::class)
private fun buildDevoteeArchetype(): StringResource = StringResource(
  "string:wrapped_archetype_devotee",
  "wrapped_archetype_devotee",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62035, 49),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65575, 45),
    ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70234, 45),
    ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44752, 45),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68916, 45),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87064, 57),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59339, 45),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83976, 61),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67824, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50270, 45),
    ResourceItem(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 65243, 45),
  )
)

/**
 * In every file this range sits directly before the devotee title. In values-de it starts at 61888
 * and runs 146 bytes, ending before 62034; one byte later the title begins at 62035. The default
 * file shows the same step: 65108 plus 134 is 65242, and the title starts at 65243. Editing any
 * text in a .cvr file therefore shifts every later offset in that file, including the offsets used
 * by the other builders here.
 */
@OptIn(InternalResourceApi::class)
private fun buildDevoteeArchetypeDesc(): StringResource = StringResource(
  "string:wrapped_archetype_devotee_desc",
  "wrapped_archetype_devotee_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61888, 146),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65400, 174),
    ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70055, 178),
    ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44617, 134),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68713, 202),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 86857, 206),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59176, 162),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83741, 234),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67649, 174),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50095, 174),
    ResourceItem(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 65108, 134),
  )
)

/**
 * The explorer title follows the explorer description in each file. In values-fr the description
 * covers 65621 plus 171, which ends before 65792, so the title starts at 65793 and runs 50 bytes.
 * Sizes count bytes in each locale's own file, so they cannot be copied between items: ru needs 66
 * bytes here, while the default needs 46.
 */
@OptIn(InternalResourceApi::class)
private fun buildExplorerArchetype(): StringResource = StringResource(
  "string:wrapped_archetype_explorer",
  "wrapped_archetype_explorer",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62241, 50),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65793, 50),
    ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70420, 46),
    ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44926, 46),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69182, 46),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87310, 66),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59525, 58),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84250, 58),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68050, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50500, 46),
    ResourceItem(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 65417, 46),
  )
)

/**
 * This range starts one byte after the devotee title ends. In values-de that title covers 62035
 * plus 49, so its last byte is 62083, and this entry begins at 62085 for 155 bytes. Within each
 * file the archetypes are stored in the order devotee, explorer, omnivore, regular, with each
 * description placed before its title.
 */
@OptIn(InternalResourceApi::class)
private fun buildExplorerArchetypeDesc(): StringResource = StringResource(
  "string:wrapped_archetype_explorer_desc",
  "wrapped_archetype_explorer_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62085, 155),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65621, 171),
    ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70280, 139),
    ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44798, 127),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 68962, 219),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87122, 187),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59385, 139),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84038, 211),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67874, 175),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50316, 183),
    ResourceItem(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 65289, 127),
  )
)

/**
 * In values-he the omnivore description runs from 70467 for 183 bytes, ending before 70650. This
 * 46-byte title starts one byte later, at 70651. The zh item combines LanguageQualifier("zh") with
 * RegionQualifier("TW") and points at the values-zh-rTW folder, so its qualifier set and folder
 * name have to be changed together.
 */
@OptIn(InternalResourceApi::class)
private fun buildOmnivoreArchetype(): StringResource = StringResource(
  "string:wrapped_archetype_omnivore",
  "wrapped_archetype_omnivore",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62448, 54),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66012, 46),
    ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70651, 46),
    ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45097, 46),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69453, 46),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87553, 58),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59732, 46),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84497, 58),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68253, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50711, 46),
    ResourceItem(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 65588, 46),
  )
)

/**
 * This range begins right after the explorer title. In values-ja that title spans 69182 plus 46,
 * ending before 69228, and this entry starts at 69229 for 223 bytes. In values-ru the same pattern
 * holds: the explorer title at 87310 plus 66 ends before 87376, and this entry starts at 87377.
 */
@OptIn(InternalResourceApi::class)
private fun buildOmnivoreArchetypeDesc(): StringResource = StringResource(
  "string:wrapped_archetype_omnivore_desc",
  "wrapped_archetype_omnivore_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62292, 155),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65844, 167),
    ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70467, 183),
    ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44973, 123),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69229, 223),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87377, 175),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59584, 147),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84309, 187),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68101, 151),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50547, 163),
    ResourceItem(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 65464, 123),
  )
)

/**
 * The regular title closes the archetype group in every file. In values-uk the regular description
 * spans 84556 plus 286, ending before 84842, so this title starts at 84843 and runs 57 bytes, with
 * its last byte at 84899.
 */
@OptIn(InternalResourceApi::class)
private fun buildRegularArchetype(): StringResource = StringResource(
  "string:wrapped_archetype_regular",
  "wrapped_archetype_regular",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62686, 53),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66254, 45),
    ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70913, 45),
    ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45279, 45),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69723, 45),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87847, 53),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59938, 49),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84843, 57),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68479, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50917, 45),
    ResourceItem(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 65770, 45),
  )
)

/**
 * This range follows the omnivore title. In values-vi that title occupies 68253 plus 54, with its
 * last byte at 68306, and this entry starts at 68308 with 170 bytes. The final item has an empty
 * qualifier set, so it serves any locale whose language has no item here; it reads 134 bytes at
 * 65635 of the unqualified values file.
 */
@OptIn(InternalResourceApi::class)
private fun buildRegularArchetypeDesc(): StringResource = StringResource(
  "string:wrapped_archetype_regular_desc",
  "wrapped_archetype_regular_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62503, 182),
    ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66059, 194),
    ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70698, 214),
    ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45144, 134),
    ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69500, 222),
    ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87612, 234),
    ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59779, 158),
    ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84556, 286),
    ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68308, 170),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50758, 158),
    ResourceItem(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 65635, 134),
  )
)
