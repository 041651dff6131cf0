/*
 * Replays DetailsScreenKt.RecipesContent with the stored title, recipes, loading flag and the
 * action and back callbacks.
 */
package app.ui;

import java.util.List;

/** Restart lambda of DetailsScreenKt.RecipesContent: runs it again with the arguments of the call that registered it. */
public final class RecipesContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final List recipes;
    private final boolean loading;
    private final ab.c_2 onAction;
    private final ab.a_2 onBack;
    /**
     * Changed mask of the registering call; invoke passes i | 1 through m0.d_2.c0, so 2 is sent as
     * 3.
     */
    private final int i;

    public RecipesContentLambda(String title, List recipes, boolean loading, ab.c_2 onAction, ab.a_2 onBack, int i, int variant) {
        this.title = title;
        this.recipes = recipes;
        this.loading = loading;
        this.onAction = onAction;
        this.onBack = onBack;
        this.i = i;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer comes from the first argument, cast to m0.o_2; the second argument is
        // ignored.
        DetailsScreenKt.RecipesContent(this.title, this.recipes, this.loading, this.onAction, this.onBack, (m0.o_2) composerArg, m0.d_2.c0(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
