/*
 * Draws a fill-size padded list through m8.a_2.f whose content is a StreamProgressContent built
 * from the stored items, DoneByUi state, callbacks, time and focus requester. That content is
 * stored with composer.f0 and reused until one of those inputs changes. Two extra constructors
 * instead wrap an EpisodeButtonContent, and invoke then defers to it entirely.
 */
package app.ui;

import java.util.List;
import ui.features.DoneByUi;
import ui.features.MovieNightUi;

public final class PaddedListLambda implements ab.e_2 {
    public final boolean isTv;
    public final List items;
    public final DoneByUi state;
    public final ab.c_2 onSelect;
    public final long now;
    public final ab.c_2 onOpen;
    public final d1.q_2 focusRequester;

    public PaddedListLambda(boolean isTv, List items, DoneByUi state, ab.c_2 onSelect, long now, ab.c_2 onOpen, d1.q_2 focusRequester) {
        this.isTv = isTv;
        this.items = items;
        this.state = state;
        this.onSelect = onSelect;
        this.now = now;
        this.onOpen = onOpen;
        this.focusRequester = focusRequester;
    }

    private EpisodeButtonContent menu;

    /** RouletteScreens.showMenuPanel's content: EpisodeButtonContent draws the panel. */
    public PaddedListLambda(MovieNightUi state, ab.a_2 onC, boolean flag, ab.a_2 onB, ab.a_2 onE, ab.a_2 onA, ab.a_2 onD) {
        // Chains with every list field null, false or 0L, so for these instances invoke uses only
        // menu.
        this(false, null, null, null, 0L, null, null);
        // Each ab.a_2 is passed as a reference to its invoke, in the order onC, onB, onE, onA, onD
        // for this constructor.
        this.menu = new EpisodeButtonContent(state, onC::invoke, flag, onB::invoke, onE::invoke, onA::invoke, onD::invoke);
    }

    /** RouletteScreens.showMenuPanel's restart: EpisodeButtonContent runs it again. */
    public PaddedListLambda(MovieNightUi state, boolean flag, ab.a_2 onA, ab.a_2 onB, ab.a_2 onC, ab.a_2 onD, ab.a_2 onE, int changedBits) {
        this(false, null, null, null, 0L, null, null);
        // Here the callbacks go in onA to onE order, followed by changedBits.
        this.menu = new EpisodeButtonContent(state, flag, onA::invoke, onB::invoke, onC::invoke, onD::invoke, onE::invoke, changedBits);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.menu != null) {
            return this.menu.invoke(obj, obj2);
        }
        m0.o_2 composer = (m0.o_2) obj;
        // Masked with 3: a value of 2 takes only Q when composer.D() is true, while 3 or 0 always
        // draw the list.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // TV gives 48, 36, 48, 48 and otherwise 16, 16, 16, 48, so the last value never
            // shrinks.
            u.b1_2 paddingValues = new u.b1_2(this.isTv ? 48 : 16, this.isTv ? 36 : 16, this.isTv ? 48 : 16, 48);
            u.f_2 spacedBy = u.i_2.g(18);
            List list = this.items;
            // The checks are joined with non-short-circuit |, so every input is checked on each
            // draw; a change in any one, such as a new items list or a different now, rebuilds the
            // content.
            boolean changed = composer.h(list);
            DoneByUi donebyui = this.state;
            boolean changed2 = changed | composer.h(donebyui);
            ab.c_2 selectAction = this.onSelect;
            boolean changed3 = changed2 | composer.f(selectAction);
            long now = this.now;
            boolean changed4 = changed3 | composer.e(now);
            ab.c_2 openAction = this.onOpen;
            boolean changed5 = changed4 | composer.f(openAction);
            d1.q_2 focusRequester = this.focusRequester;
            boolean changed6 = changed5 | composer.h(focusRequester);
            Object rememberedValue = composer.M();
            // focusRequester is among the checks, so a new focusRequester rebuilds the stored
            // StreamProgressContent.
            if (changed6 || rememberedValue == m0.k_2.a) {
                // The content is built from the fields read just above, so it sees the same items,
                // state, now and callbacks that were checked.
                Object streamProgressContent = new StreamProgressContent(donebyui, now, list, selectAction, focusRequester, openAction);
                composer.f0(streamProgressContent);
                rememberedValue = streamProgressContent;
            }
            // The remembered value is cast to ab.c_2 and passed with fillElement, the padding and
            // the u.i_2.g(18) spacedBy value, plus the constants 24582 and 234.
            m8.a_2.f(fillElement, null, paddingValues, spacedBy, null, false, null, (ab.c_2) rememberedValue, composer, 24582, 234);
        }
        return na.k_2.a;
    }
}
