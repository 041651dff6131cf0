// AbortFlowException is internal to kotlinx.coroutines.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.home

import android.os.Process
import app.model.SelectionState
import app.bellebex.StringResources
import com.dallevia.app.R
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Flow collector that runs one of several collector bodies, chosen by [kind].
 * [first] and [second] hold the values captured by that body.
 */
class SuspendLambdaState : FlowCollector<Any?> {
    /**
     * Selects which branch of emit runs; the predicate constructor sets 8, the constructor taking
     * a downstream collector sets 6, and the general one passes its argument through, where any
     * value outside 0 to 7 also reaches the predicate branch.
     */
    @JvmField
    val kind: Int

    @JvmField
    val second: Any?

    @JvmField
    val first: Any?

    constructor(predicate: suspend (Any?) -> Any?, result: Ref.ObjectRef<Any?>) {
        kind = 8
        second = predicate
        first = result
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = value as SelectionState
                val selection = state.selection
                val previous = first as Ref.ObjectRef<Any?>
                // Runs only when the selection differs from the one recorded in first, so repeated
                // states with the same selection do nothing; the new selection is stored before
                // the count check.
                if (selection != previous.element) {
                    previous.element = state.selection
                    val viewModel = second as HomeViewModel
                    val size = viewModel.currentItems().size
                    val uiState = viewModel.uiState
                    // The update is attempted only when the stored itemCount differs from the size
                    // of currentItems; each pass re-reads the value and retries until h returns
                    // true, so the copy is always built from the value just read.
                    if (size != (uiState.getValue() as HomeUiState).itemCount) {
                        while (true) {
                            val current = uiState.getValue()
                            if (uiState.h(current, (current as HomeUiState).copy(itemCount = size))) {
                                break
                            }
                        }
                    }
                }
            }
            1 -> {
                val target = (value as e1.c_2).a
                val animatable = first as o.c_2
                // Both o7.a_2.H checks must pass and the e values of the current and target
                // positions must differ to launch OffsetTargetLambda; otherwise emit suspends
                // inside animatable.e, which receives this coroutine's continuation directly.
                if (o7.a_2.H((animatable.d() as e1.c_2).a) && o7.a_2.H(target) &&
                    e1.c_2.e((animatable.d() as e1.c_2).a) != e1.c_2.e(target)
                ) {
                    lb.d0_2.r(second as lb.b0_2, null, OffsetTargetLambda(animatable, target, null, 1), 3)
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.e(e1.c_2(target), continuation)
                    }
                }
            }
            2 -> {
                val interaction = value as t.j_2
                val ripple = first as i0.a_2
                if (interaction is t.m_2) {
                    // The factory is built once from ripple.q and cached in ripple.r, so later
                    // t.m_2 interactions reuse it.
                    var factory = ripple.r
                    if (factory == null) {
                        factory = i0.s_2.a(ripple.q)
                        ripple.r = factory
                    }
                    val created = factory.a(ripple)
                    created.b(
                        interaction, ripple.m, ripple.u, ripple.v, (ripple.o.getValue() as f1.u_2).a,
                        (ripple.p.getValue() as i0.f_2).d, ripple.w
                    )
                    // The created object is stored in ripple.s, which the t.n_2 and t.l_2 branches
                    // read back to call d on it; if nothing is stored they do nothing.
                    ripple.s.setValue(created)
                } else if (interaction is t.n_2) {
                    (ripple.s.getValue() as i0.n_2?)?.d()
                } else if (interaction is t.l_2) {
                    (ripple.s.getValue() as i0.n_2?)?.d()
                } else {
                    ripple.l.c(interaction, second as lb.b0_2)
                }
            }
            3 -> {
                val interaction = value as t.j_2
                val node = first as i0.p_2
                // t.o_2 interactions go to G0 when node.G is set and to node.H otherwise; every
                // other interaction goes to the handler cached in node.D, created on first use.
                if (interaction is t.o_2) {
                    if (node.G) {
                        node.G0(interaction)
                    } else {
                        node.H.a(interaction)
                    }
                } else {
                    val scope = second as lb.b0_2
                    var handler = node.D
                    if (handler == null) {
                        handler = i0.u_2(node.z, node.C)
                        a.a_2.K(node)
                        node.D = handler
                    }
                    handler.c(interaction, scope)
                }
            }
            4 -> {
                // With a list of 20 items the callback fires for any index from 12 up; an empty
                // list never fires it, and it fires again for every qualifying index emitted.
                val index = (value as Number).toInt()
                val list = first as List<*>
                // Request more items when close to the end of the list.
                if (list.isNotEmpty() && index >= list.size - 8) {
                    (second as () -> Any?).invoke()
                }
            }
            5 -> {
                val code = (value as Number).toInt()
                val message = second as m0.u0_2
                // Code 0 names the file at the path held in first and the ABI matching the process
                // bitness; unknown codes fall back to a generic message that includes the number.
                val text = when (code) {
                    0 -> {
                        val abi = if (Process.is64Bit()) "arm64-v8a" else "armeabi-v7a"
                        StringResources.getString(R.string.gm_err_load_core, File(first as String).name, abi)
                    }
                    1 -> StringResources.getString(R.string.gm_err_load_game)
                    2 -> StringResources.getString(R.string.gm_err_gl)
                    else -> StringResources.getString(R.string.gm_err_code, code)
                }
                message.setValue(text)
            }
            6 -> {
                val previous = first as Ref.ObjectRef<Any?>
                val old = previous.element
                // Forwards only values unequal to the last stored one, and a stored element
                // identical to pb.b_2.b always lets the value through; the element is updated
                // before the downstream emit.
                if (old === pb.b_2.b || old != value) {
                    previous.element = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            7 -> {
                val skipped = first as Ref.IntRef
                val count = skipped.element
                // Starting from 0, the first value only moves the counter to 1 and is dropped;
                // from then on every value is forwarded, so a, b, c arrive downstream as b, c.
                if (count >= 1) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            else -> {
                // The first value for which the predicate returns true is stored in first, and
                // throwing AbortFlowException owned by this collector stops the upstream flow;
                // values that fail just return.
                val predicate = second as suspend (Any?) -> Any?
                if (predicate(value) as Boolean) {
                    (first as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
        }
    }

    constructor(source: ob.c_2, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        kind = 6
        first = previous
        second = downstream
    }

    /**
     * first and second must match the casts that the chosen kind's branch makes in emit, or emit
     * fails with a ClassCastException.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }
}
