package app.ui

import java.util.LinkedHashSet

// Coroutine bodies on a scroll state:
// variant 0 calls its h helper with 0, variant 1 snaps the position to the index and
// forces a remeasure, the other variants spring-animate w back to 0.
private class StateResetter(
    private val variant: Int,
    private val target: t6.x_2,
    private val index: Int,
) {
    suspend operator fun invoke(scope: Any) {
        when (variant) {
            0 -> {
                t6.x_2.h(target, 0)
            }
            1 -> {
                val position = target.c
                // The position is set first and the item state reset after it. The remeasure call
                // comes last, once every field is updated.
                position.a(index, 0)
                position.e = null
                val itemState = target.o_3
                (itemState.f as LinkedHashSet<*>).clear()
                itemState.g = s6.d_2.l
                itemState.b = -1
                target.l?.k()
            }
            else -> {
                o.d_2.i(target.w, 0f, o.d_2.q(400f, 1, 0.5f))
            }
        }
    }
}
