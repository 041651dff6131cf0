package app.ui;

import app.billboard.BillboardMeta;
import app.model.Movie;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The hero feed (GameListState is its other name): its titles and the one shown (index, which the pager and the
 * selection follow), each title's billboard data once known, the heights the layout measured, the height of the
 * info overlay, whether it has focus, is expanded and is on screen, where it sits (positionMs/durationMs hold its
 * offset and size), and whether a hold or a swipe has been triggered.
 */
public class FeedController {
    public final m0.u0_2 triggered = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
    public final m0.y0_2 index = m0.d_2.M(0);
    public final m0.y0_2 pager = index;
    public final m0.y0_2 selection = index;
    public final m0.y0_2 selectedIndex = index;
    public final m0.x0_2 overlayHeight = m0.d_2.L(0.0f);
    public final m0.y0_2 measuredHeight = m0.d_2.M(0);
    public final m0.y0_2 containerHeight = m0.d_2.M(0);
    public final m0.u0_2 visible = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
    public final m0.u0_2 enabled = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
    public final m0.z0_2 positionMs = m0.d_2.N(0L);
    public final m0.z0_2 durationMs = m0.d_2.N(0L);
    private final m0.u0_2 expanded = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
    private final m0.u0_2 items = m0.d_2.O(new ArrayList<>(), m0.o0_2.q);
    private final Map<String, BillboardMeta> metas = new HashMap<>();
    /** The hero image of the current item (a failed YouTube maxres thumbnail is swapped for hqdefault). */
    public final m0.b1_2 imageUrl = (m0.b1_2) m0.d_2.O(null, m0.o0_2.q);
    /** The movie last focused in the rows below the hero. */
    public final m0.u0_2 selectedMovie = m0.d_2.O(null, m0.o0_2.q);
    private Object imageItem;

    public FeedController(List movies) {
        setItems(movies);
    }

    public List items() {
        return (List) items.getValue();
    }

    public void setItems(List movies) {
        items.setValue(new ArrayList<Object>(movies == null ? List.of() : movies));
        if (index.j() >= items().size()) index.k(Math.max(0, items().size() - 1));
        getCurrent();
    }

    /** The item shown now, or null for an empty feed. */
    public Object getCurrent() {
        List list = items();
        int i = index.j();
        Object current = i >= 0 && i < list.size() ? list.get(i) : null;
        // The image follows the current item; it is not reset while the item stays, so a fallback
        // set for a failed load is kept.
        if (current != imageItem) {
            imageItem = current;
            imageUrl.setValue(heroImage(current));
        }
        return current;
    }

    /** The title shown now, or null for an empty feed. */
    public Movie current() {
        return getCurrent() instanceof Movie movie ? movie : null;
    }

    /** A movie's backdrop, else its trailer's thumbnail, else its poster. */
    private static String heroImage(Object item) {
        if (!(item instanceof Movie movie)) {
            return null;
        }
        if (movie.backdropUrl != null && !movie.backdropUrl.isBlank()) {
            return movie.backdropUrl;
        }
        return !movie.trailerKey.isEmpty() ? "https://i.ytimg.com/vi/" + movie.trailerKey + "/maxresdefault.jpg" : movie.posterUrl;
    }

    /** Moves by step titles, kept inside the feed. */
    public void move(int step) {
        int size = items().size();
        if (size == 0) return;
        index.k(Math.max(0, Math.min(size - 1, index.j() + step)));
    }

    public BillboardMeta metaFor(Movie movie) {
        return movie == null ? null : metas.get(movie.id);
    }

    public void putMeta(Movie movie, BillboardMeta meta) {
        metas.put(movie.id, meta);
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
