/*
 * Bundles the save and share callbacks as a single value.
 */
package com.belnotor.simpmusic.ui.player.sharing

internal class WrappedShareActions(
    val onSave: () -> Unit,
    val onShare: () -> Unit,
)
