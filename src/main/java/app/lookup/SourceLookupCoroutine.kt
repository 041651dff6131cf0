/*
 * Runs one of five suspend tasks, chosen by the private variant code that each public constructor
 * sets: loading skip segments for an episode, collecting download sources and opening a picker,
 * fetching suggestions and starting playback, mapping a season's episodes from the TMDB API, or
 * querying add-on sources through a scraper. Every constructor packs its arguments into the same
 * six fields, so what key, payload and receiver hold depends on the variant. invoke reads the
 * variant and casts those fields back to the types that variant's constructor stored.
 */
package app.lookup

import app.home.copy
import app.home.finishSelection
import app.home.collectStreams
import app.home.fetchSuggestions
import app.functional.TaggedHolder
import app.home.AddonQuery
import app.home.MainViewModel
import app.home.LaunchAction
import app.model.Episode
import app.model.MediaType
import app.model.Movie
import app.scraper.StreamScraper
import com.dallevia.app.R
import com.dallevia.app.data.tmdb.TmdbApi
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import okhttp3.Request

/**
 * index usually carries the season and number the episode, except in variant 3, where number
 * carries the season and index is fixed at zero.
 */
class SourceLookupCoroutine private constructor(private val variant: Int, private val index: Int, private val number: Int, private val key: Any?, private val payload: Any?, private val receiver: Any?) : suspend (CoroutineScope) -> Any? {

    /**
     * Variant 0 stores the IMDb id in key, the show key in payload and the repository in receiver.
     */
    constructor(imdbId: String?, repository: SkipSegmentRepository, season: Int, episode: Int, showKey: String) : this(0, season, episode, imdbId, showKey, repository)

    /**
     * Variant 1 stores the title in key, the view model in payload and the movie in receiver.
     */
    constructor(viewModel: MainViewModel, season: Int, episode: Int, movie: Movie, title: String) : this(1, season, episode, title, viewModel, movie)

    /**
     * Variant 2 stores the view model in key, the movie in payload and the onEmpty callback in
     * receiver.
     */
    constructor(viewModel: MainViewModel, detailMovie: Movie, season: Int, episode: Int, onEmpty: () -> Unit) : this(2, season, episode, viewModel, detailMovie, onEmpty)

    /**
     * Variant 3 stores the series id in key and the holder in receiver; payload stays null.
     */
    constructor(season: Int, proxy: TaggedHolder, seriesId: String) : this(3, 0, season, seriesId, null, proxy)

    /**
     * Variant 4 stores the IMDb id in key, the scraper in payload and the media type in receiver.
     */
    constructor(scraper: StreamScraper, mediaType: MediaType, imdbId: String, season: Int, episode: Int) : this(4, season, episode, imdbId, scraper, mediaType)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (this.variant) {
            0 -> {
                val imdbId = this.key as String?
                val repository = this.receiver as SkipSegmentRepository
                val season = this.index
                val episode = this.number
                // Sources are tried in order: the in-memory cache, then a stored preferences entry
                // younger than seven days, then the network unless a backoff window is open. For
                // example, id tt0000001, season 2, episode 5 gives the cache key "tt0000001:2:5".
                val segments: List<SkipSegment> = run fetch@{
                    // A null or non-matching id yields an empty list without caching, though the
                    // learned-intro fallback below still runs.
                    if (imdbId == null || !SkipSegmentRepository.IMDB_ID_PATTERN.matches(imdbId)) {
                        return@fetch emptyList()
                    }
                    val cacheKey = "${imdbId}:$season:$episode"
                    synchronized(repository.segmentCache) {
                        repository.segmentCache[cacheKey] as List<SkipSegment>?
                    }?.let { cachedSegments -> return@fetch cachedSegments }
                    // Stored entries have the form "<timestamp>|<response body>".
                    val cachedDb: String? = repository.prefs.getString("db:$cacheKey", null)
                    if (cachedDb != null) {
                        val cachedTime = cachedDb.substringBefore('|').toLongOrNull() ?: 0L
                        // 604800000 ms is seven days; a timestamp that does not parse becomes 0,
                        // so that entry counts as stale and is fetched again.
                        if (System.currentTimeMillis() - cachedTime < 604800000L) {
                            val cachedSegments = SkipSegmentRepository.parseSegments(cachedDb.substringAfter('|')) as List<SkipSegment>
                            synchronized(repository.segmentCache) {
                                repository.segmentCache[cacheKey] = cachedSegments
                            }
                            return@fetch cachedSegments
                        }
                    }
                    if (System.currentTimeMillis() < repository.lastFetchTime) {
                        return@fetch emptyList()
                    }
                    val body: String? = try {
                        val request = Request.Builder()
                            .url(app.util.ServiceUrls.of("introdb", "https://api.introdb.app/segments") + "?imdb_id=$imdbId&season=$season&episode=$episode")
                            .header("User-Agent", "DalleVia (Android TV)")
                            .build()
                        // A 404 becomes the body "{}", which is parsed and cached like a real
                        // answer, so a missing episode is not requested again for a week; other
                        // failures return null and are not cached.
                        repository.httpClient.newCall(request).execute().use { response ->
                            if (response.isSuccessful) {
                                response.body?.string()
                            } else if (response.code == 404) {
                                "{}"
                            } else {
                                // Back off after rate limiting or server errors.
                                if (response.code == 429 || response.code >= 500) {
                                    repository.lastFetchTime = System.currentTimeMillis() + 600000L
                                }
                                null
                            }
                        }
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so it is not swallowed by the general catch
                        // below and treated as a failed request.
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                    if (body == null) {
                        return@fetch emptyList()
                    }
                    val parsed = SkipSegmentRepository.parseSegments(body) as List<SkipSegment>
                    synchronized(repository.segmentCache) {
                        repository.segmentCache[cacheKey] = parsed
                    }
                    // Writes the "<timestamp>|<body>" form that the preferences read above
                    // expects.
                    repository.prefs.edit()
                        .putString("db:$cacheKey", "${System.currentTimeMillis()}|$body")
                        .apply()
                    parsed
                }
                // Segments that already include an intro are returned unchanged, and no learned
                // range is added.
                if (segments.any { segment -> segment.type == SegmentType.INTRO }) {
                    return segments
                }
                // Fall back to an intro range learned locally for this season or show.
                val showKey = this.payload as String
                val prefs = repository.prefs
                // A season-specific learned range takes precedence over the show-wide one.
                val stored = prefs.getString("learn:$showKey:$season", null) ?: prefs.getString("learn:$showKey", null)
                val learned = stored?.let { value ->
                    val bounds = value.split(',').mapNotNull { part -> part.toLongOrNull() }
                    // A stored value of "30000,95000" yields an intro from 30000 to 95000; a value
                    // without two numbers, or whose end is not after its start, is ignored.
                    if (bounds.size == 2 && bounds[1] > bounds[0]) {
                        SkipSegment(SegmentType.INTRO, bounds[0], bounds[1], true)
                    } else {
                        null
                    }
                }
                // The learned intro, if any, is appended after the fetched segments.
                return segments + listOfNotNull(learned)
            }
            1 -> {
                val query = this.payload as MainViewModel
                val movie = this.receiver as Movie
                val season = this.index
                val episode = this.number
                query.setStatus(MainViewModel.resolveString(R.string.dl_finding_ep, season, episode))
                val candidates = query.collectStreams(movie, season, episode)
                // With no candidates, only the status line changes and the picker stays hidden.
                if (candidates.isEmpty()) {
                    query.setStatus(MainViewModel.resolveString(R.string.dl_no_sources_ep, season, episode))
                    return Unit
                }
                // The launch action is stored before the picker is shown, so it already holds the
                // season, episode, movie and title when the picker state is set.
                query.favoritesStore = LaunchAction(query, season, episode, movie, this.key as String)
                query.uiState.update { state -> state.copy(showDownloadSourcePicker = true, downloadSources = candidates) }
                return Unit
            }
            2 -> {
                val onEmpty = this.receiver as () -> Unit
                val detailMovie = this.payload as Movie
                val viewModel = this.key as MainViewModel
                val suggestions = viewModel.fetchSuggestions(detailMovie, this.index, this.number)
                // Without sources onEmpty runs; else the source queue takes them and the best one plays at once (autoPlay).
                if (suggestions.isEmpty()) {
                    onEmpty()
                    return Unit
                }
                val found = suggestions.map { it as app.scraper.StreamSource }
                // streamGen is incremented before the call, so finishSelection receives the new
                // generation value.
                viewModel.finishSelection(found, found, detailMovie, index, number, false, true, null, null, ++viewModel.streamGen)
                return Unit
            }
            3 -> {
                val proxy = this.receiver as TaggedHolder
                // Variant 3 takes the season from number; index is not used here.
                val season = this.number
                val seriesId = this.key as String
                // Any failure in the request or the mapping, other than cancellation, yields an
                // empty episode list.
                return runCatching {
                    val details = proxy.api.tvSeason(seriesId, season, proxy.apiKey)
                    // A season number of zero or less in the response falls back to the requested
                    // season, a missing name becomes "Episode N", and a runtime of zero or less
                    // becomes null.
                    details.episodes.map { episode ->
                        // Episode is Java: season, number, name, overview, still, air date, runtime.
                        Episode(
                            episode.seasonNumber.takeIf { n -> (n > 0) } ?: season,
                            episode.episodeNumber,
                            episode.name ?: "Episode ${episode.episodeNumber}",
                            episode.overview.orEmpty(),
                            episode.stillPath?.let { path -> "https://image.tmdb.org/t/p/w1280$path" }.orEmpty(),
                            episode.airDate.orEmpty(),
                            episode.runtime?.takeIf { x -> (x > 0) }
                        )
                    }
                }.getOrElse { e -> if (e is CancellationException) throw e else emptyList<Episode>() }
            }
            else -> {
                val scraper = this.payload as StreamScraper
                // AddonQuery runs as the coroutineScope block; each result pairs a first value,
                // which goes into the scraper's cache, with a list of streams that are flattened
                // below.
                val results = coroutineScope(AddonQuery(scraper, this.receiver as MediaType, this.key as String, this.index, this.number))
                // When no sources are configured, the cache instead holds a single message telling
                // the user to add one.
                scraper.cache = if (scraper.sources.isEmpty()) listOf("No sources configured — add one in Add-ons or Imported Sources.")
                    else results.map { result -> result.first }
                // The streams from all results are merged into one list before bestPerInfoHash
                // reduces them.
                return scraper.bestPerInfoHash(results.flatMap { result -> result.second })
            }
        }
    }

}
