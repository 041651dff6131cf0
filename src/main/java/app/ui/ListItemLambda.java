/*
 * Draws the list entry at a given index as a GameCard. The card is disabled when readOnly is set,
 * and only index 0 is tied to the focus requester. Clicks go through a cached ClickAction3 that
 * hands the item to onItemSelected.
 */
package app.ui;

import java.util.List;

import app.model.Movie;

public final class ListItemLambda implements ab.g_2 {
    public final List items;
    public final boolean readOnly;
    public final d1.q_2 focusRequester;
    public final ab.c_2 onItemSelected;

    public ListItemLambda(List items, boolean readOnly, d1.q_2 focusRequester, ab.c_2 onItemSelected) {
        this.items = items;
        this.readOnly = readOnly;
        this.focusRequester = focusRequester;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r6.b0_2 itemScope = (r6.b0_2) scopeArg;
        int index = (Integer) indexArg;
        m0.o_2 $composer = (m0.o_2) composerArg;
        int $changed = (Integer) changedArg;
        // When bits 4–5 are clear, composer.d(index) adds 32 or 16. The body is skipped only if
        // the value masked by 0x91 equals 144 and composer.D() is true; for example, 128 plus 16
        // gives 144.
        if (((($changed & 0x30) == 0 ? $changed | ($composer.d(index) ? 32 : 16) : $changed) & 0x91) == 144 && $composer.D()) {
            $composer.Q();
        } else {
            Movie item = (Movie) items.get(index);
            boolean enabled = !readOnly;
            y0.o_2 companion = y0.l_2.a;
            // Only the first item receives the initial focus
            y0.o_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(companion, focusRequester) : companion;
            ab.c_2 onSelected = this.onItemSelected;
            boolean changed = $composer.f(onSelected) | $composer.f(item);
            Object onClick = $composer.M();
            // Rebuilt when composer.f is true for either the callback or the item, so the click
            // captures the item now at this index.
            if (changed || onClick == m0.k_2.a) {
                onClick = new ClickAction3(onSelected, item, 18);
                $composer.f0(onClick);
            }
            GameCardsKt.GameCard(item, modifier, enabled, false, false, (ab.a_2) onClick, $composer, 0, 24);
        }
        return na.k_2.a;
    }
}
