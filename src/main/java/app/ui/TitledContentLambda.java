package app.ui;

/** The info card's content (0): TitleTextLambda draws the title over the text. */
public final class TitledContentLambda implements ab.f_2 {
    private final TitleTextLambda target;

    public TitledContentLambda(int variant, String primaryText, String secondaryText) {
        this.target = new TitleTextLambda(variant, primaryText, secondaryText);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return this.target.invoke(p1, p2, p3);
    }
}
