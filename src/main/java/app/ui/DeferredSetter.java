package app.ui;

/**
 * Hands the captured value to a callback or writes it to a state, depending on the constructor used.
 */
public final class DeferredSetter implements ab.a_2 {

    public final int mode;
    public final Object target;
    public final long value;

    public DeferredSetter(long value, ab.c_2 target) {
        this.mode = 0;
        this.target = target;
        this.value = value;
    }

    public DeferredSetter(long value, m0.u0_2 target) {
        this.mode = 1;
        this.value = value;
        this.target = target;
    }

    /**
     * Mode 0 passes the boxed value to the callback, and mode 1 stores it in the state. The value
     * is fixed at construction, so every call hands over the same number.
     */
    @Override
    public Object invoke() {
        Object receiver = this.target;
        long newValue = this.value;
        switch (this.mode) {
            default:
                ((ab.c_2) receiver).a(Long.valueOf(newValue));
                return na.k_2.a;
            case 1:
                ((m0.u0_2) receiver).setValue(Long.valueOf(newValue));
                return na.k_2.a;
        }
    }
}
