/*
 * Holds the arguments for a settings text field so that a later two-argument call can re-run
 * LiveTvScreens.SettingsTextField with them. invoke casts its first argument to m0.o_2 and
 * forwards it along with the stored values, recomputing the first flag value on each call.
 */
package app.ui;

public final class SettingsActionWrapper implements ab.e_2 {

    public final String text;

    public final ab.c_2 onTextChange;

    public final String label;

    public final y0.o_2 modifier;

    public final b0.i1_2 options;

    public final m2.g0 textStyle;

    public final int changedFlags;

    public final int defaultFlags;

    public SettingsActionWrapper(String text, ab.c_2 onTextChange, String label, y0.o_2 modifier, b0.i1_2 options,
            m2.g0 textStyle, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.modifier = modifier;
        this.options = options;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set before m0.d_2.c0 is applied, so changedFlags 6 goes in as 7. The stored
        // field never changes, and defaultFlags is passed on exactly as stored.
        int updatedFlags = m0.d_2.c0(this.changedFlags | 1);
        ((Integer) obj2).intValue();
        LiveTvScreens.SettingsTextField(this.text, this.onTextChange, this.label, this.modifier, this.options,
                this.textStyle, (m0.o_2) obj, updatedFlags, this.defaultFlags);
        return na.k_2.a;
    }
}
