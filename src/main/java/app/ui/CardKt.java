package app.ui;

import app.model.Movie;
import app.theme.ThemeColors;
import com.dallevia.app.R;

/** The continue-watching card and the small buttons the merged restart lambdas redraw. */
public abstract class CardKt {
    /**
     * One continue-watching title: a focusable card that opens the title on click and asks to remove
     * it on a long press, how far it was watched, and resume and info actions. While the row has
     * focus the card also says how to remove it.
     */
    public static final void ProfileCard(Movie movie, ab.a_2 onOpen, ab.a_2 onRemove, ab.a_2 onResume, ab.c_2 onInfo,
            boolean rowFocused, d1.q_2 focusRequester, m0.o_2 composer, int changed) {
        composer.W(-1430852001);
        LiveTvScreens.column(composer, null, () -> {
            y0.o_2 card = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.b(y0.l_2.a, focusRequester), true, onRemove, onOpen, 0);
            LiveTvScreens.text(movie.title, ThemeColors.textPrimary, 16, card, composer);
            String where = movie.season > 0 ? "S" + movie.season + " E" + movie.episode + "  \u00b7  " : "";
            LiveTvScreens.body(where + Math.round(movie.progress * 100) + "%", composer);
            LiveTvScreens.button(p1.c_2.E(R.string.details_resume, composer), onResume, composer);
            LiveTvScreens.button("\u24d8", LiveTvScreens.bind(onInfo, movie), composer);
            if (rowFocused) LiveTvScreens.body(p1.c_2.E(R.string.ui_hold_to_remove, composer), composer);
        });
        composer.q(false);
    }

    /** The profile button of the top bar (a person glyph): onClick opens the profile picker. */
    public static final void ProfileButton(ab.a_2 onClick, m0.o_2 composer, int changed) {
        composer.W(-1430852003);
        LiveTvScreens.button("\ud83d\udc64", onClick, composer);
        composer.q(false);
    }

    /** A bare action button (a play glyph) running onClick. */
    public static final void ActionButton(ab.a_2 onClick, m0.o_2 composer, int changed) {
        composer.W(-1430852004);
        LiveTvScreens.button("\u25b6", onClick, composer);
        composer.q(false);
    }
}
