// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name bb.v_2, a merged Ref class built with a kind
// number): a captured reference, l is element.
package bb;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public Object l;

    public v_2(int kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
