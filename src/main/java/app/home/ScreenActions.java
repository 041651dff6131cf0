package app.home;

/**
 * The home screen's name for the view-model lambdas HomeDeferredAction holds (sync, the live TV
 * overlay's actions, the trailers notice); HomeDeferredAction does the work for the same kind.
 */
public final class ScreenActions implements ab.a_2 {
    public final HomeDeferredAction target;

    public ScreenActions(MainViewModel mainViewModel, int kind) {
        this.target = new HomeDeferredAction(mainViewModel, kind);
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
