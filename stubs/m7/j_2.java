// Stand-in for coil's SystemCallbacks (m7.j_2): p = online; a() registers the network observer once.
package m7;

public class j_2 {
    public boolean p = true;
    private boolean registered;

    public synchronized void a() {
        registered = true;
    }
}
