/*
 * Fetches one page of movie or TV listings from TmdbApi for a BrowseQuery and turns the results
 * into MediaItem values. invoke picks the path from variant: a movie discover call, a TV discover
 * call, or discoverByKind, which switches on the query's kind. Each path casts
 * repository.secondary to TmdbApi, reads repository.apiKey, makes one request and maps the results
 * through repository.toMovieItem or TaggedHolder.toCatalogItem. The provider kind is the
 * exception: it delegates to repository.discoverTvByProvider. All inputs come from the
 * constructor, and nothing is stored between calls.
 */
package app.home2

import app.functional.TaggedHolder
import app.model.BrowseQuery
import app.model.MediaItem
import app.model.MediaType
import com.dallevia.app.data.tmdb.TmdbApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope

// Loads one page of browse results for a query; any failure other than cancellation yields an empty list.
class TmdbDiscoverLambda(
    private val repository: TaggedHolder,
    private val query: BrowseQuery,
    private val page: Int,
    private val variant: Int = 2,
    ) {

    /**
     * Every failure other than cancellation returns an empty list, including a failed cast of
     * repository.secondary and an unknown kind, so callers can't tell an error from a page with no results.
     */
    suspend operator fun invoke(): List<MediaItem> {
    // A variant of 0 runs movie discovery and 1 runs TV discovery. Any other value, including the
    // default 2, goes to discoverByKind.
    return try {
        when (variant) {
    0 -> discoverMovies()
    1 -> discoverTv()
    else -> discoverByKind()
    }
    }catch (e: CancellationException) {
    // Cancellation is rethrown so it reaches the enclosing coroutine scope. Otherwise the
    // Throwable catch below would turn it into an empty page.
    throw e
    }catch (e: Throwable) {
    emptyList()
    }
    }

    /**
     * Sends the query's provider, language, vote count and sort, each passed straight through. The
     * region is fixed to US even when providerId is null.
     */
    suspend fun discoverMovies(): List<MediaItem> {
        val api = repository.secondary as TmdbApi
        val apiKey = repository.apiKey
        val with_watch_providers = query.providerId
        val watch_region = "US"
        val with_original_language = query.originalLanguage
        val vote_count_gte = query.voteCountGte
        val sort_by = query.sortBy
        return api.discoverMovie(
            apiKey,
            withWatchProviders = with_watch_providers,
            watchRegion = watch_region,
            withOriginalLanguage = with_original_language,
            voteCountGte = vote_count_gte,
            sortBy = sort_by,
            page = page,
        ).results.map { repository.toMovieItem(it) }
    }

    /**
     * Uses the same filters as discoverMovies but calls the TV endpoint. Results are tagged
     * MediaType.TV through TaggedHolder.toCatalogItem instead of going through toMovieItem.
     */
    suspend fun discoverTv(): List<MediaItem> {
        val api = repository.secondary as TmdbApi
        val apiKey = repository.apiKey
        val with_watch_providers = query.providerId
        val watch_region = "US"
        val with_original_language = query.originalLanguage
        val vote_count_gte = query.voteCountGte
        val sort_by = query.sortBy
        return api.discoverTv(
            apiKey,
            withWatchProviders = with_watch_providers,
            watchRegion = watch_region,
            withOriginalLanguage = with_original_language,
            voteCountGte = vote_count_gte,
            sortBy = sort_by,
            page = page,
        ).results.map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
    }

    /**
     * Branches on the ordinal of query.kind, so reordering that enum's constants changes which
     * request each kind makes. An ordinal above 6 throws NoWhenBranchMatchedException, and invoke
     * turns that into an empty list.
     */
    suspend fun discoverByKind(): List<MediaItem> {
        val personCertification = query.certLte
        return when (query.kind.ordinal) {
    // Ignores the query's filters and uses fixed ones instead: a release-date window from
    // dateOffset(-90) to dateOffset(0), at least 30 votes, and newest primary release first.
    0 -> {
        val api = repository.secondary as TmdbApi
        val apiKey = repository.apiKey
        val release_date_gte = repository.dateOffset(-90)
        val release_date_lte = repository.dateOffset(0)
        api.discoverMovie(
            apiKey,
            watchRegion = "US",
            withReleaseType = "4|5",
            releaseDateGte = release_date_gte,
            releaseDateLte = release_date_lte,
            voteCountGte = 30,
            sortBy = "primary_release_date.desc",
            page = page,
        ).results.map { repository.toMovieItem(it) }
    }
    // The region is sent only with a provider. When certLte is set, exactly one certification
    // filter is sent: certification carries ratingsUpTo's result if it is non-null, otherwise
    // certificationLte carries the raw value.
    1 -> {
        val api = repository.secondary as TmdbApi
        val apiKey = repository.apiKey
        val streamProviderId = query.providerId
        api.discoverMovie(
            apiKey,
            withWatchProviders = streamProviderId,
            watchRegion = if (streamProviderId != null) "US" else null,
            withGenres = query.genres,
            withOriginalLanguage = query.originalLanguage,
            releaseDateGte = query.releaseDateGte,
            releaseDateLte = query.releaseDateLte,
            voteAverageGte = null,
            voteCountGte = query.voteCountGte,
            withKeywords = query.keywords,
            withOriginCountry = query.originCountry,
            certificationCountry = if (personCertification != null) "US" else null,
            // The raw value is only sent as an upper bound when it can't be normalized.
            certificationLte = if ((personCertification != null) && (repository.ratingsUpTo(personCertification) == null)) personCertification else null,
            certification = if (personCertification != null) repository.ratingsUpTo(personCertification) else null,
            withCompanies = query.companies,
            sortBy = query.sortBy,
            page = page,
        ).results.map { repository.toMovieItem(it) }
    }
    // Unlike the movie branch, this one has no certificationLte fallback. If ratingsUpTo returns
    // null, no certification filter is sent, but certificationCountry is still US. Both air-date
    // bounds are always null.
    2 -> {
        val api = repository.secondary as TmdbApi
        val apiKey = repository.apiKey
        val streamProviderId = query.providerId
        api.discoverTv(
            apiKey,
            withWatchProviders = streamProviderId,
            watchRegion = if (streamProviderId != null) "US" else null,
            firstAirDateGte = null,
            withOriginalLanguage = query.originalLanguage,
            firstAirDateLte = null,
            withGenres = query.genres,
            withType = query.withType,
            withKeywords = query.keywords,
            withOriginCountry = query.originCountry,
            voteCountGte = query.voteCountGte,
            certificationCountry = if (personCertification != null) "US" else null,
            certification = if (personCertification != null) repository.ratingsUpTo(personCertification) else null,
            sortBy = query.sortBy,
            page = page,
        ).results.map { TaggedHolder.toCatalogItem(it, MediaType.TV) }
    }
    // PROVIDER: the provider's shows, as TaggedHolder.loadPage gives them.
    3 -> repository.discoverTvByProvider(query.providerId ?: "", page)
    // Trending mixes both media types. An item is tagged TV only when its mediaType is exactly
    // "tv"; anything else becomes MOVIE.
    4 -> {
        val api = repository.secondary as TmdbApi
        val apiKey = repository.apiKey
        api.trendingAll(apiKey, page).results.map {
            TaggedHolder.toCatalogItem(it, if (it.mediaType == "tv") MediaType.TV else MediaType.MOVIE)
        }
    }
    // Keeps only movie and tv entries with a non-blank poster path, then tags them the same way as
    // the trending branch.
    5 -> {
        val api = repository.secondary as TmdbApi
        val apiKey = repository.apiKey
        api.searchMulti(apiKey, "", page = page).results.filter {
            (it.mediaType == "movie") || (it.mediaType == "tv")
        }.filter {
            !it.posterPath.isNullOrBlank()
        }.map {
            TaggedHolder.toCatalogItem(it, if (it.mediaType == "tv") MediaType.TV else MediaType.MOVIE)
        }
    }
    // This kind makes no request and always yields an empty page.
    6 -> emptyList()
    else -> throw NoWhenBranchMatchedException()
    }
    }
}
