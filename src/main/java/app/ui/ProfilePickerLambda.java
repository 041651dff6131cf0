/*
 * Holds the arguments for one of three calls and makes it when invoke gets an m0.o_2 and an
 * Integer. Kinds 0 and 1 pass the stored values straight on. Kind 2 builds nested nodes on the
 * m0.o_2: a fillMaxSize box, then a column with a mark and a heading, then a column of rows with
 * one tile per Profile plus an optional extra tile, then a hint. The tiles are built as lambdas
 * first and invoked only later inside the rows, so list order sets tile order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.bellebex.Profile;
import app.theme.AppColors;

import com.dallevia.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves three kinds, fixed by the constructor used. Kinds 0 and 1 forward to
 * DetailsScreenKt screens, and kind 2 draws the picker itself. The meaning of value and action depends on kind:
 * for 0 and 1, value is the title; for 2, value is the selected state and action is the extra-tile
 * state.
 */
public final class ProfilePickerLambda implements ab.e_2 {
    /**
     * Only the three constructors set kind, to 0, 1 or 2, so the default branch of invoke serves
     * kind 2 alone.
     */
    public final int kind;
    public final Object value;
    public final List profiles;
    public final boolean editable;
    public final Object action;
    public final ab.c_2 onSelect;
    public final boolean removable;

    /**
     * Kinds 0 and 1 take the same types in a different order; passing ab.a_2 before ab.c_2 picks
     * this overload.
     */
    public ProfilePickerLambda(String title, List profiles, boolean editable, ab.a_2 action, ab.c_2 onSelect, boolean removable, int flags) {
        kind = 0;
        this.value = title;
        this.profiles = profiles;
        this.editable = editable;
        this.action = action;
        this.onSelect = onSelect;
        this.removable = removable;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        kotlin.Unit unit = na.k_2.a;
        Object action = this.action;
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    String title = (String) value;
                    ab.a_2 onAction = (ab.a_2) action;
                    m0.o_2 composer = (m0.o_2) arg1;
                    ((Integer) arg2).getClass();
                    int flags = m0.d_2.c0(1);
                    // The method references throw NullPointerException right here if onAction or
                    // onSelect is null, whereas kind 1 passes its values on unchanged.
                    DetailsScreenKt.ItemList(title, this.profiles, this.editable, onAction::invoke, onSelect::invoke, this.removable, (runtime.Composer) composer, flags);
                    return unit;
                }
            case 1:
                {
                    String title = (String) value;
                    ab.e_2 content = (ab.e_2) action;
                    m0.o_2 composer = (m0.o_2) arg1;
                    ((Integer) arg2).getClass();
                    int flags = m0.d_2.c0(1);
                    DetailsScreenKt.ScrimDialog(title, this.profiles, this.editable, onSelect, content, this.removable, composer, flags);
                    return unit;
                }
            default:
                {
                    m0.u0_2 selectedState = (m0.u0_2) value;
                    m0.u0_2 extraState = (m0.u0_2) action;
                    m0.o_2 composer = (m0.o_2) arg1;
                    // Drawing is skipped only when the low two bits of arg2 equal 2 and
                    // composer.D() is true. For example, arg2 6 gives 6 & 3 = 2, so D() decides;
                    // arg2 0 or 1 always draws. A non-Integer arg2 throws ClassCastException.
                    if ((((Integer) arg2).intValue() & 3) != 2 || !composer.D()) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
                        int boxHash = composer.P;
                        u0.e_2 boxLocals = composer.m();
                        y0.o_2 boxModifier = y0.a_2.c(composer, fillMaxSize);
                        x1.i_2.j.getClass();
                        x1.g_2 nodeFactory = x1.h_2.b;
                        // Every node here follows one order: a0(), then l(nodeFactory) when O is
                        // set or i0() otherwise, then Y with setPolicy and setLocals, the hash
                        // check, and Y with setModifier. Each a0() is matched by a later q(true)
                        // and each W(key) by a q(false), so moving a block must keep those pairs
                        // nested.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        x1.f_2 setPolicy = x1.h_2.f;
                        m0.d_2.Y(setPolicy, boxPolicy, composer);
                        x1.f_2 setLocals = x1.h_2.e;
                        m0.d_2.Y(setLocals, boxLocals, composer);
                        x1.f_2 setHash = x1.h_2.g;
                        // boxHash goes to k4.u_2.o with setHash only when O is set or M() no
                        // longer equals boxHash.
                        if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                            k4.u_2.o(boxHash, composer, boxHash, setHash);
                        }
                        x1.f_2 setModifier = x1.h_2.d;
                        m0.d_2.Y(setModifier, boxModifier, composer);
                        y0.e_2 horizontalAlignment = y0.b_2.y;
                        u.w_2 columnPolicy = u.u_2.a(u.i_2.c, horizontalAlignment, composer, 48);
                        int columnHash = composer.P;
                        u0.e_2 columnLocals = composer.m();
                        y0.l_2 modifier = y0.l_2.a;
                        y0.o_2 columnModifier = y0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(setPolicy, columnPolicy, composer);
                        m0.d_2.Y(setLocals, columnLocals, composer);
                        if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                            k4.u_2.o(columnHash, composer, columnHash, setHash);
                        }
                        m0.d_2.Y(setModifier, columnModifier, composer);
                        GameCardsKt.MarkText(null, composer, 0, 1);
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        String heading = p1.c_2.E(R.string.ui_whos_watching, composer);
                        long headingColor = AppColors.textPrimary;
                        l2.k_2 fontWeight = l2.k_2.s;
                        long headingSize = p1.c_2.q(30);
                        j0.j1_2.a(heading, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 36, 7), headingColor, headingSize, fontWeight,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                        u.w_2 gridPolicy = u.u_2.a(u.i_2.g(24), horizontalAlignment, composer, 54);
                        int gridHash = composer.P;
                        u0.e_2 gridLocals = composer.m();
                        y0.o_2 gridModifier = y0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(setPolicy, gridPolicy, composer);
                        m0.d_2.Y(setLocals, gridLocals, composer);
                        if (composer.O || !bb.k_2.a(composer.M(), gridHash)) {
                            k4.u_2.o(gridHash, composer, gridHash, setHash);
                        }
                        m0.d_2.Y(setModifier, gridModifier, composer);
                        // This W group wraps only the creation of tiles: each tile is a u0.b_2.c
                        // lambda around an AudioSettingsLambda, and nothing is invoked until the
                        // row loop.
                        composer.W(-1927209017);
                        List profiles;
                        ArrayList tiles = new ArrayList<>(oa.m_2.o0(profiles = this.profiles, 10));
                        Iterator iterator = profiles.iterator();
                        boolean editable;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // editable is reassigned on every pass, including the last one where
                            // hasNext is false, so after the loop it still holds this.editable for
                            // the extra tile.
                            editable = this.editable;
                            if (!hasNext) {
                                break;
                            }
                            Profile profile = (Profile) iterator.next();
                            tiles.add(u0.b_2.c(-314106307, new AudioSettingsLambda(profile, editable, this.removable, onSelect, selectedState), composer));
                        }
                        composer.q(false);
                        // The tile count is profiles.size() + 1 below six profiles and
                        // profiles.size() from six up: 0 gives 1, 5 gives 6, 6 gives 6, and 8
                        // gives 8. An empty list still shows the extra tile.
                        ArrayList allTiles = new ArrayList<>(tiles);
                        // An extra tile is appended while there are fewer than six profiles
                        if (profiles.size() < 6) {
                            composer.W(-1927200290);
                            allTiles.add(u0.b_2.c(-697347618, new app.home.ContentLambda(3, extraState, editable), composer));
                        } else {
                            // This branch also opens a W group, under another key, so the q(false)
                            // that follows is balanced in both cases.
                            composer.W(381122707);
                        }
                        composer.q(false);
                        composer.W(-1927195491);
                        // Tiles are laid out in rows of four
                        ArrayList rows = oa.l_2.v0(allTiles, 4);
                        int size = rows.size();
                        int index = 0;
                        // Rows are walked by index. Each row is cast to a List and becomes its own
                        // node with u.i_2.g(28) spacing, and each tile in it is invoked with the
                        // composer and 0.
                        while (index < size) {
                            Object row = rows.get(index);
                            index++;
                            Iterable rowTiles = (List) row;
                            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(28), y0.b_2.u, composer, 6);
                            int rowHash = composer.P;
                            u0.e_2 rowLocals = composer.m();
                            y0.o_2 rowModifier = y0.a_2.c(composer, modifier);
                            x1.i_2.j.getClass();
                            x1.g_2 rowNodeFactory = x1.h_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.i0();
                            }
                            m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
                            m0.d_2.Y(x1.h_2.e, rowLocals, composer);
                            x1.f_2 setRowHash = x1.h_2.g;
                            if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                                k4.u_2.o(rowHash, composer, rowHash, setRowHash);
                            }
                            m0.d_2.Y(x1.h_2.d, rowModifier, composer);
                            composer.W(1664491334);
                            for (ab.e_2 tile : (Iterable<ab.e_2>) rowTiles) {
                                tile.invoke(composer, 0);
                            }
                            // q(false) closes the W(1664491334) group and q(true) closes the row
                            // node opened by a0() at the top of this pass.
                            composer.q(false);
                            composer.q(true);
                        }
                        // These close the W(-1927195491) group and then the grid column.
                        composer.q(false);
                        composer.q(true);
                        // The hint shows whenever at least one profile exists, whatever editable
                        // or removable hold; with no profiles, only the extra tile appears.
                        if (!profiles.isEmpty()) {
                            composer.W(-1642111471);
                            String hint = p1.c_2.E(R.string.ui_hold_to_remove, composer);
                            long hintColor = AppColors.textSecondary;
                            long hintSize = p1.c_2.q(13);
                            j0.j1_2.a(hint, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 28, 0.0F, 0.0F, 13), hintColor,
                                    hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        } else {
                            composer.W(-1647740451);
                        }
                        composer.q(false);
                        // These two q(true) calls close the outer column and then the fillMaxSize
                        // box, the reverse of the order they were opened.
                        composer.q(true);
                        composer.q(true);
                        return unit;
                    }
                    // Reached only on the skip path of the arg2 check, where Q() is called in
                    // place of all drawing; unit is still returned.
                    composer.Q();
                    return unit;
                }
        }
    }

    /**
     * In the kind 1 order, ab.c_2 comes before ab.e_2. action holds the ab.e_2 later passed to
     * ScrimDialog.
     */
    public ProfilePickerLambda(String title, List profiles, boolean editable, ab.c_2 onSelect, ab.e_2 action, boolean removable, int flags) {
        kind = 1;
        this.value = title;
        this.profiles = profiles;
        this.editable = editable;
        this.onSelect = onSelect;
        this.action = action;
        this.removable = removable;
    }

    /**
     * No title here: value takes selectedState and action takes extraState, matching the casts in
     * the default branch.
     */
    public ProfilePickerLambda(List profiles, boolean editable, boolean removable, ab.c_2 onSelect, m0.u0_2 selectedState, m0.u0_2 extraState) {
        kind = 2;
        this.profiles = profiles;
        this.editable = editable;
        this.removable = removable;
        this.onSelect = onSelect;
        this.value = selectedState;
        this.action = extraState;
    }
}
