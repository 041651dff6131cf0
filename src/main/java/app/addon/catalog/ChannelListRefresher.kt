/*
 * Rebuilds the live channel list in three passes: cached channels first, then each source's
 * channels (fetched again where the cache is stale or a fresh load was asked for), then any add-on
 * catalog channels on top. Every write to liveState is a compare-and-set retry loop, so fields
 * changed concurrently by other code are kept. The loading flag is raised before any loading and
 * lowered after the source pass, before the add-on catalogs are awaited. A new reload job replaces
 * the previous one once the source channels are applied.
 */
package app.addon.catalog

import app.home.EpgRefresher
import app.home.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Reloads the channels of every source, reusing cached entries younger than
 * 12 hours unless [freshAddon] is set, then merges in the addon channels.
 */
internal suspend fun LiveRepository.refreshChannels(freshAddon: Boolean) {
    val localChannels = scope
    val immediateReloadJob = liveState
    var epgSyncScheduledValue: LiveTvUi
    var immediateSyncFreshAddon: LiveTvUi
    // Retries until loading is set to true on the latest state, without losing a concurrent
    // change.
    do {
        epgSyncScheduledValue = immediateReloadJob.value
        immediateSyncFreshAddon = epgSyncScheduledValue.copy(loading = true)
    } while (!immediateReloadJob.compareAndSet(epgSyncScheduledValue, immediateSyncFreshAddon))

    val channels = storage.loadSources()
    val tickStartedMs = System.currentTimeMillis()
    val txReqTassignments = withContext(Dispatchers.IO) { loadCachedItems(channels) }

    // Unless a fresh load was asked for, cached channels are shown at once, before any network
    // fetch.
    if (!freshAddon) {
        val websocketReconnectOnCloseWatchdogJob = ArrayList<LiveChannel>()
        channels.forEach { r ->
            websocketReconnectOnCloseWatchdogJob += txReqTassignments[r.id]?.items.orEmpty()
        }
        // Skipped when no source has cached items.
        if (websocketReconnectOnCloseWatchdogJob.isNotEmpty()) {
            applyChannels(websocketReconnectOnCloseWatchdogJob, immediateReloadJob.value.addonSourceCount)
        }
    }

    // Cache entries younger than 12 hours are used as they are; others are fetched again.
    val fetched = ArrayList<LiveChannel>()
    channels.forEach { r ->
        val csv = txReqTassignments[r.id]
        // True only for a cached entry when no fresh load was asked for: an entry stamped 11 hours
        // before the start time is reused, one stamped 13 hours before is fetched again.
        val error = !freshAddon && csv != null && tickStartedMs - csv.timestamp < 43_200_000L
        val fps = if (error && csv != null) {
            val str = csv.items
            str
        } else {
            // If the fetch gives null, the cached items are kept, or an empty list when there is
            // no cache entry.
            withContext(Dispatchers.IO) { fetchChannels(r) } ?: csv?.items.orEmpty()
        }
        fetched.addAll(fps)
    }
    applyChannels(fetched, immediateReloadJob.value.addonSourceCount)
    var showReloadPendingValue: LiveTvUi
    do {
        showReloadPendingValue = immediateReloadJob.value
        immediateSyncFreshAddon = showReloadPendingValue.copy(loading = false)
    } while (!immediateReloadJob.compareAndSet(showReloadPendingValue, immediateSyncFreshAddon))

    // Cancels any earlier reload job so that only one runs at a time.
    reloadJob?.cancel()
    reloadJob = localChannels.launch(Dispatchers.IO, block = EpgRefresher(this, freshAddon, null) as suspend CoroutineScope.() -> Unit)

    val fasterPressesReloadGuardJob = userProvider()
    // All catalog requests start before any is awaited, so they run at the same time.
    val observeRecordingsJob = fasterPressesReloadGuardJob.map { r ->
        // An add-on's live catalogs; any failure gives an empty list.
        localChannels.async(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<List<LiveChannel>> {
                MainViewModel.fetchAddonCatalog(Dispatchers.IO, r, 2, ra.c_2.of(it))
            }
        }
    }
    // Each wait is cut off after 15 seconds, and a timed-out add-on counts as empty.
    val socialBoard = observeRecordingsJob.map { connectedFlow ->
        withTimeoutOrNull(15_000) { connectedFlow.await() } ?: emptyList()
    }
    // The count covers only add-ons that returned channels: if three are queried and two return
    // channels, it is 2.
    if (socialBoard.any { it.isNotEmpty() }) {
        applyChannels(fetched + socialBoard.flatten(), socialBoard.count { it.isNotEmpty() })
        return
    }
    // With no add-on channels, the count is reset to zero, and only written when it is not already
    // zero.
    if (immediateReloadJob.value.addonSourceCount != 0) {
        var removeDeliveredMessagePlayValue: LiveTvUi
        do {
            removeDeliveredMessagePlayValue = immediateReloadJob.value
            immediateSyncFreshAddon = removeDeliveredMessagePlayValue.copy(addonSourceCount = 0)
        } while (!immediateReloadJob.compareAndSet(removeDeliveredMessagePlayValue, immediateSyncFreshAddon))
    }
}
