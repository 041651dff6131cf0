// Stand-in for androidx.media3.session.MediaControllerImplBase (h6.q0_2): a = the controller, c = its
// stub, i = its listeners, k = pending sequence numbers, n = the player info, o = the custom layout,
// p = the resolved layout, q = session commands, r/s/t = player commands from the session, the
// player and both; B/C = a pending player info and its exclusions. o() tells whether it is
// connected; w() applies a new player info; d() intersects two command sets.
package h6;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class q0_2 {
    public final t_2 a;
    public final u0_2 c = new u0_2();
    public final Listeners i = new Listeners();
    public final Set<Integer> k = new HashSet<>();
    public f3_2 n;
    public List<Object> o = new ArrayList<>();
    public v8.z0_2 p = v8.z0_2.p;
    public n3_2 q = new n3_2(new HashSet<>());
    public x3.q0_2 r = new x3.q0_2(new TreeSet<>());
    public x3.q0_2 s = new x3.q0_2(new TreeSet<>());
    public x3.q0_2 t = new x3.q0_2(new TreeSet<>());
    public f3_2 B;
    public d3_2 C;
    private boolean connected;

    public q0_2(t_2 controller, f3_2 initialInfo) {
        this.a = controller;
        this.n = initialInfo;
    }

    public boolean o() {
        return connected;
    }

    public void w(f3_2 oldInfo, f3_2 newInfo, Integer tracksChangeReason, Integer discontinuityReason,
            Integer mediaItemTransitionReason, Integer timelineChangeReason) {
        this.n = newInfo;
    }

    public static x3.q0_2 d(x3.q0_2 first, x3.q0_2 second) {
        TreeSet<Integer> both = new TreeSet<>(first.commands);
        both.retainAll(second.commands);
        return new x3.q0_2(both);
    }

    /** The controller's listener set: f() sends an event to every listener. */
    public static final class Listeners {
        private final List<Object> listeners = new ArrayList<>();

        public void f(int eventFlag, a4.k_2 event) {
            for (Object listener : new ArrayList<>(listeners)) event.a(listener);
        }
    }
}
