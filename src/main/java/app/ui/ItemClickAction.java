package app.ui;

import app.media.DownloadItem;

/**
 * Both variants hand the captured item to callback and discard its return value.
 */
public final class ItemClickAction implements ab.a_2 {

    public final int variant;

    public final ab.c_2 callback;

    public final DownloadItem item;

    public ItemClickAction(ab.c_2 callback, DownloadItem item, int variant) {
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
