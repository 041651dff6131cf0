/*
 * Sends a code the user typed, by kind. Kind 4 searches TMDB with it and returns the movie and TV
 * matches. Kind 1 hands it to RemoteFetchTask and returns whatever that yields. apply shows the
 * matches, links the joined group, or clears the busy flag and shows an error.
 */
package app.home;

import sync.JoinedGroup;
import sync.JoinMissing;
import sync.RemoteFetchTask;

/**
 * A code typed in by the user, sent off. Kind 1: joins the sync group with that pairing code;
 * kind 4: searches TMDB for titles (movies and shows) matching the query.
 */
public final class RedeemCodeCoroutine extends BackgroundStep {
    public final MainViewModel viewModel;
    public final String code;
    public final int kind;
    /**
     * Read once in the constructor, so a later change of addonSource does not move where the join
     * is linked.
     */
    private final app.bellebex.WatchSyncStore library; // the library that asks: a group joined is its own

    public RedeemCodeCoroutine(MainViewModel viewModel, String code, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.code = code;
        this.kind = kind;
        this.library = viewModel.addonSource;
    }

    @Override
    protected Object work() {
        if (kind == 4) {
            app.functional.TaggedHolder repo = viewModel.apiRepository;
            java.util.ArrayList found = new java.util.ArrayList();
            com.dallevia.app.data.tmdb.TmdbPage page;
            try {
                // Only the first page of results is asked for.
                page = (com.dallevia.app.data.tmdb.TmdbPage) MainViewModel.await(
                        c -> repo.getApi().searchMulti(repo.getApiKey(), code, 1, (kotlin.coroutines.Continuation) c));
            } catch (Exception e) {
                // An empty list still reaches apply, which shows it as a search with no results.
                return found; // offline or refused: no results
            }
            for (com.dallevia.app.data.tmdb.TmdbMovie m : page.results) {
                // Any other media type, such as a person, is dropped.
                if ("movie".equals(m.mediaType) || "tv".equals(m.mediaType)) {
                    found.add(app.functional.TaggedHolder.Companion.toCatalogItem(m,
                            "tv".equals(m.mediaType) ? app.model.MediaType.TV : app.model.MediaType.MOVIE));
                }
            }
            return found;
        }
        if (kind != 1) {
            // Kinds other than 1 and 4 stop here.
            throw new IllegalStateException("RedeemCodeCoroutine kind " + kind);
        }
        return new RemoteFetchTask(code, 0, null).invoke(null, null);
    }

    @Override
    protected void apply(Object result) {
        if (kind == 4) {
            viewModel.showSearchResults(code, (java.util.List) result);
        } else if (result instanceof JoinedGroup) {
            viewModel.linkSyncGroup(library, ((JoinedGroup) result).group, code);
        } else {
            viewModel.setSyncBusy(false);
            // JoinMissing.missing reads as a wrong code; any other result, null included, reads as
            // offline.
            viewModel.showMessage(MainViewModel.getString(result == JoinMissing.missing
                    ? com.dallevia.app.R.string.sync_bad_code : com.dallevia.app.R.string.sync_offline));
        }
    }

    @Override
    protected BackgroundStep copy(ra.c_2 completion) {
        return new RedeemCodeCoroutine(viewModel, code, completion, kind);
    }
}
