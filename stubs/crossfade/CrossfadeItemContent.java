// Stand-in for the item content lambda of androidx.compose.animation.CrossfadeKt: shows the content for one
// state (no fading: the state is shown at full alpha).
package crossfade;

public final class CrossfadeItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final transition.Transition transition;
    private final transition.AnimationSpec animationSpec;
    private final Object stateKey;
    private final lambdas.ComposableContent content;

    public CrossfadeItemContent(transition.Transition transition, transition.AnimationSpec animationSpec, Object stateKey,
            lambdas.ComposableContent content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.stateKey = stateKey;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (Object) content).invoke(stateKey, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
