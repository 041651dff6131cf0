package app.ui;

import java.util.List;

/** The content type of each entry of a lazy list of rows: one type for the whole list. */
public final class RowKeyLambda implements ab.c_2 {
    private final int variant;
    private final List items;

    public RowKeyLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return "rows-" + variant;
    }
}
