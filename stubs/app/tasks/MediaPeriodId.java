// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under the name the
// analytics and session-error tasks use; the period ids themselves are q4.y_2, which extends it.
package app.tasks;

public class MediaPeriodId extends source.MediaPeriodId {
}
