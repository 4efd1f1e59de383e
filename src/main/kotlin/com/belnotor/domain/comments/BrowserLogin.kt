package com.belnotor.domain.comments

/** Where a browser sign-in goes: the music service's [host]. */
data class CommentTarget(val host: String)

/** When a profile's help row shows: from the start (its browser runs), or after a sign-in needing the user failed. */
enum class CommentType { ALWAYS_VISIBLE, ON_FAILURE }

/** Signing in with one browser profile; [id] is its cookie store's path. */
data class CommentAction(val id: String, val type: CommentType, val browser: String, val profile: String)

/** Why a sign-in or the search for profiles failed. */
enum class CommentStatus { FAILED, ACTION_REQUIRED, NOT_SIGNED_IN }

/** A sign-in that failed for [status]. */
class CommentError(private val status: CommentStatus, message: String, cause: Throwable? = null) : Exception(message, cause) {
    fun reason(): CommentStatus = status
}

/** A signed-in profile's cookies for the target host, as one `Cookie` header. */
data class ActionResult(val profile: String, val cookie: String)

/** The browser profiles on this computer, and signing in with one of them. */
interface CommentRepository {
    suspend fun fetchBrowserComments(target: CommentTarget): List<CommentAction>

    suspend fun performAction(action: CommentAction, target: CommentTarget): ActionResult
}
