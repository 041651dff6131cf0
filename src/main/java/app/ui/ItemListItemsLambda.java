package app.ui;

import java.util.List;

/**
 * The list of ItemListWithAction, the installed cores page: the first commit's body, ContentLambda2 case 4 (the same
 * constructor form): its heading (Gm installed cores) with back (action, the host's dismiss), the empty line when there is no
 * core, then each core's card, whose click hands it to onSelect (the host's removeCore).
 */
public final class ItemListItemsLambda implements ab.c_2 {
    private final ContentLambda2 target;

    public ItemListItemsLambda(List items, ab.a_2 action, Object focusRequester, ab.c_2 onSelect) {
        this.target = new ContentLambda2(items, action, (d1.q_2) focusRequester, onSelect);
    }

    @Override
    public Object a(Object scope) {
        return target.invoke(scope);
    }
}
