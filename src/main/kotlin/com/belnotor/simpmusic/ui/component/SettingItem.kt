package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** One row of the settings screen: a title, an optional subtitle and icon, and a switch or a click. */
@Composable
fun SettingItem(
    title: String,
    subtitle: String? = null,
    switch: Pair<Boolean, (Boolean) -> Unit>? = null,
    onClick: (() -> Unit)? = null,
    icon: ImageVector? = null,
) {
    val click = onClick ?: switch?.let { (checked, onChange) -> { onChange(!checked) } }
    ListItem(
        headlineContent = { Text(title) },
        supportingContent = subtitle?.let { { Text(it) } },
        leadingContent = icon?.let { { Icon(it, contentDescription = null) } },
        trailingContent = switch?.let { (checked, onChange) -> { Switch(checked, onChange) } },
        modifier = if (click != null) Modifier.clickable(onClick = click) else Modifier,
    )
}
