package app.ui;

import app.billing.QualityRanker;
import app.model.Movie;
import app.scraper.StreamSource;
import java.util.Comparator;
import java.util.Map;

/**
 * Without arguments: compares two sources only by QualityRanker.rank of each one's size and name. Kind 3
 * (group pick): orders titles by their votes in the captured map, most votes first.
 */
public final class ItemComparator implements Comparator {
    public final int kind;
    public final Object captured;

    public ItemComparator() {
        this(0, null);
    }

    public ItemComparator(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 3) {
            Map votes = (Map) this.captured;
            Integer secondVotes = (Integer) votes.get(((Movie) second).id);
            Integer firstVotes = (Integer) votes.get(((Movie) first).id);
            return Integer.compare(secondVotes == null ? 0 : secondVotes, firstVotes == null ? 0 : firstVotes);
        }
        StreamSource streamSource = (StreamSource) second;
        kb.g_2 regex = QualityRanker.pattern;
        String name = streamSource.name;
        Integer secondRank = QualityRanker.rank(streamSource.sizeBytes, name);
        StreamSource other = (StreamSource) first;
        // higher rank sorts first
        return m8.a_2.n(secondRank, QualityRanker.rank(other.sizeBytes, other.name));
    }
}
