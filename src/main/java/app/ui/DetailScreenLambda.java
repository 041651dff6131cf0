/*
 * Draws one of six screen pieces in its three-argument method c, picked by variant: a music play
 * or stop item, a recipe summary row, a random pick card, a colored label, an editor chip, or a
 * stream item. The fields first and second hold each branch's inputs untyped and are cast back in
 * c. flag changes each piece, for example its size, its text or its font weight. Every branch
 * returns na.k_2.a.
 */
package app.ui;

import com.dallevia.app.R;

import java.util.ArrayList;
import java.util.Set;

import app.model.MovieRow;
import app.nutrition.Recipe;
import app.scraper.StreamSource;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import ui.features.MovieNightUi;

public final class DetailScreenLambda implements ab.f_2 {
    /**
     * Values 0 to 4 pick named branches. Any other value, such as the 5 set by the StreamSource
     * constructor, draws a stream item.
     */
    public final int variant;
    /**
     * Its meaning depends on the branch: stop instead of play in 0, the larger image and title in
     * 1, bold weight in 3, unlocked in 4.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * Stores recipe in second and state in first, the reverse of the parameter order, to match the
     * casts in branch 1.
     */
    public DetailScreenLambda(Recipe recipe, boolean large, MovieNightUi state) {
        variant = 1;
        this.second = recipe;
        this.flag = large;
        this.first = state;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        y0.l_2 modifier = y0.l_2.a;
        m0.o0_2 empty = m0.k_2.a;
        boolean flag = this.flag;
        kotlin.Unit unit = na.k_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    MovieNightUi state = (MovieNightUi) first;
                    ab.a_2 onClick = (ab.a_2) second;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String text;
                        // flag picks between the stop text built from mn_music_stop and the play
                        // text. The play text formats mn_music_play with the station name passed
                        // through kb.i_2.H0 with 28. Each path brackets its text with its own
                        // composer.W number and a composer.q(false).
                        if (flag) {
                            composer.W(197044788);
                            text = "\u25a0  " + p1.c_2.E(R.string.mn_music_stop, composer);
                            composer.q(false);
                        } else {
                            composer.W(197047375);
                            text = "\ud83c\udfb5  "
                                    + p1.c_2.F(R.string.mn_music_play, new Object[]{kb.i_2.H0(28, state.station.name)}, composer);
                            composer.q(false);
                        }
                        // Passes 0 and 14 as the two trailing numbers, and nulls and false for the
                        // optional middle arguments.
                        LiveTvScreens.subtitleItem(text, null, null, false, onClick, composer, 0, 14);
                    }
                    return unit;
                }
            case 1:
                {
                    Recipe recipe = (Recipe) second;
                    MovieNightUi state = (MovieNightUi) first;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The row policy is built from u.i_2.g(18) and y0.b_2.u, with 54 as the
                        // last argument.
                        u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(18), y0.b_2.u, composer, 54);
                        int rowHash = composer.P;
                        u0.e_2 rowLocals = composer.m();
                        y0.o_2 rowModifier = y0.a_2.c(composer, modifier);
                        x1.g_2 constructor = x1.h_2.b;
                        // Opens the row. It is closed by the second of the two composer.q(true)
                        // calls at the end of this branch.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        x1.f_2 setPolicy = x1.h_2.f;
                        m0.d_2.Y(setPolicy, rowPolicy, composer);
                        x1.f_2 setLocals = x1.h_2.e;
                        m0.d_2.Y(setLocals, rowLocals, composer);
                        x1.f_2 setHash = x1.h_2.g;
                        if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                            k4.u_2.o(rowHash, composer, rowHash, setHash);
                        }
                        x1.f_2 setModifier = x1.h_2.d;
                        m0.d_2.Y(setModifier, rowModifier, composer);
                        String thumb = recipe.thumb;
                        String name = recipe.name;
                        // The image size depends on flag: 260 when it is true, 130 otherwise. The
                        // shape comes from a0.f_2.b(14).
                        y6.o_2.c(thumb, name,
                                i6.i_2.o(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifier,
                                flag ? 260 : 130), 1.0F), a0.f_2.b(14)), v1.j_2.a, composer, 1572864, 4024);
                        y0.o_2 columnModifier = u.h1_2.a(1.0F);
                        u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                        int columnHash = composer.P;
                        u0.e_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                        // The nested column reuses the constructor and the four setter values
                        // fetched for the row, with its own policy, locals and hash.
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(setPolicy, columnPolicy, composer);
                        m0.d_2.Y(setLocals, columnLocals, composer);
                        if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                            k4.u_2.o(columnHash, composer, columnHash, setHash);
                        }
                        m0.d_2.Y(setModifier, columnMaterialized, composer);
                        String heading = p1.c_2.E(R.string.mn_tonights_dish, composer);
                        j0.j1_2.a(heading, null, ThemePresets.current().accent, p1.c_2.q(13), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        // The recipe name uses size 26 when flag is true and 20 otherwise.
                        j0.j1_2.a(name, null, f1.u_2.c, p1.c_2.q(flag ? 26 : 20), l2.k_2.s, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196992, 0, 131026);
                        // Gathers area and category, dropping any entry for which kb.i_2.q0
                        // returns true. When both are kept, the separator string sits between
                        // them; when one is dropped, no separator appears.
                        Iterable parts = a.a_2.R(new String[]{recipe.area, recipe.category});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!kb.i_2.q0((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        String details = oa.l_2.G0(nonBlank, " \u00b7 ", null, null, null, 62);
                        long subtle = ThemeColors.SUBTLE;
                        j0.j1_2.a(details, null, subtle, p1.c_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                                131058);
                        // The loading line appears only while state.loadingDish is true. Both
                        // paths meet the single composer.q(false) below.
                        if (state.loadingDish) {
                            composer.W(545893158);
                            j0.j1_2.a(p1.c_2.E(R.string.common_loading, composer), null, subtle, p1.c_2.q(13), null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 3456, 0, 131058);
                        } else {
                            composer.W(-266014021);
                        }
                        composer.q(false);
                        u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        j0.j1_2.a(p1.c_2.E(R.string.mn_ingredients, composer), null, ThemePresets.current().secondary, p1.c_2.q(14), l2.k_2.r, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // The first composer.q(true) closes the column and the second closes the
                        // row, in the reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ab.c_2 onSongClick = (ab.c_2) first;
                    MovieRow album = (MovieRow) second;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // album is checked with composer.h while the handler is checked with
                        // composer.f. A report of true from either check rebuilds the action.
                        boolean inputsChanged = composer.f(onSongClick) | composer.h(album);
                        Object action = composer.M();
                        if (inputsChanged || action == empty) {
                            // The action captures onSongClick, the number 6 and album, and is
                            // handed to composer.f0 for reuse on later passes.
                            action = new com.swordfish.libretrodroid.e_2(onSongClick, 6, album);
                            composer.f0(action);
                        }
                        CategoryLists.RandomPickCard(flag, (functions.Function0) action, (runtime.ComposerImpl) composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    String label = (String) first;
                    m0.g2_2 focused = (m0.u0_2) second;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        long color;
                        // The label takes the highlight color while focused holds true and
                        // ON_ACCENT otherwise. flag picks weight l2.k_2.r over l2.k_2.q.
                        if ((Boolean) focused.getValue()) {
                            color = ThemePresets.current().highlight;
                        } else {
                            color = ThemeColors.ON_ACCENT;
                        }
                        long fontSize = p1.c_2.q(16);
                        l2.k_2 weight = flag ? l2.k_2.r : l2.k_2.q;
                        j0.j1_2.a(label, androidx.compose.foundation.layout.a_2.l(modifier, 16, 12), color, fontSize, weight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3120, 0, 131024);
                    }
                    return unit;
                }
            case 4:
                {
                    ab.c_2 onOpenEditor = (ab.c_2) first;
                    ab.a_2 onLockedClick = (ab.a_2) second;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // A lock sign is appended while the editor is locked
                        String label = a4.b_2.y(p1.c_2.E(R.string.home_editor_open, composer), flag ? "" : "  \ud83d\udd12");
                        // composer.g(flag) is part of the check, so a change of flag rebuilds the
                        // FxToggleAction along with a change of either handler.
                        boolean inputsChanged = composer.g(flag) | composer.f(onOpenEditor) | composer.f(onLockedClick);
                        Object action = composer.M();
                        if (inputsChanged || action == empty) {
                            // The action captures flag, both handlers and the number 2.
                            action = new FxToggleAction(flag, onOpenEditor, onLockedClick, 2);
                            composer.f0(action);
                        }
                        SettingsScreens.ActionChip(label, false, (ab.a_2) action, composer, 0, 2);
                    }
                    return unit;
                }
            default:
                {
                    StreamSource source = (StreamSource) first;
                    Set selected = (Set) second;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Passes the stored flag and the selected set straight through, with 384
                        // as the last argument.
                        LiveTvScreens.renderStreamItem(source, selected, null, this.flag, composer, 384);
                    }
                    return unit;
                }
        }
    }

    /**
     * variant comes from the caller, so first and second must be of the types that branch casts
     * them to.
     */
    public DetailScreenLambda(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes variant 5, which lands in the default stream item branch.
     */
    public DetailScreenLambda(StreamSource source, Set selected, boolean flag) {
        variant = 5;
        this.first = source;
        this.second = selected;
        this.flag = flag;
    }
}
