/*
 * Passes the inverse of the stored flag to the argument's c method and returns na.k_2.a.
 */
package app.ui;

public final class BooleanToggle implements ab.c_2 {
    public final boolean enabled;

    public BooleanToggle(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object a(Object obj) {
        d1.l_2 properties = (d1.l_2) obj;
        properties.c(!this.enabled);
        return na.k_2.a;
    }
}
