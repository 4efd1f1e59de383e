/*
 * Passes the message to handleMessage and shows the action label through Notifications only when
 * that returns false.
 */
package com.belnotor.simpmusic.ui.album.actions

import app.ui.notifications.Notifications
import kotlinx.coroutines.CoroutineScope

internal class ShowSnackbarLambda(
    private val message: String,
    private val actionLabel: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!handleMessage(message)) {
            Notifications.show(actionLabel)
        }
    }
}
