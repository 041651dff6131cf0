// Stand-in for androidx.compose.runtime.Composer under a second readable name; hands on to runtime.Composer.
package runtime;

import androidx.compose.runtime.Composition;

public class UiComposer extends Composer {
    public int groupHash;

    protected UiComposer(Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        groupHash = P;
    }

    public final Object getCached() {
        return M();
    }

    public final void setCached(Object value) {
        f0(value);
    }

    public final Object readLocal(Object local) {
        return k(local);
    }

    public final void reuseNode() {
        i0();
    }

    public final void skipGroup() {
        Q();
    }
}
