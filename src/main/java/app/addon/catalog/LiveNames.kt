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
    playing: LivePlayback? = this.playing,
    recording: Set<*> = this.recording,
    message: String? = this.message,
    multiview: List<*> = this.multiview,
): LiveTvUi = LiveTvUi(
    open, loading, channels, groups, epg, sources, addonSourceCount, favorites, recents, lastChannelKey, showSources,
    playing, recording, message, busy, hdhrSearching, hdhrFound, hdhrSearched, pendingLegal, lanUrl, addonPrograms,
    addonNow, schedules, recordingLabels, showMultiview, multiview,
)
