/*
 * Builds catalog backend requests, fetches their JSON and turns it into Movie lists for browse
 * rows, related titles and the release calendar. A browse request goes from browsePath, which
 * picks a path and kind and uses buildQuery for the filter string, to fetchFeed, which wraps it in
 * a "/list" URL, then to fetch, and finally to parseMovies. kidsLevel is read through page only
 * when buildQuery applies a family-safe filter. fetch and fetchFeed block, so loadRelated and
 * loadSameGenre move them onto the IO dispatcher, while fetchBody runs them on the caller's
 * thread.
 */
package app.movies

import a2.b_2
import androidx.lifecycle.y0_2
import app.billing.AppToken
import app.model.BrowseKind
import app.model.BrowseQuery
import app.model.MediaType
import app.model.Movie
import app.releases.CalendarEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import ub.s_2
import ub.t_2
import yb.i_2
import java.net.URLEncoder
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

class MovieRepository {

    val baseUrl: String
        get() = app.util.ServiceUrls.of("catalog", "https://catalog.example/home").trimEnd('/').removeSuffix("/home")

    /** The kids profile's rating level (0-2) under the name buildQuery reads it. */
    var page: Int
        get() = kidsLevel
        set(value) { kidsLevel = value }

    /** The kids profile's rating level (0-2), as the parental setting last set it (setKidsLevel). */
    @JvmField
    var kidsLevel: Int = 1
    val client: t_2 = t_2(
        s_2().apply {
            a(15, TimeUnit.SECONDS)
            b(20, TimeUnit.SECONDS)
        }
    )

    /**
     * Blocking. It gives null when the call throws and when the response's d() is false. use
     * closes the response even if reading the body fails.
     */
    fun fetch(url: String): String? {
        val builder = y0_2()
        builder.S(url)
        val token: Lazy<String> = AppToken.token
        // A blank token adds nothing under "x-app-token".
        if (!token.value.isBlank()) builder.B("x-app-token", token.value)
        val request: b_2 = builder.j()
        val req = Result.runCatching {
            i_2(client, request, false).h().use { resp ->
                if (resp.d()) resp.r?.l() else null
            }
        }.getOrNull()
        return req
    }

    fun parseMovies(objJson: JSONArray?): List<Movie> {
        if (objJson == null) return emptyList()
        val out = ArrayList<Movie>(objJson.length())
        for (i in 0 until objJson.length()) {
            // Entries that are not objects or have a blank id are skipped, so the list can be
            // shorter than the array.
            val item = objJson.optJSONObject(i) ?: continue
            val id = item.optString("id")
            if (id.isBlank()) continue
            val posterUrl = item.optString("posterUrl")
            val backdropUrl = item.optString("backdropUrl")
            // Only "TV", in any case, gives MediaType.TV. Any other value, including a missing
            // one, gives MOVIE.
            val mediaType = if (item.optString("mediaType").equals("TV", ignoreCase = true)) MediaType.TV else MediaType.MOVIE
            // A blank backdrop falls back to the poster URL, and a blank imdbId is stored as null.
            // Movie is a Java class, so the arguments go by position: no original language, season and
            // episode 1, no progress.
            out.add(
                Movie(
                    id,
                    item.optString("title"),
                    item.optString("overview"),
                    posterUrl,
                    if (backdropUrl.isBlank()) posterUrl else backdropUrl,
                    mediaType,
                    item.optString("releaseDate"),
                    "",
                    item.optString("imdbId").ifBlank { null },
                    item.optString("trailerKey"),
                    1, 1, 0f
                )
            )
        }
        return out
    }

    /**
     * One page of a feed: the query's own feed path, else the path [browsePath] builds. Any failure
     * gives an empty list.
     */
    fun fetchFeed(query: BrowseQuery, familySafe: Boolean, page: Int = 1): List<Movie> {
        // A query's feedPath wins over its kind, and a missing feedKind means "movie". If there is
        // no feedPath and browsePath gives null, the result is an empty list.
        val (path, kind) = query.feedPath?.let { it to (query.feedKind ?: "movie") }
            ?: browsePath(query, familySafe) ?: return emptyList()
        // Only the path is URL-encoded. "/movies/trending" on page 1 gives
        // "/list?path=%2Fmovies%2Ftrending&kind=movie&page=1".
        val body = fetch(baseUrl + "/list?path=" + URLEncoder.encode(path, "UTF-8") + "&kind=" + kind + "&page=" + page)
            ?: return emptyList()
        val json = runCatching { JSONObject(body) }.getOrNull() ?: return emptyList()
        return parseMovies(json.optJSONArray("items"))
    }

    /**
     * The home feed for "movie", "show" or "anime" (hero and rows), or null when the backend gives
     * nothing. Blocking: run it on the IO dispatcher.
     */
    fun fetchHome(type: String): Home? = RepositoryFetch.run(this, type, 0) as Home?

    /** The backend's metadata object for a "tvdb:" id (genres by name, year, runtime), or null. */
    fun fetchDetails(id: String): JSONObject? = RepositoryFetch.run(this, id, 1) as JSONObject?

    /** Digital, physical and theatrical release dates of a movie by IMDb id, or null. */
    fun fetchReleaseDates(imdbId: String): ReleaseDates? =
        RepositoryFetch.run(this, imdbId, 2) as ReleaseDates?

    /**
     * One batch of the release calendar. Attempts 0 and 2 read the popular and the trending movies
     * and give each its cinema date and its home date (the first of digital and physical); attempt 1
     * gives the premieres of the popular shows. Dates more than 30 days back are left out.
     */
    fun fetchBody(attempt: Int): List<CalendarEntry> {
        // 30 days at 86,400,000 ms each is 2,592,000,000 ms before now.
        val since = System.currentTimeMillis() - 30L * 86_400_000L
        if (attempt == 1) {
            // Shows with no parseable release date are dropped.
            return fetchFeed(feedQuery("/shows/popular", "show"), false).mapNotNull { show ->
                parseDay(show.releaseDate)?.takeIf { it >= since }?.let { CalendarEntry(show, "show", it, 0) }
            }
        }
        // Any attempt other than 0 and 1 reads the trending feed.
        val movies = fetchFeed(feedQuery(if (attempt == 0) "/movies/popular" else "/movies/trending", "movie"), false)
        return movies.flatMap { movie ->
            val dates = movie.imdbId?.let { fetchReleaseDates(it) }
            // The home date is the earlier of digital and physical, using whichever of the two
            // exists.
            val home = listOfNotNull(dates?.digital, dates?.physical).minOrNull()
            listOfNotNull(
                (dates?.theatrical ?: parseDay(movie.releaseDate))?.let { CalendarEntry(movie, "cinema", it, 0) },
                home?.let { CalendarEntry(movie, "home", it, 0) },
            ).filter { it.date >= since }
        }
    }

    /** "yyyy-MM-dd" as the epoch milliseconds of that day (UTC), or null. */
    private fun parseDay(day: String?): Long? = runCatching {
        // Only the first 10 characters are parsed, so a full timestamp string reads as its date. A
        // null or malformed value gives null.
        java.time.LocalDate.parse(day!!.take(10)).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
    }.getOrNull()

    fun browsePath(browse: BrowseQuery, familySafe: Boolean): Pair<String, String>? {
        // Any sortBy starting with "vote_average" uses "watched/weekly". Every other value uses
        // "popular".
        val sortPath = if (browse.sortBy.startsWith("vote_average")) "watched/weekly" else "popular"

        when (browse.kind) {
            BrowseKind.TV -> {
                val query = browse.buildQuery(familySafe, TV_GENRE_IDS)
                val path = if (query.isBlank()) "/shows/$sortPath" else "/shows/$sortPath?$query"
                return Pair(path, "show")
            }
            // A null here makes fetchFeed return an empty list, as it also does for NEW and for a
            // FEED query with no path.
            BrowseKind.ANIME -> return null
            BrowseKind.TRENDING -> return Pair("/movies/trending", "movie")
            BrowseKind.NEW -> return null
            BrowseKind.FEED -> {
                val path = browse.feedPath ?: return null
                val kind = browse.feedKind ?: "movie"
                return Pair(path, kind)
            }
            else -> {
                val query = browse.buildQuery(familySafe, MOVIE_GENRE_IDS)
                val path = if (query.isBlank()) "/movies/$sortPath" else "/movies/$sortPath?$query"
                return Pair(path, "movie")
            }
        }
    }

    /**
     * Builds the "&"-joined filter string. For movie ids "28|35" with familySafe set and level 1,
     * it gives "years=1985-<next year>&genres=action,comedy&certifications=g,pg".
     */
    fun BrowseQuery.buildQuery(familySafe: Boolean, map: Map<String, String>): String {
        val params = ArrayList<String>()
        // TV mode is decided by reference identity with TV_GENRE_IDS, so an equal copy of that map
        // counts as movies.
        val isTv = map === TV_GENRE_IDS
        // Ids are split on "," or "|" and trimmed, ids missing from the map are dropped, and
        // repeated slugs are kept once.
        val rawGenres = this.genres
            ?.split(",", "|")
            ?.mapNotNull { map[it.trim()] }
            ?.distinct()
            ?.joinToString(",")
        var genreGuids = rawGenres ?: ""
        if (familySafe) {
            val filteredKids = genreGuids.split(',').filter { !it.isBlank() }
            val nonKids = filteredKids.filter { it !in KIDS_GENRES }
            genreGuids = when {
                // With no genres, a family-safe query falls back to "children" for TV or "family"
                // for movies.
                filteredKids.isEmpty() -> if (isTv) "children" else "family"
                // For movies with any non-kids genre, the kids genres are dropped and releases are
                // limited to 1985 through next year. TV keeps every genre.
                nonKids.isNotEmpty() && !isTv -> {
                    params.add("years=1985-" + (Calendar.getInstance().get(Calendar.YEAR) + 1))
                    nonKids.joinToString(",")
                }
                else -> filteredKids.joinToString(",")
            }
        }
        genreGuids.takeIf { !it.isBlank() }?.let { params.add("genres=$it") }
        // An upper year from releaseDateLte is added only when the family rule has not set years.
        // Its first four characters must parse as an integer.
        if (params.none { it.startsWith("years=") }) {
            this.releaseDateLte?.let { dateStr ->
                dateStr.take(4).toIntOrNull()?.let { endYear ->
                    params.add("years=1900-$endYear")
                }
            }
        }
        if (familySafe) {
            // The level (clamped to 0..2) widens the allowed certifications.
            val level = this@MovieRepository.page.coerceIn(0, 2)
            // With a kidsLevel of 5, the level is clamped to 2, which gives
            // "tv-y,tv-y7,tv-g,tv-pg" for TV or "g,pg,pg-13" for movies.
            val certs = if (isTv) {
                when (level) {
                    0 -> "tv-y,tv-g"
                    2 -> "tv-y,tv-y7,tv-g,tv-pg"
                    else -> "tv-y,tv-y7,tv-g"
                }
            } else {
                when (level) {
                    0 -> "g"
                    2 -> "g,pg,pg-13"
                    else -> "g,pg"
                }
            }
            params.add("certifications=$certs")
        }
        // The language is passed as given, while countries are lowercased.
        this.originalLanguage?.takeIf { !it.isBlank() }?.let { params.add("languages=$it") }
        this.originCountry?.takeIf { !it.isBlank() }?.lowercase(Locale.ROOT)?.let { params.add("countries=$it") }

        return params.joinToString("&")
    }

    suspend fun loadRelated(movie: Movie): Pair<List<Movie>, BrowseQuery?> {
        // Only ids starting with "tt" after trimming are used. Any other id gives an empty list
        // and no query.
        val imdbId = movie.imdbId?.trim()?.takeIf { it.startsWith("tt") } ?: return Pair(emptyList(), null)
        var path = (if (movie.mediaType == MediaType.TV) "/shows/" else "/movies/") + imdbId + "/related"
        val kind = if (movie.mediaType == MediaType.TV) "show" else "movie"
        val browseQuery = feedQuery(path, kind)
        // The source title is removed from the results whether it matches by id or by imdbId.
        val results = withContext(Dispatchers.IO) { fetchFeed(browseQuery, false) }.filter { !(it.id == movie.id || it.imdbId == imdbId) }
        // The query is returned only with a non-empty list, so an empty result also gives a null
        // query.
        val result = results.takeIf { it.isNotEmpty() }?.let { browseQuery }
        return Pair(results, result)
    }

    suspend fun loadSameGenre(movie: Movie): Pair<List<Movie>, BrowseQuery?> {
        val details = withContext(Dispatchers.IO) { fetchDetails(movie.id) } ?: return Pair(emptyList(), null)
        val arr = details.optJSONArray("genres") ?: return Pair(emptyList(), null)
        // Each name is lowercased, "&" becomes "and", and runs of other characters become "-".
        // "Sci-Fi & Fantasy" becomes "sci-fi-and-fantasy", which normalizeGenre turns into
        // "science-fiction".
        val raw = (0 until arr.length()).map { i ->
            normalizeGenre(
                Pattern.compile("[^a-z0-9]+")
                    .matcher(arr.optString(i).lowercase(Locale.ROOT).replace("&", "and"))
                    .replaceAll("-")
            )
        }
        // The first genre that normalizes to an allowed slug decides the feed, and any later ones
        // are ignored.
        val matched = raw.firstOrNull { it != null } ?: return Pair(emptyList(), null)
        val path = (if (movie.mediaType == MediaType.TV) "/shows/popular?genres=" else "/movies/popular?genres=") + matched
        val kind = if (movie.mediaType == MediaType.TV) "show" else "movie"
        val browseQuery = feedQuery(path, kind)
        val results = withContext(Dispatchers.IO) { fetchFeed(browseQuery, false) }.filter { !(it.id == movie.id || (movie.imdbId != null && it.imdbId == movie.imdbId)) }
        val result = results.takeIf { it.isNotEmpty() }?.let { browseQuery }
        return Pair(results, result)
    }

    companion object {
        /** A FEED query for a path (BrowseQuery is Java: positional arguments, sortBy required). */
        fun feedQuery(path: String, kind: String): BrowseQuery =
            BrowseQuery(BrowseKind.FEED, null, null, null, null, null, null, null, null, null, null, null, "popularity.desc", path, kind)

        /**
         * Maps numeric genre ids to the slugs buildQuery sends. Ids are matched as trimmed
         * strings.
         */
        val MOVIE_GENRE_IDS = mapOf(
            "28" to "action",
            "12" to "adventure",
            "16" to "animation",
            "35" to "comedy",
            "80" to "crime",
            "99" to "documentary",
            "18" to "drama",
            "10751" to "family",
            "14" to "fantasy",
            "36" to "history",
            "27" to "horror",
            "10402" to "musical",
            "9648" to "mystery",
            "10749" to "romance",
            "878" to "science-fiction",
            "53" to "thriller",
            "10752" to "war",
            "37" to "western",
        )
        /**
         * Uses the same idea as the movie map but with its own ids: "10759" gives "action" and
         * "10762" gives "children".
         */
        val TV_GENRE_IDS = mapOf(
            "10759" to "action",
            "16" to "animation",
            "35" to "comedy",
            "80" to "crime",
            "99" to "documentary",
            "18" to "drama",
            "10751" to "family",
            "9648" to "mystery",
            "10764" to "reality",
            "10765" to "science-fiction",
            "10768" to "war",
            "37" to "western",
            "10762" to "children",
        )
        /**
         * Only slugs in this set survive normalizeGenre, so any other genre name gives null.
         */
        val ALLOWED_GENRES = setOf(
            "action", "adventure", "animation", "anime", "comedy", "crime",
            "documentary", "drama", "family", "fantasy", "history", "horror",
            "music", "musical", "mystery", "romance", "science-fiction",
            "superhero", "suspense", "thriller", "war", "western",
            "children", "game-show", "home-and-garden", "mini-series",
            "news", "reality", "soap", "talk-show", "sporting-event",
        )
        /**
         * These are the genres removed from a family-safe movie query once it has at least one
         * other genre.
         */
        val KIDS_GENRES = setOf("family", "animation", "children")
        /**
         * Leading and trailing dashes are trimmed before matching aliases, so "-sports-" becomes
         * "sporting-event" and "kids" becomes "children".
         */
        private fun normalizeGenre(raw: String): String? = when (raw.trim('-')) {
            "sci-fi", "sci-fi-and-fantasy" -> "science-fiction"
            "kids" -> "children"
            "action-and-adventure", "martial-arts" -> "action"
            "sport", "sports" -> "sporting-event"
            else -> raw.trim('-')
        }.takeIf { it in ALLOWED_GENRES }
    }
}
