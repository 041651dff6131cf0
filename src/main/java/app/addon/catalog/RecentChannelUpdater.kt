/*
 * Resolves a channel's stream and stores it in liveState, either added to the multiview list or
 * set as the single playback. When resolution gives null, both functions show the same failure
 * message and leave the state unchanged. Each update is a compare-and-set loop on the latest state
 * value.
 */
package app.addon.catalog

import com.dallevia.app.R

internal suspend fun LiveRepository.addToMultiview(channel: LiveChannel) {
    val resolved = liveState
    val stream = resolveStream(channel)
    if (stream == null) {
        showMessage(formatString(R.string.live_channel_failed), false)
        return
    }
    val playback = stream.first
    val headers = stream.second
    var settled: Boolean
    do {
        var cancellationValue = resolved.value
        val capturedOldAddAlertValue = cancellationValue
        val capturedOldEpgEndsEndDateTimeValue = capturedOldAddAlertValue.multiview
        // At most four channels, and each channel only once.
        var updateState = capturedOldAddAlertValue
        // A full list or a repeated channel key writes back the same state, so the loop ends with
        // no change and no message.
        if (capturedOldEpgEndsEndDateTimeValue.size < 4 && capturedOldEpgEndsEndDateTimeValue.none { it.channel.key == channel.key }) {
            updateState = cancellationValue.copy(multiview = cancellationValue.multiview + LivePlayback(channel, playback, headers))
        }
        settled = resolved.compareAndSet(capturedOldAddAlertValue, updateState)
    } while (!settled)
}

internal suspend fun LiveRepository.playRecentChannel(channel: LiveChannel) {
    val resolved = liveState
    val stream = resolveStream(channel)
    if (stream == null) {
        showMessage(formatString(R.string.live_channel_failed), false)
        return
    }
    // Runs only after the stream resolved, before playback is replaced.
    onCatchupOpen()
    val playback = stream.first
    val headers = stream.second
    var settled: Boolean
    do {
        val playbackValue = resolved.value
        val updatePlayback = playbackValue.copy(playback = LivePlayback(channel, playback, headers))
        settled = resolved.compareAndSet(playbackValue, updatePlayback)
    } while (!settled)
    // Reached only after the new playback is stored, so a channel that fails to resolve is never
    // saved as recent.
    saveRecent(channel)
}
