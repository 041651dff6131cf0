// Stand-in for androidx.compose.ui.input.key.KeyEvent (p1.b_2): the boxed native key event.
package p1;

public final class b_2 extends input.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
