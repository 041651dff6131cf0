// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.UiState: a captured reference.
package refs;

import java.io.Serializable;

public final class UiState implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
