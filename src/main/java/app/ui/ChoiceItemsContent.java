package app.ui;

/**
 * The group pick's choice list content (RouletteScreens.showChoiceList): the first commit's ComposeEffect in the
 * caller's kind, 0, which takes the same kind, list, pick and TV flag and fills the row with each title's card.
 */
public final class ChoiceItemsContent implements ab.c_2 {
    private final ComposeEffect content;

    public ChoiceItemsContent(int kind, Object list, Object onPick, boolean isTv) {
        this.content = new ComposeEffect(kind, list, onPick, isTv);
    }

    @Override
    public Object a(Object scope) {
        return content.a(scope);
    }
}
