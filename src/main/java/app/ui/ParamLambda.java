/*
 * Two-argument function that, depending on kind, calls DetailsScreenKt.NowPlayingInfo (kind 0) or
 * ProfileScreens.AvatarItem (any other kind) with values captured at construction. The Integer
 * second argument is only null-checked.
 */
package app.ui;

import app.model.Episode;

public final class ParamLambda implements ab.e_2 {
    public final int kind;
    public final int flags;
    public final boolean flag;
    public final Object firstArg;
    public final Object secondArg;

    public ParamLambda(int flags, int i, ab.a_2 function0, y0.o_2 modifier, boolean z) {
        this.kind = 1;
        this.flags = flags;
        this.flag = z;
        this.firstArg = modifier;
        this.secondArg = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                m0.o_2 composer = (m0.o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 folds the stored flags, with bit 1 set, through c0 and passes the result
                // last.
                int i11 = m0.d_2.c0(this.flags | 1);
                DetailsScreenKt.NowPlayingInfo((Episode) this.firstArg, this.flag, (f1.u_2) this.secondArg, composer, i11);
                return na.k_2.a;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The AvatarItem branch always passes c0(1) last and hands the stored flags to
                // AvatarItem as its first argument instead.
                int onAction = m0.d_2.c0(1);
                ProfileScreens.AvatarItem(this.flags, this.flag, (y0.o_2) this.firstArg, (ab.a_2) this.secondArg, composer2, onAction);
                return na.k_2.a;
        }
    }

    public ParamLambda(Episode episode, boolean z, f1.u_2 colorValue, int i11) {
        this.kind = 0;
        this.firstArg = episode;
        this.flag = z;
        this.secondArg = colorValue;
        this.flags = i11;
    }
}
