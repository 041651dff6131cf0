/*
 * Renders one card of a lazy list, invoked with the layout scope, the item index, the composer and
 * change flags. It looks up the game at that index, derives selected and highlighted states from
 * two id sets, and remembers two conditional callbacks built from those states, the action
 * callback and the game. One callback becomes the card's click handler and the other feeds a
 * modifier wrapper, and both are then passed with fixed shape, colours and slot widths into a
 * chip-style layout whose content shows the game's status.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import app.discovery2.PcGame;
import app.theme.ThemeColors;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import internal.LambdaBase;
import java.util.List;
import java.util.Set;
import lazy.LayoutScope;
import material.BorderSpec;
import material.ChipLayout;
import material.ChipSlot;
import material.ChipStyle;
import modifiers.LayoutModifiers;
import runtime.Composer;
import runtime.ComposerEmpty;
import shape.DimensionHelper;
import shape.DimensionSpec;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Captures the list data and styling once; invoke is then called per visible index.
 */
public final class ItemCardContent extends LambdaBase implements Function4 {
    public final List items;
    public final Set selectedIds;
    public final Set highlightedIds;
    /**
     * Receives the game when a card's conditional callback decides to act.
     */
    public final ab.c_2 onItemAction;
    public final long containerColor;
    public final long primaryWidth;
    public final long secondaryWidth;

    /**
     * The three longs are stored in the order container colour, primary width, secondary width.
     */
    public ItemCardContent(List list, Set set, Set set2, ab.c_2 function1, long j, long j2, long j3) {
        super(4);
        this.items = list;
        this.selectedIds = set;
        this.highlightedIds = set2;
        this.onItemAction = function1;
        this.containerColor = j;
        this.primaryWidth = j2;
        this.secondaryWidth = j3;
    }

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope layoutScope = (LayoutScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int scopeBits = changedFlags & 6;
        int dirty = changedFlags;
        // Compares the scope only if the caller left its bits unset: 4 marks it changed, 2
        // unchanged.
        if (scopeBits == 0) {
            dirty = changedFlags | (composer.changed(layoutScope) ? 4 : 2);
        }
        // Same rule for the index: 32 changed, 16 unchanged.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip recomposition when neither the scope nor the index changed.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Throws if the index is outside the list.
            PcGame pcGame = (PcGame) this.items.get(index);
            composer.startReplaceGroup(2002663528);
            boolean selected = this.selectedIds.contains(pcGame.id);
            boolean highlighted = this.highlightedIds.contains(pcGame.id);
            boolean flagsChanged = composer.changed(selected) | composer.changed(highlighted);
            ab.c_2 onItemAction = this.onItemAction;
            boolean inputsChanged = flagsChanged | composer.changed(onItemAction) | composer.changed(pcGame);
            // Remembered slots are positional, so this read and the later one must keep their
            // order.
            Object onClickValue = composer.rememberedValue();
            if (inputsChanged || onClickValue == ComposerEmpty.Empty) {
                // Mode 0 becomes the click handler.
                onClickValue = new ConditionalCall(selected, highlighted, onItemAction, pcGame, 0);
                composer.updateRememberedValue(onClickValue);
            }
            Function0 function0 = (Function0) onClickValue;
            Modifier fractionModifier = c_2.d(ModifierCompanion.INSTANCE, 0.85f);
            boolean secondChanged = composer.changed(selected) | composer.changed(highlighted) | composer.changed(onItemAction) | composer.changed(pcGame);
            Object secondValue = composer.rememberedValue();
            if (secondChanged || secondValue == ComposerEmpty.Empty) {
                // Mode 1 is handed to applyIfEnabled on the 0.85-fraction modifier.
                ConditionalCall conditionalCall = new ConditionalCall(selected, highlighted, onItemAction, pcGame, 1);
                composer.updateRememberedValue(conditionalCall);
                secondValue = conditionalCall;
            }
            Modifier cardModifier = LocalConfig.applyIfEnabled(fractionModifier, (Function0) secondValue, composer);
            DimensionSpec cornerSpec = DimensionHelper.of(12);
            // The same 12-unit spec fills all five border positions.
            BorderSpec borderSpec = new BorderSpec(cornerSpec, cornerSpec, cornerSpec, cornerSpec, cornerSpec);
            long contentColor = ThemeColors.contentColor;
            long containerColor = this.containerColor;
            // The container colour is passed for both container positions and the theme content
            // colour for both content positions.
            ChipLayout.render(function0, cardModifier, null, false, 0.0f, borderSpec,
                    ChipStyle.colors(containerColor, contentColor, containerColor, contentColor, composer, 3510, 240), null,
                    ChipStyle.slots(new ChipSlot(LayoutModifiers.of(1, this.primaryWidth), null, 6), new ChipSlot(LayoutModifiers.of(2, this.secondaryWidth), null, 6), composer, 28), null,
                    ComposableLambdas.rememberComposableLambda(1150862535, new DownloadStatusCard(highlighted, selected, this.secondaryWidth, pcGame), composer), composer, 0, 48, 1692);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
