/*
 * Loads an image, saves its bytes through saveImage, shows a success or failure notification, then
 * calls onDone.
 */
package com.belnotor.simpmusic.ui.player.sharing

import androidx.compose.ui.graphics.ImageBitmap
import app.ui.notifications.Notifications
import com.belnotor.simpmusic.expect.saveImage
import com.belnotor.simpmusic.expect.ui.toByteArray
import com.belnotor.simpmusic.ui.component.image.ImageLoaderHolder

suspend fun shareTask(
    holder: ImageLoaderHolder,
    fileName: String,
    successMessage: String,
    failureMessage: String,
    onDone: (Boolean) -> Unit,
) {
    val bitmap: ImageBitmap = holder.loadImageAsync().await()

    val bytes = bitmap.toByteArray()
    // Null bytes count as a failure without calling saveImage.
    val saved = bytes != null && saveImage(bytes, fileName)
    Notifications.show(if (saved) successMessage else failureMessage)

    // Passes false whichever message was shown.
    onDone(false)
}
