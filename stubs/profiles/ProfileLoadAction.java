// Stand-in for androidx.compose.ui.text.TextStyle under a readable name: the class every TextStyle is made as
// (g2.i0_2 does the work).
package profiles;

public class ProfileLoadAction extends typography.TextStyle {
    public ProfileLoadAction(long color, long fontSize, l2.k_2 fontWeight, long letterSpacing, f1.r0_2 shadow, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask);
    }
}
