// Stand-in for androidx.compose.ui.layout.Measurable: w = measure(constraints).
package v1;

public interface h0 {
    r0_2 w(long constraints);
}
