package app.ui;

import app.billboard.BillboardMeta;
import app.model.Movie;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The featured feed: its titles, the one shown (index, which the pager follows), each title's billboard
 * data once known, the height of the info overlay, and whether a hold or a swipe has been triggered.
 */
public final class FeedController {
    public final m0.u0_2 triggered = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
    public final m0.y0_2 index = m0.d_2.M(0);
    public final m0.y0_2 pager = index;
    public final m0.x0_2 overlayHeight = m0.d_2.L(0.0f);
    private final m0.u0_2 items = m0.d_2.O(new ArrayList<Movie>(), m0.o0_2.q);
    private final Map<String, BillboardMeta> metas = new HashMap<>();
    private final m0.u0_2 active = m0.d_2.O(Boolean.TRUE, m0.o0_2.q);

    public FeedController(List<Movie> movies) {
        setItems(movies);
    }

    public List items() {
        return (List) items.getValue();
    }

    public void setItems(List<Movie> movies) {
        items.setValue(new ArrayList<>(movies == null ? List.of() : movies));
        if (index.j() >= items().size()) index.k(Math.max(0, items().size() - 1));
    }

    /** The title shown now, or null for an empty feed. */
    public Movie current() {
        List list = items();
        int i = index.j();
        return i >= 0 && i < list.size() ? (Movie) list.get(i) : null;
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

    public Boolean isActive() {
        return (Boolean) active.getValue();
    }

    public void setActive(boolean value) {
        active.setValue(value);
    }
}
