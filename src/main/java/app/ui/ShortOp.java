package app.ui;

import com.dallevia.app.R;

// Shared composable pieces of OpTable's short group; index picks the label. Indexes no caller uses
// emit nothing.
final class ShortOp implements ab.f_2 {
    private final int index;

    ShortOp(int index) {
        this.index = index;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        int label;
        switch (index) {
            case 7: label = R.string.common_options; break;
            case 8: label = R.string.settings_none; break;
            default: label = 0;
        }
        return OpLabel.emit(label, (m0.o_2) composer, (Integer) changed);
    }
}
