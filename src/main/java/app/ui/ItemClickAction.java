/*
 * Passes its stored Movie to callback when invoked and returns na.k_2.a; both variant cases do
 * exactly this, so variant has no effect on the result.
 */
package app.ui;

import app.model.Movie;

public final class ItemClickAction implements ab.a_2 {

    public final int variant;

    public final ab.c_2 callback;

    public final Movie item;

    public ItemClickAction(ab.c_2 callback, Movie item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.a(this.item);
                return na.k_2.a;
            default:
                this.callback.a(this.item);
                return na.k_2.a;
        }
    }
}
