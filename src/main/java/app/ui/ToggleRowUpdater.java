/*
 * Re-runs GameCardsKt.GameCard with the arguments captured at construction, so the composer can
 * recompose that card on its own. The composer comes in as the first argument. The second argument
 * is ignored, and the stored changed mask is used in its place.
 */
package app.ui;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import app.model.Movie;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

/**
 * Restart lambda that calls GameCard again with the captured arguments. Both mode branches are
 * identical.
 */
public final class ToggleRowUpdater implements Function2 {
    public final int mode;
    public final Movie model;
    public final Modifier modifier;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final Function0 onClick;
    /**
     * The mask from the captured call, reused on every re-run instead of the value passed to
     * invoke.
     */
    public final int changed;
    /**
     * Passed through unchanged on every re-run.
     */
    public final int defaults;

    public ToggleRowUpdater(Movie model, Modifier modifier, boolean first, boolean second, boolean third, Function0 onClick, int changed, int defaults, int mode) {
        this.mode = mode;
        this.model = model;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // OR-ing in 1 sets the lowest bit, the one the skip tests in these item lambdas
                // require clear, before updateChangedFlags produces the mask GameCard receives.
                int flags = ComposerUtils.updateChangedFlags(changed | 1);
                GameCardsKt.GameCard(model, modifier, first, second, third, onClick, composer, flags, defaults);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ComposerUtils.updateChangedFlags(changed | 1);
                GameCardsKt.GameCard(model, modifier, first, second, third, onClick, composer, flags, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
