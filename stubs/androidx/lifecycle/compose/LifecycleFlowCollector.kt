// Stand-in for the collecting block of androidx.lifecycle.compose's collectAsStateWithLifecycle.
package androidx.lifecycle.compose

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Puts each value of the flow in the produced state, in the given context when there is one. */
class LifecycleFlowCollector(
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    private val producer: ProduceStateScope<Any?>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (context == EmptyCoroutineContext) {
            flow.collect { producer.value = it }
        } else {
            withContext(context) { flow.collect { producer.value = it } }
        }
    }
}
