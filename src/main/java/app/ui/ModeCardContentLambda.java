package app.ui;

import app.theme.ThemePreset;

/** The theme tile's preview: LockBadge draws it. */
public final class ModeCardContentLambda implements ab.e_2 {
    private final LockBadge target;

    public ModeCardContentLambda(float size, float padding, a0.e_2 modifier, ThemePreset palette, boolean selected, m0.u0_2 checked, boolean locked) {
        this.target = new LockBadge(size, padding, modifier, palette, selected, checked, locked);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.target.invoke(p1, p2);
    }
}
