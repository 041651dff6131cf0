// Stand-in for androidx.compose.ui.unit.Dp under a readable name; s2.e_2 does the work.
package dimension;

public class Dp extends s2.e_2 {
    public Dp(float value) {
        super(value);
    }
}
