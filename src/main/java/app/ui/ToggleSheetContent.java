/*
 * Replays one CategoryLists.ItemCard call for a MovieRow, together with its label, its toggled and
 * expanded flags and six callbacks. It takes the composer from invoke's first argument and ignores
 * the integer second one.
 */
package app.ui;

import app.model.MovieRow;

public final class ToggleSheetContent implements ab.e_2 {
    public final MovieRow movie;
    public final ab.c_2 onItemSelected;
    public final ab.e_2 onItemAction;
    public final ab.c_2 onToggle;
    public final ab.c_2 onFirstOption;
    public final ab.c_2 onSecondOption;
    public final ab.a_2 onDismiss;
    public final String label;
    public final boolean toggled;
    public final boolean expanded;

    public ToggleSheetContent(MovieRow movieRow, ab.c_2 onItemSelected, ab.e_2 onItemAction, String str, boolean z, ab.c_2 onToggle, ab.a_2 onDismiss, boolean z2, ab.c_2 onFirstOption, ab.c_2 onSecondOption, int i) {
        this.movie = movieRow;
        this.onItemSelected = onItemSelected;
        this.onItemAction = onItemAction;
        this.label = str;
        this.toggled = z;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.expanded = z2;
        this.onFirstOption = onFirstOption;
        this.onSecondOption = onSecondOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).intValue();
        // No changed mask is kept in this class, so the flags come from the constant 1 alone.
        int flags = m0.d_2.c0(1);
        // ItemCard receives the stored values in exactly the constructor's parameter order.
        // Reordering the arguments on one side means changing the other to match.
        CategoryLists.ItemCard(this.movie, this.onItemSelected, this.onItemAction, this.label, this.toggled, this.onToggle, this.onDismiss, this.expanded, this.onFirstOption, this.onSecondOption, composer, flags);
        return na.k_2.a;
    }
}
