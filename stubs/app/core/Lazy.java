// Stand-in for kotlin.Lazy (SynchronizedLazyImpl) under the name app.core.Lazy: hands on to core.Lazy.
package app.core;

public class Lazy extends core.Lazy {
    public Lazy(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
