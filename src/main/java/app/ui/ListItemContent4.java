/*
 * Renders the element at a given index of items as a four-argument content lambda. e casts its
 * arguments to a scope, the index, the composer and a changed mask, and computes dirty bits. It
 * then either skips, or fetches items.get(index) and draws the kind of cell that mode selects.
 * Click actions are built from onClick and the element and reused while neither changes, except in
 * mode 2, which builds a DialogButtonAction on every draw.
 */
package app.ui;

import app.model.Movie;
import app.addon.catalog.LiveSchedule;
import app.addon.catalog.LiveTvViewModel;
import theme.AppColors;
import theme.AppTheme;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders one list item chosen by mode. Mode 0 is a chip, 1 a genre cell, 2 a schedule section,
 * and any other value a movie card. onClick must be ab.g_2, ab.e_2, LiveTvViewModel or ab.c_2
 * respectively. Otherwise the cast throws ClassCastException on first render.
 */
public final class ListItemContent4 extends bb.l_2 implements ab.g_2 {
    /**
     * Fixed at construction; e switches on it both for the casts and for what it draws.
     */
    public final int mode;
    public final Object onClick;
    public final List items;

    /**
     * items must hold FoodChip, GenreChip, LiveSchedule or Movie to match mode. For the default mode
     * it must also be an ArrayList.
     */
    public ListItemContent4(List list, Object obj, int i) {
        // The 4 passed to the bb.l_2 base equals the number of parameters e takes.
        super(4);
        this.mode = i;
        this.items = list;
        this.onClick = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // Passed as the shape argument of the background fill in modes 0 and 1.
        h8.g_2 backgroundShape = f1.n0_2.a_3;
        y0.l_2 companion = y0.l_2.a;
        m0.o0_2 empty = m0.k_2.a;
        kotlin.Unit a = na.k_2.a;
        List items = this.items;
        Object onClick = this.onClick;
        switch (this.mode) {
            case 0: {
                t6.t_2 layoutScope = (t6.t_2) obj;
                int index = ((Number) obj2).intValue();
                m0.o_2 composer = (m0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                ab.g_2 onChipClick = (ab.g_2) onClick;
                int dirty;
                // When bits 0x6 of changed are clear, 4 is added if composer.f reports the scope
                // changed, else 2; bits 0x30 get 32 or 16 from composer.d(index) the same way.
                // Example: changed 128 with both checks false gives 128|2|16 = 146, and 146 & 0x93
                // == 146, so if D() is true only Q runs. Changed 0 gives 18, and the chip is
                // drawn.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(layoutScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer.D()) {
                    composer.Q();
                } else {
                    // An index outside items makes get throw IndexOutOfBoundsException, and the
                    // element must be a FoodChip.
                    FoodChip chip = (FoodChip) items.get(index);
                    composer.W(1724887135);
                    // strE, produced from chip.label, is both the displayed text and an input to
                    // the click action.
                    String strE = p1.c_2.E(chip.label, composer);
                    // Small screens get a hand-built chip: it is clipped and bordered with radius
                    // 999, filled with ChipPalette.container, made clickable and padded with 20
                    // and 10. Large screens use u6.o0_2.a, which also takes ChipPalette.focused,
                    // focusedLabel and a focused border of width 2.
                    if (!(Boolean) composer.k(LayoutLocals.LocalLargeScreen)) {
                        composer.W(1724931588);
                        float radius = 999;
                        y0.o_2 modifierB = androidx.compose.foundation.a_2.b(i6.i_2.o(companion, a0.f_2.b(radius)),
                                ChipPalette.container, backgroundShape);
                        p.o_2 centerRight = i6.i_2.a(1, ChipPalette.border);
                        a0.e_2 ripple = a0.f_2.b(radius);
                        y0.o_2 modifierI = db.a_2.i(modifierB, centerRight.a, centerRight.b, ripple);
                        // The ChipClickAction is rebuilt only when onChipClick, strE or chip
                        // changes. This branch passes variant 0, and the large-screen branch
                        // passes variant 1.
                        boolean zH2 = composer.f(onChipClick) | composer.f(strE) | composer.f(chip);
                        Object objM2 = composer.M();
                        if (zH2 || objM2 == empty) {
                            objM2 = new ChipClickAction(onChipClick, strE, chip, 0);
                            composer.f0(objM2);
                        }
                        y0.o_2 alignment = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                                (ab.a_2) objM2, null, modifierI, false), 20, 10);
                        v1.i0_2 text = u.n_2.e(y0.b_2.l, false);
                        int i2 = composer.P;
                        u0.e_2 param = composer.m();
                        y0.o_2 invoke = y0.a_2.c(composer, alignment);
                        x1.i_2.j.getClass();
                        x1.g_2 constructor = x1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, text, composer);
                        m0.d_2.Y(x1.h_2.e, param, composer);
                        x1.f_2 setHash = x1.h_2.g;
                        if (composer.O || !bb.k_2.a(composer.M(), i2)) {
                            k4.u_2.o(i2, composer, i2, setHash);
                        }
                        m0.d_2.Y(x1.h_2.d, invoke, composer);
                        long j2 = AppColors.primaryText;
                        l2.k_2 weight = l2.k_2.q;
                        u6.q0_2.b(strE, null, j2, p1.c_2.q(15), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        k4.u_2.w(composer, true, false, false);
                    } else {
                        // This group is closed at once by q(false), so the action below is stored
                        // outside it.
                        composer.W(1691454223);
                        composer.q(false);
                        boolean zH = composer.f(onChipClick) | composer.f(strE) | composer.f(chip);
                        Object objM = composer.M();
                        if (zH || objM == empty) {
                            objM = new ChipClickAction(onChipClick, strE, chip, 1);
                            composer.f0(objM);
                        }
                        ab.a_2 action2 = (ab.a_2) objM;
                        a0.e_2 shape = a0.f_2.b(999);
                        u6.r_2 shape2 = new u6.r_2(shape, shape, shape, shape, shape);
                        long j = ChipPalette.container;
                        long j3 = ChipPalette.focused;
                        // shape2 repeats the same 999-radius shape five times. The label content
                        // is LabelContent(strE, 2), wrapped by u0.b_2.c under key 1601640594.
                        u6.o0_2.a(action2, null, null, false, 0.0F, shape2,
                                u6.o_2.b(j, AppColors.primaryText, j3, ChipPalette.focusedLabel, composer, 3510, 240), null,
                                u6.o_2.a(new u6.c_2(i6.i_2.a(1, ChipPalette.border), null, 6),
                                new u6.c_2(i6.i_2.a(2, j3), null, 6), composer, 28), null,
                                u0.b_2.c(1601640594, new LabelContent(strE, 2), composer), composer, 0, 48, 1694);
                        composer.q(false);
                    }
                }
                return a;
            }
            case 1: {
                w.j_2 gridScope = (w.j_2) obj;
                int index = ((Number) obj2).intValue();
                m0.o_2 composer2 = (m0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                ab.e_2 onGenreClick = (ab.e_2) onClick;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer2.f(gridScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer2.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer2.D()) {
                    composer2.Q();
                } else {
                    // Grid cells must hold GenreChip, and an out-of-range index throws from get.
                    GenreChip genre = (GenreChip) items.get(index);
                    composer2.W(1406652209);
                    String strE2 = p1.c_2.E(genre.label, composer2);
                    a0.e_2 shape3 = a0.f_2.b(14);
                    // The cell spans 1.0F of the width at height 64. It gets a focus border from
                    // BooleanLocalKey.focusBorder with radius 14 and is clipped to that same shape
                    // before the cardBackground fill.
                    y0.o_2 modifierI2 = i6.i_2.o(BooleanLocalKey.focusBorder(
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                            1.0F), 64), false, shape3, false, composer2, 54, 4), shape3);
                    int stable = AppColors.stable;
                    y0.o_2 cardBackground = androidx.compose.foundation.a_2.b(modifierI2, AppTheme.colors().cardBackground,
                            backgroundShape);
                    boolean invalid = composer2.f(onGenreClick) | composer2.f(strE2) | composer2.f(genre);
                    Object objM = composer2.M();
                    if (invalid || objM == empty) {
                        // StateCallbackAction receives the genre and its text, and is rebuilt only
                        // when onGenreClick, strE2 or genre changes.
                        objM = new StateCallbackAction(onGenreClick, strE2, genre, 0);
                        composer2.f0(objM);
                    }
                    // The clickable cell is padded through a_2.m with 10, and its box node uses
                    // alignment y0.b_2.p.
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(7,
                            (ab.a_2) objM, null, cardBackground, false), 10, 0.0F, 2);
                    v1.i0_2 boxMeasurePolicy = u.n_2.e(y0.b_2.p, false);
                    int i3 = composer2.P;
                    u0.e_2 param = composer2.m();
                    y0.o_2 invoke = y0.a_2.c(composer2, padded);
                    x1.i_2.j.getClass();
                    x1.g_2 constructor = x1.h_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, boxMeasurePolicy, composer2);
                    m0.d_2.Y(x1.h_2.e, param, composer2);
                    x1.f_2 setHash = x1.h_2.g;
                    if (composer2.O || !bb.k_2.a(composer2.M(), i3)) {
                        k4.u_2.o(i3, composer2, i3, setHash);
                    }
                    m0.d_2.Y(x1.h_2.d, invoke, composer2);
                    u6.q0_2.b(strE2, null, AppColors.primaryText, p1.c_2.q(15), l2.k_2.q, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer2, 200064, 3120, 120786);
                    composer2.q(true);
                    composer2.q(false);
                }
                return a;
            }
            case 2: {
                t6.t_2 layoutScope3 = (t6.t_2) obj;
                int index = ((Number) obj2).intValue();
                m0.o_2 composer3 = (m0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer3.f(layoutScope3) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer3.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer3.D()) {
                    composer3.Q();
                } else {
                    LiveSchedule schedule = (LiveSchedule) items.get(index);
                    composer3.W(1623793979);
                    // Example: if formatClock returns "20:30", channel.name is "News" and title is
                    // "Late Edition", str becomes "20:30  ·  News – Late Edition", with two spaces
                    // on each side of the middle dot.
                    String str = LiveTvScreens.formatClock(schedule.start) + "  ·  " + schedule.channel.name + " – "
                            + schedule.title;
                    // Here onClick must be the LiveTvViewModel. DialogButtonAction gets it with
                    // variant 2 and the schedule, and a new one is made on each draw because it is
                    // not stored through M and f0.
                    LiveTvScreens.showMessage(str, f1.u_2.c,
                            u0.b_2.c(-1683631032, new DialogButtonAction((LiveTvViewModel) onClick, 2, schedule), composer3),
                            composer3, 432);
                    composer3.q(false);
                }
                return a;
            }
            default: {
                t6.t_2 layoutScope4 = (t6.t_2) obj;
                int index = ((Number) obj2).intValue();
                m0.o_2 composer4 = (m0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                ab.c_2 callback = (ab.c_2) onClick;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer4.f(layoutScope4) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer4.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                        && composer4.D()) {
                    composer4.Q();
                } else {
                    // The default mode needs items to be an ArrayList, or the cast throws
                    // ClassCastException before get runs.
                    Movie item = (Movie) ((ArrayList) items).get(index);
                    composer4.W(-702556439);
                    // ItemClickAction with variant 7 is rebuilt only when callback or item
                    // changes, and it becomes GameCard's click handler.
                    boolean zH3 = composer4.f(callback) | composer4.f(item);
                    Object objM3 = composer4.M();
                    if (zH3 || objM3 == empty) {
                        objM3 = new ItemClickAction(callback, item, 7);
                        composer4.f0(objM3);
                    }
                    GameCardsKt.GameCard(item, null, true, false, false, (ab.a_2) objM3, composer4, 384, 26);
                    composer4.q(false);
                }
                return a;
            }
        }
    }
}
