// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable keeps the value made by
// init at this place until one of the inputs changes. Nothing outlives the process here, so the saver is
// not used.
package rememberables;

import kotlin.jvm.functions.Function0;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, m0.o_2 composer, int changed,
            int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.h(input);
        Object held = composer.M();
        if (invalid || held == m0.k_2.a) {
            held = ((Function0) init).invoke();
            composer.f0(held);
        }
        return held;
    }
}
