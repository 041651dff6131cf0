// Stand-in for androidx.compose.material.ripple.CommonRippleNode (i0.c_2): I = its ripples by press (g removes
// one when its animation has ended).
package i0;

import java.util.LinkedHashMap;

public class c_2 {
    public final Ripples I = new Ripples();

    public static final class Ripples extends LinkedHashMap<Object, j_2> {
        public j_2 g(Object press) {
            return remove(press);
        }
    }
}
