// Stand-in for kotlin.Lazy (SynchronizedLazyImpl) under the name app.lazy.LazyValue: hands on to
// core.Lazy.
package app.lazy;

public class LazyValue extends core.Lazy {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
