// Stand-in for the DelegateFactoryLoader supplier that instantiates a factory class with no arguments.
package player;

public class ClassSupplier implements app.util.Supplier {
    public final int kind;
    public final Class<?> type;

    public ClassSupplier(int kind, Class<?> type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public Object get() {
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
