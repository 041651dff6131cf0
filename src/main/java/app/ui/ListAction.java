/*
 * Dispatches a one-argument callback by a numeric kind over a shared list. For kinds 0 to 24 the
 * argument must be a Number, and its int value indexes the list; the fetched element is discarded.
 * Any other kind treats the list as callbacks and passes the argument to each of them in order.
 * For a standard List, an index outside 0 to size-1 throws IndexOutOfBoundsException from get, and
 * a non-number argument fails the cast.
 */
package app.ui;

import java.util.List;

// Kinds 0-24 look up the item at the given index and yield null; any other kind invokes every callback in the list.
public final class ListAction extends bb.l_2 implements ab.c_2 {
    /**
     * Fixed at construction, so one instance always takes the same branch on every call.
     */
    public final int kind;
    /**
     * Indexed by position in the lookup kinds. In the fan-out kind, every element must implement
     * ab.c_2 or the cast in the loop throws.
     */
    public final List items;

    public ListAction(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                // intValue truncates fractions, so a Number of 2.9 reads index 2; a negative or
                // too-large index throws from get.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 13: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 15: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 16: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 17: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 18: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 19: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 21: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 22: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 23: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            case 24: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            }
            // size is read once before the loop, so a callback that appends to the list does not
            // lengthen this pass. An empty list runs no callbacks and still returns na.k_2.a.
            default: {
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((ab.c_2) list.get(i)).a(obj);
                }
                return na.k_2.a;
            }
        }
        // Reached by every lookup case through its break.
        return null;
    }
}
