/*
 * Loads an image, converts it to bytes, hands them to shareImage, then calls onDone.
 */
package com.belnotor.simpmusic.ui.player.sharing

import androidx.compose.ui.graphics.ImageBitmap
import app.ui.notifications.Notifications
import com.belnotor.simpmusic.expect.shareImage
import com.belnotor.simpmusic.expect.ui.toByteArray
import com.belnotor.simpmusic.ui.component.image.ImageLoaderHolder

suspend fun shareRevealTask(
    holder: ImageLoaderHolder,
    fileName: String,
    mimeType: String,
    message: String,
    onDone: (Boolean) -> Unit,
) {
    val bitmap: ImageBitmap = holder.loadImageAsync().await()

    // Only a failure is reported to the user.
    val bytes = bitmap.toByteArray()
    // When the byte conversion yields null, shareImage is not called and the case counts as a
    // failure.
    val saved = bytes != null && shareImage(bytes, fileName, mimeType)
    if (!saved) Notifications.show(message)

    // Passes false whether sharing succeeded or failed.
    onDone(false)
}
