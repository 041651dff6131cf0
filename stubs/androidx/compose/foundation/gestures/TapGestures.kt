// Stand-in for the tap-and-press detection of androidx.compose.foundation.gestures (detectTapAndPress).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** The scope a press handler runs in: tryAwaitRelease tells whether the press ended in a release. */
class TapPressScope(val pointerScope: PointerInputScope) {
    private var released = CompletableDeferred<Boolean>()

    fun reset() {
        released = CompletableDeferred()
    }

    fun release() {
        released.complete(true)
    }

    fun cancel() {
        released.complete(false)
    }

    suspend fun tryAwaitRelease(): Boolean = released.await()
}

/** A press: the press position is held in the state until the press ends. */
class PressHandler(
    private val scope: CoroutineScope,
    private val pressed: MutableState<*>,
    private val interactionSource: MutableInteractionSource
) : suspend (TapPressScope, Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pressScope: TapPressScope, position: Offset) {
        val state = pressed as MutableState<Any?>
        state.value = position
        try {
            pressScope.tryAwaitRelease()
        } finally {
            state.value = null
        }
    }
}

/** A tap: its position is put in the state. */
class TapHandler(private val state: MutableState<*>, private val kind: Int) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Offset) {
        (state as MutableState<Any?>).value = position
    }
}

/** One tap-or-press gesture; no pointer events reach the plain renderer, so it waits until cancelled. */
class TapPressGesture(
    private val scope: CoroutineScope,
    private val onPress: suspend TapPressScope.(Offset) -> Unit,
    private val onTap: ((Offset) -> Unit)?,
    private val pressScope: TapPressScope
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(events: AwaitPointerEventScope) {
        pressScope.reset()
        awaitCancellation()
    }
}
