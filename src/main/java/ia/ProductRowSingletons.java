package ia;

import app.theme.ThemePresets;
import com.dallevia.app.R;

/**
 * The content lambdas of ProductRowKt.PanelContent that capture nothing (each an AnimatedVisibility
 * content: scope, composer, changed): the logo over the hero, the hero's corner tag, and the scrim laid
 * over the panel while its options bar is open.
 */
public final class ProductRowSingletons {
    /** Top start of the hero: the app's logo, as the top bar draws it. */
    public static final u0.a_2 topContent = new u0.a_2(-1430852040, (ab.f_2) (scope, composerArg, changedArg) -> {
        m0.o_2 composer = (m0.o_2) composerArg;
        if (((Integer) changedArg & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            app.ui.BooleanLocalKey.NavBarLogo(null, composer, 0, 1);
        }
        return na.k_2.a;
    }, false);

    /** Top end of the hero: its "featured" tag. */
    public static final u0.a_2 badgeContent = new u0.a_2(-1430852041, (ab.f_2) (scope, composerArg, changedArg) -> {
        m0.o_2 composer = (m0.o_2) composerArg;
        if (((Integer) changedArg & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            u6.q0_2.b(p1.c_2.E(R.string.hero_featured, composer), null, ThemePresets.current().accent, p1.c_2.q(13), l2.k_2.s, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        return na.k_2.a;
    }, false);

    /** The whole panel dimmed behind the options bar. */
    public static final u0.a_2 overlayContent = new u0.a_2(-1430852042, (ab.f_2) (scope, composerArg, changedArg) -> {
        m0.o_2 composer = (m0.o_2) composerArg;
        if (((Integer) changedArg & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            u.b_2.b(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, f1.n0_2.d(3422881290L), f1.n0_2.a_3));
        }
        return na.k_2.a;
    }, false);
}
