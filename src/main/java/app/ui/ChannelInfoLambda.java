/*
 * Captures every argument of one LivePlayerKt.showChannelInfo call so the composer can run the
 * same call again; invoke passes them back in the same order, adding only the composer and a mask.
 */
package app.ui;

import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;
import java.util.List;

/** Restart lambda of LivePlayerKt.showChannelInfo: runs it again with the arguments of the call that registered it. */
public final class ChannelInfoLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LiveChannel channel;
    private final List programs;
    private final String description;
    /**
     * The time captured when the call was registered; invoke reuses it rather than reading a clock
     * again.
     */
    private final long nowMs;
    /**
     * ChannelOsdContent passes null here for any channel other than the one playing, and the value
     * is forwarded as is.
     */
    private final LiveProgram catchupProgram;
    private final long catchupPositionMs;
    private final boolean isFavourite;
    private final boolean isRecording;
    private final String typedNumber;
    private final boolean failed;
    private final int changed;

    public ChannelInfoLambda(LiveChannel channel, List programs, String description, long nowMs, LiveProgram catchupProgram, long catchupPositionMs, boolean isFavourite, boolean isRecording, String typedNumber, boolean failed, int changed) {
        this.channel = channel;
        this.programs = programs;
        this.description = description;
        this.nowMs = nowMs;
        this.catchupProgram = catchupProgram;
        this.catchupPositionMs = catchupPositionMs;
        this.isFavourite = isFavourite;
        this.isRecording = isRecording;
        this.typedNumber = typedNumber;
        this.failed = failed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The mask comes from the stored changed value with its lowest bit set, not from the
        // second argument, so 8 becomes 9.
        LivePlayerKt.showChannelInfo(this.channel, this.programs, this.description, this.nowMs, this.catchupProgram, this.catchupPositionMs, this.isFavourite, this.isRecording, this.typedNumber, this.failed, (m0.o_2) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
