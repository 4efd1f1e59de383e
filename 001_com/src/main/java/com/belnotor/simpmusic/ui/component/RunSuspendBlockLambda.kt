/*
 * Adapts a no-argument suspend block to a scope-taking suspend function, running the block and
 * ignoring the scope.
 */
package com.belnotor.simpmusic.ui.component

import kotlinx.coroutines.CoroutineScope

private class RunSuspendBlockLambda(
    private val block: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.block.invoke()
    }
}
