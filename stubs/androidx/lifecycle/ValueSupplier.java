// Stand-in for a Function0 lambda inside compose foundation's CoreTextField: gives the state it holds.
package androidx.lifecycle;

public class ValueSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object state;

    public ValueSupplier(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state;
    }
}
