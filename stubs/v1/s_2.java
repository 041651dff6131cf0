// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: A = parentLayoutCoordinates, f = localPositionOf,
// m = size (packed).
package v1;

public interface s_2 {
    s_2 A();

    long f(s_2 source, long relativeToSource);

    long m();
}
