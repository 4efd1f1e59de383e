package com.belnotor.simpmusic.expect

import java.awt.Toolkit
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.Transferable
import java.io.File
import javax.imageio.ImageIO

/** Where lyrics cards go: the folder of `-Dlyrics.card.dir`, else the user's Pictures folder. */
fun picturesFolder(): File = File(System.getProperty("lyrics.card.dir") ?: File(System.getProperty("user.home"), "Pictures").path)

/** Where saved pictures of the year in review go: `-Ddownloads.dir`, else the user's Downloads folder. */
fun downloadsFolder(): File = File(System.getProperty("downloads.dir") ?: File(System.getProperty("user.home"), "Downloads").path)

/** Writes the PNG [bytes] as `<name>.png` in [folder]; false when it cannot. */
fun writePicture(bytes: ByteArray, name: String, folder: File = picturesFolder()): Boolean = runCatching {
    folder.mkdirs()
    File(folder, name.replace(Regex("""[\\/:*?"<>|]"""), "_") + ".png").writeBytes(bytes)
}.isSuccess

fun saveImage(bytes: ByteArray, title: String): Boolean = writePicture(bytes, title)

/** Shares the image [bytes]: on the desktop it is put on the clipboard; false when it cannot. */
fun shareImage(bytes: ByteArray, fileName: String, mimeType: String): Boolean = runCatching {
    val image = ImageIO.read(bytes.inputStream())
    val transferable = object : Transferable {
        override fun getTransferDataFlavors() = arrayOf(DataFlavor.imageFlavor)

        override fun isDataFlavorSupported(flavor: DataFlavor) = flavor == DataFlavor.imageFlavor

        override fun getTransferData(flavor: DataFlavor) = image
    }
    Toolkit.getDefaultToolkit().systemClipboard.setContents(transferable, null)
}.isSuccess
