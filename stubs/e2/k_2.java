// Stand-in for the material3 AlertDialog semantics lambda (paneTitle = the dialog string): kept as a value.
package e2;

public class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String paneTitle;
    public final int kind;

    public k_2(String paneTitle, int kind) {
        this.paneTitle = paneTitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
