/*
 * One Comparator class whose ordering rule is picked by an integer kind stored at construction,
 * with two Object slots whose meaning depends on that kind.
 */
package app.bellebex;

import ab.c_2;
import app.scraper.StreamSource;
import app.sources.TiebreakComparator;
import app.sources.TorBoxStreamResolver;
import m8.a_2;

import java.util.Comparator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

// Kind 0 orders by each key's position in a map, kind 1 by newest saved progress, any other kind by the tiebreak comparator and then by quality rank.
public final class ComparatorByKind implements Comparator {
    /**
     * Selects the branch in compare; f$0 and f$1 are cast to the types that branch expects, so a
     * mismatched pair throws ClassCastException.
     */
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * Mind the argument order: the first object goes to f$0, the int is the kind, and the last
     * object goes to f$1.
     */
    public ComparatorByKind(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.$r8$classId) {
            case 0:
                LinkedHashMap order = (LinkedHashMap) this.f$0;
                c_2 keyOf = (c_2) this.f$1;
                return a_2.n((Integer) order.get(keyOf.a(left)), (Integer) order.get(keyOf.a(right)));
            case 1:
                JSONObject progress = (JSONObject) this.f$0;
                String prefix = (String) this.f$1;
                // Each id is looked up under prefix plus id, with 0 for a missing entry, and
                // right's value is passed before left's.
                return a_2.n(progress.optLong(prefix + ((JSONObject) right).optString("id"), 0L), progress.optLong(prefix + ((JSONObject) left).optString("id"), 0L));
            default:
                TorBoxStreamResolver resolver = (TorBoxStreamResolver) this.f$1;
                int ranked = ((TiebreakComparator) this.f$0).compare(left, right);
                if (ranked != 0) {
                    return ranked;
                }
                // Quality rank only decides when the tiebreak comparator returns 0; here too
                // right's rank goes first.
                return a_2.n(Integer.valueOf(TorBoxStreamResolver.qualityRank(resolver, ((StreamSource) right).name)), Integer.valueOf(TorBoxStreamResolver.qualityRank(resolver, ((StreamSource) left).name)));
        }
    }
}
