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
            // the installed cores page's empty line; the grocery list's empty line; the live recordings page's empty
            // line, headings (now, scheduled) and note
            case 1: case 9: case 14: case 15: case 16: case 17: return new TextBlockContent(index).c(scope, composer, changed);
            case 28: label = R.string.live_legal_ok; break;
            case 29: label = R.string.common_refresh; break;
            default: label = 0;
        }
        return OpLabel.emit(label, (m0.o_2) composer, (Integer) changed);
    }
}
