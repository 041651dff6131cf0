// Stand-in for DefaultAnalyticsCollector.MediaPeriodQueueTracker (misnamed http.HttpRequest): the
// queued period ids, the first (playing), last (reading) and current ones, and the timeline's
// period ids after update().
package http;

import java.util.ArrayList;
import java.util.List;

public class HttpRequest {
    public Object periodQueue;
    public Object firstPeriodId;
    public Object lastPeriodId;
    public Object currentPeriodId;
    public Object period = new x3.a1_2();
    public final List<Object> periodsInTimeline = new ArrayList<>();

    public void update(x3.d1_2 timeline) {
        periodsInTimeline.clear();
        if (periodQueue instanceof Iterable) {
            for (Object id : (Iterable<?>) periodQueue) periodsInTimeline.add(id);
        }
        if (timeline.p()) currentPeriodId = null;
    }

    /** The queued period the player is at: the first queued one, or null when nothing is queued. */
    public static Object resolveCurrentPeriodId(common.Player player, Object periodQueue, Object playingPeriodId, Object period) {
        if (player.M() == 0) return null;
        if (playingPeriodId != null) return playingPeriodId;
        if (periodQueue instanceof List && !((List<?>) periodQueue).isEmpty()) return ((List<?>) periodQueue).get(0);
        return null;
    }
}
