package app.ui;

// Emits one text label for the OpTable pieces (0 emits nothing).
final class OpLabel {
    private OpLabel() {
    }

    static Object emit(int label, m0.o_2 composer, int changed) {
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else if (label != 0) {
            u6.q0_2.b(p1.c_2.E(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return na.k_2.a;
    }
}
