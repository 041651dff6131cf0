// Stand-in for the R8-merged suspend lambda class b0.s0_2. Kind 19 (key, onDismiss, detailLoaded): the
// effect of a trailer overlay keyed on the movie details and the trailer key; once the details are in and
// there is no trailer to play, the still stays up for a few seconds and the overlay is dismissed. Kind 7
// (row, viewModel): a title picked at random from the home row (MainViewModel.pickRandomFromRow). Kind 20
// (movie, onOpen): a tap on the roulette's movie opens it (app.ui.RouletteTapInput). Kind 24 (touchControls,
// osdHideAt): a tap on the live player shows or hides its touch bar (app.ui.TouchTapHandler). Kinds 25 and 26
// (channels, onTune, picked): the live player tunes the pending pick or the typed number (app.ui.LivePlayerEffect).
package b0;

public final class s0_2 extends ta.i_2 implements ab.e_2 {
    static final long STILL_MS = 6000L;
    public final int kind;
    public final String key;
    public final ab.a_2 onDismiss;
    public final m0.g2_2 detailLoaded;
    private int label;
    private Object row;
    private Object viewModel;
    private Object picked;

    public s0_2(Object row, Object viewModel, ra.c_2 completion, int kind) {
        this((String) null, null, null, completion, kind);
        this.row = row;
        this.viewModel = viewModel;
    }

    public s0_2(java.util.List channels, ab.c_2 onTune, Object picked, ra.c_2 completion, int kind) {
        this(channels, onTune, completion, kind);
        this.picked = picked;
    }

    public s0_2(String key, ab.a_2 onDismiss, m0.g2_2 detailLoaded, ra.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.key = key;
        this.onDismiss = onDismiss;
        this.detailLoaded = detailLoaded;
    }

    @Override
    public ra.c_2 create(Object value, ra.c_2 completion) {
        if (kind == 25 || kind == 26) {
            return new app.ui.LivePlayerEffect(row, viewModel, picked, completion, kind);
        }
        if (kind == 7) {
            return new s0_2(row, viewModel, completion, kind);
        }
        return new s0_2(key, onDismiss, detailLoaded, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 24) {
            return new app.ui.TouchTapHandler((m0.g2_2) row, (m0.z0_2) viewModel, null, kind).invoke(scope, completion);
        }
        if (kind == 20) {
            return new app.ui.RouletteTapInput((app.model.Movie) row, (ab.c_2) viewModel, null, kind).invoke(scope, completion);
        }
        return ((s0_2) create(scope, ra.c_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 7) {
            ((app.home.MainViewModel) viewModel).pickRandomFromRow((app.model.MovieRow) row);
            return kotlin.Unit.INSTANCE;
        }
        if (label == 0) {
            if (!(Boolean) detailLoaded.getValue() || key.length() > 0) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(STILL_MS, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
