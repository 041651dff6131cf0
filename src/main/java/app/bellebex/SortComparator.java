/*
 * One Comparator class covering many unrelated orderings, chosen by the kind number given to the
 * constructor; each kind casts both arguments to its own type and orders by one field, except
 * kinds 14, 18 and 19. Kinds that hand right's value to a_2.n before left's run opposite to those
 * that hand left first, as 4 and 12 do on the same field.
 */
package app.bellebex;

import app.model.Episode;
import app.releases.CalendarEntry;
import app.emulator.InstalledCore;
import app.scraper.StreamSource;
import kc.g_2;
import m6.m_2;
import m8.a_2;
import na.e_2;
import subtitles.SubtitleRequest;
import ui.features.FitUi;

import java.io.File;
import java.util.Comparator;
import java.util.Map;

import org.json.JSONObject;

public final class SortComparator implements Comparator {
    /**
     * Kinds 0 to 19 each have a branch and any other number falls to the default; arguments of the
     * wrong type for the kind throw ClassCastException.
     */
    public final int $r8$classId;

    public SortComparator(int i) {
        this.$r8$classId = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.$r8$classId) {
            case 0:
                return a_2.n(((JSONObject) right).optLong("updatedAt", 0L), ((JSONObject) left).optLong("updatedAt", 0L));
            case 1:
                // Same rule as kind 0, just as 8 and 13 match 7, 9 matches 6, and 11 matches 10.
                return a_2.n(((JSONObject) right).optLong("updatedAt", 0L), ((JSONObject) left).optLong("updatedAt", 0L));
            case 2:
                return a_2.n(((JSONObject) left).optString("id"), ((JSONObject) right).optString("id"));
            case 3:
                return a_2.n(((SubtitleRequest) right).subDownloadsCount, ((SubtitleRequest) left).subDownloadsCount);
            case 4:
                return a_2.n((Integer) ((e_2) right).m, (Integer) ((e_2) left).m);
            case 5:
                return a_2.n(((StreamSource) right).sizeBytes, ((StreamSource) left).sizeBytes);
            case 6:
                return a_2.n(((File) right).lastModified(), ((File) left).lastModified());
            case 7:
                return a_2.n(((Episode) left).episodeNumber, ((Episode) right).episodeNumber);
            case 8:
                return a_2.n(((Episode) left).episodeNumber, ((Episode) right).episodeNumber);
            case 9:
                return a_2.n(((File) right).lastModified(), ((File) left).lastModified());
            case 10:
                return a_2.n(((CalendarEntry) left).date, ((CalendarEntry) right).date);
            case 11:
                return a_2.n(((CalendarEntry) left).date, ((CalendarEntry) right).date);
            case 12:
                return a_2.n((Integer) ((e_2) left).m, (Integer) ((e_2) right).m);
            case 13:
                return a_2.n(((Episode) left).episodeNumber, ((Episode) right).episodeNumber);
            case 14:
                // Natural ordering, so both arguments must be mutually Comparable.
                return ((Comparable) left).compareTo((Comparable) right);
            case 15:
                return a_2.n(((g_2) left).a, ((g_2) right).a);
            case 16:
                return a_2.n(((FitUi) right).runtime, ((FitUi) left).runtime);
            case 17:
                return a_2.n(((FitUi) right).episodes, ((FitUi) left).episodes);
            case 18:
                m_2 first = (m_2) left;
                m_2 second = (m_2) right;
                // Order: non-null d before null d, then a true before false, then larger b first,
                // then smaller c first; b values 5 and 3 give 3 - 5 = -2, putting the 5 first.
                boolean firstDetached = first.d == null;
                if (firstDetached == (second.d == null)) {
                    boolean firstFlag = first.a;
                    if (firstFlag != second.a) {
                        return firstFlag ? -1 : 1;
                    }
                    int diff = second.b - first.b;
                    if (diff != 0) {
                        return diff;
                    }
                    int secondDiff = first.c - second.c;
                    if (secondDiff != 0) {
                        return secondDiff;
                    }
                    return 0;
                } else if (firstDetached) {
                    return 1;
                }
                return -1;
            case 19:
                // Compares the lengths of the map keys, passing right's length first.
                return a_2.n(((String) ((Map.Entry) right).getKey()).length(), ((String) ((Map.Entry) left).getKey()).length());
            default:
                // Reached by every kind outside 0 to 19.
                return a_2.n(((InstalledCore) left).base, ((InstalledCore) right).base);
        }
    }
}
