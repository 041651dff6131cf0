package app.sources

import app.bellebex.StringResources
import app.home.ActionInvoker
import app.model.MediaType
import app.scraper.StreamSource
import com.google.android.gms.internal.play_billing.p1_2
import com.dallevia.app.R
import com.dallevia.app.data.torbox.TorBoxFile
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.delay
import retrofit2.HttpException

/**
 * Resolves a torrent to a playable HTTP link and picks the right file (episode).
 *
 *  - the file list is polled with short waits while TorBox still lists no files.
 *  - file matching tries season/episode patterns first, then the absolute episode,
 *    and otherwise fails with a short list of the files that were found.
 *  - upstream-busy HTTP codes and timeouts are retried with a short backoff.
 */
class TorBoxStreamResolver(
    private val tokenProvider: ActionInvoker,
    private val upstreamBusyCodes: Set<Int>
) {

    /**
     * tokenProvider must return a String; any other type throws ClassCastException here.
     */
    fun authHeader(): String = "Bearer " + (tokenProvider.invoke() as String)

    /** The TorBox calls with this resolver's key filled in (requestdl takes the raw key as token). */
    inner class Api {
        suspend fun checkCached(hashes: List<String>) = TorBoxClient.torBoxApi.checkCached(authHeader(), hashes)
        suspend fun createTorrent(magnet: String) = TorBoxClient.torBoxApi.createTorrent(authHeader(), magnet)
        suspend fun getMyList() = TorBoxClient.torBoxApi.myListAll(authHeader())
        suspend fun getTorrentList(torrentId: Long) = TorBoxClient.torBoxApi.myList(authHeader(), torrentId)
        suspend fun requestDownloadLink(torrentId: Long, fileId: Long) =
            TorBoxClient.torBoxApi.requestDownloadLink(tokenProvider.invoke() as String, torrentId, fileId)
    }

    val api = Api()

    /** The first commit's names: the TorBox API (slots), the key source (costs), Kotlin's static forms of the members. */
    val slots: Any get() = TorBoxClient.torBoxApi
    val costs: Any get() = tokenProvider

    companion object {
        @JvmStatic fun authHeader(r: TorBoxStreamResolver) = r.authHeader()
        @JvmStatic suspend fun findTorrentId(r: TorBoxStreamResolver, source: StreamSource) = r.findTorrentId(source)
        @JvmStatic suspend fun resolveStreamLink(r: TorBoxStreamResolver, torrentId: Long, variant: MediaType, season: Int, episode: Int,
            absoluteEpisode: Int?, selectFileHint: String?) = r.resolveStreamLink(torrentId, variant, season, episode, absoluteEpisode, selectFileHint)
        @JvmStatic fun qualityRank(r: TorBoxStreamResolver, name: String) = r.qualityRank(name)
        @JvmStatic fun dualAudioRank(r: TorBoxStreamResolver, name: String) = r.dualAudioRank(name)
    }

    /** A cache check looks at the first maxChecked sources (as CachedSourceSelector), batchSize hashes a request. */
    val maxChecked = 40
    val batchSize = 20

    // ── retry ─────────────────────────────────────────────────────────────────

    suspend fun <T> retry(times: Int, block: suspend () -> T): T {
        // The range is inclusive, so times = 2 means three attempts, with waits of 700 ms and then
        // 1400 ms between them.
        for (attempt in 0..times) {
            try {
                return block()
            } catch (e: Throwable) {
                val retryable = (e is HttpException && e.code() in upstreamBusyCodes) ||
                    e is SocketTimeoutException || e is InterruptedIOException
                if (!retryable || attempt == times) throw e
                // Linear backoff: 700 ms, 1400 ms, ...
                delay((attempt + 1) * 700L)
            }
        }
        // This is reached only when times is negative, in which case the block never runs.
        throw IllegalStateException("retry failed")
    }

    suspend fun <T> retryWithBackoff(times: Int, block: suspend () -> T): T = retry(times, block)

    // ── torrent lookup ────────────────────────────────────────────────────────

    suspend fun findTorrentId(source: StreamSource): Long? {
        // Cheap first path: the create call returns the torrent id.
        val created = try {
            // Only HttpException falls through to the list lookup. A timeout that is still failing
            // after the retries propagates.
            retry(times = 2) { api.createTorrent(source.magnetUrl) }.data
        } catch (_: HttpException) { null }
        created?.torrentId?.let { return it }

        // Fallback: look the torrent up in the account list by its hash.
        val torrents = retry(times = 2) { api.getMyList() }.data ?: emptyList()
        // A torrent with a null hash never matches, and hashes compare case-insensitively.
        return torrents.firstOrNull {
            it.hash?.equals(source.infoHash, ignoreCase = true) == true
        }?.torrentId
    }

    // ── file poll + file match ───────────────────────────────────────────────

    suspend fun resolveStreamLink(
        torrentId: Long,
        variant: MediaType,
        season: Int,
        episode: Int,
        absoluteEpisode: Int?,
        selectFileHint: String?
    ): DownloadResult {
        // Poll: first read immediately, then up to 12 more reads 1.5 s apart
        // while the file list is still empty.
        var files: List<TorBoxFile> = retry(times = 2) { api.getTorrentList(torrentId = torrentId) }
            .data?.files ?: emptyList()
        var polls = 0
        // In the worst case this waits 12 × 1.5 s = 18 s, plus any retry backoff.
        while (files.isEmpty() && polls < 12) {
            delay(1_500L)
            files = retry(times = 2) { api.getTorrentList(torrentId = torrentId) }
                .data?.files ?: emptyList()
            polls++
        }

        if (files.isEmpty()) {
            // Only this failure is marked stale; the others keep the default false.
            return Failure(StringResources.getString(R.string.tb_stale), true)
        }

        val videoExts = listOf(".mkv", ".mp4", ".avi", ".mov", ".m4v", ".ts", ".webm", ".wmv", ".flv")
        val videoFiles = files.filter { f ->
            val lower = (f.name ?: "").lowercase(Locale.ROOT)
            videoExts.any { lower.endsWith(it) } &&
                !lower.contains("sample") &&
                !lower.contains("trailer") &&
                !lower.contains("featurette") &&
                !lower.contains("/extras/")
        }
        // If no name passes the video filter, every file stays eligible.
        val videoCandidates = videoFiles.ifEmpty { files }

        val target: Long? = run {
            if (videoCandidates.isEmpty()) return@run null

            // An exact file hint always wins over every season/episode heuristic.
            val hintBase = selectFileHint?.takeIf { it.isNotBlank() }
                ?.substringAfterLast('/')?.lowercase(Locale.ROOT)
            // Names compare by lowercase basename, so the hint "Show/S01E02.MKV" matches a file
            // named "s01e02.mkv".
            if (hintBase != null) {
                val hinted = videoCandidates.firstOrNull { f ->
                    f.name.orEmpty().substringAfterLast('/').lowercase(Locale.ROOT) == hintBase
                }
                if (hinted != null) return@run hinted.id
            }

            when (variant) {
                // ── TV SHOW ────────────────────────────────────────────────
                MediaType.TV -> {
                    if (videoCandidates.size == 1) {
                        val only = videoCandidates[0]
                        if (!p1_2.I(only.name, season, episode, absoluteEpisode)) only.id else null
                    } else {
                        // If any candidate carries an SxxEyy or NxM marker, only the
                        // season-qualified patterns are used, so a bare "E05" cannot pick a file
                        // from another season.
                        val multiSeason = videoCandidates.any { f ->
                            REGEX_SEASON_EP.matcher(f.name.orEmpty()).find()
                        }
                        // Try season+episode patterns first
                        val seMatch = episodePatterns(season, episode, multiSeason)
                            .firstNotNullOfOrNull { rx ->
                                videoCandidates.filter { rx.containsMatchIn(it.name.orEmpty()) }.maxByOrNull { it.size }
                            }
                        // Patterns are tried in order, and the first one matching any file
                        // decides. Among the files it matches, the largest wins.
                        if (seMatch != null) seMatch.id
                        else {
                            // Fall back to the absolute episode number
                            if (absoluteEpisode != null && absoluteEpisode != episode) {
                                episodePatterns(season, absoluteEpisode, multiSeason)
                                    .firstNotNullOfOrNull { rx ->
                                        videoCandidates.filter { rx.containsMatchIn(it.name.orEmpty()) }.maxByOrNull { it.size }
                                    }?.id
                            } else null
                        }
                    }
                }

                // ── MOVIE (or anything else) ───────────────────────────────
                else -> videoCandidates.maxByOrNull { it.size }?.id
            }
        }

        if (target != null) {
            val link = retry(
                times = 2
            ) { api.requestDownloadLink(torrentId, target) }.data
            // A blank or missing link is a failure, not a stale result.
            if (link.isNullOrBlank()) return Failure(StringResources.getString(R.string.tb_no_stream_link))
            return Success(link, null)
        }

        // Couldn't decide → report the episode and the first few files found.
        val report = StringBuilder()
        if (absoluteEpisode != null && absoluteEpisode != episode) {
            report.append(StringResources.getString(R.string.tb_ep_not_found_abs, season, episode, absoluteEpisode))
        } else {
            report.append(StringResources.getString(R.string.tb_ep_not_found, season, episode))
        }
        report.append('\n')
        // At most 6 names are listed, each cut to 70 characters. Null names are skipped, but the
        // overflow count below uses all files.
        files.mapNotNull { it.name }.map { it.substringAfterLast('/') }.take(6).forEach { name ->
            report.append("• ").append(name.take(70)).append('\n')
        }
        if (files.size > 6) report.append(StringResources.getString(R.string.tb_and_more, files.size - 6))
        return Failure(report.toString())
    }

    // ── filename helpers ──────────────────────────────────────────────────────

    private fun episodePatterns(season: Int, episode: Int, multiSeason: Boolean): List<Regex> = buildList {
        // For season 1, episode 5 this matches "S01E05" and "s1.e5". The trailing (?!\d) rejects
        // "S01E050".
        add(Regex("(?i)s0*" + season + "[ ._-]*e0*" + episode + "(?!\\d)"))
        add(Regex("(?i)(?<!\\d)0*" + season + "x0*" + episode + "(?!\\d)"))
        if (!multiSeason) {
            add(Regex("(?i)\\bep?(?:isode)?[ ._-]*0*" + episode + "(?!\\d)"))
            add(Regex("(?i)(?<!\\d)e0*" + episode + "(?!\\d)"))
            // This matches the "Title - 05" naming, where a separator precedes the dash.
            add(Regex("(?i)[ ._-]-[ ._]*0*" + episode + "(?![\\dp])"))
            add(Regex("(?i)\\[0*" + episode + "\\]"))
            // For season 1, episode 5 this matches "105" or "0105". The (?![\dp]) guard keeps it
            // off "105p" and off longer numbers.
            add(Regex("(?i)(?<!\\d)0?" + season + String.format("%02d", episode) + "(?![\\dp])"))
            add(Regex("(?i)(?<=\\s)0*" + episode + "(?![\\dp])"))
        }
    }

    fun qualityRank(name: String): Int {
        val n = name.lowercase(Locale.ROOT)
        return when {
            // 2160 is checked before 1080 and 720, so the highest resolution in the name wins.
            n.contains("2160") || n.contains("4k") || n.contains("uhd") -> 4
            n.contains("1080") -> 3
            n.contains("720") -> 2
            else -> 1
        }
    }

    /** Ranks release names that advertise dual/multi audio (3) or an English dub (2). */
    fun dualAudioRank(name: String): Int {
        val n = name.lowercase(Locale.ROOT)
        return when {
            "dual audio" in n || "dual-audio" in n || "dualaudio" in n ||
                    "multi-audio" in n -> 3
            "english dub" in n || "eng dub" in n || "[dub]" in n ||
                    ".dub." in n || " dub " in n -> 2
            else -> 0
        }
    }

    fun errorMessage(e: Throwable): String {
        if (e is HttpException) {
            val code = e.code()
            if (code in upstreamBusyCodes) {
                return StringResources.getString(R.string.tb_server, code)
            }
            // The error body is capped at 240 characters. A blank body falls back to the HTTP
            // message.
            val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull().orEmpty()
                .take(240)
            return "TorBox HTTP $code: " + body.ifBlank { e.message() }
        }
        if (e is SocketTimeoutException || e is InterruptedIOException) {
            return StringResources.getString(R.string.tb_timeout)
        }
        return e.message ?: StringResources.getString(R.string.network_error)
    }

    private val REGEX_SEASON_EP = Pattern.compile(
        "(?i)s\\d{1,2}[ ._-]*e\\d{1,3}|(?<!\\d)\\d{1,2}x\\d{1,3}(?!\\d)"
    )
}

/** Min-heap of ints that hands out a stable handle for every added entry. */
class IndexedIntHeap(capacity: Int) {
    private var size = 0
    private var freeHead = 0
    private var values = IntArray(capacity)
    private var handles = IntArray(capacity)

    // For a used handle: its heap slot; for a free one: the next free handle.
    private var positions = IntArray(capacity) { it + 1 }

    fun add(value: Int): Int {
        if (size + 1 > values.size) {
            val newSize = values.size * 2
            val grownValues = IntArray(newSize)
            val grownHandles = IntArray(newSize)
            values.copyInto(grownValues)
            handles.copyInto(grownHandles)
            values = grownValues
            handles = grownHandles
        }
        var slot = size
        size = slot + 1
        if (freeHead >= positions.size) {
            // The new tail continues the it + 1 chain, so the free list runs on past the old end
            // after the copy.
            val grown = IntArray(positions.size * 2) { it + 1 }
            positions.copyInto(grown)
            positions = grown
        }
        val handle = freeHead
        freeHead = positions[handle]
        values[slot] = value
        handles[slot] = handle
        positions[handle] = slot
        // Sift the new entry up.
        while (slot > 0) {
            // This equals (slot - 1) / 2 for slot > 0. For example, slots 3 and 4 both have parent
            // 1.
            val parent = ((slot + 1) shr 1) - 1
            // The loop stops on equal values, so an entry never climbs past an equal one.
            if (values[parent] <= value) break
            swap(parent, slot)
            slot = parent
        }
        return handle
    }

    fun swap(first: Int, second: Int) {
        val value = values[first]
        values[first] = values[second]
        values[second] = value
        val handle = handles[first]
        handles[first] = handles[second]
        handles[second] = handle
        // Rewriting positions after the swap keeps each handle pointing at its current slot.
        positions[handles[first]] = first
        positions[handles[second]] = second
    }
}
