/*
 * Fills a list scope with a recipe layout: a CaloriesCard, an ExpandableSection carrying most
 * callbacks, a heading, one row per ingredient of header, a second heading and one row per entry
 * in options. Single rows go through t6.s_2.o0 and repeated rows through scope.p0, so the call
 * order is the display order. textSize reaches every row, isEnabled every row except the two
 * headings, and scale only the ingredient rows.
 */
package app.ui;

import app.nutrition.Recipe;

import java.util.ArrayList;
import java.util.List;

public final class SettingsContent3 implements ab.c_2 {
    public final Recipe header;
    public final float textSize;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final d1.q_2 modifier;
    public final ab.a_2 onToggle;
    public final boolean isSelected;
    public final ab.a_2 onChange;
    public final ab.a_2 onReset;
    public final ab.a_2 onApply;
    public final ab.a_2 onCancel;
    public final ab.a_2 onHelp;
    public final ab.a_2 onInfo;
    public final double scale;
    public final int iconRes;
    public final List options;

    public SettingsContent3(Recipe header, List options, float textSize, boolean isEnabled, boolean isVisible, d1.q_2 modifier, ab.a_2 onToggle, boolean isSelected, ab.a_2 onChange, ab.a_2 onReset, ab.a_2 onApply, ab.a_2 onCancel, int iconRes, ab.a_2 onHelp, ab.a_2 onInfo, double scale) {
        this.header = header;
        this.options = options;
        this.textSize = textSize;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.isSelected = isSelected;
        this.onChange = onChange;
        this.onReset = onReset;
        this.onApply = onApply;
        this.onCancel = onCancel;
        this.iconRes = iconRes;
        this.onHelp = onHelp;
        this.onInfo = onInfo;
        this.scale = scale;
    }

    @Override
    public final Object a(Object receiver) {
        t6.s_2 scope = (t6.s_2) receiver;
        t6.s_2.o0(scope, null, new u0.a_2(985758566, new CaloriesCard(this.header, this.textSize, this.isEnabled), true), 3);
        t6.s_2.o0(scope, null, new u0.a_2(-1939569123, new ExpandableSection(this.isEnabled, this.textSize, this.isVisible, this.modifier, this.onToggle, this.isSelected, this.onChange, this.onReset, this.header, this.onApply, this.onCancel, this.iconRes, this.onHelp, this.onInfo), true), 3);
        // RecipeSectionText variant 0 heads the ingredients and variant 1 heads the options; both
        // headings are added even when their list is empty.
        t6.s_2.o0(scope, null, new u0.a_2(413289118, new RecipeSectionText(this.textSize, 0), true), 3);
        // Ingredients are read from header on each call, so a Recipe with no ingredients yields
        // the heading followed by no rows.
        ArrayList ingredients = this.header.ingredients;
        // Ingredient rows use f0.c0_2(8, ingredients), while the option rows below use
        // ListAction(19, options), and neither passes a key function.
        scope.p0(ingredients.size(), null, new f0.c0_2(8, ingredients), new u0.a_2(-522110153, new IngredientLineContent(ingredients, this.isEnabled, this.textSize, this.scale), true));
        t6.s_2.o0(scope, null, new u0.a_2(-1528819937, new RecipeSectionText(this.textSize, 1), true), 3);
        List list = this.options;
        scope.p0(list.size(), null, new ListAction(19, list), new u0.a_2(-522110153, new LabelItem(list, this.isEnabled, this.textSize), true));
        return na.k_2.a;
    }
}
