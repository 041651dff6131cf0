/*
 * Supplies the content lambda for two views of a game list, and the constructor that builds it
 * picks which one. Taking the state before the focus requester gives kind 0; taking it after gives
 * kind 1. Kind 0 builds five filter entries, each a key paired with a localized label, and passes
 * them with the focus requester and selected-filter state to a cached LazyListBuilder3. Kind 1
 * draws one focusable ActionCard whose click writes to the same state through StateSetterLambda.
 */
package app.ui;

import com.dallevia.app.R;

import java.util.List;

import app.home.StateSetterLambda;

public final class FilterBarContent implements ab.f_2 {
	public final int kind;
	public final List games;
	public final d1.q_2 focusRequester;
	public final m0.u0_2 selectedFilter;

	public FilterBarContent(List games, d1.q_2 focusRequester, m0.u0_2 selectedFilter) {
		this.kind = 1;
		this.games = games;
		this.focusRequester = focusRequester;
		this.selectedFilter = selectedFilter;
	}

	@Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        String title;
        int i = this.kind;
        List list = this.games;
        d1.q_2 focusRequester = this.focusRequester;
        m0.u0_2 mutableState = this.selectedFilter;
        kotlin.Unit unit = na.k_2.a;
        m0.o0_2 empty = m0.k_2.a;
        switch (i) {
            case 0:
                t6.t_2 layoutScope = (t6.t_2) scope;
                m0.o_2 composer = (m0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                layoutScope.getClass();
                // Mask 17 keeps bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is
                // clear and composer.D() is true. A value of 16 can skip, but 17 or 0 always runs.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // The reminders label adds a part made from the list size by k4.u_2.e. An empty
                // list adds nothing, so that part appears only once there are entries.
                List list2 = a.a_2.R(new na.e_2[]{new na.e_2("all", p1.c_2.E(R.string.cal_filter_all, composer)), new na.e_2("movies", p1.c_2.E(R.string.cal_filter_movies, composer)), new na.e_2("shows", p1.c_2.E(R.string.cal_filter_shows, composer)), new na.e_2("seasons", p1.c_2.E(R.string.cal_filter_seasons, composer)), new na.e_2("reminders", k4.u_2.h("🔔 ", p1.c_2.E(R.string.cal_filter_reminders, composer), list.isEmpty() ? "" : k4.u_2.e(list.size(), "  ·  ")))});
                u.b1_2 padding = new u.b1_2(2, 4, 2, 4);
                // The builder is rebuilt when composer.f returns true for the entry list or the
                // state, or when its slot is still empty. Otherwise the cached builder is reused.
                boolean f = composer.f(list2) | composer.f(mutableState);
                Object nextSlotForCache = composer.M();
                if (f || nextSlotForCache == empty) {
                    nextSlotForCache = new LazyListBuilder3(list2, focusRequester, mutableState, 0);
                    composer.f0(nextSlotForCache);
                }
                m8.a_2.g(null, null, padding, u.i_2.g(10), null, false, null, (ab.c_2) nextSlotForCache, composer, 24576, 235);
                return unit;
            default:
                r6.b0_2 itemScope = (r6.b0_2) scope;
                m0.o_2 composer2 = (m0.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                itemScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                    return unit;
                }
                Integer icon = R.drawable.sys_malice;
                // An empty list falls back to the fixed title. Otherwise the list size formats
                // gm_games_count, so 12 games pass 12.
                if (list.isEmpty()) {
                    composer2.W(1646793340);
                    composer2.q(false);
                    title = "Arcade Hub";
                } else {
                    composer2.W(-1730535997);
                    title = p1.c_2.F(R.string.gm_games_count, new Object[]{Integer.valueOf(list.size())}, composer2);
                    composer2.q(false);
                }
                y0.o_2 h = androidx.compose.ui.focus.a_2.b(y0.l_2.a, focusRequester);
                // The click lambda is created only while its slot is empty and is never rebuilt
                // here. It captures the state holder itself, not a value read from it.
                Object onClick = composer2.M();
                if (onClick == empty) {
                    onClick = new StateSetterLambda(mutableState, 19);
                    composer2.f0(onClick);
                }
                DetailsScreenKt.ActionCard(icon, title, true, (modifiers.Modifier) h, null, ((ab.a_2) onClick)::invoke, (runtime.Composer) composer2, 196992, 16);
                return unit;
        }
    }

	public FilterBarContent(List games, m0.u0_2 selectedFilter, d1.q_2 focusRequester) {
		this.kind = 0;
		this.games = games;
		this.selectedFilter = selectedFilter;
		this.focusRequester = focusRequester;
	}
}
