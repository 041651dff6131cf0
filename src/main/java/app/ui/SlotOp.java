package app.ui;

import com.dallevia.app.R;

// Shared composable pieces of OpTable's list group; index picks the label. Indexes no caller uses
// emit nothing.
final class SlotOp implements ab.f_2 {
    private final int index;

    SlotOp(int index) {
        this.index = index;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        int label;
        switch (index) {
            case 9: return new TextBlockContent(9).c(scope, composer, changed); // the grocery list's empty line
            case 1: case 14: label = R.string.settings_none; break;
            case 15: label = R.string.live_channels; break;
            case 16: label = R.string.live_addon_channels; break;
            case 17: label = R.string.live_your_sources; break;
            case 28: label = R.string.live_legal_ok; break;
            case 29: label = R.string.common_refresh; break;
            default: label = 0;
        }
        return OpLabel.emit(label, (m0.o_2) composer, (Integer) changed);
    }
}
