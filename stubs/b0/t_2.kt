// Stand-in for an R8-merged suspend-lambda group of androidx.compose.ui (b0.t_2), run with withContext: kind 14
// runs the window recomposer's runner (m0.m1_2) with the frame clock, in the recomposer's context.
package b0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class t_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        14 -> (second as m0.m1_2).c(scope, third as m0.p0_2)
        else -> throw UnsupportedOperationException("b0.t_2 kind $kind has no body in this stand-in")
    }
}
