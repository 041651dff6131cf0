package subtitles

/** One subtitle file found on OpenSubtitles: its download count, file name, language and (gzip) link. */
data class SubtitleRequest(
    @JvmField val subDownloadsCount: Int,
    @JvmField val subFileName: String,
    @JvmField val subLanguageName: String,
    @JvmField val subDownloadLink: String,
) : app.subtitles.SubtitleLanguage(subFileName, subLanguageName, subDownloadsCount)
