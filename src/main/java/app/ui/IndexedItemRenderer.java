/*
 * Renders the list item at a position as LiveTvScreens.PhoneStage, taking the movie from items at
 * the position wrapped by count. The item is marked current only when the position is the first
 * visible index read from listState.t and the wrapped index equals feedController.pager.j(). Its
 * billboard meta comes from feedController.metaFor, or, when that returns null, from applying the
 * onClick field to the movie.
 */
package app.ui;

import java.util.List;
import app.billboard.BillboardMeta;
import app.model.Movie;

public final class IndexedItemRenderer implements ab.g_2 {

    public final List items;

    public final int count;

    public final y.d_2 listState;

    public final FeedController feedController;

    public final boolean showDivider;

    public final boolean showHeader;
    public final boolean selectable;
    public final ab.c_2 onClick;
    public final ab.c_2 onLongClick;

    public IndexedItemRenderer(
            List items,
            int count,
            y.d_2 listState,
            FeedController feedController,
            boolean showDivider,
            boolean showHeader,
            boolean selectable,
            ab.c_2 onClick,
            ab.c_2 onLongClick) {
        this.items = items;
        this.count = count;
        this.listState = listState;
        this.feedController = feedController;
        this.showDivider = showDivider;
        this.showHeader = showHeader;
        this.selectable = selectable;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
            y.s_2 listBuilder = (y.s_2) p1;
            int position = (Integer) p2;
            m0.o_2 composer = (m0.o_2) p3;
            ((Integer) p4).getClass();
            listBuilder.getClass();

            // Positions wrap around the item list
            int itemIndex = position % this.count;
            // Example: count 5 and position 12 give index 2. count 0 throws ArithmeticException,
            // and a negative position gives a negative index that get rejects.
            Movie wallpaper = (Movie) this.items.get(itemIndex);
            int firstVisibleIndex = ((Number) this.listState.t.getValue()).intValue();
            FeedController feedController = this.feedController;

            boolean isCurrent;
            // Both tests are needed: because of wrapping, several positions share one index, and
            // only the first visible position counts as current.
            if (position == firstVisibleIndex && itemIndex == feedController.pager.j()) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }

            BillboardMeta meta = feedController.metaFor(wallpaper);
            BillboardMeta resolvedMeta;

            if (meta == null) {
                resolvedMeta = (BillboardMeta) this.onClick.a(wallpaper);
            } else {
                resolvedMeta = meta;
            }

            LiveTvScreens.PhoneStage(wallpaper, isCurrent, feedController, this.showDivider, this.showHeader, this.selectable, resolvedMeta, this.onLongClick, composer, 0);
            return na.k_2.a;
        }
    }
