// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name bb.q_2): a captured boolean, l is element.
package bb;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public boolean l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
