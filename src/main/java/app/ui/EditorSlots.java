package app.ui;

import com.dallevia.app.R;

// Fixed composable slots of the profile editor.
abstract class EditorSlots {
    // The name field's label.
    static final u0.a_2 nameLabel = new u0.a_2(-1395208543, (ab.e_2) (composer, changed) -> {
        m0.o_2 c = (m0.o_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.D()) {
            c.Q();
        } else {
            u6.q0_2.b(p1.c_2.E(R.string.ui_name, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return na.k_2.a;
    }, false);
}
