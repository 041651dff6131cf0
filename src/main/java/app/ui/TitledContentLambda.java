package app.ui;

/** The info card's content (0): TitleTextLambda draws the title over the text. */
public final class TitledContentLambda implements ab.f_2 {
    private final TitleTextLambda target;

    public TitledContentLambda(int kind, String title, String text) {
        this.target = new TitleTextLambda(kind, title, text);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return this.target.invoke(p1, p2, p3);
    }
}
