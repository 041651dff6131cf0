package app.ui;

/** The selectable card's focus callback (1): ComposeEffect copies focus into the state and, on gaining focus unselected, runs onClick. */
public final class SelectionFocusLambda implements ab.c_2 {
    private final ComposeEffect target;

    public SelectionFocusLambda(boolean z, Object obj, m0.u0_2 mutableState, int i) {
        this.target = new ComposeEffect(z, obj, mutableState, i);
    }

    @Override
    public Object a(Object p1) {
        return this.target.a(p1);
    }
}
