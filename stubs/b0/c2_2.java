// Stand-in for the R8-merged suspend lambda class b0.c2_2. The constructor (kind, stroke, lift, completion,
// focused) is the focus effect of GameCardsKt.applyCardGlow: it animates the ring stroke (4 focused, 2 at
// rest) and the lift (1 focused, 0 at rest) of a card.
package b0;

public final class c2_2 extends ta.i_2 implements ab.e_2 {
    public final int kind;
    public final o.c_2 stroke;
    public final o.c_2 lift;
    public final boolean focused;

    public c2_2(int kind, o.c_2 stroke, o.c_2 lift, ra.c_2 completion, boolean focused) {
        super(2, completion);
        this.kind = kind;
        this.stroke = stroke;
        this.lift = lift;
        this.focused = focused;
    }

    @Override
    public ra.c_2 create(Object value, ra.c_2 completion) {
        return new c2_2(kind, stroke, lift, completion, focused);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c2_2) create(scope, ra.c_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        o.c_2.c(stroke, focused ? 4.0F : 2.0F, null, null, 12);
        o.c_2.c(lift, focused ? 1.0F : 0.0F, null, null, 12);
        return kotlin.Unit.INSTANCE;
    }
}
