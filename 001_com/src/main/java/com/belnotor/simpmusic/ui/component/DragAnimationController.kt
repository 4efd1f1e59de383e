/*
 * Turns pointer drags into animation inputs: a progress value that springs toward 1 when a drag
 * starts and back to 0 when it ends or is cancelled, plus the latest pointer position. Callers run
 * drag inside a pointer-input block and read progress and offset, while the animations run in the
 * given scope.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragAnimationController(private val animationScope: CoroutineScope) {
    /**
     * A damping ratio below 1 lets progress overshoot and bounce before settling, and the 0.001
     * threshold ends the animation once it is that close to its target.
     */
    private val springSpec =
        spring(
            dampingRatio = 0.5f,
            stiffness = 300f,
            visibilityThreshold = 1 / 1000f,
        )

    private val progressAnimatable = Animatable(0f, 1 / 1000f)

    /** The progress of the drag to be used for animations. */
    val progress: Float
        get() = progressAnimatable.value

    private val _offset = mutableStateOf(Offset.Zero)
    val offset: Offset
        get() = _offset.value


    /**
     * Rebuilds an Offset from the packed Long that packedValue returns.
     */
    private fun setOffset(offset: Long) {
        _offset.value = Offset(offset)
    }

    suspend fun drag(pointerInput: PointerInputScope) {
        pointerInput.detectWavyDrag(
            onDragStart = ::onDragStart,
            onDragEnd = ::onDragEnd,
            onCancel = ::onCancel,
            onDrag = ::onDrag,
        )
    }

    private fun onDragStart(change: PointerInputChange) {
        setOffset(change.position.packedValue)
        // A new animateTo cancels any animation still running on this Animatable, so a quick
        // restart continues from the current value.
        animationScope.launch { progressAnimatable.animateTo(1f, springSpec) }
    }

    private fun onDragEnd(change: PointerInputChange) {
        animationScope.launch { progressAnimatable.animateTo(0f, springSpec) }
    }

    private fun onCancel() {
        animationScope.launch { progressAnimatable.animateTo(0f, springSpec) }
    }

    private fun onDrag(change: PointerInputChange, offset: Offset) {
        // Stores the absolute pointer position, not an accumulated drag amount.
        setOffset(change.position.packedValue)
    }
}
