// Stand-in for the DefaultMediaSourceFactory.DelegateFactoryLoader supplier: get() builds the media
// source factory, a class instantiated with the data source factory (or with no arguments), or for
// the progressive kind the loader itself.
package source;

public class FactorySupplier implements app.util.Supplier {
    public final Object factory;
    public final datasource.DataSourceFactory dataSourceFactory;
    public final int kind;

    public FactorySupplier(Object factory, datasource.DataSourceFactory dataSourceFactory, int kind) {
        this.factory = factory;
        this.dataSourceFactory = dataSourceFactory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (!(factory instanceof Class)) return factory;
        Class<?> type = (Class<?>) factory;
        try {
            for (java.lang.reflect.Constructor<?> c : type.getConstructors()) {
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(dataSourceFactory)) {
                    return c.newInstance(dataSourceFactory);
                }
            }
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
