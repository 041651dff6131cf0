// Stand-in for androidx.compose.ui.text.input.TextFieldValue (m2.z_2): text, selection (packed TextRange) and
// composition. The readable names extend this class in one line and copies are made as the last of them
// (textinput.TextValue), so they pass under any of those names.
package m2;

public class z_2 {
    public final g2.f_2 a;
    public final long b;
    public final text.TextRange composition;

    protected z_2(g2.f_2 text, long selection, text.TextRange composition) {
        this.a = text;
        this.b = selection;
        this.composition = composition;
    }

    /** copy(text, selection) with a defaults mask (4: no composition) */
    public static textinput.TextValue a(z_2 value, g2.f_2 text, long selection, int mask) {
        return new textinput.TextValue((mask & 1) != 0 ? value.a : text,
                (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? null : value.composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + text.TextRange.format(b) + ")";
    }
}
