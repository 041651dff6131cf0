// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its readable name; hands on to m0.w_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends m0.w_2 {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final m0.h1_2 provides(Object value) {
        return a(value);
    }
}
