package app.ui;

/** Click on a text chip (e.g. removing a filter): hands the chip's text to the action. */
public final class TextAction implements ab.a_2 {
    public final int kind;
    public final String text;
    public final ab.c_2 action;

    public TextAction(int kind, String text, ab.c_2 action) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.a(this.text);
        return na.k_2.a;
    }
}
