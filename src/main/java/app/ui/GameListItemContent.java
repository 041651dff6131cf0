/*
 * Draws one item card for the system at each position in games, together with the number of games
 * that gameCounts holds for that system. caseIndex picks one of four variants. Variants 0 and 2
 * show the count text with the system's label. Variant 1 and every other value show the system
 * icon with either an add-games prompt or the count. Variants 0 and 1 take a w.j_2 item scope,
 * while 2 and the default take r6.b0_2. Each variant attaches a SetStateAction on selectedState,
 * using a different mode number per variant.
 */
package app.ui;

import com.dallevia.app.R;

import app.tasks.HashUtil;
import app.emulator.CoreDetails;

import java.util.List;
import java.util.Map;

public final class GameListItemContent extends bb.l_2 implements ab.g_2 {
    /**
     * 0, 1 and 2 pick their own branches; any other value runs the default branch, whose
     * SetStateAction mode is 2.
     */
    public final int caseIndex;
    public final List games;
    /**
     * Keyed by CoreDetails. A system with no entry, or a null entry, counts as zero games.
     */
    public final Map gameCounts;
    /**
     * Shared by every card built from this object, and passed into each click action.
     */
    public final m0.u0_2 selectedState;

    public GameListItemContent(List games, Map gameCounts, m0.u0_2 selectedState, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.games = games;
        this.gameCounts = gameCounts;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.caseIndex;
        kotlin.Unit unit = na.k_2.a;
        m0.u0_2 mutableState = this.selectedState;
        m0.o0_2 emptyMarker = m0.k_2.a;
        List emptyList = oa.s_2.l;
        Map gameCounts = this.gameCounts;
        List games = this.games;
        switch (variant) {
            case 0: {
                w.j_2 itemScope = (w.j_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Dirty bits are built from the changed value. If its 6 bits are clear, 4 is added
                // when composer.f(itemScope) is true and 2 otherwise. If its 48 bits are clear, 32
                // is added when composer.d(position) is true and 16 otherwise.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                int positionBits = changed & 48;
                int allDirty = dirty;
                if (positionBits == 0) {
                    allDirty = dirty | (composer.d(position) ? 32 : 16);
                }
                // Mask 147 keeps bits 128, 16, 2 and 1. Take changed 128 with both checks false:
                // 128|2|16 gives 146, so when D() is true Q() is called and nothing is drawn. If f
                // returns true instead, the value is 148, which masks to 144, and the card is
                // drawn.
                if ((allDirty & 147) == 146 && composer.D()) {
                    composer.Q();
                    return unit;
                } else {
                    // position must lie within games, because an out-of-range index throws from
                    // List.get.
                    CoreDetails gameCount = (CoreDetails) games.get(position);
                    composer.W(1261895931);
                    List gameList = (List) gameCounts.get(gameCount);
                    // A missing system maps to the shared empty list oa.s_2.l, so size is 0 and
                    // the count text is formatted with 0.
                    if (gameList == null) {
                        gameList = emptyList;
                    }
                    int size = gameList.size();
                    String countText = p1.c_2.F(R.string.gm_games_count, new Object[]{Integer.valueOf(size)}, composer);
                    // The click action is keyed on the system's ordinal. It is rebuilt only when
                    // composer.d reports a new ordinal or the slot holds the sentinel. In this
                    // variant SetStateAction gets mode 1.
                    boolean systemChanged = composer.d(gameCount.ordinal());
                    Object onClick = composer.M();
                    if (systemChanged || onClick == emptyMarker) {
                        onClick = new SetStateAction(gameCount, mutableState, 1);
                        composer.f0(onClick);
                    }
                    String shortName = gameCount.label;
                    // The count goes in as the second argument and the system label as the fifth;
                    // no icon is passed here.
                    DetailsScreenKt.ActionCard(null, countText, false, null, shortName, (functions.Function0) onClick, (runtime.Composer) composer, 390, 8);
                    composer.q(false);
                    return unit;
                }
            }
            case 1: {
                w.j_2 itemScope = (w.j_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                int positionBits = changed & 48;
                int allDirty = dirty;
                if (positionBits == 0) {
                    allDirty = dirty | (composer.d(position) ? 32 : 16);
                }
                if ((allDirty & 147) == 146 && composer.D()) {
                    composer.Q();
                    return unit;
                } else {
                    CoreDetails gameCount = (CoreDetails) games.get(position);
                    composer.W(853371602);
                    List gameList = (List) gameCounts.get(gameCount);
                    if (gameList == null) {
                        gameList = emptyList;
                    }
                    int size = gameList.size();
                    // Icon lookup depends only on the system, never on its game count.
                    Integer iconRes = DetailsScreenKt.getSystemIconRes(gameCount);
                    String label;
                    // A system with zero games shows the gm_add_games prompt instead of a count.
                    // Any positive size formats gm_games_count with that size; for example, 3
                    // games gives the count string with 3.
                    if (size == 0) {
                        label = HashUtil.groupedString(composer, 997364953, R.string.gm_add_games, composer, false);
                    } else {
                        composer.W(997366338);
                        label = p1.c_2.F(R.string.gm_games_count, new Object[]{Integer.valueOf(size)}, composer);
                        composer.q(false);
                    }
                    boolean systemChanged = composer.d(gameCount.ordinal());
                    Object onClick = composer.M();
                    if (systemChanged || onClick == emptyMarker) {
                        // Mode 0 for this variant, keyed on the ordinal as in case 0.
                        onClick = new SetStateAction(gameCount, mutableState, 0);
                        composer.f0(onClick);
                    }
                    DetailsScreenKt.ActionCard(iconRes, label, false, null, null, (functions.Function0) onClick, (runtime.Composer) composer, 384, 24);
                    composer.q(false);
                    return unit;
                }
            }
            case 2: {
                // Same as case 0, except that the scope is cast to r6.b0_2, the group key differs
                // and SetStateAction gets mode 3.
                r6.b0_2 itemScope = (r6.b0_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                int positionBits = changed & 48;
                int allDirty = dirty;
                if (positionBits == 0) {
                    allDirty = dirty | (composer.d(position) ? 32 : 16);
                }
                if ((allDirty & 147) == 146 && composer.D()) {
                    composer.Q();
                    return unit;
                } else {
                    CoreDetails gameCount = (CoreDetails) games.get(position);
                    composer.W(1622295266);
                    List gameList = (List) gameCounts.get(gameCount);
                    if (gameList == null) {
                        gameList = emptyList;
                    }
                    int size = gameList.size();
                    String countText = p1.c_2.F(R.string.gm_games_count, new Object[]{Integer.valueOf(size)}, composer);
                    boolean systemChanged = composer.d(gameCount.ordinal());
                    Object onClick = composer.M();
                    if (systemChanged || onClick == emptyMarker) {
                        onClick = new SetStateAction(gameCount, mutableState, 3);
                        composer.f0(onClick);
                    }
                    String shortName = gameCount.label;
                    DetailsScreenKt.ActionCard(null, countText, false, null, shortName, (functions.Function0) onClick, (runtime.Composer) composer, 390, 8);
                    composer.q(false);
                    return unit;
                }
            }
            default: {
                // Same as case 1, except for the r6.b0_2 scope, the group keys and SetStateAction
                // mode 2.
                r6.b0_2 itemScope = (r6.b0_2) scopeArg;
                int position = ((Number) indexArg).intValue();
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed;
                int positionBits = changed & 48;
                int allDirty = dirty;
                if (positionBits == 0) {
                    allDirty = dirty | (composer.d(position) ? 32 : 16);
                }
                if ((allDirty & 147) == 146 && composer.D()) {
                    composer.Q();
                    return unit;
                } else {
                    CoreDetails gameCount = (CoreDetails) games.get(position);
                    composer.W(199663353);
                    List gameList = (List) gameCounts.get(gameCount);
                    if (gameList == null) {
                        gameList = emptyList;
                    }
                    int size = gameList.size();
                    Integer iconRes = DetailsScreenKt.getSystemIconRes(gameCount);
                    String label;
                    if (size == 0) {
                        label = HashUtil.groupedString(composer, 837729870, R.string.gm_add_games, composer, false);
                    } else {
                        composer.W(837731255);
                        label = p1.c_2.F(R.string.gm_games_count, new Object[]{Integer.valueOf(size)}, composer);
                        composer.q(false);
                    }
                    boolean systemChanged = composer.d(gameCount.ordinal());
                    Object onClick = composer.M();
                    if (systemChanged || onClick == emptyMarker) {
                        onClick = new SetStateAction(gameCount, mutableState, 2);
                        composer.f0(onClick);
                    }
                    DetailsScreenKt.ActionCard(iconRes, label, false, null, null, (functions.Function0) onClick, (runtime.Composer) composer, 384, 24);
                    composer.q(false);
                    return unit;
                }
            }
        }
    }
}
