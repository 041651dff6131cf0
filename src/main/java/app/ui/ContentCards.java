package app.ui;

import app.emulator.GameEntry;

/** The first commit's name for the featured kind 0 card (FeaturedComposables): GamesScreenKt.GameItem draws it. */
public final class ContentCards {
    private ContentCards() {
    }

    public static void contentCard(GameEntry entry, ab.a_2 onClick, m0.o_2 composer, int changed) {
        GamesScreenKt.GameItem(entry, onClick, composer, changed);
    }
}
