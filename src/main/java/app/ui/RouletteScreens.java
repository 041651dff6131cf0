/*
 * Builds movie screens: a roulette over a trailer or still image, the trailer view, an overlay
 * row, a time-slot picker, a turn-game setup, lists and panels, plus helpers for turn tallies,
 * list stepping and minute text. Each method taking changedBits ORs bit pairs for its arguments
 * into a mask and calls Q instead of its body when the masked value matches and D() is true. State
 * sits in composer slots: a slot read by M is reused unless it equals m0.k_2.a or an argument
 * check asks for a new one, and is then rebuilt and stored with f0. Each such method then stores a
 * lambda of its arguments in scope.d when u() gives one.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.billboard.BillboardMeta;
import app.home.ScreenRestartLambda;
import app.home.StateSetterLambda;
import app.home.TurnGameContent;
import app.model.Movie;
import ui.features.DoneByUi;
import ui.features.MovieNightUi;
import ui.features.RecapUi;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

/**
 * Only static members are declared, so callers reach every screen and helper through the class
 * name; being abstract, the class is never instantiated directly.
 */
public abstract class RouletteScreens {
    /**
     * Assigned only in the static initializer below; the final modifier fixes the reference after
     * class loading, while the set's contents are whatever oa.a0_2.W returns.
     */
    public static final Set palette;

    static {
        int i = p1.a_2.R;
        // The array size of nine matches the nine assignments that follow; each slot wraps one
        // static long of p1.a_2 in a new p1.a_2, in a fixed order, and that order is the order W
        // receives.
        p1.a_2[] keys = new p1.a_2[9];
        long c1 = p1.a_2.c;
        keys[0] = new p1.a_2(c1);
        long d = p1.a_2.d;
        keys[1] = new p1.a_2(d);
        long e1 = p1.a_2.e;
        keys[2] = new p1.a_2(e1);
        long f2 = p1.a_2.f;
        keys[3] = new p1.a_2(f2);
        long g1 = p1.a_2.g;
        keys[4] = new p1.a_2(g1);
        long s1 = p1.a_2.s;
        keys[5] = new p1.a_2(s1);
        long l1 = p1.a_2.J;
        keys[6] = new p1.a_2(l1);
        long w = p1.a_2.w;
        keys[7] = new p1.a_2(w);
        long r = p1.a_2.r;
        keys[8] = new p1.a_2(r);
        // W runs once, during class initialization, so palette is set before any method of this
        // class can run.
        palette = oa.a0_2.W(keys);
    }

    /**
     * Hands action and a content lambda to i6.i_2.b together with a w2.p_2 built from 3. Bit pairs
     * for action (2 or 4) and content (16 or 32) are added only when the caller left that slot at
     * zero, so a caller can pass its own bits through. Worked example: changedBits 0 with both h
     * checks false gives 2 | 16 = 18, and 18 & 19 = 18, so Q runs if D() is true; with action's
     * check true the value is 20, 20 & 19 = 16, and the body always runs.
     */
    public static final void wrapInSurface(ab.a_2 action, u0.a_2 content, m0.o_2 composer, int changedBits) {
        composer.Y(1042272521);
        int i1;
        if ((changedBits & 6) == 0) {
            i1 = (composer.h(action) ? 4 : 2) | changedBits;
        } else {
            i1 = changedBits;
        }
        if ((changedBits & 48) == 0) {
            i1 |= composer.h(content) ? 32 : 16;
        }
        if ((i1 & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // i1 & 14 keeps only action's bits for the callee, and 432 (256 | 128 | 32 | 16) is
            // ORed on as a constant; content is not passed directly but wrapped in BoxLambda
            // inside the u0.b_2.c lambda keyed by 580897362.
            i6.i_2.b(action, new w2.p_2(3), u0.b_2.c(580897362, new BoxLambda(content), composer), composer, i1 & 14 | 432, 0);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // DelegatingComposable receives the caller's original changedBits rather than the
            // merged i1, together with tag 1.
            scope.d = new DelegatingComposable(action, content, changedBits, 1);
        }
    }

    /**
     * Shows a heading with name, then a spaced list built by ListItemsContent from list. enabled
     * adds no bit of its own, so bit 128 of the mask comes only from changedBits. Worked example:
     * changedBits 128 with all three checks false gives 128 | 2 | 16 | 1024 = 1170, which equals
     * i1 & 1171, so Q runs when D() is true.
     */
    public static final void showPlayerList(String name, List list, boolean enabled, ab.c_2 onClick, m0.o_2 composer, int changedBits) {
        composer.Y(1254400821);
        int i1 = changedBits | (composer.f(name) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024);
        m0.i1_2 scope;
        TextBlock block;
        if ((i1 & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // An empty list builds nothing and returns at once, yet it still stores a TextBlock
            // with tag 0 in scope.d when a scope exists; the non-empty path stores one with tag 1
            // at the end.
            if (list.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    block = new TextBlock(name, list, enabled, onClick, changedBits, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            boolean booleanValue = (Boolean) composer.k(LocalConfig.isTv);
            // Read anew on every call and handed to ListItemsContent, so the list content carries
            // the time of the pass that built it.
            long currentTimeMillis = System.currentTimeMillis();
            u.w_2 policy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int i2 = composer.P;
            u0.e_2 e_ = composer.m();
            y0.l_2 a1 = y0.l_2.a;
            y0.o_2 o_3 = y0.a_2.c(composer, a1);
            x1.i_2.j.getClass();
            x1.g_2 b1 = x1.h_2.b;
            // The same sequence of m(), y0.a_2.c, a0(), then l(b1) when O is true or i0()
            // otherwise, then four m0.d_2.Y writes keyed by x1.h_2 fields, recurs in
            // showOptionRow, showChoiceList, showMovieTrailer and showRoulette, each time with its
            // own policy and modifier.
            composer.a0();
            if (composer.O) {
                composer.l(b1);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, policy, composer);
            m0.d_2.Y(x1.h_2.e, e_, composer);
            x1.f_2 g1 = x1.h_2.g;
            // k4.u_2.o runs when O is true or when the value read by M does not match the saved P
            // value i2, as checked through bb.k_2.a.
            if (composer.O || !bb.k_2.a(composer.M(), i2)) {
                k4.u_2.o(i2, composer, i2, g1);
            }
            m0.d_2.Y(x1.h_2.d, o_3, composer);
            long c2 = f1.u_2.c;
            long q = p1.c_2.q(19);
            l2.k_2 r = l2.k_2.r;
            // The value 8 in f2 serves twice: as the heading modifier's float and as the second
            // and fourth values of padding, whose first and third values are 2.
            float f2 = 8;
            j0.j1_2.a(name, androidx.compose.foundation.layout.a_2.o(a1, 0.0F, 0.0F, 0.0F, f2, 7), c2, q, r, 0L, null, 0L,
                    0, false, 0, 0, null, composer, i1 & 14 | 200112, 0, 131024);
            // Item spacing is 16 when LocalConfig.isTv is true and 10 otherwise; showChoiceList
            // uses the same pair.
            u.f_2 spacing = u.i_2.g(booleanValue ? (float) 16 : 10);
            float f3 = 2;
            float f4;
            u.b1_2 padding = new u.b1_2(f3, f4 = f2, f3, f4);
            // The cached ListItemsContent is replaced when any of the h, g or e checks on list,
            // the TV flag and the timestamp is true, or when onClick's bits in 7168 equal exactly
            // 2048; a fresh one is also built when the slot holds m0.k_2.a.
            boolean z1 = composer.h(list) | composer.g(booleanValue) | (i1 & 7168) == 2048 | composer.e(currentTimeMillis);
            Object o = composer.M();
            if (z1 || o == m0.k_2.a) {
                ListItemsContent content = new ListItemsContent(list, booleanValue, onClick, enabled, currentTimeMillis);
                composer.f0(content);
                o = content;
            }
            m8.a_2.g(null, null, padding, spacing, null, false, null, (ab.c_2) o, composer, 0, 235);
            composer.q(true);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        block = new TextBlock(name, list, enabled, onClick, changedBits, 1);
        scope.d = block;
    }

    /**
     * Builds a time picker: it computes a list of start times once, then hands them, the DoneByUi
     * state, both callbacks, the TV flag, the current time and a focus slot to GameScreenContent
     * inside a.a_2.a. The getClass calls throw NullPointerException at entry if state, onPick or
     * onDone is null. The masked value is 146 when bits 2, 16 and 128 are present and bit 1 is
     * absent, as with all three h checks false and changedBits zero.
     */
    public static final void showTimeSlots(DoneByUi state, ab.c_2 onPick, ab.c_2 onDone, m0.o_2 composer, int changedBits) {
        state.getClass();
        onPick.getClass();
        onDone.getClass();
        composer.Y(460472292);
        if (((changedBits | (composer.h(state) ? 4 : 2) | (composer.h(onPick) ? 32 : 16) | (composer.h(onDone) ? 256 : 128)) & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            boolean booleanValue = (Boolean) composer.k(LocalConfig.isTv);
            Object o = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // slot is the d1.q_2 read back from the composer, or the one a4.b_2.g builds on the
            // first pass; the ComposeLambda effect and GameScreenContent both receive this same
            // object.
            d1.q_2 slot = (d1.q_2) (o == empty ? a4.b_2.g(composer) : o);
            Object o1 = composer.M();
            if (o1 == empty) {
                o1 = new ComposeLambda(slot, null, 2);
                composer.f0(o1);
            }
            // The effect lambda is built only once and is passed to m0.d_2.e with the constant
            // na.k_2.a, so neither argument differs between passes.
            m0.d_2.e((ab.e_2) o1, na.k_2.a, composer);
            // This timestamp is taken on every call and given to GameScreenContent; the slot times
            // use their own reading below and are kept from the first pass.
            long currentTimeMillis = System.currentTimeMillis();
            Object o2 = composer.M();
            if (o2 == empty) {
                // Half-hour slots starting on the half hour about an hour from now.
                long currentTimeMillis1 = System.currentTimeMillis();
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(currentTimeMillis1);
                // Calendar field 12 is MINUTE, 11 is HOUR_OF_DAY, 13 is SECOND and 14 is
                // MILLISECOND. Worked example: at 14:10 adding 60 minutes gives 15:10, minute 10
                // is at most 30 so it becomes 15:30; at 14:45 the shift gives 15:45, the minute is
                // set to 0 and the following step adds an hour, giving 16:00.
                instance.add(12, 60);
                instance.set(12, instance.get(12) <= 30 ? 30 : 0);
                // Setting the minute to 0 moved the time back to the start of the shifted hour, so
                // one hour is added to land after the shifted time again, as 15:45 becoming 15:00
                // and then 16:00 shows.
                if (instance.get(12) == 0) {
                    instance.add(11, 1);
                }
                // Seconds and milliseconds are cleared so every slot lands exactly on a minute
                // boundary and equal inputs give equal millisecond values.
                instance.set(13, 0);
                instance.set(14, 0);
                hb.b_2 range = com.google.android.gms.internal.play_billing.p1_2.U(0, 8);
                ArrayList times = new ArrayList<>(oa.m_2.o0(range, 10));
                Iterator iterator = range.iterator();
                while (true) {
                    hb.c_2 it = (hb.c_2) iterator;
                    if (!it.n) {
                        break;
                    }
                    // Each index from the range becomes base + index × 30 minutes in milliseconds;
                    // 60000L makes the final product a long. Example: index 2 over a 16:00 base
                    // gives 17:00.
                    times.add(Long.valueOf(it.nextInt() * 30 * 60000L + instance.getTimeInMillis()));
                }
                // The list is stored once; later passes read it back unchanged, because this
                // branch runs only when the slot holds m0.k_2.a, so the offered times do not move
                // with the clock.
                composer.f0(times);
                o2 = times;
            }
            List times = (List) o2;
            a.a_2.a(0.3F, androidx.compose.foundation.layout.c_2.c, null,
                    u0.b_2.c(-1582611396, new GameScreenContent(booleanValue, times, state, onPick, currentTimeMillis, onDone, slot), composer), composer,
                    3126, 4);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // ScreenRestartLambda with tag 8 keeps the caller's arguments and original
            // changedBits; showTurnSetup uses the same class with tag 9.
            scope.d = new ScreenRestartLambda(state, onPick, onDone, changedBits, 8);
        }
    }

    /**
     * Creates the state of a turn-based game once and passes it whole to TurnGameContent. The
     * holders are stage (starting "setup"), index (2), mode ("both"), names (oa.s_2.l), turn (0),
     * pointer (0) and a w0.t_2 tally, each in its own composer slot and built only when that slot
     * reads m0.k_2.a. These are of the same kinds as the holders resetRound and advanceTurn take.
     */
    public static final void showTurnSetup(List list, ab.c_2 onStart, ab.c_2 onFinish, m0.o_2 composer, int changedBits) {
        m0.o0_2 q = m0.o0_2.q;
        // These getClass calls throw NullPointerException before any composer work if list,
        // onStart or onFinish is null.
        list.getClass();
        onStart.getClass();
        onFinish.getClass();
        composer.Y(567321994);
        if (((changedBits | (composer.h(list) ? 4 : 2) | (composer.h(onStart) ? 32 : 16) | (composer.h(onFinish) ? 256 : 128)) & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            boolean booleanValue = (Boolean) composer.k(LocalConfig.isTv);
            Object o = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (o == empty) {
                // The policy q is the second argument of each m0.d_2.O call in this method, as it
                // is in showMovieTrailer and showRoulette.
                o = m0.d_2.O("setup", q);
                composer.f0(o);
            }
            m0.u0_2 stage = (m0.u0_2) o;
            Object o1 = composer.M();
            if (o1 == empty) {
                o1 = m0.d_2.M(2);
                composer.f0(o1);
            }
            m0.y0_2 index = (m0.y0_2) o1;
            Object o2 = composer.M();
            if (o2 == empty) {
                o2 = m0.d_2.O("both", q);
                composer.f0(o2);
            }
            m0.u0_2 mode = (m0.u0_2) o2;
            Object o3 = composer.M();
            if (o3 == empty) {
                o3 = m0.d_2.O(oa.s_2.l, q);
                composer.f0(o3);
            }
            m0.u0_2 names = (m0.u0_2) o3;
            Object o4 = composer.M();
            if (o4 == empty) {
                o4 = m0.d_2.M(0);
                composer.f0(o4);
            }
            m0.y0_2 turn = (m0.y0_2) o4;
            Object o5 = composer.M();
            if (o5 == empty) {
                o5 = m0.d_2.M(0);
                composer.f0(o5);
            }
            m0.y0_2 pointer = (m0.y0_2) o5;
            Object o6 = composer.M();
            if (o6 == empty) {
                o6 = new w0.t_2();
                composer.f0(o6);
            }
            w0.t_2 tally = (w0.t_2) o6;
            Object o8 = composer.M();
            d1.q_2 slot = (d1.q_2) (o8 == empty ? a4.b_2.g(composer) : o8);
            String value = (String) stage.getValue();
            Integer integer = turn.j();
            Object o9 = composer.M();
            if (o9 == empty) {
                o9 = new ComposeLambda(slot, null, 3);
                composer.f0(o9);
            }
            // The ComposeLambda with tag 3 is passed to m0.d_2.f with stage's value and turn's
            // value as its two leading arguments, both read fresh on this pass.
            m0.d_2.f(value, integer, (ab.e_2) o9, composer);
            // z is true for every stage except "setup"; it goes to cc.d_2.a together with a
            // StateSetterLambda over stage with tag 8 and the constant 48.
            boolean z = !bb.k_2.a((String) stage.getValue(), "setup");
            Object o10 = composer.M();
            if (o10 == empty) {
                o10 = new StateSetterLambda(stage, 8);
                composer.f0(o10);
            }
            cc.d_2.a(z, (ab.a_2) o10, composer, 48, 0);
            // No holder is written in this method's own lines; all of them, list and both
            // callbacks go to TurnGameContent under the lambda key 2025436722.
            a.a_2.a(0.3F, androidx.compose.foundation.layout.c_2.c, null,
                    u0.b_2.c(2025436722,
                    new TurnGameContent(booleanValue, onStart, slot, onFinish, stage, index, mode, tally, names, turn, pointer, list), composer), composer, 3126,
                    4);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(list, onStart, onFinish, changedBits, 9);
        }
    }

    /**
     * Returns the entry at position in list, or the localized R.string.gp_person text formatted
     * with position + 1 when oa.l_2.D0 gives null for position or when list.size() is below
     * index.j(). Example: a list of two names with index 3 and position 0 gives the formatted
     * label with 1, even though entry 0 exists.
     */
    public static final String personLabel(List list, m0.y0_2 index, int position, m0.o_2 composer) {
        String name = (String) oa.l_2.D0(position, list);
        if (name == null || list.size() < index.j()) {
            name = null;
        }
        if (name == null) {
            composer.W(-354105153);
            // position is zero-based, so the fallback label numbers people from 1.
            String label = p1.c_2.F(R.string.gp_person, new Object[]{position + 1}, composer);
            composer.q(false);
            return label;
        }
        composer.W(-354107292);
        composer.q(false);
        return name;
    }

    /**
     * Starts a round again: onReset maps stage's string to the list that mode then holds, the
     * tally is emptied, index and turn go back to 0, and outcome is chosen from mode's size.
     * Example: a returned list of 2 gives "empty", one of 3 or more gives "turn". outcome must be
     * set last because it reads mode after the write; a null result from onReset makes the size
     * call throw.
     */
    public static final void resetRound(ab.c_2 onReset, w0.t_2 tally, m0.u0_2 stage, m0.u0_2 mode, m0.y0_2 index, m0.y0_2 turn, m0.u0_2 outcome) {
        mode.setValue((List) onReset.a((String) stage.getValue()));
        tally.clear();
        index.k(0);
        turn.k(0);
        outcome.setValue(((List) mode.getValue()).size() >= 3 ? "turn" : "empty");
    }

    /**
     * Moves play past the movie at index in roster, first counting a win for it when countWin is
     * true. Nothing changes when oa.l_2.D0 yields null for index. Wins are keyed by Movie.id in
     * tally, a missing key counting from 0. Worked example: roster of 3, index 2, turn 1, round 2:
     * index becomes 3, reaches the size, wraps to 0, turn becomes 2, and 2 >= 2 sets outcome to
     * "results"; with round 3 it would be "turn".
     */
    public static final void advanceTurn(w0.t_2 tally, m0.u0_2 roster, m0.y0_2 index, m0.y0_2 turn, m0.y0_2 round, m0.u0_2 outcome, boolean countWin) {
        List value = (List) roster.getValue();
        Movie current = (Movie) oa.l_2.D0(index.j(), value);
        if (current != null) {
            if (countWin) {
                String key = current.id;
                Integer integer = (Integer) tally.get(key);
                int intValue;
                if (integer != null) {
                    intValue = integer;
                } else {
                    intValue = 0;
                }
                intValue++;
                tally.put(key, intValue);
            }
            index.k(index.j() + 1);
            // Both index and the roster size are read again after the increment, so the check sees
            // the new index and roster's current list.
            if (index.j() >= ((List) roster.getValue()).size()) {
                index.k(0);
                turn.k(turn.j() + 1);
                outcome.setValue(turn.j() >= round.j() ? "results" : "turn");
            }
        }
    }

    /**
     * Draws a full-size overlay whose body is a trailer when movie is non-null, else a web view
     * when key is non-null and matches WebViewScreens.ID_PATTERN, else no content but an effect
     * built from onDismiss. A bottom bar follows with a label and, off TV, a close button. 74899
     * covers bit 1 plus the low bit of each argument's pair, so the masked value is 74898 when all
     * six checks are false and bit 0 of changedBits is clear.
     */
    public static final void showOptionRow(String label, Movie movie, String key, ab.e_2 onClick, ab.c_2 onLongClick, ab.a_2 onDismiss, m0.o_2 composer, int changedBits) {
        // Only label and the three callbacks are null-checked; movie and key may be null, and
        // which of them is null chooses the branch below.
        label.getClass();
        onClick.getClass();
        onLongClick.getClass();
        onDismiss.getClass();
        composer.Y(1111185338);
        int i1 = changedBits | (composer.f(label) ? 4 : 2) | (composer.f(movie) ? 32 : 16) | (composer.f(key) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onLongClick) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536);
        if ((i1 & 74899) == 74898 && composer.D()) {
            composer.Q();
        } else {
            boolean booleanValue = (Boolean) composer.k(LocalConfig.isTv);
            Object o = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            d1.q_2 slot = (d1.q_2) (o == empty ? a4.b_2.g(composer) : o);
            Object o1 = composer.M();
            if (o1 == empty) {
                o1 = new ComposeLambda(slot, null, 4);
                composer.f0(o1);
            }
            ab.e_2 handler = (ab.e_2) o1;
            kotlin.Unit a2 = na.k_2.a;
            m0.d_2.e(handler, a2, composer);
            FillElement c5 = androidx.compose.foundation.layout.c_2.c;
            // c5 is combined with f1.u_2.b and f1.n0_2.a_3 and then with slot through
            // androidx.compose.ui.focus.a_2.b; the tag 4 effect above is built around the same
            // slot.
            y0.o_2 o_3 = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(c5, f1.u_2.b, f1.n0_2.a_3),
                    slot);
            Object o2 = composer.M();
            if (o2 == empty) {
                o2 = KeyHandlers.overlayHandler;
                composer.f0(o2);
            }
            // The chain adds KeyHandlers.overlayHandler first, then the foundation modifier with
            // false, then a PointerInputLambda (variant 1) keyed by na.k_2.a; each handler is
            // built once and reused.
            y0.o_2 o_4 = androidx.compose.foundation.a_2.i(androidx.compose.ui.input.key.a_2.b(o_3, (ab.c_2) o2), false,
                    null, 3);
            Object o3 = composer.M();
            if (o3 == empty) {
                o3 = new PointerInputLambda(2, null, 1);
                composer.f0(o3);
            }
            y0.o_2 o_5 = r1.v_2.a(o_4, a2, (ab.e_2) o3);
            v1.i0_2 i0_ = u.n_2.e(y0.b_2.l, false);
            int i2 = composer.P;
            u0.e_2 e_3 = composer.m();
            y0.o_2 o_6 = y0.a_2.c(composer, o_5);
            x1.i_2.j.getClass();
            x1.g_2 b1 = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(b1);
            } else {
                composer.i0();
            }
            x1.f_2 f2 = x1.h_2.f;
            m0.d_2.Y(f2, i0_, composer);
            x1.f_2 e1 = x1.h_2.e;
            m0.d_2.Y(e1, e_3, composer);
            x1.f_2 g1 = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), i2)) {
                k4.u_2.o(i2, composer, i2, g1);
            }
            x1.f_2 d = x1.h_2.d;
            m0.d_2.Y(d, o_6, composer);
            if (movie != null) {
                composer.W(-1705504052);
                int i3 = i1 >> 3;
                int i4 = i1 >> 6;
                // Bit slots are shifted into showMovieTrailer's layout. Worked trace: movie's
                // 16/32 >> 3 gives 2/4 (mask 14); onClick's 1024/2048 >> 6 gives 16/32 (112);
                // onLongClick's 8192/16384 >> 6 gives 128/256 (896); onDismiss's 65536/131072 >> 3
                // gives 8192/16384 (57344); 3072 fills the flag slot, whose value here is always
                // false.
                showMovieTrailer(movie, onClick, onLongClick, false, onDismiss, composer, i3 & 57344 | (i3 & 14 | 3072 | (i4 & 112) | (i4 & 896)));
                composer.q(false);
            } else if (key != null && WebViewScreens.ID_PATTERN.c(key)) {
                composer.W(-1330870095);
                Object o4 = composer.M();
                if (o4 == empty) {
                    o4 = new com.swordfish.libretrodroid.b_2(11);
                    composer.f0(o4);
                }
                ab.a_2 a_1 = (ab.a_2) o4;
                // The SwitchLambda is rebuilt only when onDismiss's bits in 458752 equal exactly
                // 131072, meaning its h check was true, or on the first pass; the same test guards
                // the later lambdas over onDismiss.
                int i3 = (i1 & 458752) == 131072 ? 1 : 0;
                Object o5 = composer.M();
                if (i3 != 0 || o5 == empty) {
                    o5 = new SwitchLambda(onDismiss);
                    composer.f0(o5);
                }
                WebViewScreens.WebViewContent(key, true, true, 0.0F, c5, a_1, (ab.e_2) o5, composer, i1 >> 6 & 14 | 221616, 8);
                Object o6 = composer.M();
                if (o6 == empty) {
                    o6 = new PointerInputLambda(2, null, 2);
                    composer.f0(o6);
                }
                // A PointerInputLambda (variant 2) over the fill modifier c5 is emitted after the
                // web view.
                u.n_2.a(r1.v_2.a(c5, a2, (ab.e_2) o6), composer, 0);
                composer.q(false);
            } else {
                composer.W(-1705485150);
                int i3 = (i1 & 458752) == 131072 ? 1 : 0;
                Object o4 = composer.M();
                if (i3 != 0 || o4 == empty) {
                    // With neither a movie nor a valid key, a7.g_2 over onDismiss is built and
                    // passed to m0.d_2.e with the na.k_2.a key, so this branch draws nothing of
                    // its own.
                    o4 = new a7.g_2(onDismiss, null, 3);
                    composer.f0(o4);
                }
                m0.d_2.e((ab.e_2) o4, a2, composer);
                composer.q(false);
            }
            y0.g_2 r = y0.b_2.r;
            y0.o_2 o_7 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(y0.l_2.a,
                    r), 1.0F);
            f1.u_2[] colors = new f1.u_2[2];
            long f3 = f1.u_2.f;
            colors[0] = new f1.u_2(f3);
            long d2 = f1.n0_2.d(3422552064L);
            colors[1] = new f1.u_2(d2);
            List list = a.a_2.R(colors);
            long e2 = o7.a_2.e(0.0F, 0.0F);
            long e3 = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
            // The bar's background is a two-color f1.f0_2 from f1.u_2.f to a fixed ARGB value,
            // between two points made by o7.a_2.e, the second with Float.POSITIVE_INFINITY. The
            // padding picks 48 and 26 on TV and 16 and 18 elsewhere, with 30 and 16 fixed.
            y0.o_2 o_8 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(o_7,
                    new f1.f0_2(list, null, e2, e3)), booleanValue ? (float) 48 : 16, 30, 16,
                    booleanValue ? (float) 26 : 18);
            y0.f_2 v = y0.b_2.v;
            u.g1_2 g1_ = u.f1_2.b(u.i_2.a, v, composer, 48);
            int i3 = composer.P;
            u0.e_2 e_4 = composer.m();
            y0.o_2 o_9 = y0.a_2.c(composer, o_8);
            composer.a0();
            if (composer.O) {
                composer.l(b1);
            } else {
                composer.i0();
            }
            m0.d_2.Y(f2, g1_, composer);
            m0.d_2.Y(e1, e_4, composer);
            if (composer.O || !bb.k_2.a(composer.M(), i3)) {
                k4.u_2.o(i3, composer, i3, g1);
            }
            m0.d_2.Y(d, o_9, composer);
            String text;
            // Text rule: when kb.i_2.q0(label) holds, the movie's title is shown, or "" without a
            // movie or title; any other label is shown as given.
            if (kb.i_2.q0(label)) {
                if (movie != null) {
                    text = movie.title;
                } else {
                    text = null;
                }
                if (text == null) {
                    text = "";
                }
            } else {
                text = label;
            }
            long c7 = f1.u_2.c;
            // Text size is 24 on TV and 18 elsewhere, one of several TV and non-TV pairs in this
            // method.
            long l1 = booleanValue ? p1.c_2.q(24) : p1.c_2.q(18);
            l2.k_2 r2 = l2.k_2.r;
            j0.j1_2.a(text, u.h1_2.a(1.0F), c7, l1, r2, 0L, null, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120784);
            // The close button exists only off TV. Its text is "✕  " with the localized
            // common_close string, and its DeferredCall (tag 22) over onDismiss is rebuilt under
            // the same 131072 test as above.
            if (!booleanValue) {
                composer.W(-808988373);
                String close = a4.b_2.m("✕  ", p1.c_2.E(R.string.common_close, composer));
                int i4 = (i1 & 458752) == 131072 ? 1 : 0;
                Object o4 = composer.M();
                if (i4 != 0 || o4 == empty) {
                    o4 = new DeferredCall(22, onDismiss);
                    composer.f0(o4);
                }
                ActionRunner.actionButton(close, null, null, false, (ab.a_2) o4, composer, 0, 14);
            } else {
                composer.W(655771422);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatedAction(label, movie, key, onClick, onLongClick, onDismiss, changedBits);
        }
    }

    /**
     * Puts a PaddedListLambda body inside wrapInSurface with onD as the surface action. Only onA
     * to onD are null-checked; state and onE are not. Worked trace: onD's bits 65536/131072 >> 15
     * give 2/4, the action slot of wrapInSurface, and 48 sets both content bits so wrapInSurface
     * skips its own check on content.
     */
    public static final void showMenuPanel(MovieNightUi state, boolean flag, ab.a_2 onA, ab.a_2 onB, ab.a_2 onC, ab.a_2 onD, ab.a_2 onE,
            m0.o_2 composer, int changedBits) {
        onA.getClass();
        onB.getClass();
        onC.getClass();
        onD.getClass();
        composer.Y(-364734810);
        int i1 = changedBits | (composer.h(state) ? 4 : 2) | (composer.g(flag) ? 32 : 16) | (composer.h(onA) ? 256 : 128) | (composer.h(onB) ? 2048 : 1024)
                | (composer.h(onC) ? 16384 : 8192) | (composer.h(onD) ? 131072 : 65536) | (composer.h(onE) ? 1048576 : 524288);
        // 599186 is the sum of the low bits 2, 16, 128, 1024, 8192, 65536 and 524288, the value
        // all seven checks give when false.
        if ((599187 & i1) == 599186 && composer.D()) {
            composer.Q();
        } else {
            wrapInSurface(onD, u0.b_2.c(-630208680, new PaddedListLambda(state, onC, flag, onB, onE, onA, onD), composer), composer, i1 >> 15 & 14 | 48);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // The restart PaddedListLambda uses a different constructor from the content one,
            // taking state, flag, the five callbacks in order and changedBits.
            scope.d = new PaddedListLambda(state, flag, onA, onB, onC, onD, onE, changedBits);
        }
    }

    /**
     * Shows text at size 15 in a full-width field whose background uses
     * ThemePresets.current().accent through f1.u_2.c with 0.14F while focused is true, and
     * f1.u_2.f otherwise; StateSetter2 with tag 6 over focused is handed to the focus modifier.
     * 3120 is ORed in unconditionally, so bits 16 and 1024 are always set. Worked example:
     * changedBits 128 and a false f(text) give 3250, and 3250 & 1171 = 1170.
     */
    public static final void showInputField(String text, long color, m0.o_2 composer, int changedBits) {
        composer.Y(1972361825);
        int i1 = changedBits | (composer.f(text) ? 4 : 2) | 3120;
        if ((i1 & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // Whenever the body runs, color is set to ThemeColors.textPrimary before use, and the
            // ProfileLoadAction built afterwards receives this value; on the Q path it keeps the
            // caller's value.
            color = ThemeColors.textPrimary;
            Object o = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (o == empty) {
                o = m0.d_2.O(Boolean.FALSE, m0.o0_2.q);
                composer.f0(o);
            }
            m0.u0_2 focused = (m0.u0_2) o;
            long q = p1.c_2.q(15);
            l2.k_2 o1 = l2.k_2.o;
            y0.o_2 a2 = y0.l_2.a;
            y0.o_2 o_3 = androidx.compose.foundation.layout.c_2.d(a2, 1.0F);
            float f2 = 8;
            y0.o_2 o_4 = androidx.compose.foundation.a_2.b(i6.i_2.o(o_3, a0.f_2.b(f2)),
                    ((Boolean) focused.getValue()).booleanValue() ? f1.u_2.c(0.14F, ThemePresets.current().accent) : f1.u_2.f, f1.n0_2.a_3);
            Object o2 = composer.M();
            if (o2 == empty) {
                o2 = new StateSetter2(focused, 6);
                composer.f0(o2);
            }
            // On TV the foundation a_2.i modifier over a2 with false is chained after the focus
            // modifier; elsewhere a2 itself is chained there.
            j0.j1_2.a(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.focus.a_2.c(o_4, (ab.c_2) o2)
                    .f(((Boolean) composer.k(LocalConfig.isTv)).booleanValue() ? androidx.compose.foundation.a_2.i(a2, false, null, 3)
                    : a2), f2, 5), color, q, o1, 0L, null, 0L, 0, false, 0, 0, null, composer, i1 & 14 | 384, 0, 131024);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfileLoadAction(color, text, changedBits);
        }
    }

    /**
     * Same pattern as showMenuPanel, with an ActionSheet over recap, onA and onB as the body and
     * onB as the surface action. Worked trace: onB's 128/256 >> 6 give 2/4 for wrapInSurface's
     * action slot, and 48 marks content. recap is not null-checked, only the two callbacks.
     */
    public static final void showSheet(RecapUi recap, ab.a_2 onA, ab.a_2 onB, m0.o_2 composer, int changedBits) {
        onA.getClass();
        onB.getClass();
        composer.Y(-1443237276);
        int i1 = (composer.h(recap) ? 4 : 2) | changedBits | (composer.h(onA) ? 32 : 16) | (composer.h(onB) ? 256 : 128);
        if ((i1 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            wrapInSurface(onB, u0.b_2.c(-811462890, new ActionSheet(recap, onA, onB), composer), composer, i1 >> 6 & 14 | 48);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionSheet(recap, onA, onB, changedBits);
        }
    }

    /**
     * Lays out label as a heading and list through ChoiceItemsContent with tag 0, with the same
     * heading, padding and spacing values as showPlayerList but without its empty-list return or
     * timestamp. The cached ChoiceItemsContent is rebuilt when the h check on list or the g check
     * on the TV flag is true, when onPick's bits in 896 are exactly 256, or on the first pass.
     */
    public static final void showChoiceList(String label, List list, ab.c_2 onPick, m0.o_2 composer, int changedBits) {
        composer.Y(-1351328843);
        int i1 = changedBits | (composer.f(label) ? 4 : 2) | (composer.h(list) ? 32 : 16) | (composer.h(onPick) ? 256 : 128);
        if ((i1 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            boolean booleanValue = (Boolean) composer.k(LocalConfig.isTv);
            u.w_2 policy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int i2 = composer.P;
            u0.e_2 e_ = composer.m();
            y0.l_2 a1 = y0.l_2.a;
            y0.o_2 o_3 = y0.a_2.c(composer, a1);
            x1.i_2.j.getClass();
            x1.g_2 b1 = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(b1);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, policy, composer);
            m0.d_2.Y(x1.h_2.e, e_, composer);
            x1.f_2 g1 = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), i2)) {
                k4.u_2.o(i2, composer, i2, g1);
            }
            m0.d_2.Y(x1.h_2.d, o_3, composer);
            long c2 = f1.u_2.c;
            long q = p1.c_2.q(19);
            l2.k_2 r = l2.k_2.r;
            float f2 = 8;
            j0.j1_2.a(label, androidx.compose.foundation.layout.a_2.o(a1, 0.0F, 0.0F, 0.0F, f2, 7), c2, q, r, 0L, null, 0L,
                    0, false, 0, 0, null, composer, i1 & 14 | 200112, 0, 131024);
            u.f_2 spacing = u.i_2.g(!booleanValue ? 10 : 16);
            float f3 = 2;
            u.b1_2 padding = new u.b1_2(f3, f2, f3, f2);
            boolean z = composer.h(list) | composer.g(booleanValue) | (i1 & 896) == 256;
            Object o = composer.M();
            if (z || o == m0.k_2.a) {
                o = new ChoiceItemsContent(0, list, onPick, booleanValue);
                composer.f0(o);
            }
            m8.a_2.g(null, null, padding, spacing, null, false, null, (ab.c_2) o, composer, 0, 235);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChoiceListRestart(label, list, onPick, changedBits, 0);
        }
    }

    /**
     * Plays a trailer for movie in a web view when a valid key is found, shows a still image while
     * loaded is false, and adds a full-size pointer box last. Each argument's bit pair is computed
     * only when the caller left that slot at zero; showRoulette and showOptionRow pass some slots
     * pre-filled. The mask 9363 is 8192 | 1024 | 128 | 16 | 2 | 1, the low bit of each pair plus
     * bit 1.
     */
    public static final void showMovieTrailer(Movie movie, ab.e_2 onClick, ab.c_2 onLongClick, boolean flag, ab.a_2 onDismiss, m0.o_2 composer, int changedBits) {
        m0.o0_2 q = m0.o0_2.q;
        composer.Y(-656185854);
        int i1;
        if ((changedBits & 6) == 0) {
            i1 = (composer.f(movie) ? 4 : 2) | changedBits;
        } else {
            i1 = changedBits;
        }
        if ((changedBits & 48) == 0) {
            i1 |= composer.h(onClick) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            i1 |= composer.h(onLongClick) ? 256 : 128;
        }
        if ((changedBits & 3072) == 0) {
            i1 |= composer.g(flag) ? 2048 : 1024;
        }
        if ((changedBits & 24576) == 0) {
            i1 |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((i1 & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            Object o = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (o == empty) {
                // onLongClick is called with movie only on the first pass; its BillboardMeta
                // result, possibly null, seeds movieState, and detailState starts true exactly
                // when that result is non-null.
                o = m0.d_2.O(onLongClick.a(movie), q);
                composer.f0(o);
            }
            m0.g2_2 movieState = (m0.u0_2) o;
            Object o1 = composer.M();
            if (o1 == empty) {
                o1 = m0.d_2.O((BillboardMeta) movieState.getValue() != null, q);
                composer.f0(o1);
            }
            m0.g2_2 detailState = (m0.u0_2) o1;
            // The j0_2 effect over movieState, onClick, movie and detailState is rebuilt when
            // movie's bits are exactly 4 or onClick's h check is true, and otherwise reused from
            // the slot.
            boolean z1 = (i1 & 14) == 4 | composer.h(onClick);
            Object o2 = composer.M();
            m0.g2_2 stateRef;
            Object o3;
            if (!z1 && o2 != empty) {
                stateRef = movieState;
                o3 = o2;
            } else {
                o3 = new androidx.lifecycle.j0_2(stateRef = movieState, onClick, movie, detailState, null, 2);
                composer.f0(o3);
            }
            ab.e_2 handler = (ab.e_2) o3;
            kotlin.Unit a2 = na.k_2.a;
            m0.d_2.e(handler, a2, composer);
            // Trailer key choice: meta.trailerKey when meta exists, the key is non-null and q0
            // does not hold for it; otherwise movie.trailerKey. The result must then pass
            // ID_PATTERN.c or it becomes "". Example: a meta key for which q0 holds and a movie
            // key that fails the pattern give "", so no web view is drawn.
            BillboardMeta meta = (BillboardMeta) stateRef.getValue();
            String key;
            if (meta != null) {
                key = meta.trailerKey;
                if (key != null) {
                    if (kb.i_2.q0(key)) {
                        key = null;
                    }
                    if (key == null) {
                        key = movie.trailerKey;
                    }
                } else {
                    key = movie.trailerKey;
                }
            } else {
                key = movie.trailerKey;
            }
            if (!WebViewScreens.ID_PATTERN.c(key)) {
                key = null;
            }
            if (key == null) {
                key = "";
            }
            Object o4 = composer.M();
            if (o4 == empty) {
                // aspect starts at 1.7777778F; the h0 effect keyed by key receives aspect, and
                // aspect's current value is what WebViewContent gets below.
                o4 = m0.d_2.O(1.7777778F, q);
                composer.f0(o4);
            }
            m0.g2_2 aspect = (m0.u0_2) o4;
            Object o5 = composer.M();
            if (o5 == empty) {
                o5 = m0.d_2.O(Boolean.FALSE, q);
                composer.f0(o5);
            }
            m0.u0_2 loaded = (m0.u0_2) o5;
            Object o6 = composer.M();
            if (o6 == empty) {
                o6 = m0.d_2.M(0);
                composer.f0(o6);
            }
            m0.y0_2 ratio = (m0.y0_2) o6;
            Object o8 = composer.M();
            if (o8 == empty) {
                o8 = m0.d_2.O(Boolean.FALSE, q);
                composer.f0(o8);
            }
            m0.u0_2 failed = (m0.u0_2) o8;
            boolean f2 = composer.f(key);
            Object o9 = composer.M();
            if (f2 || o9 == empty) {
                o9 = new androidx.lifecycle.h0(key, aspect, null, 15);
                composer.f0(o9);
            }
            // This effect's key is the trailer key, so a different key value reaches m0.d_2.e when
            // the trailer changes; the lambda itself is rebuilt when the f check on key is true.
            m0.d_2.e((ab.e_2) o9, key, composer);
            Boolean value1 = (Boolean) detailState.getValue();
            value1.getClass();
            boolean f3 = composer.f(key);
            int i2 = i1 & 57344;
            boolean z2 = i2 == 16384 | f3;
            Object o10 = composer.M();
            if (z2 || o10 == empty) {
                String s1;
                o10 = new b0.s0_2(s1 = key, onDismiss, detailState, null, 19);
                key = s1;
                composer.f0(o10);
            }
            // The b0.s0_2 effect (variant 19) is keyed by detailState's value and key, and rebuilt
            // when onDismiss's bits in 57344 are exactly 16384 or key's check is true.
            m0.d_2.f(value1, key, (ab.e_2) o10, composer);
            Boolean value2 = (Boolean) loaded.getValue();
            value2.getClass();
            Boolean b1 = flag;
            boolean z3 = composer.f(key) | (i1 & 7168) == 2048 | i2 == 16384;
            Object o11 = composer.M();
            if (z3 || o11 == empty) {
                o11 = new b0.c2_2(key, flag, onDismiss, loaded, null);
                composer.f0(o11);
            }
            // The third effect is keyed by key, loaded's value and flag, and is rebuilt on a key
            // check, on flag's bits in 7168 equal to 2048, or on the onDismiss test above.
            m0.d_2.g(key, value2, b1, (ab.e_2) o11, composer);
            FillElement c3 = androidx.compose.foundation.layout.c_2.c;
            v1.i0_2 i0_ = u.n_2.e(y0.b_2.l, false);
            int i3 = composer.P;
            u0.e_2 e_3 = composer.m();
            y0.o_2 o_3 = y0.a_2.c(composer, c3);
            x1.i_2.j.getClass();
            x1.g_2 b2 = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(b2);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, i0_, composer);
            m0.d_2.Y(x1.h_2.e, e_3, composer);
            x1.f_2 g1 = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), i3)) {
                k4.u_2.o(i3, composer, i3, g1);
            }
            m0.d_2.Y(x1.h_2.d, o_3, composer);
            // An empty key, which covers every key that failed the pattern, skips the web view;
            // the image branch below still runs while loaded is false.
            if (key.length() > 0) {
                composer.W(-326163775);
                composer.U(1236405776, ratio.j());
                // The web view gets !flag as its second argument, true as its third, aspect's
                // float, the fill modifier c3, a StateSetterLambda (tag 7) over loaded, and a
                // ForwardingInvoker holding onDismiss, loaded, failed and ratio; ratio's integer
                // is given to composer.U just before.
                boolean z4 = !flag;
                float floatValue = ((Number) aspect.getValue()).floatValue();
                Object o12 = composer.M();
                if (o12 == empty) {
                    o12 = new StateSetterLambda(loaded, 7);
                    composer.f0(o12);
                }
                ab.a_2 a_1 = (ab.a_2) o12;
                int i4 = i2 == 16384 ? 1 : 0;
                Object o13 = composer.M();
                if (i4 != 0 || o13 == empty) {
                    o13 = new ForwardingInvoker(onDismiss, loaded, failed, ratio, 0);
                    composer.f0(o13);
                }
                WebViewScreens.WebViewContent(key, z4, true, floatValue, c3, a_1, (ab.e_2) o13, composer, 221568, 0);
                composer.q(false);
            } else {
                composer.W(-349952090);
            }
            composer.q(false);
            // The still image is drawn only while loaded is false. Its source is meta.backdropUrl
            // unless that is null or q0 holds. Otherwise it is movie.backdropUrl, or movie.posterUrl
            // when q0 holds for the backdrop.
            if (!(Boolean) loaded.getValue()) {
                composer.W(-325634853);
                BillboardMeta meta3 = (BillboardMeta) stateRef.getValue();
                String title;
                l1: {
                    if (meta3 != null) {
                        title = meta3.backdropUrl;
                        if (title != null) {
                            if (kb.i_2.q0(title)) {
                                title = null;
                            }
                            if (title != null) {
                                break l1;
                            }
                        }
                    }
                    title = movie.backdropUrl;
                    if (kb.i_2.q0(title)) {
                        title = movie.posterUrl;
                    }
                }
                y6.o_2.c(title, movie.title, c3, v1.j_2.a, composer, 1573248, 4024);
            } else {
                composer.W(-349952090);
            }
            composer.q(false);
            Object o12 = composer.M();
            if (o12 == empty) {
                o12 = new PointerInputLambda(2, null, 3);
                composer.f0(o12);
            }
            // PointerInputLambda variant 3 over c3 is the last child added to the box, after the
            // web view and image branches.
            u.n_2.a(r1.v_2.a(c3, a2, (ab.e_2) o12), composer, 0);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(movie, onClick, onLongClick, flag, onDismiss, changedBits);
        }
    }

    /**
     * Shows one movie of list at a time: the trailer view for the movie at index, then a bottom
     * bar with a counted title, the movie's title and a kb.i_2.H0 extract of releaseDate, and
     * either a TV hint or four buttons. index is created once from position; RouletteStepper,
     * RouletteKeyHandler and the non-TV pointer lambdas receive it together with list and onE, so
     * they all move one shared index. The masked value 4793490 is the sum of the eight pairs' low
     * bits.
     */
    public static final void showRoulette(List list, ab.e_2 onA, ab.c_2 onB, boolean flag, ab.c_2 onC, ab.c_2 onD, int position, ab.c_2 onE,
            m0.o_2 composer, int changedBits) {
        m0.o0_2 q = m0.o0_2.q;
        list.getClass();
        onA.getClass();
        onB.getClass();
        onC.getClass();
        onD.getClass();
        composer.Y(2118359651);
        int i2 = changedBits | (composer.h(list) ? 4 : 2) | (composer.h(onA) ? 32 : 16) | (composer.h(onB) ? 256 : 128) | (composer.g(flag) ? 2048 : 1024)
                | (composer.h(onC) ? 16384 : 8192) | (composer.h(onD) ? 131072 : 65536) | (composer.d(position) ? 1048576 : 524288)
                | (composer.h(onE) ? 8388608 : 4194304);
        if ((4793491 & i2) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            boolean booleanValue = (Boolean) composer.k(LocalConfig.isTv);
            Object o = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (o == empty) {
                // index starts at 0 for an empty list; otherwise position and the bounds 0 and
                // list.size() - 1 go through p1_2.o. It is built only when the slot holds
                // m0.k_2.a, so a different position on a later pass does not reach index here.
                o = m0.d_2.M(list.isEmpty() ? 0
                        : com.google.android.gms.internal.play_billing.p1_2.o(position, 0, list.size() - 1));
                composer.f0(o);
            }
            m0.y0_2 index = (m0.y0_2) o;
            // current is null when oa.l_2.D0 finds nothing at index, which sends the layout to the
            // roulette_empty message.
            Movie current = (Movie) oa.l_2.D0(index.j(), list);
            Object o1 = composer.M();
            d1.q_2 slot = (d1.q_2) (o1 == empty ? a4.b_2.g(composer) : o1);
            Boolean b1 = flag;
            int i3 = i2 & 7168;
            int i4 = i3 == 2048 ? 1 : 0;
            Object o2 = composer.M();
            if (i4 != 0 || o2 == empty) {
                // ComposeSwitchBlock over flag and slot is rebuilt when flag's bits in 7168 equal
                // 2048, and is passed to m0.d_2.e keyed by flag, so a new flag value gives a new
                // key.
                o2 = new ComposeSwitchBlock(flag, slot, null, 0);
                composer.f0(o2);
            }
            m0.d_2.e((ab.e_2) o2, b1, composer);
            Object o3 = composer.M();
            if (o3 == empty) {
                o3 = m0.d_2.O(Boolean.FALSE, q);
                composer.f0(o3);
            }
            // hasWon and finished both start false and are used in this method only as arguments
            // to RouletteKeyHandler.
            m0.u0_2 hasWon = (m0.u0_2) o3;
            Object o4 = composer.M();
            if (o4 == empty) {
                o4 = m0.d_2.O(Boolean.FALSE, q);
                composer.f0(o4);
            }
            m0.u0_2 finished = (m0.u0_2) o4;
            y0.o_2 o_3 = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    f1.u_2.b, f1.n0_2.a_3), slot);
            // RouletteKeyHandler is rebuilt when flag's bits equal 2048, current's f check is
            // true, onC's bits equal 16384, onD's equal 131072, list's h check is true, or onE's
            // bits in 29360128 equal 8388608.
            boolean z1 = i3 == 2048 | composer.f(current);
            int i5 = i2 & 57344;
            int i7 = i2 & 458752;
            boolean z2 = z1 | i5 == 16384 | i7 == 131072 | composer.h(list);
            int i8 = i2 & 29360128;
            boolean z3 = z2 | i8 == 8388608;
            Object o5 = composer.M();
            Object o6;
            if (!z3 && o5 != empty) {
                o6 = o5;
            } else {
                m0.y0_2 index1;
                Movie current1;
                o6 = new RouletteKeyHandler(flag, current1 = current, onC, onD, hasWon, finished, list, onE, index1 = index);
                current = current1;
                index = index1;
                composer.f0(o6);
            }
            y0.o_2 o_4 = androidx.compose.foundation.a_2.i(androidx.compose.ui.input.key.a_2.b(o_3, (ab.c_2) o6), !flag,
                    null, 2);
            y0.l_2 a2 = y0.l_2.a;
            y0.o_2 o_5;
            y0.o_2 o_6;
            // On TV no pointer handlers are added and o_5 is the plain a2. Off TV two r1.v_2.a
            // handlers are chained, both keyed by index's value: an h0 over list, onE and index,
            // and a b0.s0_2 over current and onC.
            if (booleanValue) {
                composer.W(-70773269);
                composer.q(false);
                o_5 = a2;
                o_6 = o_5;
            } else {
                composer.W(-70760205);
                Integer integer = index.j();
                boolean z4 = i8 == 8388608 | composer.h(list);
                Object o8 = composer.M();
                if (!z4 && o8 != empty) {
                    o_6 = a2;
                } else {
                    o_6 = a2;
                    androidx.lifecycle.h0 h1 = new androidx.lifecycle.h0(list, onE, index, null, 16);
                    composer.f0(h1);
                    o8 = h1;
                }
                y0.o_2 o_7 = r1.v_2.a(o_6, integer, (ab.e_2) o8);
                Integer integer1 = index.j();
                boolean z5 = composer.f(current) | i5 == 16384;
                Object o9 = composer.M();
                if (z5 || o9 == empty) {
                    o9 = new b0.s0_2(current, onC, null, 20);
                    composer.f0(o9);
                }
                o_5 = r1.v_2.a(o_7, integer1, (ab.e_2) o9);
                composer.q(false);
            }
            y0.o_2 o_7 = o_4.f(o_5);
            v1.i0_2 i0_ = u.n_2.e(y0.b_2.l, false);
            int i9 = composer.P;
            u0.e_2 e_1 = composer.m();
            y0.o_2 o_8 = y0.a_2.c(composer, o_7);
            x1.i_2.j.getClass();
            x1.g_2 b2 = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(b2);
            } else {
                composer.i0();
            }
            x1.f_2 f2 = x1.h_2.f;
            m0.d_2.Y(f2, i0_, composer);
            x1.f_2 e1 = x1.h_2.e;
            m0.d_2.Y(e1, e_1, composer);
            x1.f_2 g1 = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), i9)) {
                k4.u_2.o(i9, composer, i9, g1);
            }
            x1.f_2 d = x1.h_2.d;
            m0.d_2.Y(d, o_8, composer);
            composer.W(2051464000);
            androidx.compose.foundation.layout.b_2 a3 = androidx.compose.foundation.layout.b_2.a;
            // With no current movie only the roulette_empty text in ThemeColors.textSecondary at
            // size 16 is shown; the trailer and the bar are skipped.
            if (current == null) {
                composer.W(2051431790);
                String empty1 = p1.c_2.E(R.string.roulette_empty, composer);
                long b3 = ThemeColors.textSecondary;
                long q1 = p1.c_2.q(16);
                j0.j1_2.a(empty1, a3.a(o_6, y0.b_2.p), b3, q1, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                        131056);
                composer.q(false);
                composer.q(false);
            } else {
                composer.W(2030949625);
                composer.q(false);
                composer.U(1174561366, current.id);
                boolean z4 = composer.h(list) | i8 == 8388608;
                Object o8 = composer.M();
                if (z4 || o8 == empty) {
                    o8 = new RouletteStepper(list, onE, index, 0);
                    composer.f0(o8);
                }
                // 8176 keeps bits 16 to 4096, the onA, onB and flag slots, and drops list's low
                // bits and the slot at 8192 and up, so showMovieTrailer computes its own bits for
                // movie and for the RouletteStepper (tag 0) passed as onDismiss.
                showMovieTrailer(current, onA, onB, flag, (ab.a_2) o8, composer, i2 & 8176);
                composer.q(false);
                y0.o_2 o_9 = androidx.compose.foundation.layout.c_2.d(a3.a(o_6, y0.b_2.r), 1.0F);
                f1.u_2[] colors = new f1.u_2[2];
                long f3 = f1.u_2.f;
                colors[0] = new f1.u_2(f3);
                long d2 = f1.n0_2.d(3858759680L);
                colors[1] = new f1.u_2(d2);
                List gradient = a.a_2.R(colors);
                long e2 = o7.a_2.e(0.0F, 0.0F);
                long e3 = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
                y0.o_2 o_10 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(o_9,
                        new f1.f0_2(gradient, null, e2, e3)), booleanValue ? (float) 48 : 16, 40, 16,
                        booleanValue ? (float) 30 : 20);
                u.w_2 policy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                int i10 = composer.P;
                u0.e_2 e_3 = composer.m();
                y0.o_2 o_11 = y0.a_2.c(composer, o_10);
                composer.a0();
                if (composer.O) {
                    composer.l(b2);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(f2, policy, composer);
                m0.d_2.Y(e1, e_3, composer);
                if (composer.O || !bb.k_2.a(composer.M(), i10)) {
                    k4.u_2.o(i10, composer, i10, g1);
                }
                m0.d_2.Y(d, o_11, composer);
                // The counter is 1-based, built from index.j() + 1 and list.size(): index 0 of a
                // 5-movie list reads "1/5".
                String title = "🔀  " + p1.c_2.E(R.string.roulette_title, composer) + "  ·  " + (index.j() + 1)
                        + "/" + list.size();
                int d3 = ThemeColors.colorArgb;
                j0.j1_2.a(title, null, ThemePresets.current().accent, p1.c_2.q(13), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131026);
                // The movie title is 30 on TV and 22 elsewhere.
                j0.j1_2.a(current.title, null, f1.u_2.c, booleanValue ? p1.c_2.q(30) : p1.c_2.q(22), l2.k_2.s, 0L, null, 0L, 2,
                        false, 1, 0, null, composer, 196992, 3120, 120786);
                // kb.i_2.H0 receives 4 and current.releaseDate; its result is the subtitle in
                // ThemeColors.textSecondary at size 14.
                String subtitle = kb.i_2.H0(4, current.releaseDate);
                long b3 = ThemeColors.textSecondary;
                j0.j1_2.a(subtitle, null, b3, p1.c_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                // TV shows only roulette_hint_tv; other devices get a row of four buttons: "‹" and
                // "›" with RouletteStepper tags 1 and 2, and between them the details and my-list
                // buttons with MovieCallback tags 5 and 6 over onC and onD with current.
                if (booleanValue) {
                    composer.W(-803104187);
                    String hint = p1.c_2.E(R.string.roulette_hint_tv, composer);
                    long q1 = p1.c_2.q(13);
                    j0.j1_2.a(hint, androidx.compose.foundation.layout.a_2.o(o_6, 0.0F, 6, 0.0F, 0.0F, 13), b3, q1, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                    composer.q(false);
                } else {
                    composer.W(-802902470);
                    y0.o_2 o_12 = androidx.compose.foundation.layout.a_2.o(o_6, 0.0F, 10, 0.0F, 0.0F, 13);
                    u.g1_2 g1_ = u.f1_2.b(u.i_2.g(8), y0.b_2.u, composer, 6);
                    int i11 = composer.P;
                    u0.e_2 e_4 = composer.m();
                    y0.o_2 o_13 = y0.a_2.c(composer, o_12);
                    composer.a0();
                    if (composer.O) {
                        composer.l(b2);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(f2, g1_, composer);
                    m0.d_2.Y(e1, e_4, composer);
                    if (composer.O || !bb.k_2.a(composer.M(), i11)) {
                        k4.u_2.o(i11, composer, i11, g1);
                    }
                    m0.d_2.Y(d, o_13, composer);
                    // Each RouletteStepper here is rebuilt when list's h check is true or onE's
                    // bits equal 8388608, and each MovieCallback when its callback's bits match or
                    // current's f check is true.
                    boolean z5 = composer.h(list) | i8 == 8388608;
                    Object o9 = composer.M();
                    if (z5 || o9 == empty) {
                        o9 = new RouletteStepper(list, onE, index, 1);
                        composer.f0(o9);
                    }
                    ActionRunner.actionButton("‹", null, null, false, (ab.a_2) o9, composer, 6, 14);
                    String details = p1.c_2.E(R.string.cal_details, composer);
                    boolean z6 = i5 == 16384 | composer.f(current);
                    Object o10 = composer.M();
                    if (z6 || o10 == empty) {
                        o10 = new MovieCallback(onC, current, 5);
                        composer.f0(o10);
                    }
                    ActionRunner.actionButton(details, null, null, false, (ab.a_2) o10, composer, 0, 14);
                    String myList = a4.b_2.m("+ ", p1.c_2.E(R.string.row_my_list, composer));
                    boolean z7 = i7 == 131072 | composer.f(current);
                    Object o11 = composer.M();
                    if (z7 || o11 == empty) {
                        o11 = new MovieCallback(onD, current, 6);
                        composer.f0(o11);
                    }
                    ActionRunner.actionButton(myList, null, null, false, (ab.a_2) o11, composer, 0, 14);
                    boolean z8 = composer.h(list) | i8 == 8388608;
                    Object o12 = composer.M();
                    if (z8 || o12 == empty) {
                        o12 = new RouletteStepper(list, onE, index, 2);
                        composer.f0(o12);
                    }
                    ActionRunner.actionButton("›", null, null, false, (ab.a_2) o12, composer, 6, 14);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RouletteScreenRestart(list, onA, onB, flag, onC, onD, position, onE, changedBits);
        }
    }

    /**
     * Moves index one forward with wrap-around and reports the new value to onSelect. Example:
     * size 3, index 2 gives (2 + 1) % 3 = 0. An empty list changes nothing and calls nothing,
     * which also avoids a modulo by zero.
     */
    public static final void nextMovie(List list, ab.c_2 onSelect, m0.y0_2 index) {
        if (!list.isEmpty()) {
            index.k((index.j() + 1) % list.size());
            // onSelect is called after the write and reads index again, so it gets the stored
            // value.
            onSelect.a(index.j());
        }
    }

    /**
     * Moves index one back with wrap-around. Adding list.size() before the modulo keeps the result
     * non-negative: index 0 of 3 gives (3 - 1) % 3 = 2, whereas Java's % of -1 would be -1. As in
     * nextMovie, an empty list is left alone.
     */
    public static final void previousMovie(List list, ab.c_2 onSelect, m0.y0_2 index) {
        if (!list.isEmpty()) {
            int i = index.j() - 1;
            index.k((list.size() + i) % list.size());
            onSelect.a(index.j());
        }
    }

    /** The episode rows' name for formatDuration (EpisodeRowItem, RemainingTimeContent). */
    public static final String formatMinutes(int minutes) {
        // Passes minutes through unchanged, so both names always return the same string.
        return formatDuration(minutes);
    }

    // Formats a minute count as "Xh Ym", or "Ym" below one hour.
    public static final String formatDuration(int minutes) {
        // Worked examples: 135 gives hours 2 and rest 15, "2h 15m"; 60 gives "1h 0m"; 45 gives
        // "45m". Java division truncates toward zero, so -30 gives hours 0 and rest -30, printed
        // "-30m".
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours > 0) {
            return hours + "h " + rest + "m";
        }
        return rest + "m";
    }
}
