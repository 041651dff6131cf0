// Stand-in for androidx.compose.runtime's CoroutineContext.monotonicFrameClock extension, which Java can't
// declare: the context's frame clock is the plain one of m0.d_2.I.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = m0.d_2.I(this)
