package app.home;

import app.discovery.MediaTask;

/**
 * Kind picks the action run by invoke(obj, obj2).
 */
public final class HomeComposable implements ab.e_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    // Always selects the default case; the index argument is not used.
    public HomeComposable(HomeViewModel homeViewModel, int i) {
        this.kind = 2;
        this.viewModel = homeViewModel;
    }

    public HomeComposable(HomeViewModel homeViewModel, int i, byte b) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = na.k_2.a;
        int i = this.kind;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                kb.g_2 regex = HomeViewModel.ENGLISH_PATTERN;
                // Both strings are null-checked before MediaTask is launched.
                str.getClass();
                str2.getClass();
                HomeViewModel homeViewModel2 = this.viewModel;
                lb.d0_2.r(androidx.lifecycle.r0_2.i(homeViewModel2), null, new MediaTask(str, str2, homeViewModel2, null, 6), 3);
                return unit;
            case 1:
                m0.o_2 composer = (m0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2 || !composer.D()) {
                    // A new HomeDeferredAction is built and stored only when h returns true or M
                    // returns m0.k_2.a. Otherwise the cached instance is reused.
                    boolean changed = composer.h(homeViewModel);
                    Object cached = composer.M();
                    if (changed || cached == m0.k_2.a) {
                        cached = new HomeDeferredAction(homeViewModel, 21);
                        composer.f0(cached);
                    }
                    j0.w0_2.c((ab.a_2) cached, null, false, null, null, null, DetailContentKt.ContentLambda1, composer, 805306368);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                m0.o_2 composer2 = (m0.o_2) obj;
                ((Integer) obj2).getClass();
                DetailContentKt.UpsellContent(homeViewModel, composer2, m0.d_2.c0(1));
                return unit;
        }
    }
}
