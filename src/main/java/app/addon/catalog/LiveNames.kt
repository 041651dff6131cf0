package app.addon.catalog

// The Kotlin files' names for the live TV classes the Java files know by others.

/** The live TV view model as the Kotlin files name it. */
typealias LiveRepository = LiveTvViewModel

/** The recorder's outcome as the Kotlin files name it. */
typealias RecordResult = SaveResult

/** LiveTvUi with some fields replaced, for the Kotlin files (the Java files use LiveTvUi.copy with a mask). */
fun LiveTvUi.copy(
    loading: Boolean = this.loading,
    addonSourceCount: Int = this.addonSourceCount,
    playback: LivePlayback? = this.playing,
    recording: Set<*> = this.recording,
    notice: String? = this.message,
    multiview: List<*> = this.multiview,
): LiveTvUi = LiveTvUi(
    open, loading, channels, groups, epg, sources, addonSourceCount, favorites, recents, lastChannelKey, showSources,
    playback, recording, notice, busy, hdhrSearching, hdhrFound, hdhrSearched, pendingLegal, lanUrl, addonPrograms,
    addonNow, schedules, recordingLabels, showMultiview, multiview,
)

/** The saved schedules as the Kotlin files name them. */
val LiveRepository.scheduleStore get() = storage
fun media.MultiStore.list(): List<LiveSchedule> = loadSchedules().map { it as LiveSchedule }
val LiveSchedule.startAt get() = start
fun LiveRepository.formatString(id: Int): String = LiveTvViewModel.formatString(id)

/** A live playback with no catch-up programme. */
fun LivePlayback(channel: LiveChannel, url: String, headers: Map<*, *>) = LivePlayback(channel, url, headers, null, 8)

/** The recorder's listener, told of each finished recording (key, title, result, file). */
fun ab.g_2.onResult(key: Any?, title: Any?, result: Any?, file: Any?): Any? = e(key, title, result, file)
