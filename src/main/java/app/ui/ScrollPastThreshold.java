package app.ui;

/** Derived value of the details hero: true once the page has scrolled past the threshold (in pixels). */
public final class ScrollPastThreshold implements ab.a_2 {
    private final p.i1_2 scrollState;
    private final float threshold;

    public ScrollPastThreshold(p.i1_2 scrollState, float threshold, int kind) {
        this.scrollState = scrollState;
        this.threshold = threshold;
    }

    @Override
    public Object invoke() {
        return scrollState.a.j() > threshold;
    }
}
