// Stand-in for kotlin.Pair (R8 name na.e_2): kotlin.Pair is final, so this is a value class of its own
// with the same equality and text; l is first, m is second.
package na;

import java.io.Serializable;
import java.util.Objects;

public class e_2 implements Serializable {
    public final Object l;
    public final Object m;

    public e_2(Object first, Object second) {
        this.l = first;
        this.m = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 pair = (e_2) other;
        return Objects.equals(l, pair.l) && Objects.equals(m, pair.m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
