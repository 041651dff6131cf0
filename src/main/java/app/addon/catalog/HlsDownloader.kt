/*
 * Records live HLS or plain HTTP streams into files and holds the shared state of running
 * recordings. isPlaylistUrl decides which path applies. downloadSegments polls a media playlist,
 * first picking the highest-bandwidth variant if given a master playlist, and appends each new
 * segment to one file. downloadStream appends a raw response body and reconnects when it drops.
 * Both loop until the coroutine is cancelled or the wall-clock deadline endMs passes, and the URL
 * helpers at the end return null or false instead of throwing.
 */
package app.addon.catalog

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.dallevia.app.R
import java.io.File
import java.io.FileOutputStream
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.MutableStateFlow

object HlsDownloader {

    @JvmField val scope = qb.d_2(Dispatchers.IO + SupervisorJob())
    // The running recordings by channel key; jobs is the same map.
    @JvmField val cache = ConcurrentHashMap<String, lb.d1_2>()
    /**
     * jobs is the same map object as cache, so a write through either name is seen through the
     * other.
     */
    @JvmField val jobs = cache
    // The file name (without its extension) each running recording writes, by channel key: not yet a saved recording.
    @JvmField val recordingNames = ConcurrentHashMap<String, String>()
    val stateFlow = MutableStateFlow<Set<String>>(emptySet())
    /**
     * flow is the same MutableStateFlow as stateFlow, not a read-only view of it.
     */
    val flow = stateFlow
    // Told of each finished recording: key, title, result and file.
    @JvmField @Volatile var job: ab.g_2? = null

    // An encryption key tag whose METHOD is anything but NONE.
    val ENC_KEY_PATTERN = Regex("#EXT-X-(SESSION-)?KEY:[^\\n]*METHOD=(?!NONE)")

    fun isPlaylistUrl(url: String, headers: Map<String, String>): Boolean {
        val lc = url.lowercase()
        // A URL mentioning m3u8 is taken as a playlist without any network request.
        if (lc.contains(".m3u8") || lc.contains("m3u8")) return true
        // URLs ending in .ts or containing /auto/v are taken as plain streams, also without a
        // request.
        if (lc.endsWith(".ts") || lc.contains("/auto/v")) return false
        return try {
            HttpHelper.request(4, url, headers).use { r ->
                val ct = (r.header("Content-Type") ?: "").lowercase()
                if (ct.contains("mpegurl")) return true
                // Peek at the first bytes without consuming the body
                val head = r.body?.source()?.let { src ->
                    src.request(16); src.buffer.peek().readUtf8()
                } ?: ""
                // The peek buffers up to 16 bytes, so a playlist served without an mpegurl
                // Content-Type is still recognised by its #EXTM3U header; any error means not a
                // playlist.
                head.startsWith("#EXTM3U")
            }
        } catch (_: Throwable) { false }
    }

    fun showNotification(context: Context, id: Int, text: String, ongoing: Boolean) {
        val n = NotificationCompat.Builder(context, "recordings")
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle("StreamVault")
            .setContentText(text)
            .setOngoing(ongoing)
            .setOnlyAlertOnce(true)
            .build()
        // A missing manager or a failed notify is swallowed.
        try { (context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.notify(id, n) } catch (_: Throwable) {}
    }

    suspend fun downloadSegments(
        url: String,
        headers: Map<String, String>,
        dir: File,
        base: String,
        endMs: Long,
        onFile: (File) -> Unit
    ): RecordResult {
        // If this first fetch fails, the result is FAILED before any file is created.
        val body = HttpHelper.fetchBody(url, headers) ?: return RecordResult.FAILED
        var playlistUrl = url
        if (body.contains("#EXT-X-STREAM-INF")) {
            playlistUrl = selectBestVariant(url, body) ?: return RecordResult.FAILED
        }
        var out: FileOutputStream? = null
        // seen keeps written segment URLs in insertion order, so segments repeated across playlist
        // refreshes are written once.
        val seen = LinkedHashSet<String>()
        var initPushed = false
        var failures = 0
        try {
            while (coroutineContext.isActive && System.currentTimeMillis() < endMs) {
                val text = HttpHelper.fetchBody(playlistUrl, headers)
                if (text == null) {
                    // The seventh consecutive failed fetch ends the loop after 2 s waits between
                    // tries, and the result is still SAVED.
                    failures++
                    if (failures > 6) break
                    delay(2000); continue
                }
                // A KEY tag with any METHOD other than NONE returns PROTECTED, and finally still
                // closes a file already opened.
                if (ENC_KEY_PATTERN.containsMatchIn(text)) return RecordResult.PROTECTED
                val targetDur = Regex("#EXT-X-TARGETDURATION:(\\d+)")
                    .find(text)?.groupValues?.get(1)?.toLongOrNull() ?: 6L
                val mapUri = Regex("#EXT-X-MAP:[^\\n]*URI=\"([^\"]+)\"")
                    .find(text)?.groupValues?.get(1)
                // The file is created on the first successful poll: .mp4 when the playlist has an
                // EXT-X-MAP init section, .ts otherwise, and onFile learns of it before any write.
                if (out == null) {
                    val f = File(dir, "$base${if (mapUri == null) ".ts" else ".mp4"}")
                    onFile(f)
                    out = FileOutputStream(f, true)
                }
                // The init section is written once, before any segment; if its fetch fails it is
                // not retried.
                if (mapUri != null && !initPushed) {
                    fetchBytes(resolveUrl(playlistUrl, mapUri), headers)?.let {
                        out!!.write(it)
                    }
                    initPushed = true
                }
                for (raw in text.lines()) {
                    val ln = raw.trim()
                    if (ln.isEmpty() || ln.startsWith("#")) continue
                    val segUrl = resolveUrl(playlistUrl, ln)
                    if (!seen.add(segUrl)) continue
                    // Dropping the oldest entry caps seen at 2000 URLs; a dropped URL still listed
                    // by the playlist would be written again.
                    if (seen.size > 2000) seen.remove(seen.first())
                    // A segment that fails to download is skipped and, being in seen, is never
                    // retried.
                    fetchBytes(segUrl, headers)?.let { out!!.write(it) }
                    if (System.currentTimeMillis() >= endMs) break
                }
                if (text.contains("#EXT-X-ENDLIST")) break
                // Waits half the target duration, kept within 1 to 6 s: TARGETDURATION 6 gives
                // 3000 ms, 1 gives 1000 ms, 20 gives 6000 ms.
                delay((targetDur * 500).coerceIn(1000, 6000))
                failures = 0
            }
        } finally {
            try {
                out?.flush()
                out?.close()
            } catch (_: Throwable) {}
        }
        // SAVED comes back even when no segment was written.
        return RecordResult.SAVED
    }

    suspend fun downloadStream(
        url: String,
        headers: Map<String, String>,
        file: File,
        endMs: Long
    ): RecordResult {
        // Opened in append mode before any request, so the file exists even if nothing arrives.
        val out = FileOutputStream(file, true)
        try {
            var fails = 0
            while (coroutineContext.isActive && System.currentTimeMillis() < endMs) {
                val wrote = writeStream(url, headers, out, endMs)
                if (System.currentTimeMillis() >= endMs || !coroutineContext.isActive) break
                // fails is never reset, so the URL is requested at most six times in all.
                if (++fails > 5) break
                // Only a failed attempt waits 2 s; a stream that ended after writing reconnects at
                // once.
                if (!wrote) delay(2000)
            }
            out.flush()
        } finally {
            out.close()
        }
        return RecordResult.SAVED
    }

    private suspend fun writeStream(
        url: String,
        headers: Map<String, String>,
        out: FileOutputStream,
        endMs: Long
    ): Boolean {
        return try {
            HttpHelper.request(4, url, headers).use { resp ->
                if (!resp.isSuccessful) return@use false
                val ct = (resp.header("Content-Type") ?: "").lowercase()
                // A playlist response counts as a failed attempt here.
                if (ct.contains("mpegurl")) return@use false
                val stream = resp.body?.byteStream() ?: return@use false
                val buf = ByteArray(65536)
                // Cancellation and the deadline are checked only between reads, so a blocked read
                // delays stopping.
                while (coroutineContext.isActive && System.currentTimeMillis() < endMs) {
                    val n = stream.read(buf)
                    if (n < 0) break
                    out.write(buf, 0, n)
                }
                true
            }
        } catch (_: Throwable) { false }
    }

    // A media playlist lists its segments under #EXTINF tags.
    @JvmField val segmentPattern = Regex("#EXTINF")

    /** True when a request for the URL answers with a success status. */
    @JvmStatic fun isReachable(url: String, headers: Map<String, String>): Boolean {
        return try {
            HttpHelper.execute(url, headers, HttpHelper.defaultClient).real.use { it.isSuccessful }
        } catch (_: Throwable) { false }
    }

    /** The first variant listed in a master playlist, resolved against its URL. */
    @JvmStatic fun firstVariantUrl(base: String, playlist: String): String? {
        var afterStreamInf = false
        for (raw in playlist.lines()) {
            val ln = raw.trim()
            if (ln.startsWith("#EXT-X-STREAM-INF")) { afterStreamInf = true; continue }
            if (afterStreamInf && ln.isNotEmpty() && !ln.startsWith("#")) return resolveUrl(base, ln)
        }
        return null
    }

    fun selectBestVariant(base: String, playlist: String): String? {
        var bestUrl: String? = null
        var bestBw = -1L
        // pendingBw is -1 while no STREAM-INF tag awaits its URI line; a tag without BANDWIDTH
        // counts as 0.
        var pendingBw = -1L
        for (raw in playlist.lines()) {
            val ln = raw.trim()
            if (ln.startsWith("#EXT-X-STREAM-INF")) {
                pendingBw = Regex("BANDWIDTH=(\\d+)").find(ln)?.groupValues?.get(1)?.toLongOrNull() ?: 0L
                continue
            }
            if (pendingBw >= 0 && ln.isNotEmpty() && !ln.startsWith("#")) {
                // Strict greater-than keeps the earlier variant on ties: two 800000 entries yield
                // the first.
                if (pendingBw > bestBw) { bestBw = pendingBw; bestUrl = resolveUrl(base, ln) }
                pendingBw = -1L
            }
        }
        return bestUrl
    }

    fun fetchBytes(url: String, headers: Map<String, String>): ByteArray? {
        return try {
            // A non-success status, a missing body or any thrown error yields null.
            HttpHelper.request(4, url, headers).use { if (it.isSuccessful) it.body?.bytes() else null }
        } catch (_: Throwable) { null }
    }

    fun resolveUrl(base: String, ref: String): String {
        // A bare segment name replaces the last path segment of the base; an unparsable base or
        // reference returns the reference unchanged.
        return try { URI(base).resolve(ref).toString() } catch (_: Throwable) { ref }
    }
}
