/*
 * Models a login flow as a sealed set of states; only the approval-waiting state carries data.
 */
package com.belnotor.simpmusic.comments

sealed interface LoginState {
    data object Idle : LoginState // no login in flight

    data class AwaitingApproval(
        val authorizeUrl: String,
    ) : LoginState

    data object CompletingLogin : LoginState

    data object LoggedIn : LoginState

    data object Failed : LoginState
}
