// Stand-in for the R8-merged suspend lambda class b0.c2_2. The constructor (kind, stroke, lift, completion,
// focused) is the focus effect of GameCardsKt.applyCardGlow: it animates the ring stroke (4 focused, 2 at
// rest) and the lift (1 focused, 0 at rest) of a card. The constructor (key, paused, onDismiss, loaded,
// completion) is kind 9, the load watch of a trailer overlay: a trailer that has not started playing within
// LOAD_MS while not paused is given up and the overlay dismissed.
package b0;

public final class c2_2 extends ta.i_2 implements ab.e_2 {
    public final int kind;
    public final o.c_2 stroke;
    public final o.c_2 lift;
    public final boolean focused;
    static final long LOAD_MS = 12000L;
    private String key;
    private ab.a_2 onDismiss;
    private m0.u0_2 loaded;
    private int label;

    public c2_2(int kind, o.c_2 stroke, o.c_2 lift, ra.c_2 completion, boolean focused) {
        super(2, completion);
        this.kind = kind;
        this.stroke = stroke;
        this.lift = lift;
        this.focused = focused;
    }

    public c2_2(String key, boolean paused, ab.a_2 onDismiss, m0.u0_2 loaded, ra.c_2 completion) {
        this(9, null, null, completion, paused);
        this.key = key;
        this.onDismiss = onDismiss;
        this.loaded = loaded;
    }

    @Override
    public ra.c_2 create(Object value, ra.c_2 completion) {
        return kind == 9 ? new c2_2(key, focused, onDismiss, loaded, completion) : new c2_2(kind, stroke, lift, completion, focused);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c2_2) create(scope, ra.c_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 9) {
            if (label == 0) {
                if (focused || key.length() == 0 || (Boolean) loaded.getValue()) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                Object waited = kotlinx.coroutines.DelayKt.delay(LOAD_MS, this);
                if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
            }
            if (!(Boolean) loaded.getValue()) {
                onDismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        o.c_2.c(stroke, focused ? 4.0F : 2.0F, null, null, 12);
        o.c_2.c(lift, focused ? 1.0F : 0.0F, null, null, 12);
        return kotlin.Unit.INSTANCE;
    }
}
