// Stand-in for an R8-merged suspend-lambda group of androidx.compose.foundation and ui (p.f_2), launched on a
// CoroutineScope, so a Kotlin suspend function type (Java can't declare one): kind 12 keeps a window's
// animation-scale setting in step with the system's duration scale, kind 13 feeds a node's flow. Neither has a
// body in this stand-in (the plain renderer has no animation scale and no such node), so running either fails.
package p

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("p.f_2 kind $kind has no body in this stand-in")
    }
}
