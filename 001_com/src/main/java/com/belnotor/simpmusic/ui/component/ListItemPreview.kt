/*
 * Exposes one composable function value that takes a RoundedPolygon from its caller and draws a 56
 * dp contained loading indicator. Passing different polygons gives differently outlined
 * containers.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.material3.ContainedLoadingIndicator
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.LoadingIndicatorDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.toShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.graphics.shapes.RoundedPolygon

/**
 * Only the container follows the caller's polygon; the indicator itself morphs through
 * LoadingIndicatorDefaults.IndeterminateIndicatorPolygons. The opt-in is required because these
 * APIs are marked as experimental expressive API.
 */
object ListItemPreview {

    // Contained loading indicator whose container takes the given polygon's shape
    @OptIn(ExperimentalMaterial3ExpressiveApi::class)
    val itemPreview: @Composable (RoundedPolygon) -> Unit = { polygon ->
        ContainedLoadingIndicator(
            modifier = Modifier.size(56.dp),
            containerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
            indicatorColor = MaterialTheme.colorScheme.onSurfaceVariant,
            containerShape = polygon.toShape(),
            polygons = LoadingIndicatorDefaults.IndeterminateIndicatorPolygons,
        )
    }
}
