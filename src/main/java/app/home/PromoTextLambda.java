package app.home;

/**
 * A composable slot that shows one captured string: a title, label, message or list heading,
 * used as button content, dialog text and lazy-list items. Kind 4 carries an image address
 * rather than text, and leaves no text; kind 25 is the setup page's address under its label.
 */
public final class PromoTextLambda implements ab.f_2 {
    private final String text;
    private final int kind;

    public PromoTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        if (kind == 25) {
            // the background picture's setup-page banner: the first commit's InfoBannerContent, its case 25
            return new InfoBannerContent(text, kind).invoke(scope, composer, changed);
        }
        if ((((Integer) changed) & 0x11) == 16 && c.D()) {
            c.Q();
        } else if (kind != 4 && text != null) {
            u6.q0_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return na.k_2.a;
    }
}
