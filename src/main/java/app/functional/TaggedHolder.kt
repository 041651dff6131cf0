/*
 * Bundles many unrelated roles into one class. A tag, fixed by the chosen constructor, decides
 * what the two untyped slots primary and secondary hold, and each method casts them to the types
 * its role needs. A method called on a holder built for another role fails with a cast exception,
 * so every caller must pair a method with the constructor that set up its slots. Among the roles
 * are AlleNo and TMDB lookups (tags 18 and 12), a WebRTC SdpObserver, event forwarding through M,
 * a timestamp search and a table parser over byte buffers, a WebVTT-style cue and STYLE parser,
 * word-boundary walks, bitmap request and cache handling, session queueing and a WebSocket
 * handshake check.
 */
@file:Suppress("UNCHECKED_CAST")

package app.functional

import app.tasks.i0_2
import app.tasks.w_2
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.util.SparseIntArray
import androidx.media3.common.ParserException
import alleno.AlleNoClient
import app.model.BrowseKind
import app.model.BrowseQuery
import app.model.CatalogItem
import app.model.MediaType
import app.resolve.ResolveError
import app.resolve.ResolvedStream
import app.stream.StreamLog
import app.stream.StreamSession
import app.text.UiStrings
import app.tmdb.TmdbClient
import app.torrent.TorrentResult
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.play_billing.p1_2
import com.dallevia.app.R
import com.dallevia.app.data.alleno.AdLink
import com.dallevia.app.data.alleno.AlleNoApi
import com.dallevia.app.data.tmdb.TmdbApi
import com.dallevia.app.data.tmdb.TmdbMovie
import e4.a1_2
import e4.c1_2
import e4.d1_2
import e4.x0_2
import e4.y0_2
import e4.z0_2
import e6.b0_2
import e6.e0_2
import e6.g0
import h6.q0_2
import java.io.IOException
import java.text.BreakIterator
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import n7.r_2
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import q4.c0_2
import q4.p_2
import q4.y_2
import v8.f0_2
import v8.h0
import z8.v_2

/**
 * Holder of two values whose meaning depends on [tag]; each tag backs a different role
 * of the implemented interfaces.
 */
class TaggedHolder : v7.b_2, c4.e_2, SdpObserver, v5.k_2, c0_2, j4.k_2, y4.g_2, b0_2, g7.g_2, ub.d_2,
    i2.e_2 {
    /**
     * Fixed by the constructor. The one-argument constructor switches on it, and toString switches
     * on it for tags 19, 22 and 27; no other method checks it, so the caller must know which role
     * this instance was built for.
     */
    @JvmField
    val tag: Int

    /**
     * First untyped slot, whose type depends on the role. Examples are a HashMap for unlisted tags
     * (read by O), a HashSet for tag 29 (fits Q and S), a key lambda for tags 12 and 18, or a
     * StreamSession for the observer callbacks.
     */
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    /**
     * Fills the slots for tag-only roles. Tag 6 gets the buffer and parser j reads, tag 16 two
     * synchronized weak-key maps of the kind X copies, tag 7 leaves both null and tag 29 gets a
     * set. Any unlisted tag gets a HashMap in primary with secondary left null, which O needs to
     * build its first snapshot.
     */
    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            6 -> {
                primary = w_2()
                secondary = d6.b_2()
            }
            7 -> {}
            16 -> {
                // synchronizedMap makes each map its own lock, and that is the lock X takes while
                // copying.
                primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            23 -> {
                val clock = e8.d_2.c
                primary = SparseIntArray()
                secondary = clock
            }
            25 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            29 -> primary = HashSet<Any?>()
            else -> primary = HashMap<Any?, Any?>()
        }
    }

    /**
     * Note the order: second goes to secondary and first to primary, the reverse of the argument
     * order.
     */
    constructor(tag: Int, second: Any?, first: Any?, marker: Boolean) {
        this.tag = tag
        secondary = second
        primary = first
    }

    /**
     * Lets a role supply both slots directly, for example text and a boundary finder for e, i, k
     * and m.
     */
    constructor(first: Any?, tag: Int, second: Any?) {
        this.tag = tag
        primary = first
        secondary = second
    }

    /**
     * Tag 11 keeps the client in primary and a fixed API name string in secondary.
     */
    constructor(client: j8.b_2, clock: e8.g_2) {
        tag = 11
        secondary = "ClientTelemetry.API"
        primary = client
    }

    /**
     * Tag 22 collects name=value strings through E for toString; the simple class name of
     * secondary heads the output.
     */
    constructor(target: Any?) {
        tag = 22
        secondary = target
        primary = ArrayList<String>()
    }

    /**
     * Tag 18 role for resolveAlleNo. The key lambda in primary is invoked on every request, so a
     * changed key is picked up without rebuilding; secondary is the shared AlleNo API.
     */
    constructor(apiKey: () -> String, marker: Byte) {
        tag = 18
        primary = apiKey
        secondary = AlleNoClient.alleNoApi
    }

    /**
     * Tag 28 role for R and W. Primary is the monitor W polls, and secondary is the object whose
     * a() and b() those methods query.
     */
    constructor(options: x6.f_2, monitor: m7.j_2) {
        tag = 28
        primary = monitor
        val sdk = Build.VERSION.SDK_INT
        // Picks by platform level. With sdk 26 or 27 and m7.a_2.a false it stores m7.i_2, with 28
        // or higher and the flag false a4.d_2(true), and below 26, or whenever the flag is true,
        // a4.d_2(false); for example sdk 30 with the flag false gives a4.d_2(true).
        secondary = if (sdk >= 26 && !m7.a_2.a) {
            if (sdk != 26 && sdk != 27) a4.d_2(true) else m7.i_2()
        } else {
            a4.d_2(false)
        }
    }

    /**
     * Tag 12 role for the TMDB calls; as with tag 18, the key lambda is read on each request
     * through tmdbKey.
     */
    constructor(apiKey: () -> String) {
        tag = 12
        val api = TmdbClient.api
        primary = apiKey
        secondary = api
    }

    /**
     * Tag 14 bitmap cache. Secondary is a sized cache built with this instance as its second
     * argument, and primary is the weak cache that g falls back to for bitmaps larger than the
     * sized cache's limit.
     */
    constructor(maxSize: Int, weakCache: r_2) {
        tag = 14
        primary = weakCache
        secondary = g7.e_2(maxSize, this)
    }

    /**
     * Tag 9 role for f and x: primary converts raw timestamps, and secondary is the scratch buffer
     * f fills on each search and x resets.
     */
    constructor(timestampAdjuster: a4.c0_2) {
        tag = 9
        primary = timestampAdjuster
        secondary = w_2()
    }

    /**
     * Tag 2 keeps the application context rather than the one passed in, so an Activity given here
     * is not held; r builds its result from it.
     */
    constructor(context: Context) {
        tag = 2
        val factory = c4.o_2(0)
        primary = context.applicationContext
        secondary = factory
    }

    /**
     * Sets only primary. Secondary stays null, which I, P, S and Q read as nothing recorded yet.
     */
    constructor(tag: Int, first: Any?) {
        this.tag = tag
        primary = first
    }

    /**
     * Tag 5 pairs the crypto info with a Pattern of zero encrypted and zero skipped blocks.
     */
    constructor(cryptoInfo: MediaCodec.CryptoInfo) {
        tag = 5
        primary = cryptoInfo
        secondary = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    /**
     * Tag 10 role for b. Secondary is the reader whose table b fills, and primary is a 4-byte bit
     * reader reused for each entry.
     */
    constructor(reader: e0_2) {
        tag = 10
        secondary = reader
        primary = a4.v_2(4, ByteArray(4))
    }

    /**
     * Tag 21 posts to the given looper; the handler's callback a4.i_2 receives this instance.
     */
    constructor(owner: q0_2, looper: Looper) {
        tag = 21
        secondary = owner
        primary = Handler(looper, a4.i_2(1, this))
    }

    /** Today shifted by [days], formatted as an ISO date. */
    fun dateOffset(days: Int): String {
        // Calendar.add carries across month and year ends, so days = -90 early in a year lands in
        // the previous year. The device clock and default time zone decide what today is;
        // Locale.US keeps the digits ASCII.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, days)
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)
    }

    /** The home rows' name for providerQuery (HomeRowsLoader). */
    fun providerBrowseQuery(providerId: String): BrowseQuery = providerQuery(providerId)

    /**
     * Builds a PROVIDER query for one provider id, with English language and popularity.desc sort;
     * every other filter is null.
     */
    fun providerQuery(providerId: String): BrowseQuery =
        BrowseQuery(BrowseKind.PROVIDER, providerId, null, "en", null, null, null, null, null, null, null, null, "popularity.desc", null, null)

    /**
     * Tag 18 only. It uploads the magnet, polls its status, picks a file and unlocks it, returning
     * either a ResolvedStream or a ResolveError. Exceptions from upload, status and unlock are not
     * caught and reach the caller; only delete is guarded.
     */
    suspend fun resolveAlleNo(torrent: TorrentResult, type: MediaType, season: Int, episode: Int): Any {
        val api = secondary as AlleNoApi
        val upload = api.upload(AGENT, alleNoKey(), torrent.magnetUrl)
        // An upload without a magnet entry ends here with the add-failed error, leaving nothing to
        // delete.
        val magnet = upload.data?.magnets?.firstOrNull()
            ?: return ResolveError(UiStrings.format(R.string.err_add_failed, "AlleNo"))
        val id = magnet.id
        var status = (secondary as AlleNoApi).status(AGENT, alleNoKey(), id).data?.magnets
        var attempts = 0
        // Poll every 1.5 s, at most four more times, until the magnet reaches status 4.
        while ((status?.statusCode ?: 0) != 4 && attempts < 4) {
            delay(1500L)
            status = (secondary as AlleNoApi).status(AGENT, alleNoKey(), id).data?.magnets
            attempts++
        }
        val links = status?.links ?: emptyList()
        // Reached after at most five status calls and about 6 s of waiting. A status other than 4,
        // or a ready magnet with no links, counts as not cached.
        if ((status?.statusCode ?: 0) != 4 || links.isEmpty()) {
            // Removing the unfinished magnet is best effort; the result is the same either way.
            try {
                (secondary as AlleNoApi).delete(AGENT, alleNoKey(), id)
            } catch (ignored: Throwable) {
            }
            return ResolveError(UiStrings.format(R.string.err_not_cached_on, "AlleNo"))
        }
        var link: AdLink? = null
        // For TV the patterns run from strictest to loosest, and the first pattern that matches
        // any filename wins. With season 1 and episode 2 they match names like S01E02, 1x02, Ep 2
        // and E02; the trailing (?!\d) keeps episode 2 from matching E20.
        if (type == MediaType.TV) {
            val patterns = listOf(
                Regex("(?i)s0*$season[ ._-]*e0*$episode(?!\\d)"),
                Regex("(?i)(?<!\\d)0*${season}x0*$episode(?!\\d)"),
                Regex("(?i)\\bep?(?:isode)?[ ._-]*0*$episode(?!\\d)"),
                Regex("(?i)(?<!\\d)e0*$episode(?!\\d)"),
            )
            for (pattern in patterns) {
                link = links.firstOrNull { pattern.containsMatchIn(it.filename ?: "") }
                if (link != null) {
                    break
                }
            }
        }
        // Without an episode match, take the largest file.
        if (link == null) {
            link = links.maxByOrNull { it.size }
        }
        if (link == null) {
            return ResolveError(UiStrings.format(R.string.err_no_file, "AlleNo"))
        }
        // Unlocks the chosen file's link, or an empty string when it has none; a null or blank
        // unlocked URL counts as failure.
        val unlock = api.unlock(AGENT, alleNoKey(), link.link ?: "")
        val url = unlock.data?.link
        if (url == null || url.isBlank()) {
            return ResolveError(UiStrings.format(R.string.err_unlock_failed, "AlleNo"))
        }
        return ResolvedStream(url, null)
    }

    /**
     * Same mapping as toCatalogItem with the type fixed to MOVIE.
     */
    fun toMovieItem(movie: TmdbMovie): CatalogItem = toCatalogItem(movie, MediaType.MOVIE)

    /** Tag 12: the TMDB API and the key from [primary]. */
    val api: TmdbApi
        get() = secondary as TmdbApi

    /**
     * Re-reads the key from the primary lambda on every access.
     */
    val apiKey: String
        get() = tmdbKey()

    /** The movies out at home (digital or physical) in the last 90 days, newest first. */
    suspend fun getNewReleases(): List<CatalogItem> = api.discoverMovie(
        apiKey,
        watchRegion = "US",
        withReleaseType = "4|5",
        releaseDateGte = dateOffset(-90),
        releaseDateLte = dateOffset(0),
        voteCountGte = 30,
        sortBy = "primary_release_date.desc",
    ).results.map { toMovieItem(it) }

    /** The anime rows' name for discoverTvByProvider (ContentRowLoader). */
    suspend fun discoverTvShows(providerId: String): List<CatalogItem> = discoverTvByProvider(providerId)

    /**
     * Tag 12 only. Fetches one page of shows the provider offers in the US region, in English, and
     * maps each to a TV CatalogItem; pageNumber defaults to 1.
     */
    suspend fun discoverTvByProvider(providerId: String, pageNumber: Int = 1): List<CatalogItem> {
        val api = secondary as TmdbApi
        val page = api.discoverTv(
            tmdbKey(),
            withWatchProviders = providerId,
            watchRegion = "US",
            language = "en",
            page = pageNumber,
        )
        return page.results.map { toCatalogItem(it, MediaType.TV) }
    }

    /** Every rating of [rating]'s ladder up to and including it, joined by '|'. */
    fun ratingsUpTo(rating: String): String? {
        // A value that already holds '|' is treated as a finished list and returned unchanged.
        if ('|' in rating) {
            return rating
        }
        // Matching ignores case: "pg-13" yields "G|PG|PG-13" and "tv-14" yields
        // "TV-Y|TV-Y7|TV-G|TV-PG|TV-14". A rating in neither ladder gives null.
        val upper = rating.uppercase(Locale.ROOT)
        for (ladder in listOf(
            listOf("G", "PG", "PG-13", "R", "NC-17"),
            listOf("TV-Y", "TV-Y7", "TV-G", "TV-PG", "TV-14", "TV-MA"),
        )) {
            val index = ladder.indexOf(upper)
            if (index >= 0) {
                return ladder.take(index + 1).joinToString("|")
            }
        }
        return null
    }

    /**
     * All the event forwarders (C, G, J, T, h, l, n, p, t, u, v) work the same way. M translates
     * the index and id, and the event is dropped when M returns null; otherwise a runnable
     * carrying this, the pair and the event data goes to secondary's i.c. C, J and p build z0_2
     * with 2, 0 and 1 as the last argument.
     */
    override fun C(i: Int, y_: y_2?, p_: p_2, u_: q4.u_2) {
        val pair = M(i, y_)
        if (pair != null) {
            (secondary as d1_2).i.c(z0_2(this, pair, p_, u_, 2))
        }
    }

    /**
     * Tag 22 only; entries keep the order of the calls. E(3, "size") then E(true, "done") makes
     * toString print Target{size=3, done=true} for a target of class Target.
     */
    fun E(value: Any?, name: String) {
        (primary as ArrayList<String>).add("$name=$value")
    }

    /**
     * Runs the TMDB call on the IO dispatcher. Only query.providerId and the page are used.
     */
    suspend fun loadPage(query: BrowseQuery, page: Int): Any = withContext(Dispatchers.IO) {
        discoverTvByProvider(query.providerId, page)
    }

    /**
     * Passes the IOException and the flag z along with the load data.
     */
    override fun G(i: Int, y_: y_2?, p_: p_2, u_: q4.u_2, e: IOException, z: Boolean) {
        val pair = M(i, y_)
        if (pair != null) {
            (secondary as d1_2).i.c(a1_2(this, pair, p_, u_, e, z, 0))
        }
    }

    /**
     * Drops both references. Any method that then casts a slot to a non-null type fails until the
     * slots are filled again.
     */
    fun H() {
        primary = null
        secondary = null
    }

    /**
     * Remembers only the most recent request. The same bytes, compared by content rather than
     * identity, return the stored future after it is passed to a4.a_2.l. Any other bytes start a
     * new load through the loader in primary and replace the record, so alternating two inputs
     * reloads each time.
     */
    fun I(data: ByteArray): v_2 {
        val last = secondary as aa.n_2?
        if (last != null) {
            val lastData = last.m_3 as ByteArray?
            if (lastData != null && Arrays.equals(lastData, data)) {
                val future = (secondary as aa.n_2).o as v_2
                a4.a_2.l(future)
                return future
            }
        }
        val loader = primary as c4.j_2
        val future = loader.a.a(c4.h_2(loader, data))
        secondary = aa.n_2(data, future)
        return future
    }

    override fun J(i: Int, y_: y_2?, p_: p_2, u_: q4.u_2) {
        val pair = M(i, y_)
        if (pair != null) {
            (secondary as d1_2).i.c(z0_2(this, pair, p_, u_, 0))
        }
    }

    /**
     * Invokes the primary lambda on each call; unlike alleNoKey it does not trim.
     */
    fun tmdbKey(): String = (primary as () -> String)()

    /**
     * Maps an event's index and id into the outer numbering. A null y_ keeps a null id; otherwise
     * holder.c is searched for an entry whose d equals y_.d, and on a match the id is rebuilt by
     * y_.a from a Pair of holder.b and y_.a. No match, or a null rebuilt id, returns null so the
     * caller drops the event. The index is shifted by holder.d: i = 2 with holder.d = 3 gives 5.
     */
    fun M(i: Int, y_: y_2?): Pair<Int, y_2?>? {
        val holder = primary as c1_2
        var periodId: y_2? = null
        if (y_ != null) {
            var index = 0
            while (index < holder.c.size && (holder.c[index] as y_2).d != y_.d) {
                index++
            }
            if (index < holder.c.size) {
                periodId = y_.a(Pair.create(holder.b, y_.a))
            }
            if (periodId == null) {
                return null
            }
        }
        return Pair.create(i + holder.d, periodId)
    }

    /**
     * Trims surrounding whitespace, so a key with a trailing newline still works.
     */
    fun alleNoKey(): String = (primary as () -> String)().trim()

    @Synchronized
    fun O(): Map<Any?, Any?> {
        if (secondary == null) {
            secondary = Collections.unmodifiableMap(HashMap(primary as HashMap<Any?, Any?>))
        }
        return secondary as Map<Any?, Any?>
    }

    /**
     * Same single-entry memo as I, keyed by Uri equality. Both methods keep their record in
     * secondary, so a call of either kind replaces the other's record.
     */
    fun P(uri: Uri): v_2 {
        val last = secondary as aa.n_2?
        if (last != null) {
            val lastUri = last.n as Uri?
            if (lastUri != null && lastUri == uri) {
                val future = (secondary as aa.n_2).o as v_2
                a4.a_2.l(future)
                return future
            }
        }
        val loader = primary as c4.j_2
        val future = loader.a.a(c4.i_2(loader, uri))
        secondary = aa.n_2(uri, future)
        return future
    }

    /**
     * Ends every pending session at once. The in-progress marker is cleared and the set emptied
     * before each session's k is called with e, and with 1 when z is true, else 3. Because
     * clearing comes first, a session added through S during one of these callbacks starts in an
     * empty set and becomes the new in-progress session.
     */
    fun Q(e: Exception?, z: Boolean) {
        secondary = null
        val sessions = primary as HashSet<Any?>
        val copy = h0.l(sessions)
        sessions.clear()
        val iterator: f0_2 = copy.listIterator(0)
        while (iterator.hasNext()) {
            val session = iterator.next() as j4.c_2
            session.k(e, if (z) 1 else 3)
        }
    }

    /**
     * Chooses the bitmap config and scale for request i_ at size g_. ARGB_8888 replaces the
     * requested config when there are transformations and the config is outside m7.e_2.a. It also
     * does when p1.c_2.s(config) holds and either i_.m is false or secondary's b rejects g_.
     */
    fun R(i_: i7.i_2, g_: j7.g_2): i7.l_2 {
        val transformations = i_.h
        var config = i_.f
        if (!transformations.isEmpty() && config !in m7.e_2.a ||
            p1.c_2.s(config) && (p1.c_2.s(config) && !i_.m || !(secondary as m7.g_2).b(g_))
        ) {
            config = Bitmap.Config.ARGB_8888
        }
        val width = g_.a
        val undefined = j7.b_2.d
        // Keeps the requested scale i_.y only when both width and height differ from the undefined
        // marker; otherwise it uses FIT.
        val scale = if (!width.equals(undefined) && !g_.b.equals(undefined)) i_.y else j7.f_2.FIT
        // True only when i_.n is set, there are no transformations and the config is not ALPHA_8.
        val allowRgb565 = i_.n && i_.h.isEmpty() && config != Bitmap.Config.ALPHA_8
        return i7.l_2(
            i_.a, config, null, g_, scale, m7.d_2.a(i_), allowRgb565, i_.o, i_.e, i_.j, i_.k, i_.z,
            i_.p, i_.q, i_.r,
        )
    }

    /**
     * Queues a session, but starts it only when no session is in progress. The started session
     * becomes secondary and receives its request in x. A message with what = 1 then goes to its
     * handler, carrying a fresh id from the shared counter p_2.b, the flag true, the current
     * elapsedRealtime and the request. Sessions added meanwhile stay only in the set.
     */
    fun S(session: j4.c_2) {
        (primary as HashSet<Any?>).add(session)
        if (secondary != null) {
            return
        }
        secondary = session
        val request = session.b.c()
        session.x = request
        val handler = session.r
        handler.obtainMessage(
            1,
            j4.b_2(p_2.b.getAndIncrement(), true, SystemClock.elapsedRealtime(), request),
        ).sendToTarget()
    }

    override fun T(i: Int, y_: y_2?, u_: q4.u_2) {
        val pair = M(i, y_)
        if (pair != null) {
            (secondary as d1_2).i.c(x0_2(this, pair, u_, 0))
        }
    }

    /**
     * Rechecks a built request and returns the same instance when nothing changes. A config for
     * which p1.c_2.s holds falls back to ARGB_8888 when secondary's a() is false.
     */
    fun W(l_: i7.l_2): i7.l_2 {
        var config = l_.b
        var networkPolicy = l_.o
        var changed = false
        if (p1.c_2.s(config) && !(secondary as m7.g_2).a()) {
            config = Bitmap.Config.ARGB_8888
            changed = true
        }
        // With the policy's l flag set, the monitor is queried under its own lock, a() first and
        // then p. An offline result swaps the policy for DISABLED, which the rebuilt request takes
        // in its last position.
        if (l_.o.l) {
            val monitor = primary as m7.j_2
            val online = synchronized(monitor) {
                monitor.a()
                monitor.p
            }
            if (!online) {
                networkPolicy = i7.b_2.DISABLED
                changed = true
            }
        }
        if (changed) {
            return i7.l_2(
                l_.a, config, l_.c, l_.d, l_.e, l_.f, l_.g, l_.h, l_.i, l_.j, l_.k, l_.l, l_.m, l_.n,
                networkPolicy,
            )
        }
        return l_
    }

    /**
     * Copies both maps while holding each map's own lock, as synchronizedMap requires for
     * iteration, so the callbacks below run without the lock. With z true every entry counts; with
     * z false only entries whose Boolean value is true. Any counting pending entry leads to
     * h6.n2_2.a() and an immediate return before any listener; otherwise each counting listener
     * key receives an ApiException built from status.
     */
    fun X(z: Boolean, status: Status) {
        val pending = primary as Map<Any?, Any?>
        val pendingCopy = synchronized(pending) { HashMap(pending) }
        val listeners = secondary as Map<Any?, Any?>
        val listenersCopy = synchronized(listeners) { HashMap(listeners) }
        for ((_, value) in pendingCopy) {
            if (!z && !(value as Boolean)) {
                continue
            }
            h6.n2_2.a()
            return
        }
        for ((key, value) in listenersCopy) {
            if (!z && !(value as Boolean)) {
                continue
            }
            (key as t8.a_2).a(ApiException(status))
        }
    }

    override fun a(c0_: a4.c0_2, n_: y4.n_2, g1: g0) {
        // Nothing to set up for this reader.
    }

    /**
     * Tag 10 table parsing. The first byte read must be 0 and the next must have its top bit set,
     * or nothing changes. After 6 more skipped bytes, each remaining 4-byte group is one entry, so
     * 12 bytes left give 3 entries and 1 to 3 trailing bytes are left unread.
     */
    override fun b(w_: w_2) {
        val reader = secondary as e0_2
        val readers = reader.h
        val bits = primary as a4.v_2
        if (w_.u() == 0 && (w_.u() and 0x80) != 0) {
            w_.H(6)
            val count = w_.a() / 4
            for (index in 0 until count) {
                w_.e(bits.b, 0, 4)
                bits.q(0)
                val programNumber = bits.i(16)
                bits.t(3)
                // Each entry is 16 bits of number, 3 skipped bits and 13 more bits. With number 0
                // those 13 bits are skipped; otherwise they are a pid, which gets a new e6.c0_2
                // reader and increments reader.n unless one is already registered.
                if (programNumber == 0) {
                    bits.t(13)
                } else {
                    val pid = bits.i(13)
                    if (readers.get(pid) == null) {
                        readers.put(pid, e6.c0_2(a4.h_2(reader, pid)))
                        reader.n++
                    }
                }
            }
            // Unless reader.a is 2, key 0 is removed from the readers afterwards.
            if (reader.a != 2) {
                readers.remove(0)
            }
        }
    }

    /**
     * Handles a WebSocket handshake response. It takes the exchange's streams and parses the
     * extension header, and on an unsupported negotiation it closes with 1010. It then passes a
     * name and the streams to the socket's d, calls socket.a_3.I and finally e.
     */
    override fun d(i_: yb.i_2, y_: ub.y_2) {
        val exchange = y_.x
        // If a or taking the streams throws IOException, the failure goes to c, y_ is closed
        // through vb.b_2.d, and exchange.a(true, true, null) is called before returning.
        val streams = try {
            (primary as hc.f_2).a(y_, exchange)
            exchange!!.d()
        } catch (e: IOException) {
            (primary as hc.f_2).c(e)
            vb.b_2.d(y_)
            exchange?.a(true, true, null)
            return
        }
        val headers = y_.q
        val size = headers.size()
        var deflateFound = false
        var clientNoContextTakeover = false
        var serverNoContextTakeover = false
        var unexpectedValues = false
        var clientMaxWindowBits: Int? = null
        var serverMaxWindowBits: Int? = null
        // Every header named Sec-WebSocket-Extensions, in any case, is parsed: extensions split at
        // commas, parameters at semicolons, and a quoted value loses its quotes, so
        // server_max_window_bits="10" reads as 10. Each of the following sets unexpectedValues:
        // any extension other than permessage-deflate, a second permessage-deflate, a repeated or
        // unknown parameter, a non-integer window value, or a value on a no-context-takeover flag.
        for (i in 0 until size) {
            if (!headers.d(i).equals("Sec-WebSocket-Extensions", ignoreCase = true)) {
                continue
            }
            val header = headers.f(i)
            var pos = 0
            while (pos < header.length) {
                val extensionEnd = vb.b_2.h(header, ',', pos, 0, 4)
                val tokenEnd = vb.b_2.g(header, ';', pos, extensionEnd)
                val tokenStart = vb.b_2.n(pos, header, tokenEnd)
                val extension = header.substring(tokenStart, vb.b_2.o(tokenStart, header, tokenEnd))
                pos = tokenEnd + 1
                if (!extension.equals("permessage-deflate", ignoreCase = true)) {
                    unexpectedValues = true
                    continue
                }
                if (deflateFound) {
                    unexpectedValues = true
                }
                while (pos < extensionEnd) {
                    val parameterEnd = vb.b_2.g(header, ';', pos, extensionEnd)
                    val equalsAt = vb.b_2.g(header, '=', pos, parameterEnd)
                    val nameStart = vb.b_2.n(pos, header, equalsAt)
                    val name = header.substring(nameStart, vb.b_2.o(nameStart, header, equalsAt))
                    var value: String?
                    if (equalsAt < parameterEnd) {
                        val valueStart = vb.b_2.n(equalsAt + 1, header, parameterEnd)
                        value = header.substring(valueStart, vb.b_2.o(valueStart, header, parameterEnd))
                        if (value.length >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                            value = value.substring(1, value.length - 1)
                        }
                    } else {
                        value = null
                    }
                    pos = parameterEnd + 1
                    when {
                        name.equals("client_max_window_bits", ignoreCase = true) -> {
                            if (clientMaxWindowBits != null) {
                                unexpectedValues = true
                            }
                            clientMaxWindowBits = value?.toIntOrNull()
                            if (clientMaxWindowBits == null) {
                                unexpectedValues = true
                            }
                        }
                        name.equals("client_no_context_takeover", ignoreCase = true) -> {
                            if (clientNoContextTakeover) {
                                unexpectedValues = true
                            }
                            if (value != null) {
                                unexpectedValues = true
                            }
                            clientNoContextTakeover = true
                        }
                        name.equals("server_max_window_bits", ignoreCase = true) -> {
                            if (serverMaxWindowBits != null) {
                                unexpectedValues = true
                            }
                            serverMaxWindowBits = value?.toIntOrNull()
                            if (serverMaxWindowBits == null) {
                                unexpectedValues = true
                            }
                        }
                        name.equals("server_no_context_takeover", ignoreCase = true) -> {
                            if (serverNoContextTakeover) {
                                unexpectedValues = true
                            }
                            if (value != null) {
                                unexpectedValues = true
                            }
                            serverNoContextTakeover = true
                        }
                        else -> unexpectedValues = true
                    }
                }
                deflateFound = true
            }
        }
        val extensions = hc.g_2(
            deflateFound, clientMaxWindowBits, clientNoContextTakeover, serverMaxWindowBits,
            serverNoContextTakeover, unexpectedValues,
        )
        (primary as hc.f_2).d = extensions
        // Accepted only with no unexpected values, no client_max_window_bits, and a server value
        // that is absent or within 8 to 15. "permessage-deflate; server_max_window_bits=10"
        // passes, while "permessage-deflate; client_max_window_bits=15" fails.
        val valid = !unexpectedValues && clientMaxWindowBits == null &&
            (serverMaxWindowBits == null || serverMaxWindowBits in 8..15)
        if (!valid) {
            val socket = primary as hc.f_2
            // Under the socket lock, the o collection is cleared before b is called with 1010 and
            // the message.
            synchronized(socket) {
                socket.o.clear()
                socket.b(1010, "unexpected Sec-WebSocket-Extensions in response header")
            }
        }
        try {
            // Any exception while starting the socket goes to c instead of reaching the caller.
            val name = vb.b_2.g + " WebSocket " + ((secondary as a2.b_2).b as ub.n_2).h()
            (primary as hc.f_2).d(name, streams)
            val socket = primary as hc.f_2
            socket.a_3.I(socket, y_)
            (primary as hc.f_2).e()
        } catch (e: Exception) {
            (primary as hc.f_2).c(e)
        }
    }

    /**
     * With primary as the text and secondary as the boundary finder, returns the next boundary
     * after offset that is followed by a non-whitespace character, or -1 at the end of the text.
     * For "ab cd" with boundaries 0, 2, 3, 5, e(0) skips 2 because a space follows and returns 3.
     */
    override fun e(offset: Int): Int {
        var current = offset
        val text = primary as CharSequence
        do {
            val finder = secondary as a4.b0_2
            finder.b(current)
            current = (finder.e as BreakIterator).following(current)
            if (current == -1 || current == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[current]))
        return current
    }

    /**
     * Searches up to 20000 bytes from the input's position for data near the target time l1; each
     * raw timestamp read after a 442 marker is converted through primary. If the first timestamp
     * is already past l1, the result is that timestamp with -1 and the start position. A later one
     * past l1 returns the offset recorded for the previous timestamp. If none passes l1, the
     * result is the last timestamp with -2 and the end of its block, or y4.f_2.d when no timestamp
     * was found.
     */
    override fun f(m_: y4.m_2, l1: Long): y4.f_2 {
        val position = m_.position
        val bytesToSearch = Math.min(20000L, m_.length - position).toInt()
        val buffer = secondary as w_2
        buffer.D(bytesToSearch)
        m_.z(buffer.a, 0, bytesToSearch)
        var lastPackEnd = -1
        var lastPackStart = -1
        var lastTimestamp = TIME_UNSET
        while (buffer.a() >= 4) {
            if (d5.c_2.a(buffer.b, buffer.a) != 442) {
                // Bytes that do not start a 442 marker are skipped one at a time.
                buffer.H(1)
                continue
            }
            buffer.H(4)
            val scr = e6.y_2.c(buffer)
            if (scr != TIME_UNSET) {
                val timestamp = (primary as a4.c0_2).b(scr)
                if (timestamp > l1) {
                    if (lastTimestamp == TIME_UNSET) {
                        return y4.f_2(timestamp, -1, position)
                    }
                    return y4.f_2(TIME_UNSET, 0, position + lastPackStart)
                }
                lastPackStart = buffer.b
                // A timestamp within 100000 below l1 returns its own offset. With l1 = 1,000,000
                // and timestamps 850,000 then 950,000, the first is kept (950,000 is not past l1)
                // and the second returns, since 1,050,000 > l1.
                if (timestamp + 100000L > l1) {
                    return y4.f_2(TIME_UNSET, 0, position + lastPackStart)
                }
                lastTimestamp = timestamp
            }
            // Skip to the end of the current pack.
            val limit = buffer.c
            // Skips 9 bytes and then the stuffing whose count is the low 3 bits of the next byte.
            // It also skips an optional 443 block of the length A reads, then each following
            // packet whose code shifted right by 8 is 1, stopping at a 441 or 442 marker. Whenever
            // too few bytes remain, the position jumps to the limit, which ends the scan.
            run skip@{
                if (buffer.a() < 10) {
                    buffer.G(limit)
                    return@skip
                }
                buffer.H(9)
                val stuffing = buffer.u() and 7
                if (buffer.a() < stuffing) {
                    buffer.G(limit)
                    return@skip
                }
                buffer.H(stuffing)
                if (buffer.a() < 4) {
                    buffer.G(limit)
                    return@skip
                }
                if (d5.c_2.a(buffer.b, buffer.a) == 443) {
                    buffer.H(4)
                    val headerLength = buffer.A()
                    if (buffer.a() < headerLength) {
                        buffer.G(limit)
                        return@skip
                    }
                    buffer.H(headerLength)
                }
                while (buffer.a() >= 4) {
                    val code = d5.c_2.a(buffer.b, buffer.a)
                    if (code == 442 || code == 441 || code ushr 8 != 1) {
                        break
                    }
                    buffer.H(4)
                    if (buffer.a() < 2) {
                        buffer.G(limit)
                        break
                    }
                    val packetLength = buffer.A()
                    // The packet length is clamped to the limit, so a length that runs past the
                    // buffer stops at its end.
                    buffer.G(Math.min(buffer.c, buffer.b + packetLength))
                }
            }
            lastPackEnd = buffer.b
        }
        if (lastTimestamp != TIME_UNSET) {
            return y4.f_2(lastTimestamp, -2, position + lastPackEnd)
        }
        return y4.f_2.d
    }

    /**
     * Puts a bitmap into the tag 14 cache. A bitmap whose size fits the sized cache's maximum,
     * read under the cache's lock, goes in through k. A larger one removes any existing entry for
     * the key and subtracts that entry's size from the total. It then reports the removal through
     * c outside the lock and stores the bitmap in the weak cache instead, so the key keeps no
     * older sized entry.
     */
    override fun g(a_: g7.a_2, bitmap: Bitmap, map: Map<Any?, Any?>) {
        val size = p1.c_2.k(bitmap)
        val sized = secondary as g7.e_2
        val maxSize = synchronized(sized.g as h8.g_2) { sized.b }
        val cache = secondary as g7.e_2
        if (size <= maxSize) {
            cache.k(a_, g7.d_2(bitmap, map, size))
            return
        }
        val removed = synchronized(cache.g as h8.g_2) {
            val entries = cache.f as androidx.lifecycle.c1_2
            val old = entries.a.remove(a_)
            if (old != null) {
                cache.c -= cache.l(a_, old)
            }
            old
        }
        if (removed != null) {
            cache.c(a_, removed, null)
        }
        (primary as r_2).k(a_, bitmap, map, size)
    }

    /**
     * Builds a new j_2 on each call from a fresh e8.g_2, a fresh h8.g_2(4), the value primary's
     * get() returns now, secondary itself (not its get()) and a_2.f.
     */
    override fun get(): Any {
        val wallClock = e8.g_2()
        val clock = h8.g_2(4)
        val schema = (primary as ma.a_2).get()
        val packageName = secondary as ma.a_2
        val schemaManager = schema
        val config = a_2.f
        return j_2(wallClock, clock, config, schemaManager, packageName)
    }

    /**
     * h, l and t all build y0_2 and differ only in the last argument: 2, 1 and 0.
     */
    override fun h(i: Int, y_: y_2?) {
        val pair = M(i, y_)
        if (pair != null) {
            (secondary as d1_2).i.c(y0_2(this, pair, 2))
        }
    }

    /**
     * Walks boundaries backwards and returns the first one whose preceding character is not
     * whitespace; reaching 0 or running out gives -1. In "ab cd", i(5) skips 3 because a space
     * precedes it and returns 2.
     */
    override fun i(offset: Int): Int {
        var current = offset
        do {
            val finder = secondary as a4.b0_2
            finder.b(current)
            current = (finder.e as BreakIterator).preceding(current)
            if (current == -1 || current == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    /**
     * Parses one WebVTT-style file held in data from offset to offset + length. The input buffer
     * in primary is reset to that range and the header is checked by d6.k_2.d; a ParserException
     * becomes an IllegalArgumentException. The header block up to the first blank line is skipped.
     * Each later block is judged by its first line: end of data hands the cues to a.a_2.j0 with j_
     * and e_, NOTE blocks are skipped to the next blank line, STYLE blocks add rules, and anything
     * else is tried as a cue.
     */
    override fun j(data: ByteArray, offset: Int, length: Int, j_: v5.j_2, e_: a4.e_2) {
        val input = primary as w_2
        input.E(offset + length, data)
        input.G(offset)
        val styles = ArrayList<Any?>()
        try {
            d6.k_2.d(input)
        } catch (e: ParserException) {
            throw IllegalArgumentException(e)
        }
        while (!TextUtils.isEmpty(input.h(u8.b_2.c))) {}
        val cues = ArrayList<Any?>()
        while (true) {
            var blockStart = 0
            var event = -1
            while (event == -1) {
                blockStart = input.b
                val line = input.h(u8.b_2.c)
                event = when {
                    line == null -> 0
                    "STYLE" == line -> 2
                    line.startsWith("NOTE") -> 1
                    else -> 3
                }
            }
            // Rewinds to the block's first line, so the branch below reads it again.
            input.G(blockStart)
            if (event == 0) {
                a.a_2.j0(aa.n_2(cues), j_, e_)
                return
            }
            if (event == 1) {
                while (!TextUtils.isEmpty(input.h(u8.b_2.c))) {}
                continue
            }
            if (event == 2) {
                // A STYLE block after any cue ends the parse once h6.n2_2.r logs it, and the cues
                // found so far are not passed on.
                if (!cues.isEmpty()) {
                    h6.n2_2.r("A style block was found after the first cue.")
                    return
                }
                input.h(u8.b_2.c)
                // styleInput gets input's array with the position after the block's blank line as
                // its limit and is then moved to styleStart, so the rules are read in place.
                val cssParser = secondary as d6.b_2
                val styleInput = cssParser.a
                val tokenBuilder = cssParser.b
                tokenBuilder.setLength(0)
                val styleStart = input.b
                while (!TextUtils.isEmpty(input.h(u8.b_2.c))) {}
                styleInput.E(input.b, input.a)
                styleInput.G(styleStart)
                val parsed = ArrayList<d6.c_2>()
                while (true) {
                    d6.b_2.c(styleInput)
                    var selector: String?
                    if (styleInput.a() >= 5 && "::cue" == styleInput.s(5, u8.b_2.c)) {
                        val selectorStart = styleInput.b
                        val token = d6.b_2.b(styleInput, tokenBuilder)
                        if (token != null) {
                            if ("{" == token) {
                                styleInput.G(selectorStart)
                                selector = ""
                            } else {
                                if ("(" == token) {
                                    var pos = styleInput.b
                                    val limit = styleInput.c
                                    var closed = false
                                    while (pos < limit && !closed) {
                                        closed = styleInput.a[pos].toInt().toChar() == ')'
                                        pos++
                                    }
                                    pos--
                                    selector = styleInput.s(pos - styleInput.b, u8.b_2.c).trim { it <= ' ' }
                                } else {
                                    selector = null
                                }
                                if (")" != d6.b_2.b(styleInput, tokenBuilder)) {
                                    selector = null
                                }
                            }
                        } else {
                            selector = null
                        }
                    } else {
                        selector = null
                    }
                    if (selector == null || "{" != d6.b_2.b(styleInput, tokenBuilder)) {
                        break
                    }
                    // Each style starts from these defaults; the -1 fields stay -1 unless a
                    // declaration below sets them.
                    val style = d6.c_2()
                    style.a = ""
                    style.b = ""
                    style.c = Collections.emptySet()
                    style.d = ""
                    style.e = null
                    style.g = false
                    style.i = false
                    style.j = -1
                    style.k = -1
                    style.l = -1
                    style.m = -1
                    style.n = -1
                    style.p = -1
                    style.q = false
                    // A selector c.yellow.big gives b = "c" and classes {yellow, big}, and #intro
                    // gives b = "" and a = "intro". A bracketed part is cut off first, and when
                    // d6.b_2.c matches it, its first group goes to d.
                    if ("" != selector) {
                        var target: String = selector
                        val bracket = target.indexOf('[')
                        if (bracket != -1) {
                            val matcher = d6.b_2.c.matcher(target.substring(bracket))
                            if (matcher.matches()) {
                                style.d = matcher.group(1)
                            }
                            target = target.substring(0, bracket)
                        }
                        val parts = target.split('.').toTypedArray()
                        val head = parts[0]
                        val hash = head.indexOf('#')
                        if (hash != -1) {
                            style.b = head.substring(0, hash)
                            style.a = head.substring(hash + 1)
                        } else {
                            style.b = head
                        }
                        if (parts.size > 1) {
                            val end = parts.size
                            a4.a_2.e(end <= parts.size)
                            val classes = Arrays.copyOfRange(parts, 1, end)
                            style.c = HashSet(Arrays.asList(*classes))
                        }
                    }
                    var blockDone = false
                    var token: String? = null
                    // Reads declarations until } or the end of input. Each declaration is a
                    // property, a colon and the tokens up to ; or }. One missing the colon or with
                    // an empty value is skipped, and a } terminator is put back so it also ends
                    // the loop.
                    while (!blockDone) {
                        val declarationStart = styleInput.b
                        token = d6.b_2.b(styleInput, tokenBuilder)
                        blockDone = token == null || "}" == token
                        if (blockDone) {
                            continue
                        }
                        styleInput.G(declarationStart)
                        d6.b_2.c(styleInput)
                        val property = d6.b_2.a(styleInput, tokenBuilder)
                        if ("" == property || ":" != d6.b_2.b(styleInput, tokenBuilder)) {
                            continue
                        }
                        d6.b_2.c(styleInput)
                        val valueBuilder = StringBuilder()
                        var value: String? = null
                        while (true) {
                            val valuePos = styleInput.b
                            val part = d6.b_2.b(styleInput, tokenBuilder) ?: break
                            if ("}" == part || ";" == part) {
                                styleInput.G(valuePos)
                                value = valueBuilder.toString()
                                break
                            }
                            valueBuilder.append(part)
                        }
                        if (value == null || "" == value) {
                            continue
                        }
                        val terminatorPos = styleInput.b
                        val terminator = d6.b_2.b(styleInput, tokenBuilder)
                        if (";" != terminator) {
                            if ("}" != terminator) {
                                continue
                            }
                            styleInput.G(terminatorPos)
                        }
                        // Unknown properties are ignored. Values compare exactly, so only forms
                        // like bold, italic or underline take effect; ruby-position over gives 1
                        // and under gives 2.
                        when (property) {
                            "color" -> {
                                style.f = a4.c_2.a(value, true)
                                style.g = true
                            }
                            "background-color" -> {
                                style.h = a4.c_2.a(value, true)
                                style.i = true
                            }
                            "ruby-position" -> {
                                if ("over" == value) {
                                    style.p = 1
                                } else if ("under" == value) {
                                    style.p = 2
                                }
                            }
                            "text-combine-upright" -> style.q = "all" == value || value.startsWith("digits")
                            "text-decoration" -> if ("underline" == value) style.k = 1
                            "font-family" -> style.e = p1_2.R(value)
                            "font-weight" -> if ("bold" == value) style.l = 1
                            "font-style" -> if ("italic" == value) style.m = 1
                            "font-size" -> {
                                // The regex's second group picks the unit (% gives 3, em 2, px 1)
                                // and the first gives the size, so 1.5em gives n = 2 and o = 1.5.
                                // A value the regex rejects is logged and skipped; any other unit
                                // calls tb.a_2.k() and leaves j.
                                val matcher = d6.b_2.d.matcher(p1_2.R(value))
                                if (!matcher.matches()) {
                                    a4.a_2.E("WebvttCssParser", "Invalid font-size: '$value'.")
                                } else {
                                    when (matcher.group(2)) {
                                        "%" -> style.n = 3
                                        "em" -> style.n = 2
                                        "px" -> style.n = 1
                                        else -> {
                                            tb.a_2.k()
                                            return
                                        }
                                    }
                                    style.o = java.lang.Float.parseFloat(matcher.group(1))
                                }
                            }
                        }
                    }
                    // Only a rule closed by } is kept; one cut off by the end of input is dropped.
                    if ("}" == token) {
                        parsed.add(style)
                    }
                }
                styles.addAll(parsed)
                continue
            }
            if (event == 3) {
                // A cue block starts either with its timing line or with an identifier, trimmed,
                // followed by the timing line. When neither form matches, the block adds no cue.
                val charset = u8.b_2.c
                val firstLine = input.h(charset)
                var cue: d6.d_2? = null
                if (firstLine != null) {
                    val pattern = d6.j_2.a
                    val matcher = pattern.matcher(firstLine)
                    if (matcher.matches()) {
                        cue = d6.j_2.d(null, matcher, input, styles)
                    } else {
                        val secondLine = input.h(charset)
                        if (secondLine != null) {
                            val timingMatcher = pattern.matcher(secondLine)
                            if (timingMatcher.matches()) {
                                cue = d6.j_2.d(firstLine.trim { it <= ' ' }, timingMatcher, input, styles)
                            }
                        }
                    }
                }
                if (cue != null) {
                    cues.add(cue)
                }
            }
        }
    }

    /**
     * Backward walk that stops at a boundary whose own character is not whitespace; unlike i, 0 is
     * a valid result. In "ab cd", k(5) returns 3, and k(3) skips 2 and returns 0.
     */
    override fun k(offset: Int): Int {
        var current = offset
        do {
            val finder = secondary as a4.b0_2
            finder.b(current)
            current = (finder.e as BreakIterator).preceding(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current]))
        return current
    }

    override fun l(i: Int, y_: y_2?) {
        val pair = M(i, y_)
        if (pair != null) {
            (secondary as d1_2).i.c(y0_2(this, pair, 1))
        }
    }

    /**
     * Forward walk that stops at a boundary whose preceding character is not whitespace; unlike e,
     * the text length is a valid result. In "ab cd", m(2) skips 3 and returns 5.
     */
    override fun m(offset: Int): Int {
        var current = offset
        do {
            val finder = secondary as a4.b0_2
            finder.b(current)
            current = (finder.e as BreakIterator).following(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    /**
     * Passes i1 through a4.j_2.
     */
    override fun n(i: Int, y_: y_2?, i1: Int) {
        val pair = M(i, y_)
        if (pair != null) {
            (secondary as d1_2).i.c(a4.j_2(this, pair, i1, 2))
        }
    }

    /**
     * Looks only in the sized cache. A hit comes back as a new g7.b_2 of the stored a and b, and a
     * miss gives null.
     */
    override fun o(a_: g7.a_2): g7.b_2? {
        val value = (secondary as g7.e_2).g(a_) as g7.d_2?
        if (value != null) {
            return g7.b_2(value.a, value.b)
        }
        return null
    }

    /**
     * A failure of either the set or the create step is reported to the primary session under the
     * name setRemote.
     */
    override fun onCreateFailure(message: String) {
        (primary as StreamSession).reportFailure("setRemote", message)
    }

    /**
     * Success continues on the secondary session's scope with onRemoteDescriptionSet. A throw
     * while launching is logged and turned into fail on the primary session's scope; onSetSuccess
     * does the same.
     */
    override fun onCreateSuccess(description: SessionDescription) {
        val session = primary as StreamSession
        try {
            StreamLog.info("setRemote succeeded")
            val target = secondary as StreamSession
            target.scope.launch { target.onRemoteDescriptionSet() }
        } catch (e: Throwable) {
            StreamLog.error("setRemote.onCreateSuccess", e)
            Log.e("StreamSession", "exception in setRemote.onCreateSuccess", e)
            session.scope.launch { session.fail(e) }
        }
    }

    override fun onSetFailure(message: String) {
        (primary as StreamSession).reportFailure("setRemote", message)
    }

    override fun onSetSuccess() {
        val session = primary as StreamSession
        try {
            StreamLog.info("setRemote succeeded")
            val target = secondary as StreamSession
            target.scope.launch { target.onRemoteDescriptionSet() }
        } catch (e: Throwable) {
            StreamLog.error("setRemote.onSetSuccess", e)
            Log.e("StreamSession", "exception in setRemote.onSetSuccess", e)
            session.scope.launch { session.fail(e) }
        }
    }

    override fun p(i: Int, y_: y_2?, p_: p_2, u_: q4.u_2) {
        val pair = M(i, y_)
        if (pair != null) {
            (secondary as d1_2).i.c(z0_2(this, pair, p_, u_, 1))
        }
    }

    /**
     * A failed call goes straight to the socket's c.
     */
    override fun q(i_: yb.i_2, e: IOException) {
        (primary as hc.f_2).c(e)
    }

    /**
     * Combines the stored application context with what the factory's r() returns.
     */
    override fun r(): c4.f_2 = c4.n_2(primary as Context, (secondary as c4.o_2).r())

    /**
     * Reacts to trim levels. Level 40 or higher calls n(-1), and 10 through 19 shrinks to half the
     * current total, so 8,000,000 becomes n(4,000,000); every other level changes nothing.
     */
    override fun s(i: Int) {
        if (i >= 40) {
            (secondary as g7.e_2).n(-1)
            return
        }
        if (i in 10 until 20) {
            val cache = secondary as g7.e_2
            val currentSize = synchronized(cache.g as h8.g_2) { cache.c }
            cache.n(currentSize / 2)
        }
    }

    override fun t(i: Int, y_: y_2?) {
        val pair = M(i, y_)
        if (pair != null) {
            (secondary as d1_2).i.c(y0_2(this, pair, 0))
        }
    }

    /**
     * Tag 19 prints both bounds, tag 22 the target's simple class name with E's entries, and tag
     * 27 the two strings joined by a comma; other tags use the default.
     */
    override fun toString(): String {
        return when (tag) {
            19 -> "Bounds{lower=" + (primary as c3.c_2) + " upper=" + (secondary as c3.c_2) + "}"
            22 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val entries = primary as ArrayList<String>
                val size = entries.size
                for (i in 0 until size) {
                    builder.append(entries[i])
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                builder.append('}').toString()
            }
            27 -> (primary as String) + ", " + (secondary as String)
            else -> super.toString()
        }
    }

    /**
     * Passes the exception through a4.d0_2.
     */
    override fun u(i: Int, y_: y_2?, e: Exception) {
        val pair = M(i, y_)
        if (pair != null) {
            (secondary as d1_2).i.c(a4.d0_2(this, pair, e, 4))
        }
    }

    /**
     * T and v both build x0_2 and differ only in the last argument: 0 and 1.
     */
    override fun v(i: Int, y_: y_2?, u_: q4.u_2) {
        val pair = M(i, y_)
        if (pair != null) {
            (secondary as d1_2).i.c(x0_2(this, pair, u_, 1))
        }
    }

    override fun w(): Int = 1

    /**
     * Resets the buffer that f fills, using i0_2.f and its size.
     */
    override fun x() {
        val buffer = secondary as w_2
        val empty = i0_2.f
        buffer.E(empty.size, empty)
    }

    companion object {
        /**
         * Sent as the agent on every AlleNo call in resolveAlleNo.
         */
        private const val AGENT = "DemoPlayer"

        /**
         * Sentinel that f compares against to tell a missing timestamp from a real one.
         */
        private const val TIME_UNSET = -9223372036854775807L

        /**
         * Wraps a failure with its request in an i7.e_2 whose first argument is null.
         */
        @JvmStatic
        fun K(i_: i7.i_2, e: Throwable): i7.e_2 = i7.e_2(null, i_, e)

        @JvmStatic
        fun toCatalogItem(movie: TmdbMovie, type: MediaType): CatalogItem {
            val id = movie.id.toString()
            val title = movie.title ?: movie.name ?: "Untitled"
            val overview = movie.overview ?: ""
            val poster = movie.posterPath?.let { "https://image.tmdb.org/t/p/w500$it" } ?: ""
            val backdrop = movie.backdropPath?.let { "https://image.tmdb.org/t/p/w1280$it" } ?: ""
            val date = movie.releaseDate ?: movie.firstAirDate ?: ""
            val language = movie.originalLanguage ?: ""
            // Movie is Java: no IMDb id or trailer yet, season and episode 1, no progress.
            return CatalogItem(id, title, overview, poster, backdrop, type, date, language, null, "", 1, 1, 0f)
        }
    }
}
