/*
 * Stores the arguments of one DetailsScreenKt.ActionRow call and passes them on when invoked with
 * a composer, so the row can be handed around as a two-argument function.
 */
package app.ui;

import java.util.List;

public final class ContentComposable implements ab.e_2 {
    public final List items;
    public final ab.e_2 content;
    public final ab.c_2 onItemClick;
    public final ab.a_2 onDismiss;
    public final String title;
    public final String subtitle;
    public final String footer;
    public final ab.a_2 onAction;
    /**
     * Bit 1 is ORed in before m0.d_2.c0, so c0 always gets an odd value: 0 becomes c0(1) and 6
     * becomes c0(7).
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as ActionRow's last argument, unlike changedFlags.
     */
    public final int defaultFlags;

    public ContentComposable(List list, ab.e_2 function2, ab.c_2 function1, ab.a_2 function0, String str, String str2, String str3, ab.a_2 function02, int i, int i2) {
        this.items = list;
        this.content = function2;
        this.onItemClick = function1;
        this.onDismiss = function0;
        this.title = str;
        this.subtitle = str2;
        this.footer = str3;
        this.onAction = function02;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).intValue();
        DetailsScreenKt.ActionRow(this.items, this.content, this.onItemClick, this.onDismiss, this.title, this.subtitle, this.footer, this.onAction, composer, m0.d_2.c0(this.changedFlags | 1), this.defaultFlags);
        return na.k_2.a;
    }
}
