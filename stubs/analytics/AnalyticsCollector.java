// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: queueTracker follows
// the player's media period queue; player is the player it listens to.
package analytics;

public class AnalyticsCollector {
    public final http.HttpRequest queueTracker = new http.HttpRequest();
    public common.Player player;
}
