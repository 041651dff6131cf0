/*
 * Maps an Integer position to the id of the Movie at that index in items, the same for every
 * variant; an index out of range or a non-Movie element throws.
 */
package app.ui;

import app.model.Movie;
import java.util.List;

public final class ItemIdProvider implements ab.c_2 {

    public final int variant;

    public final List items;

    public ItemIdProvider(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        int index = (Integer) obj;
        switch (variant) {
            case 0:
                return ((Movie) this.items.get(index)).id;
            default:
                return ((Movie) this.items.get(index)).id;
        }
    }
}
