package app.ui;

import app.model.Movie;

/** The first commit's name for the featured kinds 1, 4 and 5 card (FeaturedComposables): GameCardsKt.GameCard draws it. */
public final class ChannelCards {
    private ChannelCards() {
    }

    public static void channelCard(Movie movie, y0.o_2 modifier, boolean small, boolean medium, boolean dimmed,
            ab.a_2 onClick, m0.o_2 composer, int changed, int defaults) {
        GameCardsKt.GameCard(movie, modifier, small, medium, dimmed, onClick, composer, changed, defaults);
    }
}
