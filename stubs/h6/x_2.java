// Stand-in for a MediaControllerImplBase listener event (h6.x_2): sends the controller's available
// commands to a Player.Listener-style listener (event 13).
package h6;

public class x_2 implements a4.k_2 {
    public final q0_2 controller;
    public final int kind;

    public x_2(q0_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void a(Object listener) {
    }
}
