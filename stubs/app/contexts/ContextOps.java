// Stand-in for kotlin.coroutines.CoroutineContext.plus under the name app.contexts.ContextOps.
package app.contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
