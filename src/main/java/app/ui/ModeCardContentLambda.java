/*
 * Builds one LockBadge from the preview's size, shape, preset and state when constructed, then
 * forwards every two-argument invoke to it.
 */
package app.ui;

import app.theme.ThemePreset;

/** The theme tile's preview: LockBadge draws it. */
public final class ModeCardContentLambda implements ab.e_2 {
    private final LockBadge target;

    public ModeCardContentLambda(float previewWidth, float previewHeight, a0.e_2 shape, ThemePreset mode, boolean selected, m0.u0_2 focused, boolean locked) {
        this.target = new LockBadge(previewWidth, previewHeight, shape, mode, selected, focused, locked);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Returns LockBadge's result unchanged.
        return this.target.invoke(p1, p2);
    }
}
