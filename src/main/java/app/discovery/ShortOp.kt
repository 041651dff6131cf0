package app.discovery

import m0.u0_2
import t.k_2
import t.m_2

/**
 * Launched by syncPlayer: emits a press at [position] to [collector] and keeps it in [state] as the
 * pending press, which syncState later releases or cancels. [completion] and [kind] mirror the
 * suspend-lambda constructor; kind 0 is the only one.
 */
class ShortOp(
    private val state: u0_2<m_2?>,
    private val position: Long,
    private val collector: k_2,
    private val completion: Any?,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        val press = m_2(position)
        collector.a(press)
        state.value = press
    }
}
