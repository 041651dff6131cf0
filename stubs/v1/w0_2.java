// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt: SubcomposeLayout (b) leaves a layout node; its
// measure policy composes during measuring, which this stand-in does not do.
package v1;

public final class w0_2 {
    private w0_2() {
    }

    public static void b(z0_2 state, y0.o_2 modifier, Object measurePolicy, m0.o_2 composer, int changed) {
        androidx.compose.ui.node.UiEmitter.node(composer, "subcompose", modifier, null, null);
    }
}
