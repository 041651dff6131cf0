/*
 * Holds the arguments of one DetailsScreenKt.ActionCard call and, when invoked with a composer,
 * calls ActionCard again with them. The composer's own changed argument is ignored in favour of
 * the stored mask.
 */
package app.ui;

import functions.Function0;
import runtime.Composer;

/** Restart lambda of DetailsScreenKt.ActionCard: runs it again with the arguments of the call that registered it. */
public final class ActionCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Integer iconRes;
    private final String title;
    private final boolean highlighted;
    private final modifiers.Modifier modifier;
    private final String subtitle;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public ActionCardRestart(Integer iconRes, String title, boolean highlighted, modifiers.Modifier modifier, String subtitle, Function0 onClick, int changed, int defaults, int variant) {
        this.iconRes = iconRes;
        this.title = title;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The stored changed mask gets its lowest bit set before m0.d_2.c0 receives it. defaults
        // is passed on as captured, and the variant constructor argument is never stored.
        DetailsScreenKt.ActionCard(this.iconRes, this.title, this.highlighted, this.modifier, this.subtitle, this.onClick, (Composer) composerArg, m0.d_2.c0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
