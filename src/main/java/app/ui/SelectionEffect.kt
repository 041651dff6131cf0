/*
 * Waits either a fixed delay chosen by caseIndex or one frame of the context's monotonic frame
 * clock, then asks the focus requester for focus. invoke builds a fresh instance through create,
 * then runs invokeSuspend with a success result. label holds the state: 0 means not started, 1
 * means the wait was started, and any other value is reported as an error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.focus.FocusRequester
import app.bellebex.ValueSelectorFunction
import app.errors.CoroutineErrors
import db.MiscUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

class SelectionEffect(val focusRequester: FocusRequester, completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var scope: Any? = null
    var label: Int = 0

    override fun create(obj: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each call gets a new instance with label 0, so one run's state never leaks into another.
        val effect = SelectionEffect(focusRequester, completion as Continuation<Any?>, caseIndex)
        effect.scope = obj
        return effect
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as SelectionEffect).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSingletons = COROUTINE_SUSPENDED
        // Fixed delay in milliseconds; the other cases wait for the next frame instead.
        val delayMillis = when (caseIndex) {
            9, 11, 12, 13 -> 60L
            10, 17 -> 80L
            18 -> 40L
            else -> 0L
        }
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.reportError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, a failed wait is rethrown here, so focus is never requested.
            MiscUtils.throwIfFailure(result)
        } else {
            MiscUtils.throwIfFailure(result)
            // Set before the wait starts, so resuming after a suspension skips straight to the
            // focus request.
            label = 1
            // For example, caseIndex 10 waits 80 ms, while caseIndex 5 maps to 0 and waits for the
            // next frame.
            if (delayMillis > 0) {
                val o = suspend { delay(delayMillis) }.startCoroutineUninterceptedOrReturn(this)
                // If the wait finishes without suspending, control falls through to the focus
                // request in this same call.
                if (o == coroutineSingletons) {
                    return coroutineSingletons
                }
            } else {
                val f = ValueSelectorFunction(13)
                val o = suspend { context.monotonicFrameClock.withFrameNanos(f) }.startCoroutineUninterceptedOrReturn(this)
                if (o == coroutineSingletons) {
                    return coroutineSingletons
                }
            }
        }

        // Focus failures are ignored.
        try {
            focusRequester.requestFocus()
        } catch (e: Throwable) {}
        return Unit
    }
}
