/*
 * Runs one sync of the local watch data with the server under syncMutex, so overlapping calls run
 * one after another. Each pass pulls the remote copy and merges it when its version differs from
 * the stored one. It then pushes local data unless both sides already match, and a push conflict
 * starts another pass, up to three. Only manual runs report the outcome.
 */
package app.home

import com.dallevia.app.R
import app.bellebex.WatchSyncStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import sync.PushAccepted
import sync.PushError
import sync.SyncClient

suspend fun MainViewModel.syncWithServer(token: String, store: WatchSyncStore, manual: Boolean) {
    syncMutex.withLock {
        _uiState.update { it.copy(isSyncing = true) }
        var synced = false
        var attempt = 0
        // Only version conflicts are retried, at most three attempts
        while (attempt < 3) {
            // A null fetch result ends the loop with synced still false, so a manual run reports
            // the offline message.
            val remote = withContext(Dispatchers.IO) { SyncClient.fetchRemote(token) } ?: break
            val remoteVersion = remote.first
            val remoteJson = remote.second
            if (remoteJson != null &&
                remoteVersion != store.prefs.getLong("sync_version", 0L) &&
                store.applyRemote(remoteJson)
            ) {
                reloadFromStore()
            }
            store.setSyncVersion(remoteVersion)
            // Nothing to push when local data is clean and matches the server copy
            if (remoteJson != null &&
                !store.prefs.getBoolean("sync_dirty", true) &&
                WatchSyncStore.normalize(store.exportLocal()) == WatchSyncStore.normalize(remoteJson)
            ) {
                synced = true
                break
            }
            val local = store.exportLocal()
            val result = withContext(Dispatchers.IO) { SyncClient.push(token, remoteVersion, local) }
            when (result) {
                is PushAccepted -> {
                    store.setSyncVersion(result.version)
                    // A missing sync_dirty flag reads as dirty because the default is true, so
                    // clearing it here is what lets a later pass skip an unneeded push.
                    store.prefs.edit().putBoolean("sync_dirty", false).apply()
                    lastSyncTime = System.currentTimeMillis()
                    synced = true
                    break
                }
                PushError.CONFLICT -> attempt++
                PushError.OFFLINE -> break
            }
        }
        _uiState.update { it.copy(isSyncing = false) }
        if (manual) {
            setSyncStatus(MainViewModel.getString(if (synced) R.string.sync_done else R.string.sync_offline))
        }
    }
}
