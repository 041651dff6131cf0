/*
 * Handles a chosen StreamSource by starting a LifecycleObserver task for the MainViewModel. The
 * task gets that source plus the page index, page count, movie and label fixed at construction.
 */
package app.home;

import app.model.Movie;
import app.scraper.StreamSource;

public final class LaunchAction implements ab.c_2 {
    public final MainViewModel viewModel;
    public final int pageIndex;
    public final int pageCount;
    public final Movie source;
    public final String label;

    public LaunchAction(MainViewModel viewModel, int pageIndex, int pageCount, Movie source, String label) {
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.source = source;
        this.label = label;
    }

    @Override
    public Object a(Object obj) {
        // Any argument that is not a StreamSource throws ClassCastException.
        StreamSource streamSource = (StreamSource) obj;
        lb.d0_2.r(androidx.lifecycle.r0_2.i(this.viewModel), null, new LifecycleObserver(this.viewModel, this.pageIndex, this.pageCount, streamSource, this.source, this.label, null), 3);
        return na.k_2.a;
    }
}
