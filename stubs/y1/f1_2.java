// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: a = hide, b = show. The
// stand-in screen has no soft keyboard, so it records whether it would be shown.
package y1;

public class f1_2 implements h2_2 {
    public boolean shown;

    public void a() {
        shown = false;
    }

    public void b() {
        shown = true;
    }
}
