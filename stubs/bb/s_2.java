// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name bb.s_2): a captured float, l is element.
package bb;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public float l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
