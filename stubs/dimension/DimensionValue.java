// Stand-in for coil.size.Dimension.
package dimension;

public abstract class DimensionValue {
}
