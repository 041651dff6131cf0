// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (m0.h2_2).
package m0;

import kotlin.jvm.functions.Function0;

public class h2_2 extends w_2 {
    public h2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
