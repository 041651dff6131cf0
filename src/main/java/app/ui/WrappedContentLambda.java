package app.ui;

/** The theme tile's surface content (4): BoxLambda draws the preview in a box. */
public final class WrappedContentLambda implements ab.e_2 {
    private final BoxLambda target;

    public WrappedContentLambda(u0.a_2 preview, int kind) {
        this.target = new BoxLambda(preview, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.target.invoke(p1, p2);
    }
}
