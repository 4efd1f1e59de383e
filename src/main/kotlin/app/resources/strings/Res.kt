package app.resources.strings

/**
 * The app's generated resources: each `Res.string.<key>` is a string resource, each
 * `Res.drawable.<key>` an image, read from `composeResources/simpmusic.composeapp.generated.resources`.
 */
object Res {
    object string

    object drawable

    /** The raw-bytes reader, also used as a marker by accessor getters. */
    val ResourceBytes get() = app.resources.strings.ResourceBytes
}
