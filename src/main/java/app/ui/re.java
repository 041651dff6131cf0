/*
 * Holds the four arguments of one genreChip call and replays them, in the same order, with the
 * composer invoke receives.
 */
package app.ui;

/** Restart lambda of MusicComposables.genreChip: runs it again with the arguments of the call that registered it. */
public final class re implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String genre;
    private final boolean selected;
    private final boolean isPremiumFeature;
    private final ab.a_2 onClick;
    private final int changed;

    public re(String genre, boolean selected, boolean isPremiumFeature, ab.a_2 onClick, int changed, int variant) {
        this.genre = genre;
        this.selected = selected;
        this.isPremiumFeature = isPremiumFeature;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // selected and isPremiumFeature are both booleans, so swapping them would still compile;
        // the stored mask gets its lowest bit set, so 2 becomes 3.
        MusicComposables.genreChip(this.genre, this.selected, this.isPremiumFeature, this.onClick, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
