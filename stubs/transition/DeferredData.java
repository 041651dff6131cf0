// Stand-in for Transition.DeferredAnimation.DeferredAnimationData: the animation it runs.
package transition;

public class DeferredData {
    public final Object animation;

    public DeferredData(Object animation) {
        this.animation = animation;
    }
}
