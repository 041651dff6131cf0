/*
 * Renders one card of a movie row for list index i, wrapping GameCardsKt.GameCard with per-card
 * focus, key handling, focus-change callbacks and a long-press action. The constructor captures
 * the row's shared data and callbacks. Then e is called once per index with the layout scope, the
 * index, the composer and change flags. Each per-card object (focus requester, focus effect,
 * focus-event handler, click action) is stored through composer.M/f0 and rebuilt only when one of
 * its inputs reports a change.
 */
package app.ui;

import app.model.Movie;
import app.model.MovieRow;
import app.tasks.HashUtil;

import java.util.List;

public final class ChannelRow extends bb.l_2 implements ab.g_2 {
    /**
     * Movies indexed by the i passed to e; an i outside this list makes get throw.
     */
    public final List items;
    public final boolean $hasInitialFocus;
    public final MovieRow $row;
    public final String $channelId;
    public final boolean $autoFocus;
    public final ab.a_2 $onSelect;
    public final d1.q_2 $focusRequester;
    public final qb.d_2 $keyCallback;
    /**
     * Holds the list state passed in as listState; it is only forwarded to applyFocusAndKeys.
     */
    public final t6.x_2 $scope;
    public final ab.c_2 $onFocusEnter;
    public final ab.c_2 $onFocusExit;
    public final boolean $highlightRow;
    public final ab.c_2 $onLongPress;
    public final m0.u0_2 $isFocusedState;

    public ChannelRow(List list, boolean z, MovieRow movieRow, String str, boolean z2, ab.a_2 function0, d1.q_2 focusRequester, qb.d_2 keyCallback, t6.x_2 listState, ab.c_2 function1, ab.c_2 function12, boolean z3, ab.c_2 function13, m0.u0_2 mutableState) {
        // The 4 passed up matches the four arguments that e takes.
        super(4);
        this.items = list;
        this.$hasInitialFocus = z;
        this.$row = movieRow;
        this.$channelId = str;
        this.$autoFocus = z2;
        this.$onSelect = function0;
        this.$focusRequester = focusRequester;
        this.$keyCallback = keyCallback;
        this.$scope = listState;
        this.$onFocusEnter = function1;
        this.$onFocusExit = function12;
        this.$highlightRow = z3;
        this.$onLongPress = function13;
        this.$isFocusedState = mutableState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2, Object o3) {
        t6.t_2 layoutScope = (t6.t_2) o;
        int i = ((Number) o1).intValue();
        m0.o_2 composer = (m0.o_2) o2;
        int i2 = ((Number) o3).intValue();
        int i3;
        // When the 6 bits of i2 are clear, composer.f compares the scope here and records 4 if it
        // changed or 2 if not; the index gets the same treatment with 32 or 16 in the 48 bits.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.f(layoutScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.d(i) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128, so equality with 146 needs both arguments marked
        // unchanged, bit 128 set and bit 1 clear; only then, and only if composer.D() agrees, is
        // the body skipped through Q().
        if ((i3 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            Movie movie = (Movie) this.items.get(i);
            composer.W(-221175243);
            // True only when the row has no initial focus and i equals a.a_2.E over the row's
            // movies; it goes to applyFocusAndKeys together with z3.
            boolean z4 = !this.$hasInitialFocus && i == a.a_2.E(this.$row.movies);
            boolean z = bb.k_2.a(movie.id, this.$channelId);
            boolean changed = composer.f(movie.id);
            Object rememberedValue = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // The requester is tied to movie.id, so a different movie at this index gets a new
            // requester rather than reusing the old one.
            final d1.q_2 focusRequester = (d1.q_2) (changed || rememberedValue == empty ? HashUtil.rememberFocusRequester(composer) : rememberedValue);
            // Each branch opens exactly one group with W, and the single q(false) after the if
            // closes it; removing either W would leave the groups unbalanced.
            if (z) {
                composer.W(-220985121);
                final boolean z2 = this.$autoFocus;
                Boolean boolRemember = z2;
                boolean zChanged2 = composer.g(z2) | composer.f(focusRequester);
                ab.a_2 function0 = this.$onSelect;
                boolean zChanged3 = zChanged2 | composer.f(function0);
                Object rememberedValue2 = composer.M();
                if (zChanged3 || rememberedValue2 == empty) {
                    // The effect is rebuilt when $autoFocus, the requester or $onSelect changes,
                    // and m0.d_2.e runs it keyed on boolRemember, so flipping $autoFocus starts it
                    // again.
                    FocusRequestEffect focusEffect = new FocusRequestEffect(z2, function0, focusRequester, null, 0);
                    composer.f0(focusEffect);
                    rememberedValue2 = focusEffect;
                }
                m0.d_2.e((ab.e_2) rememberedValue2, boolRemember, composer);
            } else {
                composer.W(-288984055);
            }
            composer.q(false);
            // Only the first card, where i == 0, passes true here.
            boolean z3 = i == 0;
            y0.o_2 modifierApplyFocusAndKeys = CategoryLists.applyFocusAndKeys(z3, z4, this.$focusRequester, this.$keyCallback, this.$scope);
            // The modifiers chain in order: focus and keys first, then this card's requester, then
            // the focus-event handler built below.
            y0.o_2 modifierFocusRequester = androidx.compose.ui.focus.a_2.b(modifierApplyFocusAndKeys, focusRequester);
            ab.c_2 function1 = this.$onFocusEnter;
            boolean zChanged5 = composer.f(function1) | composer.f(movie);
            ab.c_2 function12 = this.$onFocusExit;
            boolean zChanged6 = zChanged5 | composer.f(function12) | composer.f(focusRequester);
            Object rememberedValue3 = composer.M();
            if (zChanged6 || rememberedValue3 == empty) {
                // The handler bundles both enter and exit callbacks with this movie and its
                // requester, so a change to any of the four replaces it.
                rememberedValue3 = new KeyHandler(function1, movie, function12, focusRequester);
                composer.f0(rememberedValue3);
            }
            y0.o_2 modifierFocusEvent = androidx.compose.ui.focus.a_2.c(modifierFocusRequester, (ab.c_2) rememberedValue3);
            // Reading the shared state here makes every card recompose when it changes.
            boolean zBooleanValue = (Boolean) this.$isFocusedState.getValue();
            ab.c_2 function13 = this.$onLongPress;
            boolean zChanged7 = composer.f(function13) | composer.f(movie);
            Object rememberedValue4 = composer.M();
            if (zChanged7 || rememberedValue4 == empty) {
                // The long-press callback is bound to this card's movie and rebuilt when either
                // the callback or the movie changes.
                rememberedValue4 = new ClickAction3(function13, movie, 6);
                composer.f0(rememberedValue4);
            }
            GameCardsKt.GameCard(movie, modifierFocusEvent, false, this.$highlightRow, zBooleanValue, (ab.a_2) rememberedValue4, composer, 0, 4);
            composer.q(false);
        }
        return na.k_2.a;
    }
}
