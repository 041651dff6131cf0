/*
 * Fetches streams for one movie or TV episode, filters them, and either queues them for auto-play
 * or resolves one into a playable URL. fetchSourcesJob looks up the IMDB id and stores
 * fetchedImdbId, fetchedSeason, fetchedEpisode and selectedSegmentIndex on the view model. It then
 * scrapes currentSource, using a title search for anime, and narrows the results before handing
 * two lists to finishSelection. finishSelection sorts and cache-checks those lists, publishes them
 * with a summary note, and writes playQueue, playQueueIndex and the chosen streamUrl, tagged with
 * myGen. Error exits set isFetchingSources to false together with error.
 */
package app.home

import app.bellebex.SettingsRepository
import app.history.recordSources
import app.model.MediaType
import app.model.Movie
import app.scraper.StreamSource
import app.sources.Failure
import app.sources.Success
import com.dallevia.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * Body of one fetch-sources job.
 */
internal suspend fun MainViewModel.fetchSourcesJob(
    item: Movie,
    season: Int,
    episode: Int,
    autoSelect: Boolean,
    preferredId: String?,
    savedMagnet: String?,
    myGen: Long
) {
    val settings: SettingsRepository = settingsStore
    // Only TV titles whose original language is "ja" count as anime, so a Japanese movie takes the
    // normal path.
    val isAnime = item.mediaType == MediaType.TV && item.originalLanguage == "ja"
    val imdbId = searchItems(item)
    // Anime may go on without an IMDB id, because the title search further down can still find
    // streams; any other title stops here with err_no_imdb.
    if (imdbId.isNullOrBlank() && !isAnime) {
        _uiState.update { it.copy(isFetchingSources = false, error = getLocalizedString(R.string.err_no_imdb, item.title)) }
        return
    }
    // These are set before any later early return, so they hold this request's values even when
    // the job fails further on.
    fetchedImdbId = imdbId
    fetchedSeason = season
    fetchedEpisode = episode

        // Store the looked-up IMDB id on the title when it had none.
        if (item.imdbId.isNullOrBlank() && !imdbId.isNullOrBlank()) {
            addonSource.emit(item.copy(imdbId = imdbId))
        }

        // For anime, imdbId may still be null or blank when this is called.
        if (item.mediaType == MediaType.TV) {
            trackEvent(
                imdbId = imdbId,
                tmdbId = item.id,
                season = season,
                episode = episode,
            )
        }

        // Anime after the first season: look up the episode's number; a failed lookup is ignored.
        val selectedIndex = if (isAnime && season > 1) {
            runCatching { sumSegmentDurations(item.id, season, episode) }.getOrNull()
        } else {
            null
        }
        // This is null for non-anime titles, for season 1 and when the lookup throws, and it
        // replaces any value left by an earlier fetch.
        selectedSegmentIndex = selectedIndex

        // Release-date check: fail if the movie hasn't dropped yet
        if (item.mediaType == MediaType.MOVIE && !item.releaseDate.isNullOrBlank() && isEmptyQuery(item.releaseDate)) {
            _uiState.update { it.copy(isFetchingSources = false, error = getLocalizedString(R.string.err_not_out, item.title)) }
            return
        }

        val scraper = currentSource
        // A blank id skips the scraper, so for anime the list is empty and the title-search branch
        // below runs.
        var streams = if (imdbId.isNullOrBlank())
            emptyList()
        else
            withContext(Dispatchers.IO) { scraper.scrapeStreams(item.mediaType, imdbId, season, episode) }

        // Anime without results: search the title directly and merge those streams in.
        if (isAnime && streams.isEmpty()) {
            val searchTitle = resolveMatchTitle(item)
            val animeSource = currentSource
            val animeId = withContext(Dispatchers.IO) { animeSource.searchAnime(searchTitle) }
            if (animeId != null) {
                val animeEpisode = sumSegmentDurations(item.id, season, episode)
                val animeScraper = currentSource
                val animeStreams = withContext(Dispatchers.IO) { animeScraper.scrapeAnime(animeId, animeEpisode) }
                // Inside this branch streams is always empty, so the merge just removes duplicate
                // ids from animeStreams and keeps the first of each.
                streams = (streams + animeStreams).distinctBy { it.id }
            }
        }

        // This runs before the per-episode name check, so that check only sees what filterStreams
        // kept.
        streams = filterStreams(streams, item.mediaType == MediaType.TV)

        // Drop streams that don't belong to this episode, unless that leaves nothing.
        if (item.mediaType == MediaType.TV) {
            streams = streams.filterNot {
                com.google.android.gms.internal.play_billing.p1_2.I(it.name, season, episode, absoluteEpisode)
            }.ifEmpty { streams }
        }

        if (streams.isEmpty()) {
            // In auto-select mode, shouldStopFetch can end the job quietly, with no error shown
            // and isFetchingSources left unchanged.
            if (autoSelect && shouldStopFetch(season, episode)) {
                return
            }
            val noSourcesMsg = if (isAnime) getLocalizedString(R.string.err_no_anime_sources, item.title)
            else getLocalizedString(R.string.err_no_sources, item.title)
            // Append the source's diagnostic messages, if there are any.
            val diag = currentSource.cachedList().takeIf { it.isNotEmpty() }?.joinToString("\n") { it.toString() }.orEmpty()
            // With diagnostics the error reads as the localized message, a blank line, then one
            // diagnostic per line.
            val errorMsg = if (diag.isNotBlank()) "$noSourcesMsg\n\n$diag" else noSourcesMsg
            _uiState.update { it.copy(isFetchingSources = false, error = errorMsg) }
            return
        }

        // Apply the quality filters, then strict title matching if enabled (default: true);
        // a filter that leaves nothing is skipped.
        var usable = settings.filterByQuality(streams).ifEmpty { streams }
        if (settings.prefs.getBoolean("strict_title_match", true)) {
            val matchTitle = resolveMatchTitle(item)
            usable = settings.filterByTitle(matchTitle, usable).ifEmpty { usable }
        }

    // allStreams is the list before the quality and title filters and streams is the list after
    // them, so finishSelection's cut count measures only those two filters.
    finishSelection(
        allStreams = streams,
        streams = usable,
        item = item,
        season = season,
        episode = episode,
        isAnime = isAnime,
        autoSelect = autoSelect,
        preferredId = preferredId,
        savedMagnet = savedMagnet,
        myGen = myGen,
    )
}

/**
 * Continuation of [fetchSourcesJob]: sorts the usable sources, publishes them with a
 * summary note, then either queues them for auto-play or resolves a source to play.
 */
internal suspend fun MainViewModel.finishSelection(
    allStreams: List<StreamSource>,
    streams: List<StreamSource>,
    item: Movie,
    season: Int,
    episode: Int,
    isAnime: Boolean,
    autoSelect: Boolean,
    preferredId: String?,
    savedMagnet: String?,
    myGen: Long,
) {
    val isTv = item.mediaType == MediaType.TV
    // Saved key of the last played release for this show (TV only).
    val resolvedMagnet = if (isTv) addonSource.lookupMagnet(item.id) else null
    // sorted is the fallback order, used when none of the usable streams is cached.
    var sorted = sortSources(streams, isTv, streams, resolvedMagnet)

    // Cache check
    val availability = bellebexClient.m(streams)
    // A stream counts as cached when its id is a key in availability, and cachedOnly keeps the
    // order of streams.
    val cachedOnly = streams.filter { availability.containsKey(it.id) }
    val cached = filterSources(cachedOnly, isTv, streams, resolvedMagnet)
    val finalList = cached.ifEmpty { sorted }

    // The note lists only the five labels below, in that order, but the total counts every stream.
    // For example, 3 streams at 4K, 2 at 1080p and 1 at "CAM" give a total of 6 and the text "3 x
    // 4K, 2 x 1080p".
    val qualityCounts = allStreams.groupingBy { it.quality }.eachCount()
    val counts = listOf("4K", "1080p", "720p", "480p", "SD")
        .mapNotNull { quality -> qualityCounts[quality]?.let { "$it x $quality" } }
        .joinToString(", ")
    val countsText = if (counts.isBlank()) getLocalizedString(R.string.note_none) else counts

    val sb = StringBuilder()
    sb.append(getLocalizedString(R.string.note_found, allStreams.size, countsText))
    sb.append("   ->   ")
    sb.append(getLocalizedString(R.string.note_available, finalList.size))
    // For example, 10 streams before filtering and 7 after give 3 cut. With 4 of those 7 cached,
    // the not-cached part reports 3. That part is left out when nothing is cached, because the
    // shown list then falls back to sorted.
    val cutCount = allStreams.size - streams.size
    if (cutCount > 0) { sb.append("  |  ").append(getLocalizedString(R.string.note_cut, cutCount)) }
    val noCacheCount = streams.size - cached.size
    if (cached.isNotEmpty() && noCacheCount > 0) { sb.append("  |  ").append(getLocalizedString(R.string.note_not_cached, noCacheCount)) }
    if (settingsStore.excludes4k()) {
        if ((qualityCounts["4K"] ?: 0) > 0) { sb.append("  |  ").append(getLocalizedString(R.string.note_4k_skipped)) }
    }
    _uiState.update { it.copy(sources = finalList, cacheStatus = availability, sourceNote = sb.toString()) }

    val autoPlay = playerSettings.autoPlayState().value
    // History records the whole sorted list, not just the cached sources.
    recordSources(sorted)

        if (autoSelect) {
            // Queue the cached sources, preferred source first, and start playback from the queue.
            val target = preferredId ?: savedMagnet
            // sortedWith is stable and true sorts before false here, so the target moves to the
            // front and the rest keep their cached order.
            playQueue = if (target == null) cached else cached.sortedWith(compareByDescending<StreamSource> { it.id == target })
            // The index is reset to -1, before any queue entry, ahead of playNextInQueue.
            playQueueIndex = -1
            if (cached.isEmpty()) {
                val empty = streams.isEmpty()
                if (empty && shouldStopFetch(season, episode)) {
                    return
                }
                _uiState.update {
                    it.copy(
                        isFetchingSources = false,
                        error = if (!empty) getLocalizedString(R.string.next_ep_pro) else getLocalizedString(R.string.next_ep_not_ready),
                    )
                }
                if (!empty) {
                    // When there are usable streams but none is cached, focus also moves to the
                    // "quality" panel next to the next_ep_pro message.
                    _uiState.update { it.copy(focusedPanel = "quality") }
                }
                return
            }
            playNextInQueue(myGen)
            return
        }

    if (cached.isNotEmpty()) {
        // Outside auto-select, the cached sources replace sorted when there are any, so the
        // candidate search and the list resolve below only see cached sources.
        sorted = cached
    }

    // Pick a candidate: preferred source id first, then the saved release key.
    val candidate = preferredId?.let { id -> sorted.find { it.id == id } }
        ?: resolvedMagnet?.let { key -> sorted.find { releaseKey(it.name) == key } }

    if (candidate != null) {
        // A result that is not Success falls through to resolving the whole list below.
        val candidateResult = bellebexClient.N(candidate, item.mediaType, season, episode, absoluteEpisode)
        if (candidateResult is Success) {
            playQueue = sorted
            playQueueIndex = sorted.indexOfFirst { it.id == candidate.id }
            // selectedSourceId falls back to the candidate's id when the result carries no
            // sourceId, and streamGen tags the URL with this job's generation.
            _uiState.update {
                it.copy(
                    isFetchingSources = false,
                    streamUrl = candidateResult.streamUrl,
                    streamGen = myGen,
                    selectedSourceId = candidateResult.sourceId ?: candidate.id,
                )
            }
            return
        }
    }

    // No candidate, or it failed: resolve from the whole list.
    val downloadResult = bellebexClient.M(sorted, item.mediaType, season, episode, isAnime, absoluteEpisode)
    when (downloadResult) {
        is Success -> {
            playQueue = sorted
            // indexOfFirst gives -1 when the resolved sourceId is not in sorted.
            playQueueIndex = sorted.indexOfFirst { it.id == downloadResult.sourceId }
            _uiState.update {
                it.copy(
                    isFetchingSources = false,
                    streamUrl = downloadResult.streamUrl,
                    streamGen = myGen,
                    selectedSourceId = downloadResult.sourceId,
                )
            }
        }
        is Failure -> {
            _uiState.update {
                // A user-facing reason is shown as it is; any other reason is wrapped in the
                // cant_resolve text.
                val message = if (downloadResult.isUserFacing) downloadResult.reason
                else getLocalizedString(R.string.cant_resolve, downloadResult.reason)
                it.copy(isFetchingSources = false, error = message)
            }
        }
    }
}
