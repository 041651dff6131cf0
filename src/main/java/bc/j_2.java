package bc;

import app.model.DownloadedItem;

/**
 * Click actions of a downloaded-file card, each over a callback and the item: 5 plays the file (the
 * callback gets its path and title), 6 hands the item itself to the callback (the delete request).
 */
public final class j_2 implements ab.a_2 {
    public final Object callback;
    public final int kind;
    public final DownloadedItem item;

    public j_2(Object callback, int kind, DownloadedItem item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((ab.e_2) this.callback).invoke(this.item.path, this.item.title);
                return na.k_2.a;
            default:
                ((ab.c_2) this.callback).a(this.item);
                return na.k_2.a;
        }
    }
}
