package app.ui;

import app.billing.QualityRanker;
import app.scraper.StreamSource;
import java.util.Comparator;

/**
 * Compares two sources only by QualityRanker.rank of each one's size and name.
 */
public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        StreamSource streamSource = (StreamSource) second;
        kb.g_2 regex = QualityRanker.pattern;
        String name = streamSource.name;
        Integer secondRank = QualityRanker.rank(streamSource.sizeBytes, name);
        StreamSource other = (StreamSource) first;
        // higher rank sorts first
        return m8.a_2.n(secondRank, QualityRanker.rank(other.sizeBytes, other.name));
    }
}
