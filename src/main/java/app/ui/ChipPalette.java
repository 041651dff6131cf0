package app.ui;

/** Colours of the food filter chips: the pill, its outline, and the focused pill with its label. */
public final class ChipPalette {
    public static final long container = f1.n0_2.d(4280184752L);
    public static final long border = f1.n0_2.d(872415231L);
    public static final long focused = f1.n0_2.d(4282033663L);
    public static final long focusedLabel = f1.n0_2.d(4294967295L);

    private ChipPalette() {
    }
}
