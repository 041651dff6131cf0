// Stand-in for coil.size.Scale under a readable name.
package sizing;

public enum ScaleMode {
    FILL, FIT
}
