// Stand-in for androidx.compose.runtime.withFrameNanos (a top-level suspend function, called from Kotlin as
// `withFrameNanos { }`): there are no frames here, so the block runs at once with the current time.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class withFrameNanos {
    public withFrameNanos(Function1<? super Long, ?> onFrame) {
        onFrame.invoke(System.nanoTime());
    }
}
