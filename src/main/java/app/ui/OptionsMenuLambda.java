/*
 * Captures the channel, three flags, five click actions and the changed mask of one
 * showOptionsMenu call; invoke calls showOptionsMenu again with them on the given composer and
 * returns Unit.
 */
package app.ui;

import app.addon.catalog.LiveChannel;

/** Restart lambda of LivePlayerKt.showOptionsMenu: runs it again with the arguments of the call that registered it. */
public final class OptionsMenuLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LiveChannel channel;
    private final boolean isFavourite;
    private final boolean isRecording;
    private final boolean hasPremium;
    private final ab.a_2 onFavourite;
    private final ab.a_2 onRecord;
    private final ab.a_2 onGuide;
    private final ab.a_2 onMultiView;
    /**
     * The five actions share the type ab.a_2, so their order in the replayed call is all that ties
     * each to its menu entry; a swap still compiles.
     */
    private final ab.a_2 onClose;
    private final int changed;

    public OptionsMenuLambda(LiveChannel channel, boolean isFavourite, boolean isRecording, boolean hasPremium, ab.a_2 onFavourite, ab.a_2 onRecord, ab.a_2 onGuide, ab.a_2 onMultiView, ab.a_2 onClose, int changed) {
        this.channel = channel;
        this.isFavourite = isFavourite;
        this.isRecording = isRecording;
        this.hasPremium = hasPremium;
        this.onFavourite = onFavourite;
        this.onRecord = onRecord;
        this.onGuide = onGuide;
        this.onMultiView = onMultiView;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changed gets bit 0 set, so 8 becomes 9; changedArg is not read.
        LivePlayerKt.showOptionsMenu(this.channel, this.isFavourite, this.isRecording, this.hasPremium, this.onFavourite, this.onRecord, this.onGuide, this.onMultiView, this.onClose, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
