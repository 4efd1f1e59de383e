package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** One line of text that scrolls sideways (through [modifier]) when it does not fit. */
@Composable
fun MarqueeText(text: String, style: TextStyle, modifier: Modifier, color: Color, maxLines: Int) {
    Text(text, modifier, color = color, style = style, maxLines = maxLines, overflow = TextOverflow.Clip)
}

/** The dot that divides two sections of a line. */
@Composable
fun SectionDivider(modifier: Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Box(Modifier.size(6.dp).background(MaterialTheme.colorScheme.onSurfaceVariant, CircleShape))
    }
}
