package effects;

import java.util.List;

/**
 * Load-more effect of a paged list: once the list stands within a page of its end (or holds less than a
 * page), onNearEnd asks for more. It runs again when the list state or the item count changes.
 */
public final class ScrollEffect implements functions.Function2 {
    private static final int PAGE = 10;
    private final t6.x_2 listState;
    private final List items;
    private final kotlin.jvm.functions.Function0 onNearEnd;

    public ScrollEffect(Object listState, List items, kotlin.jvm.functions.Function0 onNearEnd, Object continuation, int kind) {
        this.listState = ((r6.g0) listState).list;
        this.items = items;
        this.onNearEnd = onNearEnd;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (onNearEnd != null && listState.a() + PAGE >= items.size()) {
            onNearEnd.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
