package app.sources;

import app.scraper.StreamSource;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Comparator that breaks ties of the primary comparator.
 *
 * When {@code useRank} is set, the source with the higher rank comes first.
 */
public final class TiebreakComparator implements Comparator {

    public final SourceComparator primary;
    public final boolean useRank;
    public final TorBoxStreamResolver owner;

    /**
     * Creates a new tiebreak comparator.
     *
     * @param primary The primary source comparator
     * @param useRank Whether to break ties by rank
     * @param owner The resolver that computes the rank
     */
    public TiebreakComparator(SourceComparator primary, boolean useRank, TorBoxStreamResolver owner) {
        this.primary = primary;
        this.useRank = useRank;
        this.owner = owner;
    }

    @Override
    public final int compare(Object first, Object second) {

        int firstCompare = this.primary.compare(first, second);

        // A nonzero primary result wins. Ranks are consulted only on a tie.
        if (firstCompare != 0) {
            return firstCompare;
        }

        // When useRank is false both sides are 0, so the tie stands and dualAudioRank is never
        // called.
        boolean shouldUseEnglishTiebreak = this.useRank;
        TorBoxStreamResolver currentOwner = this.owner;

        // Second tiebreaker: higher rank first
        Integer compareSecond = shouldUseEnglishTiebreak
                ? Integer.valueOf(TorBoxStreamResolver.dualAudioRank(currentOwner, ((StreamSource)second).name))
                : Integer.valueOf(0);

        Integer compareFirst = shouldUseEnglishTiebreak
                ? Integer.valueOf(TorBoxStreamResolver.dualAudioRank(currentOwner, ((StreamSource)first).name))
                : Integer.valueOf(0);

        // The operands are swapped. With rank 3 for first and 1 for second, this compares 1
        // against 3, placing the higher rank first.
        return ComparisonsKt.compareValues(compareSecond, compareFirst);
    }
}
