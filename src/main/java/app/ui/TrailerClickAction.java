/*
 * Click action for a featured item's trailer: when invoked, it passes the item's youtubeId to
 * onClick and returns Unit.
 */
package app.ui;

import com.dallevia.app.data.FeaturedItem;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;

public final class TrailerClickAction implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final FeaturedItem item;

    public TrailerClickAction(Function1 function1, FeaturedItem featuredItem, int variant) {
        this.variant = variant;
        this.onClick = function1;
        this.item = featuredItem;
    }

    @Override
    public final Object invoke() {
        // Every variant, 0 or any other, reaches the same call, so the variant never changes what
        // onClick receives.
        switch (this.variant) {
            case 0:
                // The id is read from the item at click time, not when the action is built.
                String key = this.item.youtubeId;
                this.onClick.invoke(key);
                break;
            default:
                String key2 = this.item.youtubeId;
                this.onClick.invoke(key2);
                break;
        }
        return Unit.INSTANCE;
    }
}
