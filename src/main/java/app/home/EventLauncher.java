/*
 * Adapts a HomeViewModel, a Movie and a label to a one-argument callback that receives a
 * StreamSource and starts a DownloadCoroutine for it through lb.d0_2.r. The variant only decides
 * the order in which movie and stream source reach the DownloadCoroutine constructor.
 */
package app.home;

import app.model.Movie;
import app.scraper.StreamSource;

public final class EventLauncher implements ab.c_2 {
    public final Movie movie;
    public final String label;
    public final HomeViewModel viewModel;

    public final int variant;

    public EventLauncher(HomeViewModel homeViewModel, Movie movie, String str, int i) {
        this.variant = i;
        this.viewModel = homeViewModel;
        this.movie = movie;
        this.label = str;
    }

    /**
     * Variant 0 passes the movie before the stream source; every other variant passes the stream
     * source first, choosing the other constructor. Both return Unit without waiting for the
     * coroutine.
     */
    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        StreamSource streamSource = (StreamSource) obj;
        HomeViewModel homeViewModel = this.viewModel;
        Movie movie = this.movie;
        switch (i) {
            case 0:
                lb.d0_2.r(androidx.lifecycle.r0_2.i(homeViewModel), null, new DownloadCoroutine(homeViewModel, movie, streamSource, this.label, null), 3);
                return na.k_2.a;
            default:
                lb.d0_2.r(androidx.lifecycle.r0_2.i(homeViewModel), null, new DownloadCoroutine(homeViewModel, streamSource, movie, this.label, null), 3);
                return na.k_2.a;
        }
    }
}
