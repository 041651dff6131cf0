// Stand-in for androidx.compose.runtime.snapshotFlow (a top-level function of the file class SnapshotStateKt):
// a Flow of the block's value; while it is collected, the block is worked out again after every state write
// and the value is sent on when it changed.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val values = MutableStateFlow(block())
    val watch = Snapshot.registerApplyObserver { _, _ -> values.value = block(); Unit }
    try {
        values.collect { emit(it) }
    } finally {
        watch.dispose()
    }
}
