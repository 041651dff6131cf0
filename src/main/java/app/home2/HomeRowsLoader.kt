/*
 * Loads every home screen row at the same time in the caller's coroutine scope and assembles them
 * into one HomeContent. Each loader starts in its own async child before anything is awaited, so
 * all the requests overlap. The awaits then collect the results, and each list is paired with a
 * title and a BrowseQuery. Each query is either built inline or taken from
 * repository.providerBrowseQuery. The hero list is cut to eight entries, and rows whose lists are
 * empty are dropped.
 */
package app.home2

import app.functional.TaggedHolder
import app.home.MediaListLoader
import app.model.BrowseKind
import app.model.BrowseQuery
import app.model.MovieRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Needs a CoroutineScope receiver because each of the fourteen loaders runs as an async child of
 * that scope. The function suspends until every one of them has produced a result.
 */
internal suspend fun CoroutineScope.loadHomeRows(repository: TaggedHolder): HomeContent {
    // Every async block below is launched before the first await, so the loads run side by side.
    // Moving an await up between two launches would make the later loader wait for the earlier
    // one.
    val sharedHero = async {
        ContentRowLoader(
            repository = repository,
            kind = ContentRowKind.HERO,
        )
    }
    val sharedTrending = async {
        ContentRowLoader(
            repository = repository,
            kind = ContentRowKind.TRENDING,
        )
    }
    val sharedTrendingTv = async {
        ContentRowLoader(
            repository = repository,
            kind = ContentRowKind.TRENDING_TV,
        )
    }
    val sharedTopRated = async {
        ContentRowLoader(
            repository = repository,
            kind = ContentRowKind.TOP_RATED,
        )
    }
    val sharedPopularTv = async {
        ContentRowLoader(
            repository = repository,
            kind = ContentRowKind.POPULAR_TV,
        )
    }
    val sharedBlockbusters = async {
        ContentRowLoader(
            repository = repository,
            kind = ContentRowKind.BLOCKBUSTERS,
        )
    }
    // Built with MediaListLoader rather than a ContentRowKind. The genre string "27" appears again
    // in this row's BrowseQuery further down, so changing one without the other makes the row and
    // its browse target disagree.
    val halloweenRow = async {
        MediaListLoader(
            repository = repository,
            withGenres = "27",
            yearGte = 500,
        )
    }
    // Same pattern as the row above. The genre string "16,10751" is repeated in the "Animation &
    // Family" BrowseQuery and must be kept in step with it.
    val animationWatchFreeRow = async {
        MediaListLoader(
            repository = repository,
            withGenres = "16,10751",
            yearGte = 200,
        )
    }
    // The ANIMATION kind feeds "Animated Masterpieces". That is a different row from the
    // genre-based "Animation & Family" loaded just above.
    val sharedAnimation = async {
        ContentRowLoader(
            repository = repository,
            kind = ContentRowKind.ANIMATION,
        )
    }
    val sharedSerializedTv = async {
        ContentRowLoader(
            repository = repository,
            kind = ContentRowKind.SERIALIZED_TV,
        )
    }
    val sharedChartMakers = async {
        ContentRowLoader(
            repository = repository,
            kind = ContentRowKind.CHART_MAKERS,
        )
    }
    val sharedNoteworthyDebuts = async {
        ContentRowLoader(
            repository = repository,
            kind = ContentRowKind.NOTEWORTHY_DEBUTS,
        )
    }
    val sharedIndieDarlings = async {
        ContentRowLoader(
            repository = repository,
            kind = ContentRowKind.INDIE_DARLINGS,
        )
    }
    val sharedDeepCuts = async {
        ContentRowLoader(
            repository = repository,
            kind = ContentRowKind.DEEP_CUTS,
        )
    }

    // Hero carousel: the first 8 titles of the hero list.
    val heroMovies = sharedHero.await()
        .take(8)

    // All children are already running, so await order only decides which result the function
    // waits on first. If a child failed, its await rethrows that exception, and the function
    // throws instead of returning partial content.
    val tired7Halloween = halloweenRow.await()
    val sharedNewMovies = sharedTrending.await()
    val sharedNewSeries = sharedTrendingTv.await()
    val sharedTopRatedMovies = sharedTopRated.await()
    val sharedPopularSeries = sharedPopularTv.await()
    val editorialSerializedTv = sharedSerializedTv.await()
    // Here the variable names do not follow the kinds. CHART_MAKERS goes into editorialPrestige,
    // INDIE_DARLINGS into editorialOriginals, NOTEWORTHY_DEBUTS into editorialFrontiers and
    // DEEP_CUTS into editorialFranchises. Follow these pairings, not the names, when editing the
    // rows.
    val editorialPrestige = sharedChartMakers.await()
    val editorialOriginals = sharedIndieDarlings.await()
    val sharedBlockbusterMovies = sharedBlockbusters.await()
    val editorialFrontiers = sharedNoteworthyDebuts.await()
    val editorialFranchises = sharedDeepCuts.await()
    val editorialAnimation = sharedAnimation.await()
    // This is the last await, the MediaListLoader result for the final row.
    val tired7Animation = animationWatchFreeRow.await()

    // The order of the list, not the order of the awaits, fixes the order of the thirteen rows.
    // The filter drops rows whose movie list is empty. For example, if the Halloween load returns
    // nothing, twelve rows remain and "Trending Movies" comes first. The hero list gets no such
    // check, so it can be empty, and take(8) keeps a list shorter than eight whole.
    return HomeContent(
        hero = heroMovies,
        rows = listOf(
            MovieRow(
                title = "Malice Halloween Picks",
                movies = tired7Halloween,
                browseQuery = BrowseQuery(
                    kind = BrowseKind.MOVIE,
                    genres = "27",
                    voteCountGte = 500,
                    sortBy = "popularity.desc",
                ),
            ),
            MovieRow(
                title = "Trending Movies",
                movies = sharedNewMovies,
                browseQuery = BrowseQuery(
                    kind = BrowseKind.MOVIE,
                ),
            ),
            MovieRow(
                title = "Trending Shows",
                movies = sharedNewSeries,
                browseQuery = BrowseQuery(
                    kind = BrowseKind.TV,
                ),
            ),
            MovieRow(
                title = "Popular Movies",
                movies = sharedTopRatedMovies,
                browseQuery = BrowseQuery(
                    kind = BrowseKind.MOVIE,
                    voteCountGte = 200,
                ),
            ),
            MovieRow(
                title = "Popular Shows",
                movies = sharedPopularSeries,
                browseQuery = BrowseQuery(
                    kind = BrowseKind.TV,
                    voteCountGte = 100,
                ),
            ),
            MovieRow(
                title = "Binge-Worthy",
                movies = editorialSerializedTv,
                browseQuery = repository.providerBrowseQuery("8"),
            ),
            MovieRow(
                title = "Prestige Picks",
                movies = editorialPrestige,
                browseQuery = repository.providerBrowseQuery("1899"),
            ),
            MovieRow(
                title = "Bold Originals",
                movies = editorialOriginals,
                browseQuery = repository.providerBrowseQuery("350"),
            ),
            MovieRow(
                title = "Box Office",
                movies = sharedBlockbusterMovies,
                browseQuery = BrowseQuery(
                    kind = BrowseKind.MOVIE,
                    voteCountGte = 200,
                    sortBy = "revenue.desc",
                ),
            ),
            MovieRow(
                title = "New Frontiers",
                movies = editorialFrontiers,
                browseQuery = repository.providerBrowseQuery("531|582|633"),
            ),
            MovieRow(
                title = "Heroes & Sagas",
                movies = editorialFranchises,
                browseQuery = BrowseQuery(
                    kind = BrowseKind.MOVIE,
                    voteCountGte = 200,
                    companies = "2|6125|3",
                ),
            ),
            MovieRow(
                title = "Animated Masterpieces",
                movies = editorialAnimation,
                browseQuery = BrowseQuery(
                    kind = BrowseKind.MOVIE,
                    companies = "10342",
                    sortBy = "popularity.desc",
                ),
            ),
            MovieRow(
                title = "Animation & Family",
                movies = tired7Animation,
                browseQuery = BrowseQuery(
                    kind = BrowseKind.MOVIE,
                    genres = "16,10751",
                    voteCountGte = 200,
                ),
            ),
        ).filter { it.movies.isNotEmpty() },
    )
}
