package com.belnotor.simpmusic.ui.player.sharing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.strings.Res
import app.resources.strings.close
import app.resources.strings.wrapped_not_enough_progress
import app.resources.strings.wrapped_not_enough_title
import com.belnotor.simpmusic.viewModel.WrappedUiState
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.stringResource

/** The flags of the reel as its compiled pieces read and set them. */
object WrappedScreen {
    fun setFlagValue(flag: MutableState<Boolean>, value: Boolean) {
        flag.value = value
    }

    fun isSharingFlag(state: MutableState<Boolean>) = state.value

    fun isBusyFlag(state: MutableState<Boolean>) = state.value
}

/** Too little history for the year: the active days so far against those needed, and a way out. */
@Composable
internal fun WrappedErrorContent(state: WrappedUiState.Error, onClose: () -> Unit) =
    Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(12.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
        Text(stringResource(Res.string.wrapped_not_enough_title), style = MaterialTheme.typography.headlineSmall)
        Text("${stringResource(Res.string.wrapped_not_enough_progress)} ${state.state.activeDays} / ${state.state.requiredDays}")
        TextButton(onClose) { Text(stringResource(Res.string.close)) }
    }

@Serializable
object WrappedDestination
