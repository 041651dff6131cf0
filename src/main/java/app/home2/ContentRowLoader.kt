/*
 * Maps an integer variant to one catalogue request and returns that request's converted results.
 * The constructor fixes the repository and the variant, and each call to load() runs exactly one
 * branch. A branch either calls the repository's api with its apiKey and maps each result, or
 * hands off to a repository helper such as discoverTvShows or getNewReleases. TV results are
 * converted by the static TaggedHolder.toCatalogItem with MediaType.TV, and movie results by the
 * instance method repository.toMovieItem. No state is kept between calls, and nothing here catches
 * an exception from a request, so it propagates out of load().
 */
package app.home2

import com.dallevia.app.data.tmdb.TmdbApi
import app.model.MediaType
import app.functional.TaggedHolder

/**
 * Loads the items for one content row; [variant] selects which TMDB query runs.
 */
class ContentRowLoader(
    private val repository: TaggedHolder,
    private val variant: Int,
) {
    /**
     * The return type is Any?, so callers must cast the result: mapped branches yield lists, while
     * helper branches yield whatever that helper returns. Any variant outside 0 to 25, negatives
     * included, falls to else, which sends the same trending TV request as variant 18.
     */
    suspend fun load(): Any? = when (variant) {
        // Variants 0 to 6 each repeat the same withoutKeywords value, so changing that exclusion
        // means editing every one of those branches.
        0 -> repository.api.discoverTv(apiKey = repository.apiKey, withGenres = "16,10759", language = "ja", withoutKeywords = "195669", sortBy = "popularity.desc").results.map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
        1 -> repository.api.discoverTv(apiKey = repository.apiKey, withWatchProviders = "283", withOriginCountry = "US", genreId = 16, language = "ja", withoutKeywords = "195669", sortBy = "popularity.desc").results.map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
        2 -> repository.api.discoverMovie(apiKey = repository.apiKey, withGenres = "16", language = "ja", withoutKeywords = "195669", sortBy = "popularity.desc").results.map { repository.toMovieItem(it) }
        // Orders shows newest first by first air date, and voteCountGte = 20 drops shows with
        // fewer votes than that.
        3 -> repository.api.discoverTv(apiKey = repository.apiKey, genreId = 16, language = "ja", withoutKeywords = "195669", voteCountGte = 20, sortBy = "first_air_date.desc").results.map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
        4 -> repository.api.discoverTv(apiKey = repository.apiKey, withWatchProviders = "283", withOriginCountry = "US", withoutKeywords = "195669", language = "ja", sortBy = "popularity.desc").results.map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
        // Ranks shows by average vote, and the 500-vote floor limits that ranking to shows with at
        // least that many votes.
        5 -> repository.api.discoverTv(apiKey = repository.apiKey, genreId = 16, withoutKeywords = "195669", language = "ja", voteCountGte = 500, sortBy = "vote_average.desc").results.map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
        6 -> repository.api.discoverTv(apiKey = repository.apiKey, genreId = 16, withoutKeywords = "195669", language = "ja", sortBy = "popularity.desc").results.map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
        7 -> repository.api.discoverMovie(apiKey = repository.apiKey, withCompanies = "10342", sortBy = "popularity.desc").results.map { repository.toMovieItem(it) }
        8 -> repository.discoverTvShows("350")
        // The release-date upper bound comes from repository.dateOffset(-150), and the results are
        // ordered by revenue.
        9 -> repository.api.discoverMovie(apiKey = repository.apiKey, releaseDateLte = repository.dateOffset(-150), voteCountGte = 200, sortBy = "revenue.desc").results.map { repository.toMovieItem(it) }
        // The pipe-separated company ids are passed as one string to the discover query.
        10 -> repository.api.discoverMovie(apiKey = repository.apiKey, voteCountGte = 200, withCompanies = "2|6125|3", sortBy = "popularity.desc").results.map { repository.toMovieItem(it) }
        11 -> repository.discoverTvShows("1899")
        12 -> repository.api.discoverMovie(apiKey = repository.apiKey, voteCountGte = 80, sortBy = "popularity.desc").results.map { repository.toMovieItem(it) }
        13 -> repository.discoverTvShows("8")
        14 -> repository.getNewReleases()
        15 -> repository.api.popular(apiKey = repository.apiKey).results.map { repository.toMovieItem(it) }
        16 -> repository.api.tvPopular(apiKey = repository.apiKey).results.map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
        17 -> repository.api.trending(apiKey = repository.apiKey).results.map { repository.toMovieItem(it) }
        18 -> repository.api.tvTrending(apiKey = repository.apiKey).results.map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
        19 -> repository.api.discoverTv(apiKey = repository.apiKey, genreId = 16, language = "ja").results.map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
        // This sends the same request as variant 11. Likewise, 22 repeats 13 and 24 repeats 16, so
        // each of these pairs returns the same data.
        20 -> repository.discoverTvShows("1899")
        21 -> repository.api.discoverTv(apiKey = repository.apiKey, language = "ko").results.map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
        22 -> repository.discoverTvShows("8")
        23 -> repository.discoverTvShows("531|582|633")
        24 -> repository.api.tvPopular(apiKey = repository.apiKey).results.map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
        25 -> repository.api.tvTopRated(apiKey = repository.apiKey).results.map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
        else -> repository.api.tvTrending(apiKey = repository.apiKey).results.map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
    }
}
