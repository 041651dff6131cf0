/*
 * Holds three bodies over one GameListState, chosen by variant. Variant 0 measures a single
 * subcomposed child to a width and height computed from the state and the incoming constraints.
 * Variant 1 passes a url to y6.o_2.b, with a click callback cached in the composer, when kb.i_2.q0
 * is false for that url. The default variant lays out a page indicator fed with the state's item
 * count and selected index.
 */
package app.ui;

import app.bellebex.UiActionFunction;

public final class ScreenContentLambda4 implements ab.f_2 {
    public final int variant;
    public final GameListState state;

    public ScreenContentLambda4(int variant, GameListState gameListState) {
        this.variant = variant;
        this.state = gameListState;
    }

    @Override
    public final Object c(Object arg0, Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                v1.k0_2 SubcomposeLayout = (v1.k0_2) arg0;
                v1.h0 constraints = (v1.h0) arg1;
                long constraintWidth = ((s2.a_2) arg2).a;
                SubcomposeLayout.getClass();
                constraints.getClass();
                int maxWidth = s2.a_2.h(constraintWidth);
                GameListState state = this.state;
                int calculatedCount = state.measuredHeight.j();
                // avgRowHeight is 21% of containerHeight when the state is expanded, otherwise
                // g0(56) from the layout scope.
                int avgRowHeight = state.isExpanded() ? (int) (state.containerHeight.j() * 0.21f) : SubcomposeLayout.g0(56);
                // A positive measuredHeight plus one row gives the height; otherwise 70% of
                // s2.a_2.g of the constraints is used. The result is then raised to at least 1.
                int totalContentHeight = calculatedCount > 0 ? calculatedCount + avgRowHeight : (int) (s2.a_2.g(constraintWidth) * 0.7f);
                int width = 1;
                if (totalContentHeight < 1) {
                    totalContentHeight = 1;
                }
                // The width targets 16:9 for the height but stays between 69% of maxWidth and
                // maxWidth itself. For maxWidth 1920, measuredHeight 500 and row 100, the height
                // of 600 gives 1066, which the 69% floor raises to 1324.
                int gridWidthPx = Math.min(maxWidth, Math.max((int) (maxWidth * 0.69f), (int) ((totalContentHeight * 16.0f) / 9.0f)));
                if (gridWidthPx >= 1) {
                    width = gridWidthPx;
                }
                if (width < 0 || totalContentHeight < 0) {
                    i6.i_2.M("width(" + width + ") and height(" + totalContentHeight + ") must be >= 0");
                    throw null;
                }
                // The child is measured with width and height each fixed to a single value. The
                // layout itself takes maxWidth by the computed height and hands maxWidth, width
                // and the measured child to ScrollToOffsetAction.
                v1.r0_2 density = constraints.w(cc.l_2.x(width, width, totalContentHeight, totalContentHeight));
                ScrollToOffsetAction coordinatorScopeCache = new ScrollToOffsetAction(maxWidth, width, density);
                return SubcomposeLayout.u(maxWidth, totalContentHeight, oa.t_2.l, coordinatorScopeCache);
            case 1:
                String url = (String) arg0;
                m0.o_2 composer = (m0.o_2) arg1;
                int changed = (Integer) arg2;
                url.getClass();
                // The change bits for url are 4 when f(url) reports a change and 2 otherwise,
                // computed only when the caller left them unset.
                if ((changed & 6) == 0) {
                    changed |= composer.f(url) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.D()) {
                    if (!kb.i_2.q0(url)) {
                        composer.W(124713483);
                        y0.g_2 style = y0.b_2.p;
                        // The cached UiActionFunction is rebuilt when url changed ((changed & 14)
                        // == 4) or f(state) reports a change. It is also rebuilt when M() returns
                        // the m0.k_2.a marker.
                        boolean applyInlineClasses = (changed & 14) == 4 | composer.f(this.state);
                        Object parallelCollectionSet = composer.M();
                        if (applyInlineClasses || parallelCollectionSet == m0.k_2.a) {
                            parallelCollectionSet = new UiActionFunction(url, 4, this.state);
                            composer.f0(parallelCollectionSet);
                        }
                        y6.o_2.b(url, null, androidx.compose.foundation.layout.c_2.c, null, (ab.c_2) parallelCollectionSet, style, v1.j_2.a, composer, (changed & 14) | 0x300001b0, 63736);
                    } else {
                        // Each branch opens its own group number with W, and the shared q(false)
                        // after the if closes whichever one was opened.
                        composer.W(111595709);
                    }
                    composer.q(false);
                } else {
                    composer.Q();
                }
                break;
            default:
                n.k_2 container = (n.k_2) arg0;
                m0.o_2 composer2 = (m0.o_2) arg1;
                ((Integer) arg2).getClass();
                container.getClass();
                y0.o_2 heightPct = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(y0.l_2.a, 1.0f), 26);
                v1.i0_2 policy = u.n_2.e(y0.b_2.p, false);
                int capacity = composer2.P;
                u0.e_2 applier = composer2.m();
                y0.o_2 modifier = y0.a_2.c(composer2, heightPct);
                x1.i_2.j.getClass();
                x1.g_2 factory = x1.h_2.b;
                composer2.a0();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.i0();
                }
                m0.d_2.Y(x1.h_2.f, policy, composer2);
                m0.d_2.Y(x1.h_2.e, applier, composer2);
                x1.f_2 composeSetter3 = x1.h_2.g;
                if (composer2.O || !bb.k_2.a(composer2.M(), Integer.valueOf(capacity))) {
                    k4.u_2.o(capacity, composer2, capacity, composeSetter3);
                }
                m0.d_2.Y(x1.h_2.d, modifier, composer2);
                GameListState state2 = this.state;
                // The page count and current page are read from the state on each composition:
                // items().size() and selectedIndex.j().
                LiveTvScreens.PageIndicator(state2.items().size(), state2.selectedIndex.j(), null, composer2, 0);
                composer2.q(true);
                break;
        }
        return na.k_2.a;
    }
}
