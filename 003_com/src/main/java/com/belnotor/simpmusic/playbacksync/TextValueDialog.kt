/*
 * Shows a single-line text-editing dialog whose field starts from a given value and can hide its
 * characters. The typed text stays in the dialog's own state until Save passes it to onSave.
 * Cancel and outside dismissal both call onDismiss. Neither button hides the dialog itself, so the
 * caller must stop composing it.
 */
package com.belnotor.simpmusic.playbacksync

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

import app.resources.strings.Res
import app.resources.strings.cancel
import app.resources.strings.save

import com.belnotor.simpmusic.ui.theme.appTypography as typography

import org.jetbrains.compose.resources.stringResource

/**
 * initial is read only when the state is first created, so changing initial while the dialog stays
 * shown does not reset the field.
 */
@Composable
fun TextValueDialog(
    title: String,
    initial: String,
    hidden: Boolean,
    onDismiss: () -> Unit,
    onSave: (String) -> Unit,
) {
    // Seeded once per time the dialog enters composition. Closing sets editingKey to null, so the
    // next open reads the saved value again.
    var value by remember { mutableStateOf(initial) }
    // Save passes the current text unchecked, even when it is empty or unchanged, and masking only
    // changes how it looks.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onSave(value) }) {
                Text(stringResource(Res.string.save))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = { Text(text = title, style = typography().titleMedium) },
        text = {
            TextField(
                value = value,
                onValueChange = { value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                visualTransformation = if (hidden) PasswordVisualTransformation() else VisualTransformation.None,
            )
        },
    )
}

