// Stand-in for androidx.compose.foundation.text CoreTextField's layout under a readable name: a text field
// node whose decoration box content runs inside it.
package fieldlayout;

public final class TextFieldComposable {
    private TextFieldComposable() {
    }

    public static void compose(y0.o_2 modifier, Object decorationBox, m0.o_2 composer, int changed) {
        androidx.compose.ui.node.UiEmitter.node(composer, "textField", modifier, n -> {
            n.role = "textField";
            n.focusable = true;
        }, () -> androidx.compose.ui.node.UiEmitter.content(decorationBox, androidx.compose.foundation.layout.ScopeInstance.INSTANCE, composer));
    }
}
