// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (r1.p_2): one pointer's change. No
// pointer events happen in this stand-in, so none is ever made.
package r1;

public class p_2 {
}
