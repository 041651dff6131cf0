// Stand-in for androidx.media3.extractor.text.Subtitle: cues indexed by event time.
package subtitles;

import java.util.List;

public interface Subtitle {
    int getNextEventTimeIndex(long timeUs);

    int getEventTimeCount();

    long getEventTime(int index);

    List getCues(long timeUs);
}
