// Stand-in for coil.util Requests (m7.d_2): a() is allowInexactSize (a request with a fixed size may
// not be sampled inexactly).
package m7;

public class d_2 {
    public static boolean a(i7.i_2 request) {
        return true;
    }
}
