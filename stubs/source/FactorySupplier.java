// Stand-in for source.FactorySupplier: written from its callers.
package source;

public class FactorySupplier {
}
