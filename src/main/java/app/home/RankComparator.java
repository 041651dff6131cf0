/*
 * Orders StreamSource values by the score MainViewModel.scoreSource gives each one, using the game
 * id, user id, strict-match flag and three time values fixed when the comparator is built.
 */
package app.home;

import app.scraper.StreamSource;

import java.util.Comparator;

public final class RankComparator implements Comparator {
    public final String gameId;
    public final String userId;
    public final boolean strictMatch;
    public final long timeA;
    public final long timeB;
    public final long timeC;

    public RankComparator(String gameId, String userId, MainViewModel viewModel, boolean strictMatch, long timeA, long timeB, long timeC) {
        this.gameId = gameId;
        this.userId = userId;
        this.strictMatch = strictMatch;
        this.timeA = timeA;
        this.timeB = timeB;
        this.timeC = timeC;
    }

    // Sorts by descending score.
    @Override
    public final int compare(Object first, Object second) {
        // The second element's score is computed first and passed as the first argument to
        // m8.a_2.n, with the first element's score second, so the comparison runs from second to
        // first.
        StreamSource b = (StreamSource) second;
        long timeB = this.timeB;
        long timeC = this.timeC;
        String gameId = this.gameId;
        Integer scoreSource = MainViewModel.scoreSource(gameId, userId, strictMatch, this.timeA, timeB, timeC, b);
        StreamSource a = (StreamSource) first;
        long timeB2 = this.timeB;
        long timeC2 = this.timeC;
        return m8.a_2.n(scoreSource, MainViewModel.scoreSource(gameId, userId, strictMatch, this.timeA, timeB2, timeC2, a));
    }
}
