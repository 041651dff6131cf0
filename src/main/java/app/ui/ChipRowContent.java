package app.ui;

import java.util.List;

/**
 * The food page's chip row content (FoodComposables.chipRow, kind 6): the first commit's LazyListContent2 in the
 * caller's kind, which takes the same list, click and kind and draws each meal's card.
 */
public final class ChipRowContent implements functions.Function1 {
    private final LazyListContent2 content;

    public ChipRowContent(List chips, ab.c_2 onChipClick, int kind) {
        this.content = new LazyListContent2(chips, onChipClick, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
