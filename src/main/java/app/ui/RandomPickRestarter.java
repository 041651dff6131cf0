package app.ui;

import functions.Function0;

/** Restart lambda of CategoryLists.RandomPickCard: runs it again with the arguments of the call that registered it. */
public final class RandomPickRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean compact;
    private final Function0 onClick;
    private final int changed;

    public RandomPickRestarter(boolean compact, Function0 onClick, int changed, int variant) {
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        CategoryLists.RandomPickCard(this.compact, this.onClick, (runtime.ComposerImpl) composerArg, m0.d_2.c0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
