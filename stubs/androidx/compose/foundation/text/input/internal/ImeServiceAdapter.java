// Stand-in for androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter.
package androidx.compose.foundation.text.input.internal;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ImeServiceAdapter {
    /** The request being served while an input method session runs, else null. */
    public ImeRequest currentRequest;
    /** Emits when stylus handwriting should start. */
    public final MutableSharedFlow<Unit> stylusHandwritingTrigger =
            SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public void startStylusHandwriting() {
        stylusHandwritingTrigger.tryEmit(Unit.INSTANCE);
    }
}
