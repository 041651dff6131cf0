package app.ui;

import app.model.Movie;

/** The continue-watching card and the small buttons the merged restart lambdas redraw. */
public abstract class CardKt {
    /** One continue-watching title: the first commit's card, DetailsScreenKt.EpisodeCard, which takes these arguments. */
    public static final void ProfileCard(Movie movie, ab.a_2 onOpen, ab.a_2 onRemove, ab.a_2 onFocused, ab.c_2 onFocusRequester,
            boolean rowFocused, d1.q_2 focusRequester, m0.o_2 composer, int changed) {
        DetailsScreenKt.EpisodeCard(movie, onOpen, onRemove, onFocused, onFocusRequester, rowFocused, focusRequester, composer, changed);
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
