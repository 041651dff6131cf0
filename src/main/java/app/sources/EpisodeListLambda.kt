package app.sources

import com.dallevia.app.data.torbox.TorBoxApi
import com.dallevia.app.data.torbox.TorBoxFile
import app.home.ActionInvoker
import app.scraper.StreamSource
import kotlinx.coroutines.delay

/**
 * Looks up the torrent's TorBox id, lists its video files (skipping samples) and requests a
 * download link for each, returning (file name, link) pairs. Any failure yields an empty list.
 */
class EpisodeListLambda(private val repository: TorBoxStreamResolver, private val torrent: StreamSource) {
    suspend operator fun invoke(): List<Pair<String, String>> = try {
        val api = repository.slots as TorBoxApi
        val torrentId = TorBoxStreamResolver.findTorrentId(repository, torrent) ?: return emptyList()

        // Re-fetch while the file list is empty, up to 12 retries 1.5 s apart.
        var files = listOf<TorBoxFile>()
        // At most 13 fetches and 18 s of waiting, then continues with no files.
        var attempts = 0
        while (true) {
            val token = TorBoxStreamResolver.authHeader(repository)
            val info = api.myList(token, torrentId = torrentId, bypass = false).data
            files = info?.files ?: emptyList()
            if (files.isNotEmpty() || attempts >= 12) break
            delay(1500)
            attempts++
        }

        val videoExt = listOf(".mkv", ".mp4", ".avi", ".mov", ".m4v", ".ts", ".webm")
        val videos = files.filter { f ->
            val n = (f.name ?: "").lowercase()
            // Extension must end the name; "sample" is checked at the start of the file's own name,
            // after any folder path.
            videoExt.any { n.endsWith(it) } && !n.substringAfterLast('/').startsWith("sample")
        }

        // Files whose link is null or blank are dropped.
        videos.mapNotNull { f ->
            val dlToken = (repository.costs as ActionInvoker).invoke() as String
            val url = api.requestDownloadLink(dlToken, torrentId, f.fileId).data
            if (url.isNullOrBlank()) null else (f.name ?: "episode") to url
        }
    } catch (t: Throwable) {
        emptyList()
    }
}
