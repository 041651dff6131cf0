// Stand-in for androidx.compose.ui.text.TextStyle (g2.i0_2): the text attributes the callers set. The readable
// names of TextStyle extend this class in one line and every copy is made as the last of them
// (profiles.ProfileLoadAction), so it passes under any name. Nothing is measured or drawn.
package g2;

public class i0_2 {
    public final long color;
    public final long fontSize;
    public final l2.k_2 fontWeight;
    public final long letterSpacing;
    public final f1.r0_2 shadow;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight) with a defaults mask */
    public i0_2(long color, long fontSize, l2.k_2 fontWeight, long letterSpacing, f1.r0_2 shadow, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? f1.u_2.g : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 0x80) != 0 ? 0L : letterSpacing;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
        this.textAlign = (mask & 0x8000) != 0 ? 0 : textAlign;
        this.lineHeight = (mask & 0x20000) != 0 ? 0L : lineHeight;
    }

    /** copy(color, fontSize, fontWeight, ...) with a defaults mask: masked values keep the style's own. */
    public static profiles.ProfileLoadAction a(i0_2 style, long color, long fontSize, l2.k_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object shadow, int mask) {
        return new profiles.ProfileLoadAction((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, style.letterSpacing, style.shadow, style.textAlign,
                style.lineHeight, 0);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new f1.u_2(color) + ", fontSize=" + p1.c_2.value(fontSize) + "sp, fontWeight=" + fontWeight + ")";
    }
}
