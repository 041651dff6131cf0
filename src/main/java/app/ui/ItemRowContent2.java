/*
 * Draws one row of a lazy list. Given an item receiver, an index, a composer and change flags, it
 * looks up the MovieRow at that index and hands it, with every stored callback and flag, to
 * CategoryLists.ItemCard. Before drawing it merges the composer's own checks of item and index
 * into the flags, and it may skip drawing when those flags and composer.D() allow it.
 */
package app.ui;

import java.util.List;

import app.model.MovieRow;

public final class ItemRowContent2 extends bb.l_2 implements ab.g_2 {
    public final int kind;
    public final Object items;
    public final ab.c_2 onClick;
    public final ab.e_2 content;
    public final String title;
    public final boolean selected;
    public final ab.c_2 onToggle;
    public final ab.a_2 onDismiss;
    public final boolean enabled;
    public final ab.c_2 onEdit;
    public final ab.c_2 onDelete;

    public ItemRowContent2(List list, ab.c_2 onClick, ab.e_2 content, String title, boolean selected, ab.c_2 onToggle, ab.a_2 onDismiss, boolean enabled, ab.c_2 onEdit, ab.c_2 onDelete, int kind) {
        // Passes 4 to the superclass, the same count as the parameters of e.
        super(4);
        this.kind = kind;
        this.items = list;
        this.onClick = onClick;
        this.content = content;
        this.title = title;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches do the same work and differ only in the integer key handed to composer.W,
        // so kind selects nothing but that key.
        switch (this.kind) {
            case 0: {
                t6.t_2 item = (t6.t_2) obj;
                int index = ((Number) obj2).intValue();
                m0.o_2 composer = (m0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = changed;
                // Bits 6 and 48 are tested for item and index separately; where the caller
                // supplied neither bit, the results of composer.f and composer.d add 4 or 2, and
                // 32 or 16.
                if ((changed & 6) == 0) {
                    flags |= composer.f(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. With changed = 128 and both checks false,
                // flags become 146 and only then can composer.D() lead to the skip branch; with
                // changed = 0 flags are 18 and the card is drawn.
                if ((flags & 147) != 146 || !composer.D()) {
                    // The index must lie within items, since List.get throws otherwise; items is
                    // kept as Object and cast to List on each call.
                    MovieRow row = (MovieRow) ((List) this.items).get(index);
                    composer.W(-414037924);
                    ab.c_2 onDelete = this.onDelete;
                    CategoryLists.ItemCard(row, this.onClick, this.content, this.title, this.selected, this.onToggle, this.onDismiss, this.enabled, this.onEdit, onDelete, composer, 0);
                    composer.q(false);
                    return na.k_2.a;
                }
                composer.Q();
                return na.k_2.a;
            }
            default: {
                t6.t_2 item = (t6.t_2) obj;
                int index = ((Number) obj2).intValue();
                m0.o_2 composer = (m0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int flags = changed;
                if ((changed & 6) == 0) {
                    flags |= composer.f(item) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.D()) {
                    MovieRow row = (MovieRow) ((List) this.items).get(index);
                    composer.W(-2042887945);
                    ab.c_2 onDelete = this.onDelete;
                    CategoryLists.ItemCard(row, this.onClick, this.content, this.title, this.selected, this.onToggle, this.onDismiss, this.enabled, this.onEdit, onDelete, composer, 0);
                    composer.q(false);
                    return na.k_2.a;
                }
                composer.Q();
                return na.k_2.a;
            }
        }
    }
}
