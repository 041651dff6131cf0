package app.ui;

/**
 * The trailer starter of the details stage, rerun whenever its keys change: clears the player URL and
 * the ready flag, then, when trailers are shown and the entry has a trailer, waits START_DELAY_MS so
 * the stage image shows first and sets the URL to the video id, which composes the player.
 */
public final class DelayedResultUpdater extends ta.i_2 implements ab.e_2 {
    static final long START_DELAY_MS = 1500;
    public final boolean showTrailer;
    public final boolean skipRelated;
    public final String videoId;
    public final m0.u0_2 urlState;
    public final m0.u0_2 readyState;
    public final m0.u0_2 restartState;
    private int label;

    public DelayedResultUpdater(boolean showTrailer, boolean skipRelated, String videoId, m0.u0_2 urlState, m0.u0_2 readyState,
            m0.u0_2 restartState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.showTrailer = showTrailer;
        this.skipRelated = skipRelated;
        this.videoId = videoId;
        this.urlState = urlState;
        this.readyState = readyState;
        this.restartState = restartState;
    }

    @Override
    public ra.c_2 create(Object value, ra.c_2 completion) {
        return new DelayedResultUpdater(showTrailer, skipRelated, videoId, urlState, readyState, restartState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DelayedResultUpdater) create(scope, ra.c_2.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            urlState.setValue(null);
            readyState.setValue(Boolean.FALSE);
            if (!showTrailer || videoId.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(START_DELAY_MS, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        urlState.setValue(videoId);
        return kotlin.Unit.INSTANCE;
    }
}
