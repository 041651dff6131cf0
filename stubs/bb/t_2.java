// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name bb.t_2): a captured reference, l is element.
package bb;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
