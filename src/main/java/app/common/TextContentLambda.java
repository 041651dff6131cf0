/*
 * Adapts a three-argument callback to TextContent2: c hands its arguments on unchanged and returns
 * TextContent2's result.
 */
package app.common;

/** The settings option button's label (26): app.ui.TextContent2 draws it. */
public final class TextContentLambda implements ab.f_2 {
    private final app.ui.TextContent2 target;

    public TextContentLambda(String label, int kind) {
        this.target = new app.ui.TextContent2(label, kind);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return this.target.invoke(p1, p2, p3);
    }
}
