/*
 * Renders one row of an episode lazy list from the item scope, the row index, the composer and the
 * changed flags. It looks up the episode at that index and emits a row node holding a game card
 * for the episode's movie and a small caption. The card's click action is remembered and rebuilt
 * only when the click handler or the episode changes. The caption shows either the episode count
 * with the runtime, or the runtime with the clock time the episode would end, counted from
 * startTime.
 */
package app.ui;

import actions.ScraperItemAction;
import app.model.Movie;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import kotlin.Unit;
import com.dallevia.app.R;
import composable.CompositionLocalMap;
import composition.CompositionHelpers;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import lang.Intrinsics;
import lang.LambdaBase;
import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import lazy.LazyItemScope;
import material.TextKt;
import ui.features.FitUi;
import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import text.FontFamilyDefault;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class EpisodeRowItem extends LambdaBase implements Function4 {
    public final List episodes;
    public final boolean expanded;
    public final ab.c_2 onClick;
    public final boolean showEpisodeCount;
    /**
     * The base time that the end-time caption adds the runtime to. It is passed to Date, so it is
     * read as epoch milliseconds.
     */
    public final long startTime;

    public EpisodeRowItem(List list, boolean expanded, ab.c_2 function1, boolean z, long j) {
        super(4);
        this.episodes = list;
        this.expanded = expanded;
        this.onClick = function1;
        this.showEpisodeCount = z;
        this.startTime = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i = iIntValue2 & 6;
        int i2 = iIntValue2;
        // When the caller left the scope bits at 0, they are computed here: 4 if the scope
        // changed, else 2. The index bits work the same way with 32 and 16. With incoming flags of
        // 0 and nothing changed, this gives 2 | 16 = 18.
        if (i == 0) {
            i2 = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i2 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed.
        if ((i2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // get throws if the index is outside the episodes list.
        FitUi episode = (FitUi) this.episodes.get(iIntValue);
        composer.startReplaceableGroup(-2080853802);
        RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignment.centerVertically, composer, 0);
        int currentCompositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifierC = ComposedModifier.materialize(composer, modifierCompanion);
        NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNodeValue(ComposeNodeSetters.setMeasurePolicy, measurePolicyRowMeasurePolicy, composer);
        ComposerUtils.setNodeValue(ComposeNodeSetters.setCompositionLocalMap, currentCompositionLocalMap, composer);
        NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        // The composite key hash is written only on insertion or when the remembered value
        // differs, so an unchanged hash causes no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            CompositionHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(ComposeNodeSetters.setModifier, modifierC, composer);
        Movie movie = episode.movie;
        int i3 = episode.runtime;
        boolean z = this.expanded;
        // Both changed calls run (| rather than ||) so the slot order stays fixed. A new episode
        // or a new handler yields a fresh action.
        boolean zChanged = composer.changed(this.onClick) | composer.changed(episode);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
            objRememberedValue = new ScraperItemAction(this.onClick, 7, episode);
            composer.updateRememberedValue(objRememberedValue);
        }
        // Collapsed rows pass true as the third flag and expanded rows pass true as the fourth, so
        // exactly one of the two is set.
        GameCardsKt.GameCard(movie, null, !z, z, false, (Function0) objRememberedValue, composer, 0, 18);
        String str;
        // Each caption branch sits in its own group with a distinct key, so switching branches
        // replaces the other branch's slots instead of reusing them.
        if (this.showEpisodeCount) {
            composer.startReplaceableGroup(-838977369);
            String strStringResource = StringResources.stringResource(R.string.db_episodes, new Object[]{episode.episodes, RouletteScreens.formatMinutes(i3)}, composer);
            composer.endReplaceableGroup(false);
            str = strStringResource;
        } else {
            composer.startReplaceableGroup(-838974375);
            Object[] objArr = new Object[2];
            objArr[0] = RouletteScreens.formatMinutes(i3);
            // Runtime in minutes times 60000 gives milliseconds, and the long literal keeps the
            // product from overflowing int. For 95 minutes, 5,700,000 ms is added to startTime.
            long endTime = i3 * 60000L + this.startTime;
            // Style 3 is DateFormat.SHORT, so only the short time form in the default locale and
            // time zone is shown.
            objArr[1] = DateFormat.getTimeInstance(3).format(new Date(endTime));
            String strStringResource2 = StringResources.stringResource(R.string.db_ends, objArr, composer);
            composer.endReplaceableGroup(false);
            str = strStringResource2;
        }
        int paletteId = ThemeColors.paletteId;
        long jZero = ThemePresets.getCurrentPreset().zero;
        long jP = StringResources.sp(12);
        FontFamilyDefault fontFamilyDefault = FontFamilyDefault.medium;
        TextKt.text(str, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 2, 6, 0.0f, 0.0f, 12), jZero, jP, fontFamilyDefault, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 199680, 0, 131024);
        // These close the row node and then the group opened before it, in reverse of their
        // opening order. The composer's group stack must balance, so neither can be dropped.
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }
}
