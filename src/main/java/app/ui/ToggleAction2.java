package app.ui;

/** A parental on/off row's click: hands onToggle the opposite of the row's current flag (kind is the row, 2, 1 or 0). */
public final class ToggleAction2 implements ab.a_2 {
    public final int kind;
    public final ab.c_2 onToggle;
    public final boolean on;

    public ToggleAction2(int kind, ab.c_2 onToggle, boolean on) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.on = on;
    }

    @Override
    public final Object invoke() {
        onToggle.a(Boolean.valueOf(!on));
        return na.k_2.a;
    }
}
