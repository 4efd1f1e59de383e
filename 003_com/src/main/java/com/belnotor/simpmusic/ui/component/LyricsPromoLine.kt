/*
 * Shows a single promo pill above the lyrics, chosen from the promos and keyword lists that the
 * shared lyrics view model streams. Both flows are collected as state. Once keywords have arrived,
 * a launched effect combines them with the OS name, the language part of the current locale, a
 * legal flag read from the view model and the platform locales to pick a promo and its text. The
 * picked pair lives in local state: clearing it hides the pill, and both tap targets clear it
 * through dismissPromo.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnotor.simpmusic.comments.LyricsViewModel
import com.belnotor.simpmusic.getPlatform as currentPlatform
import com.belnotor.simpmusic.expect.openUrl
import com.belnotor.simpmusic.ui.icons.ArrowOutwardIcon
import com.belnotor.simpmusic.ui.icons.CloseIcon
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.PromoIcon
import com.belnotor.simpmusic.ui.theme.appTypography as typo
import com.belnotor.simpmusic.utils.DeviceInfo
import com.kyant.backdrop.backdrops.LayerBackdrop
import com.belnotor.simpmusic.utils.LyricsPromo
import com.belnotor.simpmusic.utils.pickLyricsPromo
import com.belnotor.simpmusic.utils.promoLocales
import kotlinx.coroutines.flow.first
import org.koin.compose.koinInject

/**
 * Single-line lyrics promo pill. Tapping the line dismisses the promo and opens its link,
 * the trailing button only dismisses it.
 */
@Composable
fun LyricsPromoLine(
    backdrop: LayerBackdrop?,
    modifier: Modifier = Modifier,
    height: Dp = 48.dp,
    sharedViewModel: LyricsViewModel = koinInject(),
) {
    // The flow is remembered per view model, so recomposition keeps collecting the same flow
    // object; until it emits, the list is empty.
    val promos by remember(sharedViewModel) { sharedViewModel.lyricsPromos }
        .collectAsStateWithLifecycle(initialValue = emptyList())
    // A null initial value marks keywords as not yet loaded, and the effect below does nothing
    // until they arrive.
    val keys by remember(sharedViewModel) { sharedViewModel.lyricsKeywords }
        .collectAsStateWithLifecycle(initialValue = null)
    // Keeps only the language subtag, so "pt-BR" becomes "pt"; a tag without a hyphen is kept
    // whole.
    val region = Locale.current.toLanguageTag().substringBefore('-')
    var promoState by remember { mutableStateOf<Pair<LyricsPromo, String>?>(null) }

    // Runs again whenever promos, keywords or region change and overwrites promoState, so a new
    // emission can set a pick again after a dismissal.
    LaunchedEffect(promos, keys, region) {
        val keysStr = keys ?: return@LaunchedEffect
        val os = DeviceInfo.osName()
        // first() suspends until the flow emits and reads only that value; only the exact string
        // "TRUE" counts as accepted.
        val legal = sharedViewModel.lyricsPromoLegalAcceptAll.first() == "TRUE"
        val locales = promoLocales(currentPlatform().locale())
        promoState =
            pickLyricsPromo(
                promos = promos,
                serverKeywords = keysStr,
                os = os,
                region = region,
                legalAcceptAll = legal,
                locales = locales,
            )
    }

    // Nothing to show until a promo has been picked
    val (promo, text) = promoState ?: return
    // Half the height gives fully rounded ends, for example a 24dp radius for the default 48dp.
    val shape = RoundedCornerShape(height / 2)

    // Reports the dismiss URL, if any, then clears the state so that the next composition returns
    // early and draws nothing.
    fun dismissPromo() {
        promo.getDismissUrl()?.let { sharedViewModel.markPromoDisplayed(it) }
        promoState = null
    }

    // Without a backdrop, fall back to a translucent pill
    val background =
        if (backdrop != null) {
            Modifier.backdropSurface(backdrop, shape)
        } else {
            Modifier.clip(shape).background(Color.White.copy(alpha = 0.24f))
        }

    Row(
        modifier =
            modifier
                .height(height)
                .then(background)
                .clickable {
                    // The promo is dismissed before the link opens, so the pill disappears even if
                    // opening fails. A missing redirect URL is passed as an empty string, and
                    // runCatching swallows any exception openUrl throws.
                    dismissPromo()
                    runCatching {
                        openUrl(promo.getRedirectUrl() ?: "")
                    }
                }.padding(start = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = IconsReceiver.PromoIcon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = Color.White,
        )
        Spacer(Modifier.width(8.dp))
        // Weight without fill lets long text shrink and ellipsize, while short text does not push
        // the arrow and close button to the far end.
        Text(
            text = text,
            modifier = Modifier.weight(1f, fill = false),
            color = Color.White,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = typo().bodySmall,
        )
        Spacer(Modifier.width(6.dp))
        Icon(
            imageVector = IconsReceiver.ArrowOutwardIcon,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = Color.White,
        )
        // This square target is as tall as the pill and has its own click handler, so a tap here
        // only dismisses and never opens the link.
        Box(
            modifier =
                Modifier
                    .size(height)
                    .clickable { dismissPromo() },
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = IconsReceiver.CloseIcon,
                contentDescription = "",
                modifier = Modifier.size(16.dp),
                tint = Color.White.copy(alpha = 0.7f),
            )
        }
    }
}
