/*
 * Renders one episode cell of a lazy grid. Each call receives a layout scope, an item index, a
 * composer and change flags, looks up the Episode at that index in the captured list, and draws it
 * with DetailsScreenKt.EpisodeItem. The cell is marked selected when its season and episode
 * numbers both match the captured selection. Only the cell at the captured focused index gets the
 * focus requester attached. Its click action is remembered per composition slot and rebuilt when
 * the focus callback, the gridColumns value or the episode changes.
 */
package app.ui;

import app.model.Episode;
import kotlin.Unit;
import focus.FocusRequester;
import functions.Function0;
import functions.Function2;
import functions.Function4;
import internals.LambdaBase;
import lazylist.LayoutScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class FocusedRowLambda extends LambdaBase implements Function4 {
    public final List $this_EpisodeGrid;
    public final int $selectedSeason;
    public final int $selectedEp;
    public final int $focusedIndex;
    public final FocusRequester $focusRequester;
    public final ab.e_2 $onFocus;
    public final int $gridColumns;

    public FocusedRowLambda(List list, int i, int i2, int i3, FocusRequester focusRequester, ab.e_2 function2, int i4) {
        super(4);
        this.$this_EpisodeGrid = list;
        this.$selectedSeason = i;
        this.$selectedEp = i2;
        this.$focusedIndex = i3;
        this.$focusRequester = focusRequester;
        this.$onFocus = function2;
        this.$gridColumns = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope layoutScope = (LayoutScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // Skip the item when neither the scope nor the index changed.
        if ((i2 & 6) == 0) {
            // Bit 4 marks the scope as changed and bit 2 as unchanged; the index test below uses
            // 32 and 16 the same way.
            i3 = i2 | (composer.changed(layoutScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInt(i) ? 32 : 16;
        }
        // With both inputs unchanged the flags hold 2 and 16. Skipping also needs bit 128 from the
        // caller and bit 1 clear, so 146 skips while 147 does not.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index comes from the lazy layout and must lie within the captured list, since
            // List.get throws otherwise.
            Episode episode = (Episode) this.$this_EpisodeGrid.get(i);
            composer.startReplaceGroup(-1793907711);
            boolean z = episode.seasonNumber == this.$selectedSeason && episode.episodeNumber == this.$selectedEp;
            Modifier companion2 = ModifierCompanion.INSTANCE;
            Modifier modifier = companion2;
            if (i == this.$focusedIndex) {
                modifier = androidx.compose.ui.focus.a_2.b(companion2, this.$focusRequester);
            }
            ab.e_2 function2 = this.$onFocus;
            int i4 = this.$gridColumns;
            boolean zF = composer.changed(function2) | composer.changedInt(i4) | composer.changed(episode);
            Object objM = composer.rememberedValue();
            if (zF || objM == ComposerEmpty.EMPTY) {
                objM = new EpisodeFocusAction(function2, i4, episode);
                composer.updateRememberedValue(objM);
            }
            DetailsScreenKt.EpisodeItem(episode, z, modifier, (Function0) objM, composer, 0);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
