// Stand-in for the R8-merged lambda class aa.e_2. The constructor (shape, kind, glow) is the drawBehind
// block of GameCardsKt.applyCardGlow: a halo in the theme's glow colour whose strength follows glow. Kind 11
// (lifecycle, player): the live player pauses and plays with the screen (app.ui.PlayerLifecycleEffect).
package aa;

public final class e_2 implements ab.c_2 {
    public final f1.s0_2 shape;
    public final int kind;
    public final m0.g2_2 glow;

    public e_2(f1.s0_2 shape, int kind, m0.g2_2 glow) {
        this.shape = shape;
        this.kind = kind;
        this.glow = glow;
    }

    private app.ui.PlayerLifecycleEffect lifecycleEffect;

    public e_2(androidx.lifecycle.p_2 lifecycle, int kind, androidx.media3.exoplayer.ExoPlayer player) {
        this((f1.s0_2) null, kind, null);
        this.lifecycleEffect = new app.ui.PlayerLifecycleEffect(lifecycle, kind, player);
    }

    @Override
    public Object a(Object scopeArg) {
        if (lifecycleEffect != null) {
            return lifecycleEffect.a(scopeArg);
        }
        h1.d_2 scope = (h1.d_2) scopeArg;
        float level = ((Number) glow.getValue()).floatValue();
        if (level > 0.0F) {
            h1.d_2.i(scope, f1.n0_2.s(level * 0.35F, f1.u_2.f, app.theme.ThemeColors.current().glow), 0L, 126);
        }
        return kotlin.Unit.INSTANCE;
    }
}
