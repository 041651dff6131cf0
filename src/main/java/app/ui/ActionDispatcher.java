/*
 * Turns a DownloadedItem and two callbacks into a two-argument ab.e_2 that draws the item's
 * details card. invoke casts its first argument to the m0.o_2 composer and passes the item,
 * onSelect, onDismiss, the composer and m0.d_2.c0(1) to DetailsScreenKt.showCard, then returns the
 * Unit value na.k_2.a.
 */
package app.ui;

import app.model.DownloadedItem;

/**
 * invoke makes the same DetailsScreenKt.showCard call whatever mode holds. obj2 is never read.
 */
public final class ActionDispatcher implements ab.e_2 {
    public final int mode;
    public final ab.a_2 onDismiss;
    public final ab.a_2 onSelect;
    public final DownloadedItem model;

    /**
     * function0 becomes onSelect and function02 becomes onDismiss, which is the order showCard
     * takes them after the item.
     */
    public ActionDispatcher(DownloadedItem downloadedItem, ab.a_2 function0, ab.a_2 function02, int flags, int i) {
        this.mode = i;
        this.model = downloadedItem;
        this.onSelect = function0;
        this.onDismiss = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        switch (this.mode) {
            case 0: {
                int c0D = m0.d_2.c0(1);
                DownloadedItem downloadedItem = this.model;
                DetailsScreenKt.showCard(downloadedItem, this.onSelect, this.onDismiss, composer, c0D);
                break;
            }
            default: {
                int c0D2 = m0.d_2.c0(1);
                DownloadedItem downloadedItem2 = this.model;
                DetailsScreenKt.showCard(downloadedItem2, this.onSelect, this.onDismiss, composer, c0D2);
                break;
            }
        }
        return na.k_2.a;
    }
}
