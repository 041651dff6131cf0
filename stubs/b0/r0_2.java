// Stand-in for the R8-merged suspend lambda class b0.r0_2. Kind 2 (showChannelList, showMenu, focusRequester):
// the live player takes focus back when neither its channel list nor its menu is open (app.ui.LivePlayerEffect).
package b0;

public final class r0_2 implements ab.e_2 {
    private final app.ui.LivePlayerEffect effect;

    public r0_2(m0.u0_2 showChannelList, m0.u0_2 showMenu, d1.q_2 focusRequester, ra.c_2 completion, int kind) {
        this.effect = new app.ui.LivePlayerEffect(showChannelList, showMenu, focusRequester, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return effect.invoke(scope, completion);
    }
}
