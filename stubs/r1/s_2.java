// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (r1.s_2): the disallow-intercept flag.
package r1;

public class s_2 {
    /** disallowIntercept */
    public boolean c;
}
