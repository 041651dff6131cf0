package app.ui;

/** The selectable card's focus callback (1): ComposeEffect copies focus into the state and, on gaining focus unselected, runs onClick. */
public final class SelectionFocusLambda implements ab.c_2 {
    private final ComposeEffect target;

    public SelectionFocusLambda(boolean selected, Object onClick, m0.u0_2 focused, int kind) {
        this.target = new ComposeEffect(selected, onClick, focused, kind);
    }

    @Override
    public Object a(Object p1) {
        return this.target.a(p1);
    }
}
