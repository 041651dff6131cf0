// Stand-in for DefaultAnalyticsCollector.MediaPeriodQueueTracker (misnamed http.HttpRequest): the
// queued period ids, the first (playing), last (reading) and current ones, and the timeline's
// period ids after update().
package http;

import java.util.List;

public class HttpRequest {
    public Object periodQueue;
    public Object firstPeriodId;
    public Object lastPeriodId;
    public Object currentPeriodId;
    public Object period = new x3.a1_2();
    /** Brings the tracked ids in line with a new timeline: an empty timeline has no current period. */
    public void update(x3.d1_2 timeline) {
        if (timeline.p()) {
            currentPeriodId = null;
            firstPeriodId = null;
            lastPeriodId = null;
        }
    }

    /** The queued period the player is at: the first queued one, or null when nothing is queued. */
    public static Object resolveCurrentPeriodId(common.Player player, Object periodQueue, Object playingPeriodId, Object period) {
        if (player.M() == 0) return null;
        if (playingPeriodId != null) return playingPeriodId;
        if (periodQueue instanceof List && !((List<?>) periodQueue).isEmpty()) return ((List<?>) periodQueue).get(0);
        return null;
    }
}
