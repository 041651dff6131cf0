// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture, a Kotlin extension Java can't declare:
// each gesture would run the block in a pointer-event scope; no pointer events reach the plain renderer, so
// no gesture ever starts and it waits until its pointerInput block is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitCancellation()
}
