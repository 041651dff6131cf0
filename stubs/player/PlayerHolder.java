// Stand-in for androidx.media3.exoplayer.MediaPeriodQueue as the analytics task sees it: the
// analytics collector it reports to.
package player;

public class PlayerHolder {
    public final analytics.AnalyticsCollector analyticsCollector;

    public PlayerHolder(analytics.AnalyticsCollector analyticsCollector) {
        this.analyticsCollector = analyticsCollector;
    }
}
