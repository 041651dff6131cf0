// Stand-in for androidx.compose.ui.window.DialogProperties: the defaults mask picks which flags keep their
// default (true): dismissOnBackPress (bit 0), dismissOnClickOutside (bit 1).
package w2;

public class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public p_2(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
