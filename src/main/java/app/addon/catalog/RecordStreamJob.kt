/*
 * Records a live stream until a fixed end time into outputDir, with an ongoing notification while
 * running and a final one afterwards. Playlist sources are fetched segment by segment and other
 * sources as one stream. A user cancel counts as saved and any other exception as failed.
 * Afterwards the outcome is checked against the file size, this key's shared HlsDownloader state
 * is cleared, and onResult is called.
 */
package app.addon.catalog

import android.content.Context
import app.bellebex.StringResources
import com.dallevia.app.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

class RecordStreamJob(
    private val context: Context,
    private val notificationId: Int,
    private val streamTitle: String,
    private val outputDir: File,
    private val sourceUrl: String,
    private val options: Map<String, String>,
    private val durationMs: Long,
    private val recordingKey: String,
) {
    suspend fun run() {
        HlsDownloader.showNotification(
            context,
            notificationId,
            StringResources.format(
                R.string.live_recording,
                *arrayOf(streamTitle)
            ), true
        )
        var recordedFile: File? = null

        val result = try {
            outputDir.mkdirs()
            val stamp = SimpleDateFormat("yyyy-MM-dd HHmm", Locale.US).format(Date())
            // Replaces each of \ / : * ? " < > | with a space, then trims and caps the name at 80
            // characters, so "News: 9/11" becomes "News  9 11".
            val sanitised = Pattern.compile("[\\\\/:*?\"<>|]").matcher(streamTitle).replaceAll(" ").trim().take(80)
            val baseName = "${sanitised.ifBlank { "Recording" }} - $stamp"
            HlsDownloader.recordingNames[recordingKey] = baseName
            // The downloader takes the time to stop at, not the length.
            val endMs = System.currentTimeMillis() + durationMs
            if (HlsDownloader.isPlaylistUrl(sourceUrl, options)) {
                HlsDownloader.downloadSegments(
                    sourceUrl,
                    options,
                    outputDir,
                    baseName,
                    endMs
                ) { file -> recordedFile = file }
            } else {
                val out = File(outputDir, baseName + ".ts")
                recordedFile = out
                HlsDownloader.downloadStream(sourceUrl, options, out, endMs)
            }
        } catch (_: java.util.concurrent.CancellationException) {
            // Stopped by the user: what was written so far is kept.
            RecordResult.SAVED
        } catch (_: Exception) {
            RecordResult.FAILED
        }

        val outputFile = recordedFile
        val finalResult =
            if (result == RecordResult.SAVED && (outputFile == null || outputFile.length() == 0L)) {
                RecordResult.EMPTY
            } else {
                result
            }
        if (finalResult != RecordResult.SAVED && outputFile != null) {
            @Suppress("SwallowedException")
            try {
                // Only zero-byte files are deleted, so partial data from a failed run stays on
                // disk.
                if (outputFile.length() == 0L) outputFile.delete()
            } catch (_: Throwable) {
            }
        }

        HlsDownloader.showNotification(
            context, notificationId, if (finalResult == RecordResult.SAVED) {
                StringResources.format(
                    R.string.live_recording_saved_n,
                    *arrayOf(streamTitle)
                )
            } else {
                StringResources.format(R.string.live_record_failed)
            }, false
        )
        HlsDownloader.recordingNames.remove(recordingKey)
        HlsDownloader.cache.remove(recordingKey)
        // stateFlow is republished from the cache after this key is removed, so observers stop
        // listing the recording.
        HlsDownloader.stateFlow.value = HlsDownloader.cache.keys.toSet()
        HlsDownloader.job?.onResult(recordingKey, streamTitle, finalResult, outputFile)
    }
}
