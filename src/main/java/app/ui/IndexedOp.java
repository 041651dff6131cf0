package app.ui;

import com.dallevia.app.R;

// Shared composable pieces of OpTable's mix group; index picks the label. Used as button content
// (row scope) and as lazy-list items; indexes no caller uses emit nothing.
final class IndexedOp implements ab.f_2 {
    private final int index;

    IndexedOp(int index) {
        this.index = index;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        int label;
        switch (index) {
            case 0: label = R.string.common_options; break;
            case 1: label = R.string.common_view_more; break;
            // Also the trailer button's content in HomeSectionsContent; both callers share the key.
            case 2: label = R.string.settings_none; break;
            case 3: label = R.string.common_back; break;
            // 4 and 9 to 13: the food header's buttons, in the order the host hands recipeScreen its
            // handlers (search, calorie filter, fridge, grocery list, saved recipes, close).
            case 4: label = R.string.fd_search_recipes; break;
            case 5: label = R.string.common_loading; break;
            case 9: label = R.string.fd_calories; break;
            case 10: label = R.string.fd_fridge; break;
            case 11: label = R.string.fd_grocery_list; break;
            case 12: label = R.string.food_row_saved; break;
            case 13: label = R.string.common_close; break;
            case 15: label = R.string.common_view_more; break;
            case 26: label = R.string.common_close; break;
            default: label = 0;
        }
        return OpLabel.emit(label, (m0.o_2) composer, (Integer) changed);
    }
}
