// Stand-in for the bring-into-view scrolling of androidx.compose.foundation.gestures (ContentInViewNode and its animation).
package androidx.compose.foundation.gestures

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.math.abs

/** A scroll container asked to show one child: the child's offset and size along the axis, and the viewport size. */
class BringIntoViewNode(var childOffset: Float, var childSize: Float, var containerSize: Float) {
    fun scrollDeltaFor(spec: ScrollIntoViewSpec): Float = spec.calculateScrollDistance(childOffset, childSize, containerSize)

    /** The content moved by consumed pixels, so the child did too. */
    fun onScrolled(consumed: Float) {
        childOffset -= consumed
    }
}

/** The scroll still to animate; each frame takes it all (there is no spring here). */
class ScrollAnimationState(var value: Float = 0f) {
    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        while (abs(value) > 0.5f) {
            withFrameNanos { }
            val delta = value
            value = 0f
            beforeFrame(delta)
            afterFrame()
        }
    }
}

/** Scrolls by one frame's delta; a scroll the container did not take cancels the animation's job. */
class ScrollFrameHandler(
    private val node: BringIntoViewNode,
    private val job: Job,
    private val scope: ScrollScope,
    private val kind: Int
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        val consumed = scope.scrollBy(delta)
        node.onScrolled(consumed)
        if (abs(consumed) < abs(delta)) {
            job.cancel("Scroll animation cancelled because scroll was not consumed")
        }
    }
}

/** After a frame, the scroll still needed is worked out again from where the child is now. */
class FrameSettleStep(
    private val node: BringIntoViewNode,
    private val animation: ScrollAnimationState,
    private val spec: ScrollIntoViewSpec,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        animation.value = node.scrollDeltaFor(spec)
    }
}
