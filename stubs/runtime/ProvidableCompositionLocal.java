// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name
// runtime.ProvidableCompositionLocal; hands on to runtime.ProvidableLocal (m0.w_2 does the work).
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends ProvidableLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
