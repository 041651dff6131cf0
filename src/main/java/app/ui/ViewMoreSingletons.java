/*
 * One content lambda, created when the class loads and shared by every use, draws the view-more
 * string at size 14 in the primary text colour.
 */
package app.ui;

import app.theme.ThemeColors;

/** The label of the view-more tile. */
public final class ViewMoreSingletons {
    public static final u0.a_2 VIEW_MORE_CONTENT = new u0.a_2(-1430852030, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        LiveTvScreens.text(p1.c_2.E(com.dallevia.app.R.string.common_view_more, (m0.o_2) c), ThemeColors.textPrimary, 14, null, (m0.o_2) c);
        return kotlin.Unit.INSTANCE;
    }, false);
}
