/*
 * Loads browser comments for a target into one StateFlow and runs at most one comment action at a
 * time against that target. discoverBrowser resets the status flags, launches a fetch and stores
 * either the items or a FAILED error. runAction marks the action pending, calls the repository,
 * lets the caller's callback judge the result and records success or the error. Both launches are
 * kept in discoveryJob. Each entry point checks the shared state first, so an action needs the
 * current target with no fetch running.
 */
package com.belnotor.simpmusic.comments

import androidx.lifecycle.viewModelScope
import com.belnotor.domain.comments.ActionResult
import com.belnotor.domain.comments.CommentAction
import com.belnotor.domain.comments.CommentError
import com.belnotor.domain.comments.CommentRepository
import com.belnotor.domain.comments.CommentStatus
import com.belnotor.domain.comments.CommentTarget
import com.belnotor.logging.LogCategory
import com.belnotor.simpmusic.comments.base.BaseViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CommentRepliesViewModel(
    private val repository: CommentRepository,
) : BaseViewModel() {
    /**
     * Single mutable source of truth; every method replaces it with a copy and never mutates it in
     * place.
     */
    private val state = MutableStateFlow(CommentRepliesState())
    val stateFlow: StateFlow<CommentRepliesState> = state.asStateFlow()
    /**
     * Holds the latest launch from either discoverBrowser or runAction, so a new discovery cancels
     * whatever was assigned last.
     */
    private var discoveryJob: Job? = null

    /**
     * Re-runs discovery for the stored target; discoverBrowser clears needsRetry and hasFailed as
     * it starts.
     */
    fun retry() = discoverBrowser(state.value.target)

    fun discoverBrowser(target: CommentTarget) {
        // Skip while an action runs, or when this target has already succeeded.
        if (state.value.pendingActionId != null || (state.value.hasSucceeded && state.value.target == target)) return
        // Cancelling the previous fetch lets its ensureActive drop a stale result instead of
        // overwriting the new target's state.
        discoveryJob?.cancel()
        // Items are kept when the target is unchanged (a retry) and cleared when it changes, so
        // the old target's comments never show under the new one.
        state.value =
            state.value.copy(
                isLoading = true,
                items = if (state.value.target == target) state.value.items else emptyList(),
                error = null,
                failedActionId = null,
                hasSucceeded = false,
                hasFailed = false,
                needsRetry = false,
                target = target,
            )
        discoveryJob =
            viewModelScope.launch {
                try {
                    val items = repository.fetchBrowserComments(target)
                    // If this job was cancelled while the fetch was suspended, this throws before
                    // the state is written.
                    ensureActive()
                    state.value = state.value.copy(isLoading = false, items = items)
                } catch (cause: CancellationException) {
                    // Rethrown so cancellation is not caught below and reported as a discovery
                    // failure.
                    throw cause
                } catch (e: Exception) {
                    // Report the first frame from the browser login data layer as the failure site.
                    val internalFrame =
                        e.stackTrace.firstOrNull { frame ->
                            frame.className.startsWith("com.belnotor.data.browserlogin.")
                        }
                    // For example "com.belnotor.data.browserlogin.Foo.bar:42", or "unknown" when no
                    // frame matches.
                    val site =
                        internalFrame?.let { "${it.className}.${it.methodName}:${it.lineNumber}" } ?: "unknown"
                    reportError("Browser discovery failed: ${e::class.simpleName} at $site", LogCategory.PLAYBACK)
                    state.value =
                        state.value.copy(
                            isLoading = false,
                            error = CommentStatus.FAILED,
                        )
                }
            }
    }

    fun runAction(
        action: CommentAction,
        target: CommentTarget,
        result: suspend (ActionResult) -> Boolean,
    ) {
        // Only hasSucceeded from a successful action is set here, so after one success both
        // further actions and rediscovery of that target are refused.
        if (state.value.target != target ||
            state.value.isLoading ||
            state.value.pendingActionId != null ||
            state.value.hasSucceeded
        ) {
            return
        }
        state.value =
            state.value.copy(
                pendingActionId = action.id,
                error = null,
                hasFailed = false,
                failedActionId = null,
            )
        // Stored in discoveryJob, so starting discovery for another target cancels this action.
        discoveryJob =
            viewModelScope.launch {
                try {
                    val actionResult = repository.performAction(action, target)
                    ensureActive()
                    // The caller's callback decides whether the ActionResult counts as success;
                    // e.g. true gives hasSucceeded=true and hasFailed=false.
                    val success = result(actionResult)
                    ensureActive()
                    state.value =
                        state.value.copy(
                            hasFailed = !success,
                            hasSucceeded = success,
                        )
                } catch (cause: CancellationException) {
                    throw cause
                } catch (e: CommentError) {
                    // Domain errors keep their specific status through reason(), and any other
                    // exception becomes FAILED; either way failedActionId records which action
                    // failed.
                    state.value =
                        state.value.copy(
                            error = e.reason(),
                            failedActionId = action.id,
                        )
                } catch (e: Exception) {
                    state.value =
                        state.value.copy(
                            error = CommentStatus.FAILED,
                            failedActionId = action.id,
                        )
                } finally {
                    // Runs on success, error and cancellation alike, so pendingActionId never
                    // stays set and blocks later calls.
                    state.value = state.value.copy(pendingActionId = null)
                }
            }
    }

    /**
     * Only flags the state; retryIfFailed performs the actual retry later.
     */
    fun dismissError() {
        state.value = state.value.copy(needsRetry = true)
    }

    fun retryIfFailed() {
        if (state.value.needsRetry) {
            retry()
        }
    }
}
