// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under a readable name: the
// base of the period id names (app.tasks.MediaPeriodId, q4.y_2).
package source;

public class MediaPeriodId {
}
