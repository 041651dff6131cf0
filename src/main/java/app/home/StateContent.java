package app.home;

/**
 * The home screen's name for the page content ComposeLambda composes from the view model and two
 * state holders (1 the recordings list, 2 the games page); ComposeLambda does the work for the same
 * kind.
 */
public final class StateContent implements functions.Function2 {
    public final ComposeLambda target;

    public StateContent(MainViewModel mainViewModel, m0.g2_2 first, m0.g2_2 second, int kind) {
        this.target = new ComposeLambda(mainViewModel, first, second, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
