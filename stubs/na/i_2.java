// Stand-in for kotlin.Triple (R8 name na.i_2): kotlin.Triple is final, so this is a value class of its
// own with the same equality and text; l, m, n are first, second, third.
package na;

import java.io.Serializable;
import java.util.Objects;

public class i_2 implements Serializable {
    public final Object l;
    public final Object m;
    public final Object n;

    public i_2(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 triple = (i_2) other;
        return Objects.equals(l, triple.l) && Objects.equals(m, triple.m) && Objects.equals(n, triple.n);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(l) * 31 + Objects.hashCode(m)) * 31 + Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
