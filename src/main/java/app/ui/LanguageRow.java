/*
 * Draws one theme preset card per index of ThemePresets.presets, using three codes to decide
 * whether the card is current and whether it can be picked. The click action captures the pick
 * flag, both callbacks and the preset. It stays in the composer's remembered slot until one of
 * those changes, and is passed with the flags to SettingsScreens.ModeCard.
 */
package app.ui;

import app.theme.ThemePreset;
import app.theme.ThemePresets;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import lists.LayoutScope;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class LanguageRow implements Function4 {
    public final boolean exclusive;
    public final String selectedCode;
    public final String currentCode;
    public final Function1 onSelect;
    public final Function1 onDismiss;

    public LanguageRow(boolean exclusive, String selectedCode, String currentCode, Function1 onSelect, Function1 onDismiss) {
        this.exclusive = exclusive;
        this.selectedCode = selectedCode;
        this.currentCode = currentCode;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override // functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        LayoutScope itemScope = (LayoutScope) scopeArg;
        // Casts to Integer, not Number, so callers must box the index and mask as Integer.
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only null-checks the scope; its change state is never consulted, which is why the skip
        // mask below leaves out bits 2 and 4.
        itemScope.getClass();
        flags = changed;
        if ((changed & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // 145 covers bits 1, 16 and 128, and skipping needs 144: no forced recompose, the same
        // index, bit 128 from the caller, and a skipping composer.
        if ((flags & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemePreset themePreset = (ThemePreset) ThemePresets.presets.get(index);
            // Example: with exclusive false and selectedCode "a", preset "a" is not selectable and
            // preset "b" is; with exclusive true no preset is.
            boolean selectable = !this.exclusive && !themePreset.id.equals(this.selectedCode);
            boolean isCurrent = themePreset.id.equals(this.currentCode);
            // Single | keeps every changed call running, so the remembered slots are read in the
            // same order on each pass.
            boolean invalid = composer.changedBoolean(selectable) | composer.changed(this.onSelect) | composer.changed(this.onDismiss) | composer.changed(themePreset);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerEmpty.VALUE) {
                ClickAction clickAction = new ClickAction(selectable, this.onSelect, this.onDismiss, themePreset, 3);
                composer.updateRememberedValue(clickAction);
                onClick = clickAction;
            }
            SettingsScreens.ModeCard(themePreset, isCurrent, selectable, (Function0) onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
