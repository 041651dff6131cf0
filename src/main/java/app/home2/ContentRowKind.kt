package app.home2

import app.functional.TaggedHolder
import app.model.Movie

/** The home tab's TMDB rows, each with the [ContentRowLoader] variant whose query fills it. */
enum class ContentRowKind(val variant: Int) {
    HERO(12), TRENDING(17), TRENDING_TV(18), TOP_RATED(15), POPULAR_TV(16), BLOCKBUSTERS(9), ANIMATION(7),
    SERIALIZED_TV(13), CHART_MAKERS(11), NOTEWORTHY_DEBUTS(23), INDIE_DARLINGS(8), DEEP_CUTS(10),
}

/** The titles of one home row. */
@Suppress("UNCHECKED_CAST")
suspend fun ContentRowLoader(repository: TaggedHolder, kind: ContentRowKind): List<Movie> =
    ContentRowLoader(repository, kind.variant).load() as List<Movie>
