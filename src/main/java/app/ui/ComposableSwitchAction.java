/*
 * Adapts one wrapped content function to a three-argument callback that receives a layout scope, a
 * Composer and an integer change mask. The variant only decides which scope type the first
 * argument is cast to. Every branch then applies the same test and either calls the content with
 * the composer and the constant 6, or asks the composer to skip to the end of its group. Unit is
 * returned in every case.
 */
package app.ui;

import kotlin.Unit;
import foundation.ColumnScope;
import foundation.ComposeScope;
import functions.Function3;
import lists.LayoutScope;
import runtime.Composer;

public final class ComposableSwitchAction implements Function3 {
    /**
     * Values 1 and 4 cast the scope to LayoutScope and ColumnScope; 0, 2, 3, 5 and any other value
     * cast it to ComposeScope, so a scope of the wrong type makes the cast throw
     * ClassCastException.
     */
    public final int variant;
    /**
     * Called at most once per invocation, only when the branch does not skip; no other state is
     * kept between calls.
     */
    public final u0.a_2 content;

    public ComposableSwitchAction(u0.a_2 composableLambda, int variant) {
        this.variant = variant;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every variant skips when nothing changed, otherwise it runs the wrapped content
        switch (this.variant) {
            case 0:
                ComposeScope composeScope = (ComposeScope) scope;
                Composer composer = (Composer) composerArg;
                // Unboxing requires changed to be a non-null Integer, so null throws
                // NullPointerException here.
                int intValue = (Integer) changed;
                // Calling getClass makes a null scope throw before anything is composed; the scope
                // is not otherwise used.
                composeScope.getClass();
                // Masking with 17 keeps the bits 1 and 16, and skipping needs exactly 16 plus a
                // composer that reports skipping; for example a mask of 16 may skip, while 17 or 0
                // always run the content.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    this.content.invoke(composer, 6);
                    break;
                } else {
                    // Skipping leaves the output recorded by the previous run of this group in
                    // place instead of re-running the content.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changed;
                layoutScope.getClass();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    this.content.invoke(composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ComposeScope composeScope2 = (ComposeScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changed;
                composeScope2.getClass();
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    this.content.invoke(composer3, 6);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ComposeScope composeScope3 = (ComposeScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changed;
                composeScope3.getClass();
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    this.content.invoke(composer4, 6);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = (Integer) changed;
                columnScope.getClass();
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    this.content.invoke(composer5, 6);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                ComposeScope composeScope4 = (ComposeScope) scope;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = (Integer) changed;
                composeScope4.getClass();
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    this.content.invoke(composer6, 6);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            default:
                ComposeScope composeScope5 = (ComposeScope) scope;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = (Integer) changed;
                composeScope5.getClass();
                if ((intValue7 & 17) != 16 || !composer7.getSkipping()) {
                    this.content.invoke(composer7, 6);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
