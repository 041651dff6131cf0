// Stand-in for okhttp3.MediaType.
package ub;

public class p_2 {
    public final okhttp3.MediaType real;

    public p_2(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
