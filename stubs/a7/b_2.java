// Stand-in for an R8-merged lambda group (a7.b_2) taking an offset: kind 4 is a drag's start, which sets the float state back to 0.
package a7;

public class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final m0.x0_2 state;

    public b_2(int kind, m0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object offset) {
        state.k(0f);
        return kotlin.Unit.INSTANCE;
    }
}
