// Stand-in for a Function0 lambda inside compose foundation's CoreTextField: gives the state it holds (kind 2:
// the text layout of the field state it holds).
package androidx.lifecycle;

public class ValueSupplier implements functions.Function0 {
    public final int kind;
    public final Object state;

    public ValueSupplier(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kind == 2 && state instanceof androidx.compose.foundation.text.TextFieldEditState s ? s.layoutResult : state;
    }
}
