package app.ui

/**
 * Block launched by runSequence with autoPlay: animates [animatable] to 0, the value set directly
 * without autoPlay. [completion] and [kind] mirror the suspend-lambda constructor; kind 0 is the only one.
 */
class FloatAnimationTask(private val animatable: o.c_2, private val completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = o.c_2.c(animatable, 0.0f, null, null, 14)
}
