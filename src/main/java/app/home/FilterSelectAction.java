package app.home;

/**
 * The group pick's kind filter buttons: 9 picks movies, 10 shows, 11 either, written into the filter
 * state the screen reads.
 */
public final class FilterSelectAction implements ab.a_2 {
    public final m0.u0_2 filter;
    public final int kind;

    public FilterSelectAction(m0.u0_2 filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        filter.setValue(kind == 9 ? "movie" : kind == 10 ? "show" : "both");
        return na.k_2.a;
    }
}
