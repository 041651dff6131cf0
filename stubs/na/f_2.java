// Stand-in for kotlin.Result.Failure (R8 name na.f_2): the failed outcome held as a value. The real class
// is final; g_2.a and db.a_2.I read both this one and the real one.
package na;

import java.io.Serializable;
import java.util.Objects;

public class f_2 implements Serializable {
    public final Throwable a;

    public f_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(a, ((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
