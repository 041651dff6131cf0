/*
 * Keeps the label given at construction and emits it each time this slot is composed, unless the
 * changed bits allow skipping.
 */
package components;

// Content of a profile-screen button: its label as plain text.
public final class TextContent implements ab.f_2 {
    private final String label;

    public TextContent(String label, int changed) {
        this.label = label;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        // With changed 0x10 the masked value is 16, so c.Q() runs when c.D() is true; with 0x11 it
        // is 17, and the label is emitted.
        if ((((Integer) changed) & 0x11) == 16 && c.D()) {
            c.Q();
        } else {
            u6.q0_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return na.k_2.a;
    }
}
