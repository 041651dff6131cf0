/*
 * A one-argument callback that hands a genre group's items to a t6.s_2 scope through p0: the item
 * count, a ListAction built over the items, and a FeaturedComposables content wrapped in u0.a_2.
 * The two variants differ only in the numbers they pass on, 5 and 19 for variant 0, 9 and 22
 * otherwise, and both return na.k_2.a.
 */
package app.ui;

import app.radio.GenreGroup;

import java.util.List;

public final class LazyListBuilder implements ab.c_2 {
    public final int variant;
    public final GenreGroup group;
    public final ab.c_2 onItemClick;

    public LazyListBuilder(GenreGroup group, ab.c_2 onItemClick, int variant) {
        this.variant = variant;
        this.group = group;
        this.onItemClick = onItemClick;
    }

    /** The music page's genre row (FeaturedComposables) names its group app.music.GenreGroup: each is a radio one. */
    public LazyListBuilder(app.music.GenreGroup group, ab.c_2 onItemClick, int variant) {
        this((GenreGroup) group, onItemClick, variant);
    }

    @Override
    public final Object a(Object arg) {
        switch (variant) {
            case 0:
                {
                    t6.s_2 scope = (t6.s_2) arg;
                    scope.getClass();
                    List items = group.items;
                    // size is read each time a is called; an empty group passes 0.
                    int size = items.size();
                    ListAction itemType = new ListAction(5, items);
                    FeaturedComposables content = new FeaturedComposables(items, onItemClick, 19);
                    // The u0.a_2 key and flag are identical in both branches; onItemClick reaches
                    // the content unchanged.
                    scope.p0(size, null, itemType, new u0.a_2(-522110153, content, true));
                    return na.k_2.a;
                }
            default:
                {
                    t6.s_2 scope = (t6.s_2) arg;
                    scope.getClass();
                    List items = group.items;
                    int size = items.size();
                    ListAction itemType = new ListAction(9, items);
                    FeaturedComposables content = new FeaturedComposables(items, onItemClick, 22);
                    scope.p0(size, null, itemType, new u0.a_2(-522110153, content, true));
                    return na.k_2.a;
                }
        }
    }
}
