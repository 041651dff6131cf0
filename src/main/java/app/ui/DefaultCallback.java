package app.ui;

/** The callback a caller leaves out: takes its argument and does nothing. */
public final class DefaultCallback implements ab.c_2 {
    private final int variant;

    public DefaultCallback(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
