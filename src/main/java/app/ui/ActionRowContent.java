/*
 * Renders one of two row layouts from values fixed at construction, chosen by caseIndex each time
 * c runs with a layout scope, a composer and a changed-flags Integer. Index 0 passes
 * categoriesFor(enabled, visible), the content and the action to CategoryLists.ItemRow. Any other
 * index builds a ProfileCard titled with the my-list string, adding a subtitle only when enabled.
 * Every path returns the same unit value.
 */
package app.ui;

import com.dallevia.app.R;

import app.tasks.HashUtil;

public final class ActionRowContent implements ab.f_2 {
    /**
     * 0 selects the item-row branch; every other value, not only 1, falls to the profile-card
     * branch.
     */
    public final int caseIndex;
    public final boolean isEnabled;
    public final boolean isVisible;
    /**
     * content and onAction are cast per branch, to ab.e_2 and ab.c_2 for index 0 and to d1.q_2 and
     * ab.a_2 otherwise, so values that don't match caseIndex throw ClassCastException inside c.
     */
    public final Object content;
    public final na.b_2 onAction;

    public ActionRowContent(boolean isEnabled, boolean isVisible, Object content, na.b_2 onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.caseIndex;
        kotlin.Unit unit = na.k_2.a;
        na.b_2 onAction = this.onAction;
        Object content = this.content;
        boolean visible = this.isVisible;
        boolean enabled = this.isEnabled;
        switch (variant) {
            case 0: {
                t6.t_2 layoutScope = (t6.t_2) scopeArg;
                m0.o_2 composer = (m0.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                layoutScope.getClass();
                // Masking with 17 keeps bits 16 and 1. A changed value of 16 gives 16, and if
                // composer.D() is true then Q() is called and nothing is drawn. A value of 17 or 0
                // gives 17 or 0, and the row is drawn.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    CategoryLists.ItemRow(CategoryLists.categoriesFor(enabled, visible), (ab.e_2) content, (ab.c_2) onAction, composer, 0);
                    break;
                }
            }
            default: {
                t6.t_2 layoutScope = (t6.t_2) scopeArg;
                m0.o_2 composer = (m0.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                layoutScope.getClass();
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    break;
                } else {
                    String title = p1.c_2.E(R.string.row_my_list, composer);
                    Object subtitle = null;
                    // When disabled, subtitle stays null and ProfileCard receives null for it.
                    if (enabled) {
                        subtitle = HashUtil.groupedString(composer, 905995960, R.string.mylist_shows_on_home, composer, false);
                    } else {
                        composer.W(-1978846990);
                        composer.q(false);
                    }
                    LiveTvScreens.ProfileCard(title, (String) subtitle, visible, (d1.q_2) content, (ab.a_2) onAction, composer, 3072, 0);
                    break;
                }
            }
        }
        return unit;
    }
}
