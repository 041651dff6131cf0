/*
 * Holds a handler and a FeaturedItem and, when invoked, passes the item to the handler's a method;
 * the variant 0 branch and all other variants do exactly that, then return na.k_2.a.
 */
package app.ui;

import com.dallevia.app.data.FeaturedItem;

public final class FeaturedItemAction implements ab.a_2 {
    public final int variant;
    public final ab.c_2 handler;
    public final FeaturedItem item;

    public FeaturedItemAction(ab.c_2 handler, FeaturedItem featuredItem, int variant) {
        this.variant = variant;
        this.handler = handler;
        this.item = featuredItem;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.handler.a(this.item);
                return na.k_2.a;
            default:
                this.handler.a(this.item);
                return na.k_2.a;
        }
    }
}
