@file:Suppress("ktlint")
@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Weekday string resources, each built lazily on first access. Every item points at one locale's
// compiled strings file; the item with no qualifiers is the default locale.
// buildBaseResourceSet(): StringResource is declared elsewhere in this file.

private val baseResourceSetLazy = lazy { buildBaseResourceSet() }
/**
 * Each item reads one byte range of its locale file. The first number is the start offset and the
 * second is the length. For the default item here, 68231L and 30L cover bytes 68231 through 68260.
 * The default entry of weekday_saturday starts at 68262, one byte past that end. The same one-byte
 * step holds in every locale file, so entries sit back to back in key order: monday, saturday,
 * sunday, thursday, tuesday, wednesday. Changing the length of any entry shifts the offsets of
 * every later entry in that file.
 */
public val Res.string.weekday_monday: StringResource by lazy {
    // The id is "string:" followed by the key, and the key matches the property name. Keep all
    // three in step when renaming.
    StringResource(
        id = "string:weekday_monday",
        key = "weekday_monday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61012L, 30L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64480L, 30L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69115L, 30L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45853L, 34L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67805L, 34L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85709L, 54L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58352L, 34L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82633L, 46L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83646L, 34L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49347L, 34L),
            ResourceItem(setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68231L, 30L),
            )
    )
}
/**
 * These offsets follow straight after Monday's in each file. For German, 61012L + 30L = 61042, and
 * one more byte gives 61043L. An offset that no longer matches the file points into the bytes of a
 * neighbouring entry.
 */
public val Res.string.weekday_saturday: StringResource by lazy {
    // Lengths differ per locale, from 32L to 44L here, because each file holds its own text for
    // this key. A length is only valid together with the path and offset of its own item.
    StringResource(
        id = "string:weekday_saturday",
        key = "weekday_saturday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61043L, 36L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64511L, 32L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69146L, 32L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45888L, 32L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67840L, 36L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85764L, 44L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58387L, 36L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82680L, 40L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83681L, 40L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49382L, 32L),
            ResourceItem(setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68262L, 36L),
            )
    )
}
/**
 * The lazy delegate builds this StringResource once, on the first read, and every later read
 * returns that same instance. The default Kotlin lazy mode synchronizes that first build across
 * threads.
 */
public val Res.string.weekday_sunday: StringResource by lazy {
    // The zh item carries both a language and a region qualifier. Its path uses the values-zh-rTW
    // folder, which puts the region after the language with an r prefix.
    StringResource(
        id = "string:weekday_sunday",
        key = "weekday_sunday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61080L, 34L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64544L, 34L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69179L, 38L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45921L, 34L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67877L, 34L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85809L, 54L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58424L, 34L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82721L, 38L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83722L, 38L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49415L, 34L),
            ResourceItem(setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68299L, 30L),
            )
    )
}
/**
 * The default Sunday entry ends at 68299L + 30L = 68329, so the default Thursday entry begins one
 * byte later at 68330L.
 */
public val Res.string.weekday_thursday: StringResource by lazy {
    // Each set holds eleven items: ten qualified locales plus the unqualified default. Adding a
    // locale means adding an item to every one of these sets, each with an offset into that
    // locale's own file.
    StringResource(
        id = "string:weekday_thursday",
        key = "weekday_thursday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61115L, 40L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64579L, 32L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69218L, 40L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45956L, 36L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67912L, 36L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85864L, 44L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58459L, 36L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82760L, 40L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83761L, 40L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49450L, 32L),
            ResourceItem(setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68330L, 36L),
            )
    )
}
/**
 * The Ukrainian Tuesday entry, 82801L + 47L = 82848, ends one byte before the Ukrainian Wednesday
 * entry at 82849L. This shows that a longer entry pushes the next one further along.
 */
public val Res.string.weekday_tuesday: StringResource by lazy {
    StringResource(
        id = "string:weekday_tuesday",
        key = "weekday_tuesday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61156L, 35L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64612L, 31L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69259L, 39L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45993L, 35L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67949L, 35L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85909L, 43L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58496L, 31L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82801L, 47L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83802L, 35L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49483L, 31L),
            ResourceItem(setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68367L, 35L),
            )
    )
}
/**
 * Wednesday comes last among these keys in each file, so its offsets are the highest of the
 * weekday entries. For example, the Italian 46029L is the largest offset among the Italian weekday
 * items.
 */
public val Res.string.weekday_wednesday: StringResource by lazy {
    StringResource(
        id = "string:weekday_wednesday",
        key = "weekday_wednesday",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61192L, 37L),
            ResourceItem(setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64644L, 37L),
            ResourceItem(setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69299L, 41L),
            ResourceItem(setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46029L, 41L),
            ResourceItem(setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67985L, 37L),
            ResourceItem(setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85953L, 41L),
            ResourceItem(setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58528L, 33L),
            ResourceItem(setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82849L, 41L),
            ResourceItem(setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 83838L, 37L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49515L, 33L),
            ResourceItem(setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68403L, 37L),
            )
    )
}
