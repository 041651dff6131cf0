// Stand-in helper of the plain Compose UI renderer: remember { } through the composer's slots.
package androidx.compose.ui.node;

import java.util.function.Supplier;

public final class Remember {
    private Remember() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(m0.o_2 composer, Supplier<T> factory) {
        Object value = composer.M();
        if (value == m0.k_2.a) {
            value = factory.get();
            composer.f0(value);
        }
        return (T) value;
    }
}
