/*
 * Maps each string key to a byte slice of a compiled, per-locale .cvr file and wraps those slices
 * in Compose Multiplatform StringResource values. Each private property hands a builder call to
 * lazy, so no ResourceItem set is allocated until that property is first read. Each of the three
 * builders shown returns one StringResource whose items cover 29 language or language-plus-region
 * variants and one unqualified default. The resource library, not this object, matches an item to
 * the current environment and reads its slice. Within one locale file, the slices for
 * videos_inArtist, videos and view_count sit one after another, so their offsets must stay
 * consistent with each other and with the file's bytes.
 */
package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item points at a byte range (offset, size) in the .cvr file of one locale.
@OptIn(InternalResourceApi::class)
internal object StringResources {
  /**
   * The lazy delegate runs its initializer on the first read, in lazy's default synchronized mode,
   * and caches the returned StringResource for every later read. Loading the StringResources
   * object therefore does not call the builder. The same holds for each property below.
   */
  private val useYourSystemEqualizer: StringResource by lazy { useYourSystemEqualizerResource() }

  /**
   * The initializer runs at most once, even if several callers read the property at the same time
   * before it is set. After that, every read returns the same StringResource instance.
   */
  private val userInterface: StringResource by lazy { userInterfaceResource() }

  /**
   * This property is backed by buildVideosResources below, whose key is "videos". Changing offsets
   * there only takes effect on the first read, because the built value is cached for the lifetime
   * of the object.
   */
  private val videos: StringResource by lazy { buildVideosResources() }

  /**
   * The name keeps the mixed underscore-and-camel-case form of its key "videos_inArtist". That
   * key, not the property name, is what ties the resource to its entries in the .cvr files.
   */
  private val videos_inArtist: StringResource by lazy { buildVideosInArtistResources() }

  /**
   * This property is backed by buildViewCountResources, whose key is "view_count". Its slices
   * directly follow those of videos in each locale file, as the offsets below show.
   */
  private val view_count: StringResource by lazy { buildViewCountResources() }

  /**
   * Like its neighbours, this property is delegated to lazy, so its initializer is not evaluated
   * until the first access.
   */
  private val nextStringEntry: StringResource by lazy { nextStringEntryResource() }

  /**
   * Builds the resource from fixed data and does no I/O; the file at each path is read only later,
   * when the library resolves the string. Each item names one locale file, and the two Long values
   * give the start offset and length in bytes. For example, the default item (offset 63923, size
   * 22) covers bytes 63923 through 63944 of values/strings.commonMain.cvr. The ar item (23588, 50)
   * covers bytes 23588 through 23637 of values-ar. Sizes are byte counts, not character counts,
   * which is why scripts such as ar, hi or th need larger slices than de or it.
   */
  private fun buildVideosResources(): StringResource {
    // The first argument is the id, formed as "string:" followed by the key. The second is the key
    // itself, and the third is the set of per-locale items. If the key is renamed, the id must be
    // renamed to match, and the offsets must still point at that key's entry in each file.
    return StringResource(
      "string:videos",
      "videos",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          23588L,
          50L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("az")),
          "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          20270L,
          26L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          30729L,
          30L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          32272L,
          26L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          60579L,
          22L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          44874L,
          22L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          32364L,
          34L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          14837L,
          22L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          64011L,
          26L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          68638L,
          34L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          42710L,
          38L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          43653L,
          30L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          30917L,
          22L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          17009L,
          22L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          45420L,
          22L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          20969L,
          34L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          67316L,
          22L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          34667L,
          26L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          9545L,
          22L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          32197L,
          22L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          31124L,
          26L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          85112L,
          30L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          57907L,
          22L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          58760L,
          38L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          35350L,
          26L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          81992L,
          30L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          66236L,
          22L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          28547L,
          22L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          48986L,
          22L,
        ),
        ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            63923L, 22L),
      )
    )
  }

  /**
   * Builds the resource in the same way as buildVideosResources, and its slices sit directly
   * before the videos slices in the same files. Default: 63891 + 31 = 63922, and videos starts at
   * 63923. Arabic: 23528 + 59 = 23587, and videos starts at 23588. German: 60547 + 31 = 60578, and
   * videos starts at 60579. So a single byte separates the end of this slice from the start of the
   * next. If the length of either entry in a file changes, the offsets of every later entry in
   * that file change too.
   */
  private fun buildVideosInArtistResources(): StringResource {
    // The set has separate items for "id" and "in", and for "he" and "iw", each pointing at its
    // own file. Java's Locale has historically reported Indonesian as "in" and Hebrew as "iw".
    // With both forms listed, a language qualifier in either form finds a matching item.
    return StringResource(
      "string:videos_inArtist",
      "videos_inArtist",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          23528L,
          59L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("az")),
          "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          20234L,
          35L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          30689L,
          39L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          32236L,
          35L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          60547L,
          31L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          44838L,
          35L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          32320L,
          43L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          14805L,
          31L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          63975L,
          35L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          68594L,
          43L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          42662L,
          47L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          43613L,
          39L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          30885L,
          31L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          16977L,
          31L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          45388L,
          31L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          20925L,
          43L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          67284L,
          31L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          34631L,
          35L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          9509L,
          35L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          32165L,
          31L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          31088L,
          35L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          85072L,
          39L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          57875L,
          31L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          58712L,
          47L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          35314L,
          35L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          81952L,
          39L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          66204L,
          31L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          28515L,
          31L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          48954L,
          31L,
        ),
        ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            63891L, 31L),
      )
    )
  }

  /**
   * Builds the resource whose slices follow the videos slices one byte later in each file.
   * Default: 63923 + 22 = 63945, and this slice starts at 63946 with size 34. Arabic: 23588 + 50 =
   * 23638, and this slice starts at 23639 with size 46. Thai: 58760 + 38 = 58798, and this slice
   * starts at 58799 with size 62. The three builders therefore describe one contiguous run of
   * bytes in each locale file, with this key last.
   */
  private fun buildViewCountResources(): StringResource {
    // The two zh items each carry a LanguageQualifier and a RegionQualifier, so CN and TW resolve
    // to different files. The final item has an empty qualifier set and points at the unsuffixed
    // values directory, which makes it the default candidate when no qualified item matches. Every
    // offset here is tied to the exact bytes of its generated file, so editing a .cvr file without
    // updating these numbers would make the reader return the wrong slice.
    return StringResource(
      "string:view_count",
      "view_count",
      setOf(
        ResourceItem(
          setOf(LanguageQualifier("ar")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          23639L,
          46L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("az")),
          "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          20297L,
          38L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("bg")),
          "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          30760L,
          58L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ca")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          32299L,
          46L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("de")),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          60602L,
          34L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("es")),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          44897L,
          34L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fa")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          32399L,
          50L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          14860L,
          46L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("fr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          64038L,
          30L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("he")),
          "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          68673L,
          38L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          42749L,
          50L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("hr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          43684L,
          38L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("id")),
          "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          30940L,
          34L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("in")),
          "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          17032L,
          34L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("it")),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          45443L,
          46L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("iw")),
          "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          21004L,
          38L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ja")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          67339L,
          38L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ko")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          34694L,
          42L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("nl")),
          "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          9568L,
          38L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pl")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          32220L,
          42L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("pt")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          31151L,
          46L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("ru")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          85143L,
          54L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("sv")),
          "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          57930L,
          38L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("th")),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          58799L,
          62L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("tr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          35377L,
          46L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("uk")),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          82023L,
          50L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("vi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          66259L,
          42L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          28570L,
          34L,
        ),
        ResourceItem(
          setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          49009L,
          38L,
        ),
        ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            63946L, 34L),
      )
    )
  }
}
