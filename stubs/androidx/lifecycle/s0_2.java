// Stand-in for the R8-merged lambda class androidx.lifecycle.s0_2: kind 14 is compose ui's lazy
// InputMethodManager getter for a view (or for the Holder that holds the view).
package androidx.lifecycle;

import android.content.Context;
import android.view.View;

public final class s0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public s0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        View view = (View) (owner instanceof app.bellebex.Holder ? ((app.bellebex.Holder) owner).first : owner);
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
