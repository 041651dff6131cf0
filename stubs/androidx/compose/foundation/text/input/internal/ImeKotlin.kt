// Stand-in for the suspend parts of androidx.compose.foundation.text.input.internal (Java can't declare them).
package androidx.compose.foundation.text.input.internal

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** A platform text input session of a view: the keyboard serves one request until the session is cancelled. */
class PlatformImeSession(val view: View) {
    var request: ImeRequest? = null
        private set

    suspend fun startInputMethod(request: ImeRequest): Nothing {
        this.request = request
        try {
            awaitCancellation()
        } finally {
            this.request = null
        }
    }
}

/** Starts stylus handwriting on the keyboard each time the adapter asks for it. */
class StylusHandwritingStarter(
    private val adapter: ImeServiceAdapter,
    private val inputMethodManager: ImeManager,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        adapter.stylusHandwritingTrigger.collect { inputMethodManager.startStylusHandwriting() }
    }
}
