/*
 * Defers the controller's playAt call with the fixed index until this suspend function is invoked.
 */
package com.belnotor.simpmusic.ui.component

import com.belnotor.domain.mediaservice.handler.MediaPlayerController

private class ServiceIndexSuspendLambda(
    private val controller: MediaPlayerController,
    private val index: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        this.controller.playAt(index)
    }
}
