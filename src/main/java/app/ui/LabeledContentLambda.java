package app.ui;

/** The settings chips' label content (0, 1): ChipLabel draws it. */
public final class LabeledContentLambda implements ab.f_2 {
    private final ChipLabel target;

    public LabeledContentLambda(boolean enabled, long color, String label, int variant) {
        this.target = new ChipLabel(enabled, color, label, variant);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return this.target.invoke(p1, p2, p3);
    }
}
