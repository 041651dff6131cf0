// Stand-in for the inner content of androidx.compose.foundation.text.CoreTextField (its text layout, the text
// drawn and the selection handles) under the name app.discovery.DecorationContent: the field's text as a plain
// text node; nothing is laid out or drawn, so no layout result is handed on.
package app.discovery;

public final class DecorationContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final textinput.FieldValue value;

    public DecorationContent(selection.SelectionManager manager, androidx.compose.foundation.text.TextFieldEditState state,
            boolean enabled, boolean readOnly, kotlin.jvm.functions.Function1 onTextLayout, textinput.FieldValue value,
            textinput.InputOptions imeOptions, dimension.Density density, int maxLines) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.node.UiEmitter.text((m0.o_2) composer, "text", value.text, null);
        return kotlin.Unit.INSTANCE;
    }
}
