// Stand-in for the SaveableStateHolder factory lambda of rememberSaveableStateHolder: makes a holder with no
// saved states.
package registry;

import java.util.HashMap;

public final class HolderFactory implements kotlin.jvm.functions.Function0<Object> {
    public HolderFactory(int kind, Object registry) {
    }

    @Override
    public Object invoke() {
        return new v0.g_2(new HashMap());
    }
}
