/*
 * Draws one text row per index of a string list inside a lazy list, in the subtle theme color at
 * 15sp. The selected flag chooses 1.0 or 0.92 as the argument to the first modifier, and
 * horizontalPadding feeds both outer numeric positions of the next modifier. It uses the same
 * changed-mask skip test as the other item lambdas here.
 */
package app.ui;

import app.theme.ThemeColors;
import kotlin.Unit;
import functions.Function4;
import internal.LambdaBase;
import java.util.List;
import lists.LayoutScope;
import runtime.Composer;
import ui.ModifierCompanion;
import units.StringResources;
import widgets.AppText;

public final class LabelItem extends LambdaBase implements Function4 {
    /**
     * Strings read by index; an index outside the list throws from List.get.
     */
    public final List items;
    public final boolean selected;
    public final float horizontalPadding;

    public LabelItem(List items, boolean selected, float horizontalPadding) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.horizontalPadding = horizontalPadding;
    }

    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        LayoutScope itemScope = (LayoutScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when the masked bits read 146: no forced recompose, scope and index reported
        // the same, bit 128 set by the caller, and the composer allowing a skip.
        if ((flags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = (String) this.items.get(index);
            composer.startGroup(-548771585);
            long color = ThemeColors.SUBTLE;
            float padding = this.horizontalPadding;
            // horizontalPadding goes into both the second and fourth argument of a_2.o with 4
            // between them; selected true passes 1.0 to c_2.d, false passes 0.92.
            AppText.text(label, androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, this.selected ? 1.0f : 0.92f), padding, 4, padding, 0.0f, 8), false, null, 3), color, StringResources.sp(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
