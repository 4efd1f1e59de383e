/*
 * Each private field holds a Compose resources StringResource that is built only on first read
 * through Kotlin's lazy delegate. For twelve of the fields, a builder function further down makes
 * the object; each builder pairs one key and its id (the key with a "string:" prefix) with a set
 * of ResourceItem entries. Each entry names a locale qualifier set, a strings file, and the byte
 * offset and size of that key's text inside the file. When the resource is read, the library picks
 * the item that fits the current locale, or else the one with an empty qualifier set, and reads
 * only that slice. The builders read no fields and share no mutable state, so the order in which
 * fields are first read does not matter. The file-level opt-in is needed because the ResourceItem
 * and qualifier constructors used here are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each pointing at its localized entries in the compiled resource files.
internal object StringResources {
    /**
     * The type is inferred from what useYourSystemEqualizerResource returns, unlike the later
     * fields. The default lazy mode is synchronized, so the builder runs at most once even if two
     * threads read this field at the same time. Every later read returns the same cached instance.
     */
    private val firstResource by lazy { useYourSystemEqualizerResource() }

    /**
     * Also inferred. userInterfaceResource is called only on the first read of this field, never
     * when the object is loaded, so building the object stays cheap.
     */
    private val lazySecondResource by lazy { userInterfaceResource() }

    /**
     * The declared type requires buildVideosInArtistResources to return a StringResource. If a
     * lazy builder throws, no value is cached and the next read runs the builder again; this holds
     * for every field here.
     */
    private val lazyThirdResource : StringResource by lazy { buildVideosInArtistResources() }
    /**
     * The explicit StringResource type pins this handle to that type; websiteResource runs on the
     * first read only.
     */
    private val lazyFourthResource : StringResource by lazy { websiteResource() }
    /**
     * This field and the seven after it map one to one onto the create functions below, so reading
     * one of them builds only that StringResource and its item set.
     */
    private val decadesTitle: StringResource by lazy { createDecadesTitle() }
    /**
     * Backed by createEntrySubtitle, which has eleven items and no pt entry, so a Portuguese
     * locale falls back to the empty-qualifier item for this key.
     */
    private val entrySubtitle: StringResource by lazy { createEntrySubtitle() }
    /**
     * Backed by createEntryTitle; it uses the same eleven qualifier sets as the subtitle.
     */
    private val entryTitle: StringResource by lazy { createEntryTitle() }
    /**
     * Backed by createMinutesCaption, whose per-language byte sizes differ the most of the eight
     * builders.
     */
    private val minutesCaption: StringResource by lazy { createMinutesCaption() }
    /**
     * Backed by createMinutesTitle; each of its entries sits directly after the caption entry in
     * the same file.
     */
    private val minutesTitle: StringResource by lazy { createMinutesTitle() }
    /**
     * Backed by createMinutesUnit, the one builder here with an it item.
     */
    private val minutesUnit: StringResource by lazy { createMinutesUnit() }
    /**
     * Backed by createMinutesWholeDays; most of its items share one byte size.
     */
    private val minutesWholeDays: StringResource by lazy { createMinutesWholeDays() }
    /**
     * Backed by createNotEnoughBody, the builder in this group with the largest offset in each
     * file.
     */
    private val notEnoughBody: StringResource by lazy { createNotEnoughBody() }

    /**
     * Twelve items: eleven language qualifier sets (zh paired with region TW) plus the empty-set
     * default. Offsets are written in decimal and sizes in hex. The de item reads 0x49 = 73 bytes
     * from 64016, so it ends at 64089, and the next de entry, in createEntrySubtitle, starts at
     * 64090, one byte later. If an entry in a strings file moves or changes length, every later
     * offset for that file must change to match.
     */
    private fun createDecadesTitle(): StringResource =
        StringResource(
            "string:wrapped_decades_title",
            "wrapped_decades_title",
            setOf(
                ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 64016L, size = 0x49L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 67640L, size = 0x45L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 72255L, size = 0x45L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 46409L, size = 0x39L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 71037L, size = 0x49L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset = 31840L, size = 0x3dL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 89473L, size = 0x71L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 61084L, size = 0x49L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 86521L, size = 0x4dL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 69817L, size = 0x59L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 52103L, size = 0x45L),
                ResourceItem(setOf<Qualifier>(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 66900L, size = 0x39L),
            ),
        )

    /**
     * Eleven items, with pt absent while the decades title has it. The de item continues the
     * one-byte spacing: 64016 + 73 + 1 = 64090. It reads 0x6a = 106 bytes, ending at 64195, and
     * the entry title's de item begins at 64197.
     */
    private fun createEntrySubtitle(): StringResource =
        StringResource(
            "string:wrapped_entry_subtitle",
            "wrapped_entry_subtitle",
            setOf(
                ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 64090L, size = 0x6aL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 67710L, size = 0x76L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 72325L, size = 0x7eL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 46467L, size = 0x6eL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 71111L, size = 0xa2L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 89587L, size = 0x92L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 61158L, size = 0x6aL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 86599L, size = 0xbaL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 69907L, size = 0x92L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 52173L, size = 0x76L),
                ResourceItem(setOf<Qualifier>(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 66958L, size = 0x6eL),
            ),
        )

    /**
     * Same qualifier sets as the subtitle. In the fr file the subtitle item at 67710 spans 0x76 =
     * 118 bytes to 67827, and this item starts at 67829. The default file follows the same
     * pattern: 66958 + 0x6e (110) + 1 = 67069.
     */
    private fun createEntryTitle(): StringResource =
        StringResource(
            "string:wrapped_entry_title",
            "wrapped_entry_title",
            setOf(
                ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 64197L, size = 0x43L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 67829L, size = 0x4bL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 72452L, size = 0x47L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 46578L, size = 0x3fL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 71274L, size = 0x53L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 89734L, size = 0x4bL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 61265L, size = 0x43L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 86786L, size = 0x57L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 70054L, size = 0x53L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 52292L, size = 0x53L),
                ResourceItem(setOf<Qualifier>(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 67069L, size = 0x3fL),
            ),
        )

    /**
     * Sizes are byte counts and differ a lot between files. For example, ru reads 0x107 = 263
     * bytes while the default reads 0xa3 = 163. The reader takes exactly that many bytes from the
     * offset, so the size and offset must both match the file. The he item, 72524 + 0xbf (191) + 1
     * = 72716, leads into the minutes title.
     */
    private fun createMinutesCaption(): StringResource =
        StringResource(
            "string:wrapped_minutes_caption",
            "wrapped_minutes_caption",
            setOf(
                ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 64265L, size = 0xd3L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 67905L, size = 0xcbL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 72524L, size = 0xbfL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 46642L, size = 0xa3L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 71358L, size = 0xdfL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 89810L, size = 0x107L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 61333L, size = 0xcbL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 86874L, size = 0xf7L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 70138L, size = 0xebL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 52376L, size = 0xbbL),
                ResourceItem(setOf<Qualifier>(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 67133L, size = 0xa3L),
            ),
        )

    /**
     * The ru item starts at 90074, which is 89810 + 0x107 (263) + 1, right after the caption's ru
     * item. The hr item works the same way: 46642 + 0xa3 (163) + 1 = 46806. It ends at 46890, one
     * byte before the unit's hr entry.
     */
    private fun createMinutesTitle(): StringResource =
        StringResource(
            "string:wrapped_minutes_title",
            "wrapped_minutes_title",
            setOf(
                ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 64477L, size = 0x6dL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 68109L, size = 0x69L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 72716L, size = 0x61L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 46806L, size = 0x55L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 71582L, size = 0x69L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 90074L, size = 0x79L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 61537L, size = 0x61L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 87122L, size = 0x89L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 70374L, size = 0x79L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 52564L, size = 0x59L),
                ResourceItem(setOf<Qualifier>(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 67297L, size = 0x55L),
            ),
        )

    /**
     * Twelve items because of the it entry; no other builder here has one. Its offset 46759 points
     * into the values-it file, so it is not chained to the hr item at 46892 even though the
     * numbers are close. The hr item follows the minutes title: 46806 + 0x55 (85) + 1 = 46892.
     */
    private fun createMinutesUnit(): StringResource =
        StringResource(
            "string:wrapped_minutes_unit",
            "wrapped_minutes_unit",
            setOf(
                ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 64587L, size = 0x28L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 68215L, size = 0x28L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 72814L, size = 0x28L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 46892L, size = 0x28L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset = 46759L, size = 0x24L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 71688L, size = 0x20L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 90196L, size = 0x2cL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 61635L, size = 0x28L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 87260L, size = 0x2cL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 70496L, size = 0x24L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 52654L, size = 0x24L),
                ResourceItem(setOf<Qualifier>(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 67383L, size = 0x28L),
            ),
        )

    /**
     * The default item starts at 67424 = 67383 + 0x28 (40) + 1, right after the unit entry. Seven
     * items share the size 0x3a = 58, and fr, he, ja and uk differ. Equal sizes do not mean shared
     * text, because each item reads its own file.
     */
    private fun createMinutesWholeDays(): StringResource =
        StringResource(
            "string:wrapped_minutes_whole_days",
            "wrapped_minutes_whole_days",
            setOf(
                ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 64628L, size = 0x3aL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 68256L, size = 0x3eL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 72855L, size = 0x46L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 46933L, size = 0x3aL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 71721L, size = 0x46L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 90241L, size = 0x3aL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 61676L, size = 0x3aL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 87305L, size = 0x46L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 70533L, size = 0x3aL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 52691L, size = 0x3aL),
                ResourceItem(setOf<Qualifier>(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 67424L, size = 0x3aL),
            ),
        )

    /**
     * Each item starts one byte past the whole-days entry of its file. For example, de: 64628 +
     * 0x3a (58) + 1 = 64687, which then reads 0xc7 = 199 bytes. hr, zh-TW and the default share
     * the size 0x9b = 155 but read different files. ru is the largest at 0x113 = 275 bytes.
     */
    private fun createNotEnoughBody(): StringResource =
        StringResource(
            "string:wrapped_not_enough_body",
            "wrapped_not_enough_body",
            setOf(
                ResourceItem(setOf<Qualifier>(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset = 64687L, size = 0xc7L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset = 68319L, size = 0xe3L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset = 72926L, size = 0xc7L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset = 46992L, size = 0x9bL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset = 71792L, size = 0xc7L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset = 90300L, size = 0x113L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset = 61735L, size = 0xafL),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset = 87376L, size = 0xe7L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset = 70592L, size = 0xc3L),
                ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset = 52750L, size = 0x9bL),
                ResourceItem(setOf<Qualifier>(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", offset = 67483L, size = 0x9bL),
            ),
        )
}
