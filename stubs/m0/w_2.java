// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (m0.w_2, made by compositionLocalOf).
package m0;

import kotlin.jvm.functions.Function0;

public class w_2 extends runtime.CompositionLocal {
    public w_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public final h1_2 a(Object value) {
        return new h1_2(this, value);
    }
}
