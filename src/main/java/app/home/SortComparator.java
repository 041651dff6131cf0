/*
 * Packs several orderings into one Comparator class, with kind choosing the ordering and target
 * holding what it needs. Kind 0 ranks StreamSources by the preferred name in target. Kinds 1, 2
 * and 4 delegate to target's comparator, then on a tie pass both StreamSource scores, right first,
 * to m8.a_2.n. Kind 3 orders Movies through a rank map. Kind 5 breaks ties with the c nodes, and
 * any other kind wraps another SortComparator and breaks ties with the g fields.
 */
package app.home;

import app.bellebex.ComparatorByKind;
import app.model.Movie;
import app.scraper.StreamSource;
import app.ui.ItemComparator;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object target;

    /**
     * The one-argument form fixes kind at 5, so the wrapped comparator's ties go to x1.b0_2.W.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 5;
        this.target = comparator;
    }

    public SortComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Each branch casts target and both items to that kind's types. A mismatched target or
        // item type throws ClassCastException.
        switch (kind) {
            case 0: {
                // Sources whose name matches the preferred one come first.
                String name = ((StreamSource) left).getName();
                String preferred = (String) this.target;
                // Example: with preferred "A", left named "A" gives 0 and right named "B" gives 1,
                // so 0 and 1 are passed on.
                return m8.a_2.n(!name.equals(preferred) ? 1 : 0, !((StreamSource) right).getName().equals(preferred) ? 1 : 0);
            }
            case 1: {
                int compare = ((RankComparator) this.target).compare(left, right);
                // right's score is passed before left's, the reverse of the item order. Kinds 2
                // and 4 repeat this exact tie-break.
                return compare == 0 ? m8.a_2.n(Long.valueOf(((StreamSource) right).score), Long.valueOf(((StreamSource) left).score))
                        : compare;
            }
            case 2: {
                int compare = ((ComparatorByKind) this.target).compare(left, right);
                return compare == 0 ? m8.a_2.n(Long.valueOf(((StreamSource) right).score), Long.valueOf(((StreamSource) left).score))
                        : compare;
            }
            case 3: {
                // Higher rank first; movies missing from the map count as 0.
                Movie movie = (Movie) right;
                w0.t_2 ranks = (w0.t_2) this.target;
                Integer rank = (Integer) ranks.get(movie.id);
                // A missing id yields null from ranks, which is treated as 0. right's rank is
                // passed first, as in the tie-breaks above.
                Integer rightRank = rank != null ? rank.intValue() : 0;
                Integer otherRank = (Integer) ranks.get(((Movie) left).id);
                return m8.a_2.n(rightRank, otherRank != null ? otherRank.intValue() : 0);
            }
            case 4: {
                int compare = ((ItemComparator) this.target).compare(left, right);
                return compare == 0 ? m8.a_2.n(Long.valueOf(((StreamSource) right).score), Long.valueOf(((StreamSource) left).score))
                        : compare;
            }
            case 5: {
                int compare = ((Comparator) this.target).compare(left, right);
                if (compare == 0) {
                    x1.b0_2 leftNode = ((e2.m_2) left).c;
                    x1.b0_2 rightNode = ((e2.m_2) right).c;
                    // This runs only when the wrapped comparator returns 0; its nonzero results
                    // are returned unchanged.
                    compare = x1.b0_2.W.compare(leftNode, rightNode);
                }
                return compare;
            }
            default: {
                int compare = ((SortComparator) this.target).compare(left, right);
                // Unlike the score tie-breaks, left's g is passed before right's.
                return compare == 0 ? m8.a_2.n(Integer.valueOf(((e2.m_2) left).g), Integer.valueOf(((e2.m_2) right).g))
                        : compare;
            }
        }
    }
}
