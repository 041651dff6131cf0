// Stand-in for androidx.media3.session.MediaController.ControllerCb holder (h6.b1_2): l is the
// controller's listener, m the controller; h() reports a custom layout change.
package h6;

public class b1_2 {
    public final Listener l;
    public final Object m;

    public b1_2(Listener listener, Object controller) {
        this.l = listener;
        this.m = controller;
    }

    /** MediaController.Listener: g() reports new available session commands. */
    public interface Listener {
        void g(Object controller, boolean sessionCommandsChanged);

        void h();
    }

    public void h() {
        l.h();
    }
}
