package app.ui;

import kotlin.jvm.functions.Function0;
import runtime.ReadableState;

/**
 * Reads the collapse progress of the genre results header. Kinds 0 and 2 give the progress value
 * itself (header and footer); kind 1 tells whether the corner button shows, which it does until
 * the header is nearly collapsed (the 0.98 mark VisibilityChangeAction uses).
 */
public final class ValueSupplier implements functions.Function0 {
    public final ReadableState progress;
    public final int kind;

    public ValueSupplier(ReadableState progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        float value = ((Number) this.progress.getValue()).floatValue();
        if (this.kind == 1) {
            return Boolean.valueOf(value < 0.98f);
        }
        return Float.valueOf(value);
    }
}
