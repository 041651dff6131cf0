package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a hero list: its items and the selected one, the heights the layout measured, whether it
 * has focus, is expanded and is on screen, and where it sits (positionMs/durationMs hold its offset and size).
 */
public final class GameListState {
    public final m0.y0_2 selection = m0.d_2.M(0);
    public final m0.y0_2 selectedIndex = selection;
    public final m0.y0_2 measuredHeight = m0.d_2.M(0);
    public final m0.y0_2 containerHeight = m0.d_2.M(0);
    public final m0.u0_2 visible = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
    public final m0.u0_2 enabled = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
    public final m0.z0_2 positionMs = m0.d_2.N(0L);
    public final m0.z0_2 durationMs = m0.d_2.N(0L);
    private final m0.u0_2 expanded = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
    private final m0.u0_2 items = m0.d_2.O(new ArrayList<>(), m0.o0_2.q);
    /** The hero image of the current item (a failed YouTube maxres thumbnail is swapped for hqdefault). */
    public final m0.b1_2 imageUrl = (m0.b1_2) m0.d_2.O(null, m0.o0_2.q);
    /** The movie last focused in the rows below the hero. */
    public final m0.u0_2 selectedMovie = m0.d_2.O(null, m0.o0_2.q);
    private Object imageItem;

    public GameListState(List items) {
        setItems(items);
    }

    public List items() {
        return (List) items.getValue();
    }

    public void setItems(List list) {
        items.setValue(new ArrayList<Object>(list == null ? List.of() : list));
        getCurrent();
    }

    public Object getCurrent() {
        List list = items();
        int i = selection.j();
        Object current = i >= 0 && i < list.size() ? list.get(i) : null;
        // The image follows the current item; it is not reset while the item stays, so a fallback
        // set for a failed load is kept.
        if (current != imageItem) {
            imageItem = current;
            imageUrl.setValue(heroImage(current));
        }
        return current;
    }

    /** A movie's backdrop, else its trailer's thumbnail, else its poster. */
    private static String heroImage(Object item) {
        if (!(item instanceof app.model.Movie movie)) {
            return null;
        }
        if (movie.backdropUrl != null && !movie.backdropUrl.isBlank()) {
            return movie.backdropUrl;
        }
        return !movie.trailerKey.isEmpty() ? "https://i.ytimg.com/vi/" + movie.trailerKey + "/maxresdefault.jpg" : movie.posterUrl;
    }

    /** Focus and expansion as the list reports them. */
    public void update(boolean hasFocus, boolean expand) {
        enabled.setValue(hasFocus);
        expanded.setValue(expand);
    }

    public boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    /** Focused and on screen. */
    public boolean isActive() {
        return (Boolean) enabled.getValue() && (Boolean) visible.getValue();
    }
}
