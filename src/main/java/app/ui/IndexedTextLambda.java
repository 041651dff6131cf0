/*
 * Forwards both invoke arguments unchanged to a TextComponentContent built once from changed, kind
 * and text, and returns its result.
 */
package app.ui;

/** UppercaseLabel's restart (1): TextComponentContent runs it again. */
public final class IndexedTextLambda implements ab.e_2 {
    private final TextComponentContent target;

    public IndexedTextLambda(int changed, int kind, Object text) {
        this.target = new TextComponentContent(changed, kind, text);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.target.invoke(p1, p2);
    }
}
