/*
 * Draws the pieces of the pairing and library-sync screens. An invite string becomes a QR matrix,
 * painted cell by cell on a white canvas with the same text shown under it. Sync notices are
 * tinted boxes that act as buttons only when given a click handler. A card lists the settings a
 * paired device sent, and its two buttons hand the choice back to the caller. A helper formats a
 * sync time in the locale's short date and time style.
 */
package com.belnotor.simpmusic.pairing

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.resources.strings.Res
import app.resources.strings.cancel
import app.resources.strings.done
import com.belnotor.simpmusic.ui.theme.appTypography as typo
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.text.DateFormat
import java.util.Date
import org.jetbrains.compose.resources.stringResource

/** The pairing dialog's step. */
sealed interface ScreenState {
    data class Step(val index: Int) : ScreenState
}

/** The invite as a QR code, black on white. */
@Composable
fun PairingQrCode(invite: String, modifier: Modifier) {
    // Asking ZXing for a 0 by 0 size yields the smallest matrix, one cell per module plus its
    // default quiet zone; a version 1 code of 21 modules comes out 29 wide. remember(invite)
    // re-encodes only when the invite changes.
    val matrix = remember(invite) { QRCodeWriter().encode(invite, BarcodeFormat.QR_CODE, 0, 0) }
    Column(horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
        Canvas(modifier.background(Color.White).padding(8.dp)) {
            // Taking the smaller ratio keeps cells square; a 290 by 200 canvas with a 29-wide
            // matrix gives min(10, 6.9) = 6.9 px cells, drawn from the top-left corner, with the
            // spare width left white.
            val cell = minOf(size.width / matrix.width, size.height / matrix.height)
            for (y in 0 until matrix.height) {
                for (x in 0 until matrix.width) {
                    // Only dark modules are drawn; light ones show the white background, which
                    // also fills the 8 dp padding around them.
                    if (matrix[x, y]) drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell, cell))
                }
            }
        }
        // The same invite as text, to type on a device that cannot scan it.
        Text(invite, style = typo().titleMedium, modifier = Modifier.padding(top = 8.dp))
    }
}

/**
 * The plain form passes no title and no click handler, so the notice shows the message alone and
 * cannot be clicked.
 */
@Composable
fun SyncNotice(message: String) = SyncNotice(null, message, null)

/** A notice about library sync; with [onClick] it is a shortcut to where the problem is fixed. */
@Composable
fun SyncNotice(title: String?, message: String, onClick: (() -> Unit)?) {
    // clickable comes before padding, so the whole tinted box, padding included, takes the click.
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.errorContainer)
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier).padding(12.dp),
    ) {
        title?.let { Text(it, style = typo().titleSmall, color = MaterialTheme.colorScheme.onErrorContainer) }
        Text(message, style = typo().bodySmall, color = MaterialTheme.colorScheme.onErrorContainer)
    }
}

/** Settings a paired device sent: apply them (the program then ends) or dismiss them. */
@Composable
fun PendingSettingsCard(settings: Map<String, String>, title: String, onDismiss: () -> Unit, onApply: () -> Unit) {
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.secondaryContainer).padding(12.dp)) {
        Text(title, style = typo().titleSmall, color = MaterialTheme.colorScheme.onSecondaryContainer)
        settings.forEach { (key, value) -> Text("$key = $value", style = typo().bodySmall, color = MaterialTheme.colorScheme.onSecondaryContainer) }
        Row {
            TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) }
            // The card changes nothing itself: Cancel calls onDismiss and Done calls onApply,
            // leaving the work to the caller.
            TextButton(onClick = onApply) { Text(stringResource(Res.string.done)) }
        }
    }
}

/** When a peer last synced, in this computer's short date and time. */
fun formatLastSyncTime(time: Long): String = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(time))
