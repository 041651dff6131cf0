/*
 * Composes one tab body inside a TabScope: tab 0 shows a choice list titled with a prefixed string
 * resource, tab 1 a movies category row and any other value a TV category row, all over the same
 * items and click callback. invoke receives the scope, the composer and a flag int, and each
 * branch may skip instead of composing.
 */
package app.ui;

import com.dallevia.app.R;

import kotlin.Unit;
import functions.Function1;
import functions.Function3;
import java.util.ArrayList;
import resources.StringResources;
import runtime.Composer;
import tabs.TabScope;
import text.Strings;

public final class TabContent implements Function3 {
    public final int tab;
    public final ArrayList items;
    public final Function1 onItemClick;

    public TabContent(ArrayList items, Function1 onItemClick, int tab) {
        this.tab = tab;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int tab = this.tab;
        final Unit instance = Unit.INSTANCE;
        final Function1 onItemClick = this.onItemClick;
        final ArrayList items = this.items;
        final TabScope scope = (TabScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = (Integer)o3;
        // getClass throws NullPointerException on a null scope before any branch runs.
        scope.getClass();
        // Masking with 0x11 keeps bits 0 and 4; a branch is skipped only when the result is 16 and
        // the composer allows skipping, so 18 gives 16 and may skip, while 17 gives 17 and always
        // composes.
        final int skipFlags = intValue & 0x11;
        switch (tab) {
            case 0:
                if (skipFlags == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RouletteScreens.showChoiceList(Strings.concat("\ud83c\udf89  ", StringResources.stringResource(R.string.gp_everyone, composer)), items, onItemClick, composer, 0);
                }
                return instance;
            case 1:
                if (skipFlags == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LiveTvScreens.CategoryRow(StringResources.stringResource(R.string.tab_movies, composer), items, onItemClick, composer, 0);
                }
                return instance;
            default:
                if (skipFlags == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LiveTvScreens.CategoryRow(StringResources.stringResource(R.string.tab_tv, composer), items, onItemClick, composer, 0);
                }
                return instance;
        }
    }
}
