/*
 * Captures arguments for LiveTvScreens.subtitleItem or InfoBanner as a Function2, which is later
 * invoked with a Composer and an Integer. The first constructor always yields variant 2, the
 * InfoBanner call, with an f_2 stored in callback. The second constructor takes the variant from
 * its last argument and stores a FocusRequester there, for subtitleItem. invoke casts callback
 * according to variant, so the variant and the callback's type must agree.
 */
package app.ui;

import ab.Function0;
import ab.Function2;
import d1.FocusRequester;
import l1.f_2;
import m0.Composer;
import m0.d_2;
import kotlin.Unit;
import y0.Modifier;

public final class ScheduledActionTask implements Function2 {
    // Selects which composable this lambda forwards to
    public final int variant;
    public final String label;
    public final Modifier onClick;
    /**
     * Holds an f_2 under variant 2 and a FocusRequester under variants 0 and 1.
     */
    public final Object callback;
    public final boolean enabled;
    public final Function0 action;
    public final int key1;
    public final int key2;

    public ScheduledActionTask(f_2 icon, String str, Modifier modifier, boolean z10, Function0 function0, int i, int i2) {
        this.variant = 2;
        this.callback = icon;
        this.label = str;
        this.onClick = modifier;
        this.enabled = z10;
        this.action = function0;
        this.key1 = i;
        this.key2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                FocusRequester focusRequester = (FocusRequester) this.callback;
                ((Integer) obj2).getClass();
                // key1 gets its lowest bit set before d_2.c0; for example, 6 becomes 7 and 7 stays
                // 7. key2 is passed unchanged.
                LiveTvScreens.subtitleItem(this.label, this.onClick, focusRequester, this.enabled, this.action, (Composer) obj, d_2.c0(this.key1 | 1), this.key2);
                break;
            case 1:
                FocusRequester focusRequester2 = (FocusRequester) this.callback;
                ((Integer) obj2).getClass();
                // Identical to variant 0, so both values produce the same call.
                LiveTvScreens.subtitleItem(this.label, this.onClick, focusRequester2, this.enabled, this.action, (Composer) obj, d_2.c0(this.key1 | 1), this.key2);
                break;
            default:
                f_2 icon = (f_2) this.callback;
                ((Integer) obj2).getClass();
                // The icon comes first here, ahead of the label, and there is no FocusRequester
                // argument.
                LiveTvScreens.InfoBanner(icon, this.label, this.onClick, this.enabled, this.action, (Composer) obj, d_2.c0(this.key1 | 1), this.key2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Must be given 0 or 1 as its last argument. Any other value reaches the default branch, whose
     * cast of the stored FocusRequester to f_2 would fail.
     */
    public ScheduledActionTask(String str, Modifier modifier, FocusRequester focusRequester, boolean z10, Function0 function0, int i, int i2, int i3) {
        this.variant = i3;
        this.label = str;
        this.onClick = modifier;
        this.callback = focusRequester;
        this.enabled = z10;
        this.action = function0;
        this.key1 = i;
        this.key2 = i2;
    }
}
