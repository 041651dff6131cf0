// Stand-in for the restart lambda of androidx.compose.animation.CrossfadeKt.Crossfade(transition): composes the
// crossfade again with the same arguments.
package crossfade;

public final class CrossfadeTransitionRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final transition.Transition transition;
    private final modifier.Modifier modifier;
    private final transition.AnimationSpec animationSpec;
    private final functions.Lambda1 contentKey;
    private final lambdas.ComposableContent content;
    private final int changed;

    public CrossfadeTransitionRestarter(transition.Transition transition, modifier.Modifier modifier, transition.AnimationSpec animationSpec,
            functions.Lambda1 contentKey, lambdas.ComposableContent content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The crossfade composable lives in the app (db.MiscUtils); stubs may not name app classes.
        try {
            // Compose's restart lambda calls the transition Crossfade directly. This one instead
            // uses reflection to find the first public seven-parameter crossfadeTransition method,
            // and throws IllegalStateException when none matches.
            for (java.lang.reflect.Method m : Class.forName("db.MiscUtils").getMethods()) {
                if (m.getName().equals("crossfadeTransition") && m.getParameterCount() == 7) {
                    m.invoke(null, transition, modifier, animationSpec, contentKey, content, composer, m0.d_2.c0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("db.MiscUtils.crossfadeTransition is missing");
    }
}
