/*
 * Draws a title text: the trial_ended_title string when $ended is true, otherwise
 * trial_started_title.
 */
package app.ui;

import com.dallevia.app.R;
import functions.Function2;
import kotlin.Unit;
import resources.StringResources;
import runtime.Composer;

public final class TrialStatusBlock implements Function2 {
    public final boolean $ended;

    public TrialStatusBlock(boolean z) {
        this.$ended = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer is skipping; flags 3 or 0
        // always render.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            j0.j1_2.a(StringResources.getString(this.$ended ? R.string.trial_ended_title : R.string.trial_started_title, composer), null, 0L, 0L, l2.k_2.s, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
