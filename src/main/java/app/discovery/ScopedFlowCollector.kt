/*
 * Collects flow values and runs one of three handlers picked by caseId, each casting the four
 * constructor values to the types it needs. Case 0 calls FlowHelper.start or FlowHelper.release
 * depending on a Boolean and focus. Case 1 keeps three shared counters and mirrors them into an
 * owner's flags. Any other case cancels and joins the Job stored for the previous value before
 * storing what lb.d0_2.r returns for the new one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.discovery

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.text.TextFieldEditState as ItemHolder
import androidx.compose.foundation.text.TextFieldSessions as FlowHelper

class ScopedFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val caseId: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val flag = value as Boolean
                val owner = third as selection.SelectionManager
                val item = first as ItemHolder
                // Start runs only when the flag is true and item has focus; any other combination,
                // including false while focused, calls release.
                if (flag && item.hasFocus) {
                    FlowHelper.start(second as m2.a0_2, item, owner.value, fourth as m2.l_2, owner.offsetMapping)
                } else {
                    FlowHelper.release(item)
                }
            }
            1 -> {
                val event = value as t.j_2
                val c3 = third as Ref.IntRef
                val c2 = second as Ref.IntRef
                val c1 = first as Ref.IntRef
                val isMsg = event is t.m_2
                // delta starts at 1 and is kept only when B changes; otherwise it takes changed,
                // so K runs exactly when at least one of z, A or B flipped. Example: c1 at 0 and a
                // t.m_2 event make it 1 and z1 true, and if owner.z was false, K runs.
                var delta = 1
                if (isMsg) {
                    c1.element += 1
                } else if (event is t.n_2) {
                    c1.element -= 1
                } else if (event is t.l_2) {
                    c1.element -= 1
                } else if (event is t.h_2) {
                    c2.element += 1
                } else if (event is t.i_2) {
                    c2.element -= 1
                } else if (event is t.d_2) {
                    c3.element += 1
                } else if (event is t.e_2) {
                    c3.element -= 1
                }
                val z1 = c1.element > 0
                val z2 = c2.element > 0
                val z3 = c3.element > 0
                val owner = fourth as p.v_2
                var changed = 0
                if (owner.z != z1) { owner.z = z1; changed = 1 }
                if (owner.A != z2) { owner.A = z2; changed = 1 }
                if (owner.B != z3) { owner.B = z3 } else {
                    delta = changed
                }
                if (delta != 0) a.a_2.K(owner)
            }
            else -> {
                val holder = first as Ref.ObjectRef<Any?>
                // Cancelling with ChildCancelledException and waiting in join means the earlier
                // job has completed before the next one is stored in holder.
                val job = holder.element as Job?
                if (job != null) {
                    job.cancel(ChildCancelledException())
                    job.join()
                }
                holder.element = lb.d0_2.r(
                    second as CoroutineScope,
                    null,
                    pb.g_2(third as pb.i_2, fourth as FlowCollector<Any?>, value, null),
                    1,
                )
            }
        }
    }
}
