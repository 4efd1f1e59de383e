package com.belnotor.simpmusic.ui.player.sharing

import androidx.compose.ui.h.G
import com.belnotor.simpmusic.expect.saveImage
import com.belnotor.simpmusic.expect.ui.toByteArray
import com.belnotor.simpmusic.ui.component.image.ImageLoaderHolder
import f.a.a.a
import f.a.a.d_2

suspend fun shareTask(
    holder: ImageLoaderHolder,
    fileName: String,
    successMessage: String,
    failureMessage: String,
    onDone: (Boolean) -> Unit,
) {
    val bitmap: G = holder.loadImageAsync().await()

    val bytes = bitmap.toByteArray()
    // A null byte array skips saveImage and shows the failure message.
    val saved = bytes != null && saveImage(bytes, fileName)
    a(if (saved) successMessage else failureMessage, d_2.a)

    // onDone receives false whether saving succeeded or not.
    onDone(false)
}
