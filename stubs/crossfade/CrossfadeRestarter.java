// Stand-in for the restart lambda of androidx.compose.animation.CrossfadeKt.Crossfade: composes the crossfade
// again with the same arguments.
package crossfade;

public final class CrossfadeRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object targetState;
    private final modifier.Modifier modifier;
    private final transition.AnimationSpec animationSpec;
    private final String label;
    private final lambdas.ComposableContent content;
    private final int changed;

    public CrossfadeRestarter(Object targetState, modifier.Modifier modifier, transition.AnimationSpec animationSpec, String label,
            lambdas.ComposableContent content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The crossfade composable lives in the app (db.MiscUtils); stubs may not name app classes.
        try {
            // Compose's restart lambda calls Crossfade directly. This one instead uses reflection
            // to find the first public seven-parameter method named crossfade, and throws
            // IllegalStateException when there is none.
            for (java.lang.reflect.Method m : Class.forName("db.MiscUtils").getMethods()) {
                if (m.getName().equals("crossfade") && m.getParameterCount() == 7) {
                    m.invoke(null, targetState, modifier, animationSpec, label, content, composer, m0.d_2.c0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("db.MiscUtils.crossfade is missing");
    }
}
