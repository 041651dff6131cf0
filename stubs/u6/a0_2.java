// Stand-in for androidx.tv.material3.IconKt: Icon (b) leaves an "icon" node with its description.
package u6;

public final class a0_2 {
    private a0_2() {
    }

    public static void b(Object icon, String contentDescription, y0.o_2 modifier, long tint, m0.o_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.UiEmitter.node(composer, "icon", modifier, n -> {
            n.role = "icon";
            n.text = contentDescription;
        }, null);
    }
}
