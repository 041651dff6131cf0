package app.ui;

import app.model.Movie;
import app.theme.ThemeColors;

import java.util.Set;

/**
 * Content of the TV movie card: the poster filling the card, the watched badge when the movie is in
 * favoriteIdsLocal, and while focused a caption with the title (titleWidth wide, smaller on a medium
 * card) and the year when there is one.
 */
public final class GameCardContent implements ab.f_2 {
    public final m0.u0_2 focusState;
    public final Movie movie;
    public final float titleWidth;
    public final String year;
    public final boolean medium;

    public GameCardContent(m0.u0_2 focusState, Movie movie, float titleWidth, String year, boolean medium) {
        this.focusState = focusState;
        this.movie = movie;
        this.titleWidth = titleWidth;
        this.year = year;
        this.medium = medium;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
            return na.k_2.a;
        }
        y0.l_2 baseModifier = y0.l_2.a;
        v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
        int boxKey = composer.P;
        u0.e_2 boxLocals = composer.m();
        y0.o_2 boxModifier = y0.a_2.c(composer, androidx.compose.foundation.layout.c_2.c);
        x1.g_2 nodeFactory = x1.h_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
        m0.d_2.Y(x1.h_2.e, boxLocals, composer);
        if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
            k4.u_2.o(boxKey, composer, boxKey, x1.h_2.g);
        }
        m0.d_2.Y(x1.h_2.d, boxModifier, composer);
        y6.o_2.c(movie.posterUrl, movie.title, androidx.compose.foundation.layout.c_2.c, v1.j_2.a, composer, 1572864, 4024);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        if (((Set) composer.k(GameCardsKt.favoriteIdsLocal)).contains(movie.id)) {
            composer.W(-1045201781);
            GameCardsKt.WatchedBadge(boxScope.a(baseModifier, y0.b_2.n), composer, 0);
        } else {
            composer.W(-1045201782);
        }
        composer.q(false);
        if ((Boolean) focusState.getValue()) {
            composer.W(-1045201783);
            y0.o_2 caption = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    boxScope.a(baseModifier, y0.b_2.r), f1.n0_2.d(3422552064L), f1.n0_2.a_3), 8);
            u6.q0_2.b(movie.title, androidx.compose.foundation.layout.c_2.m(caption, titleWidth), f1.u_2.c, p1.c_2.q(medium ? 12 : 14), l2.k_2.q,
                    null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120816);
            if (!kb.i_2.q0(year)) {
                u6.q0_2.b(year, boxScope.a(androidx.compose.foundation.layout.a_2.k(baseModifier, 8), y0.b_2.l), ThemeColors.current().accent,
                        p1.c_2.q(10), l2.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.q(false);
        } else {
            composer.W(-1045201784);
            composer.q(false);
        }
        composer.q(true);
        return na.k_2.a;
    }
}
