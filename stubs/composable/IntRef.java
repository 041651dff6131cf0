// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name composable.IntRef: a captured int.
package composable;

import java.io.Serializable;

public final class IntRef implements Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
