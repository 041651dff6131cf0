/*
 * Zero-argument action that forwards a MovieRow's title and query to the two-argument onClick
 * callback. Both switch branches are identical, so variant has no effect.
 */
package app.ui;

import app.model.BrowseQuery;
import app.model.MovieRow;

public final class EntryClickAction implements ab.a_2 {
    public final int variant;
    public final MovieRow row;
    public final ab.e_2 onClick;

    public EntryClickAction(MovieRow row, ab.e_2 onClick, int variant) {
        this.variant = variant;
        this.row = row;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                BrowseQuery browseQuery = this.row.query;
                // Rows with a null query produce no callback; either way the action returns
                // na.k_2.a.
                if (browseQuery != null) {
                    this.onClick.invoke(this.row.title, browseQuery);
                }
                return na.k_2.a;
            default:
                BrowseQuery browseQuery2 = this.row.query;
                if (browseQuery2 != null) {
                    this.onClick.invoke(this.row.title, browseQuery2);
                }
                return na.k_2.a;
        }
    }
}
