package app.ui;

import java.util.List;

/** The collections of the home: one chip per collection, and the all-collections entry. */
public final class CollectionsItemContent implements ab.f_2 {
    private final List collections;
    private final ab.c_2 onCollectionClick;
    private final ab.c_2 onAllClick;

    public CollectionsItemContent(List collections, ab.c_2 onCollectionClick, ab.c_2 onAllClick, ab.c_2 onItemFocus, ab.c_2 onOpenSettings, int variant) {
        this.collections = collections;
        this.onCollectionClick = onCollectionClick;
        this.onAllClick = onAllClick;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        m0.o_2 c = (m0.o_2) composer;
        LiveTvScreens.row(c, () -> {
            LiveTvScreens.items(collections, onCollectionClick, c);
            LiveTvScreens.button("\u2026", LiveTvScreens.bind(onAllClick, collections), c);
        });
        return kotlin.Unit.INSTANCE;
    }
}
