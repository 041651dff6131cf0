/*
 * Launches two coroutines in the given scope: one runs ShortOp over the shared state with the
 * current position, and the other forwards the state through syncState, using source's flag as
 * autoPlay.
 */
package app.discovery

import e1.c_2
import kotlinx.coroutines.launch
import lb.d0_2
import m0.u0_2
import qb.d_2
import r.v0_2
import t.k_2
import t.m_2

suspend fun syncPlayer(
    scope: d_2,
    state: u0_2<m_2?>,
    collector: k_2,
    source: v0_2,
    positionValue: c_2
) {
    val position = positionValue.a
    scope.launch {
        ShortOp(
            state,
            position,
            collector,
            null,
            0
        )()
    }
    val booleanValue = source.c()
    scope.launch {
        syncState(state, booleanValue, collector)
    }
}
