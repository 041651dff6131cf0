// Stand-in for androidx.compose.runtime.saveable.SaverKt: AUTO saves and restores a value as it is.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import saving.StateSaver;

public final class Savers {
    public static final StateSaver AUTO = new StateSaver((Function2<Object, Object, Object>) (scope, value) -> value, 0,
            (Function1<Object, Object>) value -> value);

    private Savers() {
    }
}
