// Stand-in for the R8-merged suspend lambda class b0.r1_2. Kind 1 (now): the live player's clock, the time
// stamped every second (app.ui.LivePlayerEffect).
package b0;

public final class r1_2 implements ab.e_2 {
    private final app.ui.LivePlayerEffect effect;

    public r1_2(m0.z0_2 now, ra.c_2 completion, int kind) {
        this.effect = new app.ui.LivePlayerEffect(now, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return effect.invoke(scope, completion);
    }
}
