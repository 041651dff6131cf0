// Stand-in for a media3 controller task run on the controller implementation (h6.t0_2).
package h6;

public interface t0_2 {
    void j(q0_2 controllerImpl);
}
