// Stand-in for an interface that takes coil sizes (acceptsAll / accepts), implemented by BooleanGate.
package filters;

public interface SizeFilter {
    boolean acceptsAll();

    boolean accepts(app.size.Size size);
}
