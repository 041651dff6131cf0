/*
 * Renders one season entry of a lazy row in one of two styles chosen by classId: 0 draws a season
 * header and any other value draws a caption labelled from the season number. Both styles look up
 * the TvSeason at the given index in the captured list. They mark it selected when its
 * seasonNumber equals the captured selection. They also remember an IntegerCallback built from the
 * selection callback and that season.
 */
package app.ui;

import app.model.TvSeason;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function4;
import helpers.ComposeGroupHelper;
import internals.LambdaBase;
import lazylist.LayoutScope;
import runtime.Composer;
import runtime.ComposerEmpty;

import java.util.List;

public final class RowContentLambda extends LambdaBase implements Function4 {
    public final int classId;
    public final List $this_SeasonRow;
    public final int $selectedSeason;
    public final ab.c_2 $onSeasonSelected;

    /**
     * A classId of 0 selects the header branch; every other value selects the caption branch.
     */
    public RowContentLambda(List list, int i, ab.c_2 function1, int classId) {
        super(4);
        this.classId = classId;
        this.$this_SeasonRow = list;
        this.$selectedSeason = i;
        this.$onSeasonSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (classId) {
            case 0:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    int i = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    // Skip the item when neither the scope nor the index changed.
                    if ((i2 & 6) == 0) {
                        i3 = i2 | (composer.changed(layoutScope) ? 4 : 2);
                    } else {
                        i3 = i2;
                    }
                    if ((i2 & 48) == 0) {
                        // Scope flags use 4 for changed and 2 for unchanged, and index flags use
                        // 32 and 16, so an unchanged scope and index contribute 2|16 = 18 to the
                        // mask test below.
                        i3 |= composer.changedInt(i) ? 32 : 16;
                    }
                    // The test checks bits 1, 2, 16 and 128. It passes only for 146, meaning both
                    // inputs unchanged, bit 128 from the caller and bit 1 clear, and only while
                    // the composer is skipping.
                    if ((i3 & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TvSeason tvSeason = (TvSeason) this.$this_SeasonRow.get(i);
                        composer.startReplaceGroup(-438664581);
                        // For example, with selectedSeason 2 the season whose seasonNumber is 2 is
                        // drawn selected and every other season unselected.
                        boolean z = tvSeason.seasonNumber == this.$selectedSeason;
                        ab.c_2 function1 = this.$onSeasonSelected;
                        boolean zF = composer.changed(function1) | composer.changed(tvSeason);
                        Object objM = composer.rememberedValue();
                        if (zF || objM == ComposerEmpty.EMPTY) {
                            // The third argument passes this branch's variant to IntegerCallback;
                            // the caption branch passes 1.
                            objM = new IntegerCallback(function1, tvSeason, 0);
                            composer.updateRememberedValue(objM);
                        }
                        DetailsScreenKt.drawSeasonHeader(tvSeason, z, (Function0) objM, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    int i = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int i2 = ((Number) obj4).intValue();
                    int i3;
                    if ((i2 & 6) == 0) {
                        i3 = i2 | (composer.changed(layoutScope) ? 4 : 2);
                    } else {
                        i3 = i2;
                    }
                    if ((i2 & 48) == 0) {
                        i3 |= composer.changedInt(i) ? 32 : 16;
                    }
                    if ((i3 & 147) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TvSeason tvSeason = (TvSeason) this.$this_SeasonRow.get(i);
                        // Each branch uses its own replace-group key, so the composer does not mix
                        // a header's slots with a caption's.
                        composer.startReplaceGroup(601740719);
                        // The label is built from the season number and the string S; only this
                        // branch computes a label.
                        String label = ComposeGroupHelper.joinLabel(tvSeason.seasonNumber, "S");
                        boolean z = tvSeason.seasonNumber == this.$selectedSeason;
                        ab.c_2 function1 = this.$onSeasonSelected;
                        boolean zF = composer.changed(function1) | composer.changed(tvSeason);
                        Object objM = composer.rememberedValue();
                        if (zF || objM == ComposerEmpty.EMPTY) {
                            objM = new IntegerCallback(function1, tvSeason, 1);
                            composer.updateRememberedValue(objM);
                        }
                        DetailsScreenKt.drawCaption(label, z, (Function0) objM, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
