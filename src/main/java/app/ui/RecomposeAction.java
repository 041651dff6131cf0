/*
 * Calls LiveTvScreens.showChannelFilter again with the nine arguments captured at construction,
 * the composer passed in as the first argument and flags derived from the stored $dismissState,
 * then returns k_2.a.
 */
package app.ui;

import ab.a_2;
import ab.c_2;
import ab.e_2;
import app.addon.catalog.LiveTvUi;
import m0.d_2;
import m0.o_2;
import na.k_2;

public final class RecomposeAction implements e_2 {
    public final a_2 $allHeader;
    public final LiveTvUi $content;
    public final int $dismissState;
    public final a_2 $dividerFactory;
    public final a_2 $header;
    public final a_2 $onItemSelected;
    public final a_2 $renderRow;
    public final boolean $selectedIndex;
    public final c_2 $stateHolder;
    public final String $title;

    /**
     * Argument order matches the leading parameters of showChannelFilter, so the fields pass
     * straight through; several are a_2, so reordering compiles but swaps behaviour.
     */
    public RecomposeAction(LiveTvUi content, String title, c_2 stateHolder, a_2 onItemSelected, a_2 header, a_2 dividerFactory, a_2 renderRow, boolean selectedIndex, a_2 allHeader, int dismissState) {
        this.$content = content;
        this.$title = title;
        this.$stateHolder = stateHolder;
        this.$onItemSelected = onItemSelected;
        this.$header = header;
        this.$dividerFactory = dividerFactory;
        this.$renderRow = renderRow;
        this.$selectedIndex = selectedIndex;
        this.$allHeader = allHeader;
        this.$dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets bit 0 before d_2.c0; for example a stored 6 becomes 7 and a stored 7
        // stays 7.
        int flags = d_2.c0(this.$dismissState | 1);
        a_2 allHeader = this.$allHeader;
        LiveTvScreens.showChannelFilter(this.$content, this.$title, this.$stateHolder, this.$onItemSelected, this.$header, this.$dividerFactory, this.$renderRow, this.$selectedIndex, allHeader, (o_2) obj, flags);
        return k_2.a;
    }
}
