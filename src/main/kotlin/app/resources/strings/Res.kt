package app.resources.strings

/**
 * The app's generated resources: each `Res.string.<key>` is a string resource, each
 * `Res.drawable.<key>` an image, read from `composeResources/simpmusic.composeapp.generated.resources`.
 */
object Res {
    object string

    object drawable
}
