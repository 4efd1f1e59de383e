package app.resources.strings

import org.jetbrains.a.a.H
import org.jetbrains.a.a.m
import org.jetbrains.a.a.r
import org.jetbrains.a.a.x

// Lazily built string resources, each with its items for every locale.
public object UiThreadMode {
  /**
   * Holds the vote_for_lyrics resource, which buildBaseResourceSet builds.
   */
  private val baseResourceSetLazy = lazy(::buildBaseResourceSet)

  /**
   * lazy with no mode is synchronized, so a builder runs to completion at most once even when
   * first accessed from several threads, and later reads share the same H. If a builder throws,
   * nothing is stored and the next access runs it again.
   */
  private val handle20 = lazy(::buildVisitBlog)

  /**
   * Holds visitor_data_retrieved and is built on first access.
   */
  private val handle21 = lazy(::buildVisitorDataRetrieved)

  /**
   * Holds vote_error and is built on first access.
   */
  private val handle22 = lazy(::buildVoteError)

  private val fallbackResource = lazy(::buildFallbackResourceSet)

  /**
   * The two numbers in each entry chain from one key to the next within the same file: the first
   * plus the second plus one gives the first number for the next key. For values-ca, 32346 + 38 +
   * 1 = 32385 in buildVisitorDataRetrieved, then 32385 + 70 + 1 = 32456 in buildVoteError, then
   * 32456 + 46 + 1 = 32503 in buildBaseResourceSet. The pairs for one file therefore hang together
   * and have to stay consistent with that file's contents.
   */
  private fun buildVisitBlog(): H = H("string:visit_blog", "visit_blog", setOf(
      x(setOf(m("ca")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      32346L, 38L), x(setOf(m("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      60637L, 38L), x(setOf(m("es")),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      44932L, 38L), x(setOf(m("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      64069L, 42L), x(setOf(m("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      68712L, 46L), x(setOf(m("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      43723L, 34L), x(setOf(m("id")),
      "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      30975L, 38L), x(setOf(m("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      45490L, 38L), x(setOf(m("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      67378L, 42L), x(setOf(m("ko")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      34737L, 50L), x(setOf(m("pl")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      32263L, 38L), x(setOf(m("pt")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      31198L, 38L), x(setOf(m("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      85198L, 54L), x(setOf(m("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      57969L, 38L), x(setOf(m("th")),
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      58862L, 70L), x(setOf(m("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      82074L, 54L), x(setOf(m("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      83211L, 38L), x(setOf(
      m("zh"),
      r("CN"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      28605L, 34L), x(setOf(
      m("zh"),
      r("TW"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      49048L, 34L), x(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      67892L, 34L)))

  /**
   * This key has bg, fa, hi and tr entries that the other three keys lack, so the set of languages
   * differs from key to key. Adding a language to a key means adding its entry here with the
   * numbers for that file.
   */
  private fun buildVisitorDataRetrieved(): H = H(
      "string:visitor_data_retrieved", "visitor_data_retrieved", setOf(x(setOf(m("bg")),
      "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      30819L, 98L), x(setOf(m("ca")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      32385L, 70L), x(setOf(m("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      60676L, 58L), x(setOf(m("es")),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      44971L, 74L), x(setOf(m("fa")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      32450L, 114L), x(setOf(m("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      64112L, 94L), x(setOf(m("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      68759L, 78L), x(setOf(m("hi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      42800L, 158L), x(setOf(m("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      43758L, 62L), x(setOf(m("id")),
      "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      31014L, 74L), x(setOf(m("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      45529L, 70L), x(setOf(m("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      67421L, 70L), x(setOf(m("ko")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      34788L, 70L), x(setOf(m("pl")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      32302L, 70L), x(setOf(m("pt")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      31237L, 66L), x(setOf(m("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      85253L, 98L), x(setOf(m("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      58008L, 62L), x(setOf(m("th")),
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      58933L, 130L), x(setOf(m("tr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      35424L, 70L), x(setOf(m("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      82129L, 94L), x(setOf(m("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      83250L, 78L), x(setOf(
      m("zh"),
      r("CN"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      28640L, 58L), x(setOf(
      m("zh"),
      r("TW"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      49083L, 54L), x(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67927L,
      62L)))

  /**
   * All languages here share one file per language with the other keys. Only the number pair
   * differs from key to key.
   */
  private fun buildVoteError(): H = H("string:vote_error", "vote_error", setOf(x(setOf(m("ca")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      32456L, 46L), x(setOf(m("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      60735L, 42L), x(setOf(m("es")),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      45046L, 38L), x(setOf(m("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      64207L, 50L), x(setOf(m("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      68838L, 50L), x(setOf(m("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      43821L, 42L), x(setOf(m("id")),
      "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      31089L, 42L), x(setOf(m("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      45600L, 42L), x(setOf(m("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      67492L, 54L), x(setOf(m("ko")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      34859L, 38L), x(setOf(m("pl")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      32373L, 62L), x(setOf(m("pt")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      31304L, 38L), x(setOf(m("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      85352L, 70L), x(setOf(m("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      58071L, 50L), x(setOf(m("th")),
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      59064L, 70L), x(setOf(m("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      82224L, 70L), x(setOf(m("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      83329L, 54L), x(setOf(
      m("zh"),
      r("CN"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      28699L, 34L), x(setOf(
      m("zh"),
      r("TW"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      49138L, 34L), x(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67990L,
      42L)))

  /**
   * As in the other builders, the last entry has an empty qualifier set and points at the plain
   * values folder. It is the only entry for a key that is not tied to a language.
   */
  private fun buildBaseResourceSet(): H = H("string:vote_for_lyrics", "vote_for_lyrics", setOf(x(setOf(m("ca")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      32503L, 43L), x(setOf(m("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      60778L, 55L), x(setOf(m("es")),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      45085L, 43L), x(setOf(m("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      64258L, 55L), x(setOf(m("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      68889L, 51L), x(setOf(m("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      43864L, 43L), x(setOf(m("id")),
      "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      31132L, 39L), x(setOf(m("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      45643L, 43L), x(setOf(m("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      67547L, 51L), x(setOf(m("ko")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      34898L, 47L), x(setOf(m("pl")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      32436L, 47L), x(setOf(m("pt")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      31343L, 47L), x(setOf(m("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      85423L, 79L), x(setOf(m("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      58122L, 51L), x(setOf(m("th")),
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      59135L, 75L), x(setOf(m("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      82295L, 87L), x(setOf(m("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      83384L, 67L), x(setOf(
      m("zh"),
      r("CN"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      28734L, 43L), x(setOf(
      m("zh"),
      r("TW"),
    ), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      49173L, 43L), x(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68033L,
      43L)))
}
