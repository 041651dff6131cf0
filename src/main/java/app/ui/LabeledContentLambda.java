/*
 * Builds one ChipLabel from the selection flag, accent colour, label and kind, and passes every
 * call's three arguments straight to it.
 */
package app.ui;

/** The settings chips' label content (0, 1): ChipLabel draws it. */
public final class LabeledContentLambda implements ab.f_2 {
    private final ChipLabel target;

    public LabeledContentLambda(boolean selected, long accentColor, String label, int kind) {
        this.target = new ChipLabel(selected, accentColor, label, kind);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return this.target.invoke(p1, p2, p3);
    }
}
