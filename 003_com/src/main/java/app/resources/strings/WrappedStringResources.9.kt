@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazy holders for string resources, each built on first access.
private val baseResourceSetLazy = lazy { buildBaseResourceSet() }
/**
 * Kotlin's default lazy is synchronized. Concurrent first reads from different threads still run
 * the builder once, and every later read returns that same instance.
 */
private val fallbackResource = lazy { buildFallbackResourceSet() }
/**
 * Only these holders call the private builders below. Each StringResource and its item set is
 * created at most once, on first use, rather than at file load. Loading this file therefore does
 * no resource work until a string is actually needed.
 */
private val wrappedMinutesCaption = lazy { buildWrappedMinutesCaption() }
private val wrappedMinutesTitle = lazy { buildWrappedMinutesTitle() }
private val wrappedMinutesUnit = lazy { buildWrappedMinutesUnit() }
private val wrappedMinutesWholeDays = lazy { buildWrappedMinutesWholeDays() }
private val wrappedNotEnoughBody = lazy { buildWrappedNotEnoughBody() }
private val wrappedNotEnoughDays = lazy { buildWrappedNotEnoughDays() }
private val wrappedNotEnoughProgress = lazy { buildWrappedNotEnoughProgress() }

// Each item pairs a locale's qualifiers with the offset and size of the string in that locale's .cvr file.
private fun buildWrappedMinutesCaption(): StringResource =
    StringResource("string:wrapped_minutes_caption", "wrapped_minutes_caption", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64265L, 211L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67905L, 203L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72524L, 191L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46642L, 163L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71358L, 223L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 89810L, 263L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61333L, 203L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86874L, 247L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87047L, 235L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52376L, 187L),
    ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71044L, 163L),
    ))

/**
 * Within one locale file the strings are laid out one after another, each followed by a single
 * byte before the next begins. In the "de" file the caption covers 64265 + 211 = 64476 and this
 * title starts at 64477. Then 64477 + 109 = 64586, and the unit starts at 64587; 64587 + 40 =
 * 64627, and whole days starts at 64628. A change to the length of any string shifts every later
 * offset in that file. These constants must then be regenerated together from the .cvr files
 * rather than edited one at a time.
 */
private fun buildWrappedMinutesTitle(): StringResource =
    StringResource("string:wrapped_minutes_title", "wrapped_minutes_title", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64477L, 109L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68109L, 105L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72716L, 97L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46806L, 85L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71582L, 105L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90074L, 121L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61537L, 97L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87122L, 137L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87283L, 121L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52564L, 89L),
    ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71208L, 85L),
    ))

/**
 * This is the only string in the first group with an "it" entry. Italian devices therefore get
 * their own text for the unit, but read the caption, title and whole-days strings from the item
 * with the empty qualifier set. Offsets are only meaningful within one locale's file: the "it"
 * item at 46759 has no relation to the "hr" item at 46892 beside it.
 */
private fun buildWrappedMinutesUnit(): StringResource =
    StringResource("string:wrapped_minutes_unit", "wrapped_minutes_unit", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64587L, 40L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68215L, 40L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72814L, 40L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46892L, 40L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46759L, 36L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71688L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90196L, 44L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61635L, 40L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87260L, 44L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87405L, 36L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52654L, 36L),
    ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71294L, 40L),
    ))

/**
 * The item with an empty qualifier set is the one chosen when no language item matches the current
 * locale. Every builder in this file ends with one, so none of these strings is left without text
 * for an unlisted language. Removing that item would leave such locales with nothing to resolve.
 */
private fun buildWrappedMinutesWholeDays(): StringResource =
    StringResource("string:wrapped_minutes_whole_days", "wrapped_minutes_whole_days", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64628L, 58L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68256L, 62L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72855L, 70L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46933L, 58L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71721L, 70L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90241L, 58L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61676L, 58L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87305L, 70L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87442L, 58L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52691L, 58L),
    ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71335L, 58L),
    ))

/**
 * The last number is the byte count to read from the file, not a character count. Sizes therefore
 * can't be compared as string lengths across languages: "ru" takes 275 here against 155 for the
 * default.
 */
private fun buildWrappedNotEnoughBody(): StringResource =
    StringResource("string:wrapped_not_enough_body", "wrapped_not_enough_body", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64687L, 199L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68319L, 227L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72926L, 199L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46992L, 155L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71792L, 199L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90300L, 275L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61735L, 175L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87376L, 231L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87501L, 195L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52750L, 155L),
    ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71394L, 155L),
    ))

/**
 * The locale list differs from its neighbours, adding both "it" and "pt". The "pt" file shows the
 * same packing as "de": 31902 + 43 = 31945, and the progress string starts one byte later at
 * 31946.
 */
private fun buildWrappedNotEnoughDays(): StringResource =
    StringResource("string:wrapped_not_enough_days", "wrapped_not_enough_days", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64887L, 43L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68547L, 47L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73126L, 51L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47148L, 43L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46796L, 47L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 71992L, 47L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31902L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90576L, 51L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61911L, 47L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87608L, 51L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87697L, 47L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52906L, 43L),
    ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71550L, 43L),
    ))

/**
 * This list has "pt" but no "it". An Italian locale therefore gets translated text for the days
 * string above, but this string comes from the default entry. When adding a locale, each string
 * needs its own item; no item is shared between builders.
 */
private fun buildWrappedNotEnoughProgress(): StringResource =
    StringResource("string:wrapped_not_enough_progress", "wrapped_not_enough_progress", setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64931L, 63L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68595L, 63L),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73178L, 71L),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47192L, 59L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72040L, 55L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31946L, 59L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90628L, 67L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 61959L, 59L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87660L, 63L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87745L, 55L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52950L, 71L),
    ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71594L, 59L),
    ))
