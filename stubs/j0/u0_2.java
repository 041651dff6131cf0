// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator (a) leaves a
// "progress" node.
package j0;

public final class u0_2 {
    private u0_2() {
    }

    public static void a(y0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, m0.o_2 composer, int changed) {
        androidx.compose.ui.node.UiEmitter.node(composer, "progress", modifier, n -> n.role = "progress", null);
    }
}
