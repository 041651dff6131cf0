package app.ui;

/** Pointer-input block of the details stage: it takes the touches so that they do not reach what lies under it. */
public final class PointerSink implements ab.e_2 {
    public PointerSink(int kind, Object continuation, int flags) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return na.k_2.a;
    }
}
