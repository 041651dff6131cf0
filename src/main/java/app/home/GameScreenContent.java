/*
 * Draws one of two Compose screens from a single callable object, chosen by which constructor
 * built it. The detail form only stores its arguments and passes them on to
 * DetailContentKt.DetailContent. The game form draws a group voting screen inside one column,
 * choosing its contents by the string held in phase: the setup and empty values show player-count
 * and filter choices with a start button, turn names the current player with a ready button, vote
 * shows one title with yes and no buttons, and results lists titles whose vote totals reached or
 * came near the player count. The shared state objects (phase, filter, player count, turn and vote
 * indices, votes, items) are only read here and are handed to the action objects the screen
 * builds.
 */
package app.home;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;

import app.ui.DeleteItemAction;
import app.ui.KeyEventHandler5;
import app.ui.LiveTvScreens;
import app.ui.PlaybackAction;
import app.ui.RouletteScreens;
import app.ui.ValueSetAction;

import app.model.MediaType;
import app.model.Movie;
import app.theme.ThemeColors;
import app.theme.ThemePalette;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable body with two layouts, chosen by stateIndex: 0 forwards every field to
 * DetailContentKt.DetailContent, and any other value draws the group voting screen. Each field's
 * meaning depends on which constructor ran, so the field names only fit the stateIndex 0 form.
 */
public final class GameScreenContent implements ab.e_2 {
    /**
     * Set to 1 by the game constructor and 0 by the detail constructor and never changed
     * afterwards; invoke switches on it, so any value other than 0 takes the game branch.
     */
    public final int stateIndex;
    /**
     * In the game form these Object fields hold other kinds of value: viewModel is the onAction
     * callback, playerName a focus requester, activity the onOpen callback, roundCounter the
     * player count, scoreMap the vote map and phaseState the item list.
     */
    public final Object viewModel;
    public final Object playerName;
    public final Object activity;
    public final List players;
    public final Object roundCounter;
    public final Object scoreMap;
    public final Object phaseState;
    public final boolean compact;
    public final m0.u0_2 phase;
    public final m0.u0_2 filterState;
    /**
     * Declared as m0.g2_2, yet the game constructor stores m0.y0_2 values here and the detail
     * constructor m0.u0_2 values; invoke casts them back to the type its branch expects, so each
     * constructor works only with its own branch.
     */
    public final m0.g2_2 turnPointer;
    public final m0.g2_2 voteIndex;

    /**
     * Game form (stateIndex 1). onAction reaches the start and again buttons, onOpen reaches the
     * results list, and focusRequester goes to the ready, yes, again or two-player button,
     * depending on the phase.
     */
    public GameScreenContent(boolean compact, ab.c_2 onAction, d1.q_2 focusRequester, ab.c_2 onOpen, m0.u0_2 phase, m0.y0_2 playerCount, m0.u0_2 filterState, w0.t_2 votes, m0.u0_2 items, m0.y0_2 turnPointer, m0.y0_2 voteIndex, List players) {
        this.stateIndex = 1;
        this.compact = compact;
        this.viewModel = onAction;
        this.playerName = focusRequester;
        this.activity = onOpen;
        this.phase = phase;
        this.roundCounter = playerCount;
        this.filterState = filterState;
        this.scoreMap = votes;
        this.phaseState = items;
        this.turnPointer = turnPointer;
        this.voteIndex = voteIndex;
        this.players = players;
    }

    /**
     * Detail form (stateIndex 0). The fields are handed on unchanged, in this order, to
     * DetailContentKt.DetailContent.
     */
    public GameScreenContent(MainViewModel mainViewModel, String name, Activity activity, List players, List rounds, Set firstSet, Set secondSet, boolean compact, m0.u0_2 phase, m0.u0_2 filterState, m0.u0_2 turnPointer, m0.u0_2 voteIndex) {
        this.stateIndex = 0;
        this.viewModel = mainViewModel;
        this.playerName = name;
        this.activity = activity;
        this.players = players;
        this.roundCounter = rounds;
        this.scoreMap = firstSet;
        this.phaseState = secondSet;
        this.compact = compact;
        this.phase = phase;
        this.filterState = filterState;
        this.turnPointer = turnPointer;
        this.voteIndex = voteIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.stateIndex;
        kotlin.Unit unit = na.k_2.a;
        Object phaseStateValue = this.phaseState;
        Object scoreMapValue = this.scoreMap;
        Object activityValue = this.activity;
        Object playerNameValue = this.playerName;
        Object viewModelValue = this.viewModel;
        switch (index) {
            case 0: {
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                // The change flags are passed on untouched with the composer; the cast requires
                // the stored view model to also be a HomeViewModel.
                DetailContentKt.DetailContent((HomeViewModel) viewModelValue, (String) playerNameValue, (Activity) activityValue, this.players, (List) this.roundCounter, (Set) scoreMapValue, (Set) phaseStateValue, this.compact, this.phase, this.filterState, this.turnPointer, this.voteIndex, composer, changed);
                return unit;
            }
            default: {
                ab.c_2 onAction = (ab.c_2) viewModelValue;
                d1.q_2 focusRequester = (d1.q_2) playerNameValue;
                ab.c_2 onOpen = (ab.c_2) activityValue;
                m0.y0_2 playerCount = (m0.y0_2) this.roundCounter;
                w0.t_2 votes = (w0.t_2) scoreMapValue;
                m0.u0_2 items = (m0.u0_2) phaseStateValue;
                m0.y0_2 turn = (m0.y0_2) this.turnPointer;
                m0.y0_2 currentVote = (m0.y0_2) this.voteIndex;
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = (Integer) changedArg;
                y0.f_2 rowAlignment = y0.b_2.u;
                // When the low two bits of changed equal 2 and composer.D() is true, only
                // composer.Q() runs and nothing is drawn on this call; every other case builds the
                // whole column.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    boolean compact = this.compact;
                    // The column's modifier combines the fill element with 44 in compact mode and
                    // 16 otherwise.
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillElement, compact ? (float) 44 : 16);
                    // This 14 sets the gap of the main column and is reused at the poster as the
                    // a0.f_2.b argument, so changing it changes both.
                    float spacing = 14;
                    u.f_2 columnSpacing = u.i_2.g(spacing);
                    y0.e_2 columnAlignment = y0.b_2.x;
                    u.w_2 columnPolicy = u.u_2.a(columnSpacing, columnAlignment, composer, 6);
                    // This emit sequence repeats for every row and column below: capture
                    // composer.P and the locals, build the modifier, call a0, then l(nodeFactory)
                    // when composer.O is true and i0 otherwise, then set the policy, the locals,
                    // the key hash and the modifier in that order.
                    int keyHash = composer.P;
                    u0.e_2 locals = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
                    x1.g_2 nodeFactory = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x1.f_2 setMeasurePolicy = x1.h_2.f;
                    m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                    x1.f_2 setLocals = x1.h_2.e;
                    m0.d_2.Y(setLocals, locals, composer);
                    x1.f_2 setKeyHash = x1.h_2.g;
                    // The key hash is written only when composer.O is true or bb.k_2.a does not
                    // hold for the stored value and keyHash; otherwise this step is skipped.
                    if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                        k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    x1.f_2 setModifier = x1.h_2.d;
                    m0.d_2.Y(setModifier, materialized, composer);
                    String title = a4.b_2.m("👥  ", p1.c_2.E(R.string.gp_title, composer));
                    long textColor = f1.u_2.c;
                    long titleSize = p1.c_2.q(26);
                    l2.k_2 titleWeight = l2.k_2.s;
                    // The title is drawn before the phase dispatch, so it appears on every path,
                    // even for an unknown phase or a vote index with no matching title.
                    j0.j1_2.a(title, null, textColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    m0.u0_2 currentPhase = this.phase;
                    // phase must never hold null: hashCode is called on its value before any
                    // check, so a null would throw here.
                    String value = (String) currentPhase.getValue();
                    // A hash match alone is not enough, because each case also needs equals to
                    // pass; any value that fails either test ends at the unknown label, which adds
                    // only an empty group below the title.
                    int hashCode = value.hashCode();
                    y0.l_2 modifier = y0.l_2.a;
                    m0.u0_2 filter = this.filterState;
                    List players = this.players;
                    m0.o0_2 empty = m0.k_2.a;
                    // Each composer.W call below is matched by one composer.q(false) on its path:
                    // turn and vote close their own groups and jump to done, results jumps to
                    // closeGroup so the q(false) after that label closes it, and an unknown phase
                    // closes its empty group the same way; the composer.q(true) after done then
                    // ends the column on every path.
                    done: {
                        closeGroup: {
                            unknown: {
                                // "empty" and "setup" both show the setup form that follows the switch.
                                switch (hashCode) {
                                    case 3571837: {
                                        if (!value.equals("turn")) {
                                            break unknown;
                                        }
                                        composer.W(1714455493);
                                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 30));
                                        // The current player's label comes from
                                        // RouletteScreens.personLabel with players, the player
                                        // count and turn.j(); it is computed twice, once for the
                                        // gp_turn line and once for gp_pass.
                                        j0.j1_2.a(p1.c_2.F(R.string.gp_turn, new Object[]{RouletteScreens.personLabel(players, playerCount, turn.j(), composer)}, composer), null, textColor, p1.c_2.q(30), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                                        j0.j1_2.a(p1.c_2.F(R.string.gp_pass, new Object[]{RouletteScreens.personLabel(players, playerCount, turn.j(), composer)}, composer), null, ThemeColors.textSecondary, p1.c_2.q(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                                        String readyLabel = a4.b_2.m("▶  ", p1.c_2.E(R.string.gp_ready, composer));
                                        // The ready action is built only when composer.M() returns
                                        // the object held in empty; later calls reuse the stored
                                        // object, so it keeps the currentPhase and currentVote
                                        // seen at the first build. The key handler, the yes and no
                                        // actions and the three filter actions follow the same
                                        // build-once rule.
                                        Object readyAction = composer.M();
                                        if (readyAction == empty) {
                                            readyAction = new com.swordfish.libretrodroid.e_2(currentPhase, 4, currentVote);
                                            composer.f0(readyAction);
                                        }
                                        // The ready button takes focusRequester and true in the
                                        // flag slot that the count buttons fill with their
                                        // selected value.
                                        LiveTvScreens.subtitleItem(readyLabel, null, focusRequester, true, (ab.a_2) readyAction, composer, 28032, 2);
                                        composer.q(false);
                                        break done;
                                    }
                                    case 3625706: {
                                        if (!value.equals("vote")) {
                                            break unknown;
                                        }
                                        composer.W(1715019135);
                                        List candidates = (List) items.getValue();
                                        // The title shown is the one picked by oa.l_2.D0 at
                                        // currentVote.j() from the items list; when that gives
                                        // null, only an empty group is opened and closed and
                                        // nothing is drawn below the screen title.
                                        Movie movie = (Movie) oa.l_2.D0(currentVote.j(), candidates);
                                        if (movie != null) {
                                            composer.W(1715101223);
                                            // Pairs the current player with a one-based position:
                                            // with currentVote at 0 and 12 items, the player label
                                            // is followed by "  ·  1 / 12".
                                            String header = RouletteScreens.personLabel(players, playerCount, turn.j(), composer) + "  ·  " + (currentVote.j() + 1) + " / " + ((List) items.getValue()).size();
                                            int themeIndex = ThemeColors.themeIndex;
                                            j0.j1_2.a(header, null, ThemePalette.current().accent, p1.c_2.q(15), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                                            y0.o_2 rowBase = u.x_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F);
                                            Object keyHandler = composer.M();
                                            if (keyHandler == empty) {
                                                // Key events on the whole row go to
                                                // KeyEventHandler5, which receives the same six
                                                // state objects as the yes and no actions.
                                                keyHandler = new KeyEventHandler5(votes, items, currentVote, turn, playerCount, currentPhase);
                                                composer.f0(keyHandler);
                                            }
                                            y0.o_2 rowModifier = androidx.compose.ui.input.key.a_2.b(rowBase, (ab.c_2) keyHandler);
                                            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(20), rowAlignment, composer, 6);
                                            int rowKeyHash = composer.P;
                                            u0.e_2 rowLocals = composer.m();
                                            y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                                            composer.a0();
                                            if (composer.O) {
                                                composer.l(nodeFactory);
                                            } else {
                                                composer.i0();
                                            }
                                            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                                            m0.d_2.Y(setLocals, rowLocals, composer);
                                            if (composer.O || !bb.k_2.a(composer.M(), rowKeyHash)) {
                                                k4.u_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                            }
                                            m0.d_2.Y(setModifier, rowMaterialized, composer);
                                            String poster = movie.posterUrl;
                                            // Uses posterUrl unless kb.i_2.q0 is true for it, in
                                            // which case backdropUrl is used; movie.title is
                                            // passed along with it.
                                            y6.o_2.c(kb.i_2.q0(poster) ? movie.backdropUrl : poster, movie.title, i6.i_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.6666667F), a0.f_2.b(spacing)), v1.j_2.a, composer, 1572864, 4024);
                                            y0.o_2 detailsModifier = u.h1_2.a(1.0F);
                                            u.w_2 detailsPolicy = u.u_2.a(u.i_2.g(10), columnAlignment, composer, 6);
                                            int detailsKeyHash = composer.P;
                                            u0.e_2 detailsLocals = composer.m();
                                            y0.o_2 detailsMaterialized = y0.a_2.c(composer, detailsModifier);
                                            composer.a0();
                                            if (composer.O) {
                                                composer.l(nodeFactory);
                                            } else {
                                                composer.i0();
                                            }
                                            m0.d_2.Y(setMeasurePolicy, detailsPolicy, composer);
                                            m0.d_2.Y(setLocals, detailsLocals, composer);
                                            if (composer.O || !bb.k_2.a(composer.M(), detailsKeyHash)) {
                                                k4.u_2.o(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                                            }
                                            m0.d_2.Y(setModifier, detailsMaterialized, composer);
                                            // Compact mode raises the title size to 30 from 22
                                            // and, further down, passes 8 instead of 6 to the
                                            // overview text.
                                            j0.j1_2.a(movie.title, null, textColor, compact ? p1.c_2.q(30) : p1.c_2.q(22), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                                            String year = kb.i_2.H0(4, movie.releaseDate);
                                            String typeLabel;
                                            // Only titles whose mediaType is MediaType.TV get the
                                            // gp_show_label text; every other type gets an empty
                                            // string and an empty group.
                                            if (movie.mediaType == MediaType.TV) {
                                                typeLabel = a4.b_2.r(composer, -754735997, R.string.gp_show_label, composer, false);
                                            } else {
                                                composer.W(-1921936895);
                                                composer.q(false);
                                                typeLabel = "";
                                            }
                                            // year and typeLabel are kept only when kb.i_2.q0 is
                                            // false for them, and the parts that remain are joined
                                            // with " · " by oa.l_2.G0.
                                            Iterable parts = a.a_2.R(new String[]{year, typeLabel});
                                            ArrayList nonBlankParts = new ArrayList<>();
                                            for (Object part : parts) {
                                                if (!kb.i_2.q0((String) part)) {
                                                    nonBlankParts.add(part);
                                                }
                                            }
                                            String meta = oa.l_2.G0(nonBlankParts, " · ", null, null, null, 62);
                                            long secondaryColor = ThemeColors.textSecondary;
                                            j0.j1_2.a(meta, null, secondaryColor, p1.c_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                                            j0.j1_2.a(movie.overview, null, ThemeColors.textPrimary, p1.c_2.q(15), null, 0L, null, 0L, 2, false, compact ? 8 : 6, 0, null, composer, 3456, 48, 120818);
                                            u.g1_2 buttonsPolicy = u.f1_2.b(u.i_2.g(12), rowAlignment, composer, 6);
                                            int buttonsKeyHash = composer.P;
                                            u0.e_2 buttonsLocals = composer.m();
                                            y0.o_2 buttonsMaterialized = y0.a_2.c(composer, modifier);
                                            composer.a0();
                                            if (composer.O) {
                                                composer.l(nodeFactory);
                                            } else {
                                                composer.i0();
                                            }
                                            m0.d_2.Y(setMeasurePolicy, buttonsPolicy, composer);
                                            m0.d_2.Y(setLocals, buttonsLocals, composer);
                                            if (composer.O || !bb.k_2.a(composer.M(), buttonsKeyHash)) {
                                                k4.u_2.o(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                                            }
                                            m0.d_2.Y(setModifier, buttonsMaterialized, composer);
                                            // The no and yes buttons build PlaybackAction with
                                            // identical state arguments and differ only in the
                                            // last value, 0 for no and 1 for yes; only yes takes
                                            // focusRequester and the true flag.
                                            String noLabel = a4.b_2.m("👎  ", p1.c_2.E(R.string.gp_no, composer));
                                            Object noAction = composer.M();
                                            if (noAction == empty) {
                                                noAction = new PlaybackAction(votes, items, currentVote, turn, playerCount, currentPhase, 0);
                                                composer.f0(noAction);
                                            }
                                            LiveTvScreens.subtitleItem(noLabel, null, null, false, (ab.a_2) noAction, composer, 24576, 14);
                                            String yesLabel = a4.b_2.m("👍  ", p1.c_2.E(R.string.gp_yes, composer));
                                            Object yesAction = composer.M();
                                            if (yesAction == empty) {
                                                yesAction = new PlaybackAction(votes, items, currentVote, turn, playerCount, currentPhase, 1);
                                                composer.f0(yesAction);
                                            }
                                            LiveTvScreens.subtitleItem(yesLabel, null, focusRequester, true, (ab.a_2) yesAction, composer, 28032, 2);
                                            composer.q(true);
                                            // The gp_hint line appears only in compact mode; the
                                            // other path still opens a group, so the q(false) that
                                            // follows is matched either way.
                                            if (compact) {
                                                composer.W(-754708331);
                                                j0.j1_2.a(p1.c_2.E(R.string.gp_hint, composer), null, secondaryColor, p1.c_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                                            } else {
                                                composer.W(-1952021339);
                                            }
                                            composer.q(false);
                                            k4.u_2.w(composer, true, true, false);
                                        } else {
                                            composer.W(1686610394);
                                            composer.q(false);
                                        }
                                        composer.q(false);
                                        break done;
                                    }
                                    case 96634189:
                                        if (value.equals("empty")) {
                                            break;
                                        }
                                        break unknown;
                                    case 109329021:
                                        if (!value.equals("setup")) {
                                            break unknown;
                                        }
                                        break;
                                    case 1097546742: {
                                        if (!value.equals("results")) {
                                            break unknown;
                                        }
                                        composer.W(1717751103);
                                        // Titles every player voted for
                                        Iterable allItems = (List) items.getValue();
                                        ArrayList winners = new ArrayList<>();
                                        for (Object item : allItems) {
                                            Integer count = (Integer) votes.get(((Movie) item).id);
                                            if ((count != null ? count.intValue() : 0) >= playerCount.j()) {
                                                winners.add(item);
                                            }
                                        }
                                        // Titles that missed by one vote
                                        Iterable allItems2 = (List) items.getValue();
                                        ArrayList nearMisses = new ArrayList<>();
                                        for (Object item : allItems2) {
                                            Movie candidate = (Movie) item;
                                            // The lower bound is the player count minus one but
                                            // never below 1, so titles with no votes never count:
                                            // with 3 players only a count of exactly 2 qualifies,
                                            // with 2 players exactly 1, and with 1 player the
                                            // range from 1 up to but not including 1 is empty.
                                            int lower = playerCount.j() - 1;
                                            if (lower < 1) {
                                                lower = 1;
                                            }
                                            int needed = playerCount.j();
                                            Integer count = (Integer) votes.get(candidate.id);
                                            int voteCount;
                                            if (count != null) {
                                                voteCount = count;
                                            } else {
                                                voteCount = 0;
                                            }
                                            if (lower <= voteCount && voteCount < needed) {
                                                nearMisses.add(item);
                                            }
                                        }
                                        // Near misses are ordered by an ItemComparator built with
                                        // 3 and the vote map; winners keep the order of the items
                                        // list.
                                        List sortedNearMisses = oa.l_2.N0(nearMisses, new ItemComparator(3, votes));
                                        String againLabel = a4.b_2.m("↺  ", p1.c_2.E(R.string.gp_again, composer));
                                        // Unlike the build-once actions, the again action is
                                        // rebuilt whenever composer.f(onAction) returns true as
                                        // well as when the slot holds the empty marker.
                                        boolean actionChanged = composer.f(onAction);
                                        Object againAction = composer.M();
                                        if (actionChanged || againAction == empty) {
                                            // Same DeleteItemAction class and state arguments as
                                            // the start button; only the last value differs, 1
                                            // here and 0 for start.
                                            againAction = new DeleteItemAction(onAction, votes, filter, items, turn, currentVote, currentPhase, 1);
                                            composer.f0(againAction);
                                        }
                                        LiveTvScreens.subtitleItem(againLabel, null, focusRequester, false, (ab.a_2) againAction, composer, 384, 10);
                                        u.f_2 rowSpacing = u.i_2.g(16);
                                        u.b1_2 rowPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 30);
                                        // The | operators make all three checks on winners, onOpen
                                        // and sortedNearMisses run on every call, so the composer
                                        // sees the same calls whatever the results; the list
                                        // content is rebuilt if any of them returns true.
                                        boolean contentChanged = composer.h(winners) | composer.f(onOpen) | composer.h(sortedNearMisses);
                                        Object rowContent = composer.M();
                                        if (contentChanged || rowContent == empty) {
                                            rowContent = new ListContent(winners, sortedNearMisses, onOpen, 4);
                                            composer.f0(rowContent);
                                        }
                                        // Both lists and onOpen reach m8.a_2.f through
                                        // ListContent, with 16 between entries and padding built
                                        // from 7, 0 and 30.
                                        m8.a_2.f(null, null, rowPadding, rowSpacing, null, false, null, (ab.c_2) rowContent, composer, 24960, 235);
                                        break closeGroup;
                                    }
                                    default:
                                        break unknown;
                                }
                                // The form is a how-to line, a row of player-count buttons, a row
                                // of filter buttons and the start button, followed by a warning
                                // that depends on the phase.
                                composer.W(1713322474);
                                j0.j1_2.a(p1.c_2.E(R.string.gp_how, composer), null, ThemeColors.textSecondary, p1.c_2.q(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                                float rowGap = 10;
                                u.g1_2 countRowPolicy = u.f1_2.b(u.i_2.g(rowGap), rowAlignment, composer, 6);
                                int countRowKeyHash = composer.P;
                                u0.e_2 countRowLocals = composer.m();
                                y0.o_2 countRowMaterialized = y0.a_2.c(composer, modifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                m0.d_2.Y(setMeasurePolicy, countRowPolicy, composer);
                                m0.d_2.Y(setLocals, countRowLocals, composer);
                                if (composer.O || !bb.k_2.a(composer.M(), countRowKeyHash)) {
                                    k4.u_2.o(countRowKeyHash, composer, countRowKeyHash, setKeyHash);
                                }
                                m0.d_2.Y(setModifier, countRowMaterialized, composer);
                                composer.W(-5301532);
                                // One button per player count from 2 to 4
                                Iterator iterator = new hb.d_2(2, 4, 1).iterator();
                                while (true) {
                                    hb.c_2 counts = (hb.c_2) iterator;
                                    if (!counts.n) {
                                        break;
                                    }
                                    Object[] formatArgs = new Object[1];
                                    int count = counts.nextInt();
                                    formatArgs[0] = count;
                                    String peopleLabel = p1.c_2.F(R.string.gp_people, formatArgs, composer);
                                    // Only the button for 2 takes focusRequester, and a button is
                                    // selected when playerCount.j() equals its count, so a stored
                                    // count outside 2 to 4 leaves none selected.
                                    d1.q_2 requester = count == 2 ? focusRequester : null;
                                    boolean selected = playerCount.j() == count;
                                    // A count button's action is rebuilt when composer.d(count) is
                                    // true or its slot holds the empty marker, and ValueSetAction
                                    // receives the count, the playerCount state and 2.
                                    boolean countChanged = composer.d(count);
                                    Object selectAction = composer.M();
                                    if (countChanged || selectAction == empty) {
                                        selectAction = new ValueSetAction(count, playerCount, 2);
                                        composer.f0(selectAction);
                                    }
                                    LiveTvScreens.subtitleItem(peopleLabel, null, requester, selected, (ab.a_2) selectAction, composer, 0, 2);
                                }
                                // q(false) matches the composer.W(-5301532) before the loop, and
                                // q(true) ends the count row.
                                composer.q(false);
                                composer.q(true);
                                u.g1_2 filterRowPolicy = u.f1_2.b(u.i_2.g(rowGap), rowAlignment, composer, 6);
                                int filterRowKeyHash = composer.P;
                                u0.e_2 filterRowLocals = composer.m();
                                y0.o_2 filterRowMaterialized = y0.a_2.c(composer, modifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                m0.d_2.Y(setMeasurePolicy, filterRowPolicy, composer);
                                m0.d_2.Y(setLocals, filterRowLocals, composer);
                                if (composer.O || !bb.k_2.a(composer.M(), filterRowKeyHash)) {
                                    k4.u_2.o(filterRowKeyHash, composer, filterRowKeyHash, setKeyHash);
                                }
                                m0.d_2.Y(setModifier, filterRowMaterialized, composer);
                                String moviesLabel = p1.c_2.E(R.string.cal_filter_movies, composer);
                                // A filter button is selected when bb.k_2.a holds for the filter
                                // value and its own key, "movie", "show" or "both"; the three
                                // FilterSelectAction objects differ only in the number passed, 9,
                                // 10 and 11.
                                boolean moviesSelected = bb.k_2.a((String) filter.getValue(), "movie");
                                Object moviesAction = composer.M();
                                if (moviesAction == empty) {
                                    moviesAction = new FilterSelectAction(filter, 9);
                                    composer.f0(moviesAction);
                                }
                                LiveTvScreens.subtitleItem(moviesLabel, null, null, moviesSelected, (ab.a_2) moviesAction, composer, 24576, 6);
                                String showsLabel = p1.c_2.E(R.string.gp_shows, composer);
                                boolean showsSelected = bb.k_2.a((String) filter.getValue(), "show");
                                Object showsAction = composer.M();
                                if (showsAction == empty) {
                                    showsAction = new FilterSelectAction(filter, 10);
                                    composer.f0(showsAction);
                                }
                                LiveTvScreens.subtitleItem(showsLabel, null, null, showsSelected, (ab.a_2) showsAction, composer, 24576, 6);
                                String eitherLabel = p1.c_2.E(R.string.gp_either, composer);
                                boolean eitherSelected = bb.k_2.a((String) filter.getValue(), "both");
                                Object eitherAction = composer.M();
                                if (eitherAction == empty) {
                                    eitherAction = new FilterSelectAction(filter, 11);
                                    composer.f0(eitherAction);
                                }
                                LiveTvScreens.subtitleItem(eitherLabel, null, null, eitherSelected, (ab.a_2) eitherAction, composer, 24576, 6);
                                composer.q(true);
                                String startLabel = a4.b_2.m("▶  ", p1.c_2.E(R.string.gp_start, composer));
                                boolean startChanged = composer.f(onAction);
                                Object startAction = composer.M();
                                if (startChanged || startAction == empty) {
                                    // Rebuilt, like the again action, when composer.f(onAction) is
                                    // true or the slot holds the empty marker.
                                    startAction = new DeleteItemAction(onAction, votes, filter, items, turn, currentVote, currentPhase, 0);
                                    composer.f0(startAction);
                                }
                                LiveTvScreens.subtitleItem(startLabel, null, null, true, (ab.a_2) startAction, composer, 3072, 6);
                                // This check is what tells the two phases apart: the warning in
                                // the palette's warning color appears only when phase holds
                                // "empty", and the setup phase gets an empty group in its place.
                                if (bb.k_2.a((String) currentPhase.getValue(), "empty")) {
                                    composer.W(1302226368);
                                    String emptyMessage = p1.c_2.E(R.string.gp_empty, composer);
                                    int themeIndex = ThemeColors.themeIndex;
                                    j0.j1_2.a(emptyMessage, null, ThemePalette.current().warning, p1.c_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                } else {
                                    composer.W(1686610394);
                                }
                                composer.q(false);
                                composer.q(false);
                                break done;
                            }
                            // Reached only by an unrecognised phase value; the group opened here
                            // is closed by the q(false) after the closeGroup label.
                            composer.W(1686610394);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
