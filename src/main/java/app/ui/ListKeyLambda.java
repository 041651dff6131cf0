package app.ui;

import java.util.List;

/** The content type of each entry of a lazy list of items: one type for the whole list. */
public final class ListKeyLambda implements ab.c_2 {
    private final int variant;
    private final List items;

    public ListKeyLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return "items-" + variant;
    }
}
