/*
 * Wraps the given content in MaterialTheme with its default colours, typography and shapes.
 */
package com.example.december2023.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun December2023Theme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
