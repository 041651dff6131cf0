/*
 * Draws one of two screens depending on caseIndex. Value 0 draws a retro-games panel inside a box:
 * a cover image or placeholder, a column with the selected name, a system badge, info rows and a
 * button, then a layout image, a seven-slot list of game names and a key-handling area. Any other
 * value draws a food header row with a title and six filter chips. The seven stored values are
 * untyped Objects cast per case, so their field names only describe case 0. Cached click and key
 * handlers are rebuilt when their inputs report a change.
 */
package app.ui;

import com.dallevia.app.R;

import java.io.File;
import java.util.List;
import java.util.Locale;

import app.theme.ThemeColors;
import app.emulator.CoreDetails;
import app.emulator.GameEntry;

public final class GameInfoContent implements ab.f_2 {
    /**
     * Selects the branch in c(). 0 draws the games panel; every other value draws the food header
     * row.
     */
    public final int caseIndex;
    public final Object games;
    public final Object scrollState;
    public final Object selectedGame;
    /**
     * Declared as na.b_2, but cast to ab.c_2 in case 0 and to ab.a_2 in the other branch.
     */
    public final na.b_2 onGameSelected;
    public final Object items;
    public final Object focusRequester;

    /**
     * Each Object parameter is cast in c() according to caseIndex. In the food branch the six
     * values are, in order, the search, calories, fridge, grocery, saved and close actions.
     */
    public GameInfoContent(Object games, Object scrollState, Object selectedGame, na.b_2 onGameSelected, Object items, Object focusRequester, int caseIndex) {
        this.caseIndex = caseIndex;
        this.games = games;
        this.scrollState = scrollState;
        this.selectedGame = selectedGame;
        this.onGameSelected = onGameSelected;
        this.items = items;
        this.focusRequester = focusRequester;
    }

    @Override // ab.f_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        int caseKey = caseIndex;
        kotlin.Unit unitResult = na.k_2.a;
        y0.l_2 companion = y0.l_2.a;
        Object focusRequester = this.focusRequester;
        Object items = this.items;
        na.b_2 onGameSelected = this.onGameSelected;
        Object selectedGame = this.selectedGame;
        Object scrollState = this.scrollState;
        Object games = this.games;
        switch (caseKey) {
            case 0: {
                List gameList = (List) games;
                m0.u0_2 scrollPos = (m0.u0_2) scrollState;
                GameEntry selected = (GameEntry) selectedGame;
                ab.c_2 onSelect = (ab.c_2) onGameSelected;
                String systemName = ((CoreDetails) items).systemName;
                d1.q_2 focus = (d1.q_2) focusRequester;
                u.t_2 boxScope = (u.t_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int changedBits = (Integer) obj3;
                boxScope.getClass();
                // When the bits in 6 are clear, 4 or 2 is ORed in depending on
                // composer.f(boxScope). If the result masked with 19 equals 18 and composer.D() is
                // true, only composer.Q() runs. For example, incoming 0 with f false gives 2, and
                // 2 & 19 is 2, so the panel is drawn; incoming 18 stays 18 and can skip.
                if ((((changedBits & 6) == 0 ? changedBits | (composer.f(boxScope) ? 4 : 2) : changedBits) & 19) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    // All placement below is computed from these two scope values. The worked
                    // numbers in later comments assume a 1000 by 500 box.
                    float maxWidth = boxScope.b();
                    float maxHeight = boxScope.a();
                    // This is 15 percent of the height, 75 for a 500 high box. It is reused in the
                    // column's modifier further down.
                    float halfHeight = maxHeight * 0.15f;
                    // The fractions 0.098 and 0.15 go to a_2.h, then 0.213 of the width and 0.595
                    // of the height go to c_2.k. For a 1000 by 500 box that gives 98, 75, 213 and
                    // 297.5.
                    y0.o_2 coverModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(maxWidth * 0.098f, halfHeight), maxWidth * 0.213f, maxHeight * 0.595f);
                    v1.i0_2 coverPolicy = u.n_2.e(y0.b_2.p, false);
                    int coverHash = composer.P;
                    u0.e_2 coverNode = composer.m();
                    y0.o_2 coverMod = y0.a_2.c(composer, coverModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 applier = x1.h_2.b;
                    // This sequence repeats for every container in this method: a0, then l or i0
                    // depending on composer.O, then Y for policy, node and modifier with the hash
                    // check in between. Each one is matched later by a q(true), here at the end of
                    // the cover content.
                    composer.a0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.i0();
                    }
                    x1.f_2 setPolicy = x1.h_2.f;
                    m0.d_2.Y(setPolicy, coverPolicy, composer);
                    x1.f_2 setNode = x1.h_2.e;
                    m0.d_2.Y(setNode, coverNode, composer);
                    x1.f_2 setHash = x1.h_2.g;
                    // The hash setter runs when composer.O is true, or when the value read by M()
                    // does not match the stored hash according to bb.k_2.a.
                    if (composer.O || !bb.k_2.a(composer.M(), coverHash)) {
                        k4.u_2.o(coverHash, composer, coverHash, setHash);
                    }
                    x1.f_2 setModifier = x1.h_2.d;
                    m0.d_2.Y(setModifier, coverMod, composer);
                    // Art is shown only when a game is selected and its artPath is non-null. A
                    // null selection falls to the placeholder branch.
                    if ((selected != null ? selected.artPath : null) != null) {
                        composer.W(1735815016);
                        y6.o_2.c(new File(selected.artPath), selected.name, androidx.compose.foundation.layout.c_2.c, v1.j_2.a, composer, 1573248, 4024);
                        composer.q(false);
                    } else {
                        // The placeholder holds a glyph at size 54 plus the game's name, or the
                        // gm_no_games text when there is no name. It sits in its own container,
                        // closed by the q(true) and q(false) pair at its end.
                        composer.W(1736017446);
                        y0.e_2 vertical = y0.b_2.y;
                        u.w_2 rowPolicy = u.u_2.a(u.i_2.c, vertical, composer, 48);
                        int rowHash = composer.P;
                        u0.e_2 rowNode = composer.m();
                        y0.o_2 rowMod = y0.a_2.c(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.l(applier);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(setPolicy, rowPolicy, composer);
                        m0.d_2.Y(setNode, rowNode, composer);
                        if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                            k4.u_2.o(rowHash, composer, rowHash, setHash);
                        }
                        m0.d_2.Y(setModifier, rowMod, composer);
                        u6.q0_2.b("\ud83d\udd79", null, 0L, p1.c_2.q(54), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        String placeholder;
                        if (selected != null) {
                            placeholder = selected.name;
                        } else {
                            placeholder = null;
                        }
                        // Both branches make one keyed call with a distinct integer, so the paths
                        // stay symmetrical whichever one runs.
                        if (placeholder == null) {
                            placeholder = a4.b_2.z(composer, -210852473, R.string.gm_no_games, composer, false);
                        } else {
                            composer.W(-210852876);
                            composer.q(false);
                        }
                        long onAccent = ThemeColors.ON_ACCENT;
                        l2.k_2 bold = l2.k_2.s;
                        long titleSize = p1.c_2.q(18);
                        u6.q0_2.b(placeholder, androidx.compose.foundation.layout.a_2.k(companion, 8), onAccent, titleSize, bold, null, 0L, null, new r2.i_2(3), 0L, 2, false, 3, 0, null, null, composer, 200112, 3120, 120272);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(true);
                    // This is 36 percent of the width, 360 for a 1000 wide box. It is passed with
                    // halfHeight to a_2.h and as the argument of c_2.m.
                    float coverSize = 0.36f * maxWidth;
                    y0.o_2 thumbModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(coverSize, halfHeight), coverSize);
                    u.w_2 thumbPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                    int thumbHash = composer.P;
                    u0.e_2 thumbNode = composer.m();
                    y0.o_2 thumbMod = y0.a_2.c(composer, thumbModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(setPolicy, thumbPolicy, composer);
                    m0.d_2.Y(setNode, thumbNode, composer);
                    if (composer.O || !bb.k_2.a(composer.M(), thumbHash)) {
                        k4.u_2.o(thumbHash, composer, thumbHash, setHash);
                    }
                    m0.d_2.Y(setModifier, thumbMod, composer);
                    // This container holds, in call order: release label, name at size 34, system
                    // badge, four info rows, synopsis label and text, then the button.
                    String releaseText = p1.c_2.E(R.string.gm_retro_release, composer);
                    long backgroundColor = GamesScreenKt.backgroundColor;
                    l2.k_2 medium = l2.k_2.r;
                    u6.q0_2.b(releaseText, null, backgroundColor, p1.c_2.q(11), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    float gap6 = 6;
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap6));
                    String placeholder2;
                    if (selected != null) {
                        placeholder2 = selected.name;
                    } else {
                        placeholder2 = null;
                    }
                    // Same fallback as in the placeholder branch, with its own keys.
                    if (placeholder2 == null) {
                        placeholder2 = a4.b_2.z(composer, 1436681329, R.string.gm_no_games, composer, false);
                    } else {
                        composer.W(1436680926);
                        composer.q(false);
                    }
                    long accent = ThemeColors.ON_ACCENT;
                    l2.k_2 boldFont = l2.k_2.s;
                    u6.q0_2.b(placeholder2, null, accent, p1.c_2.q(34), boldFont, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap6));
                    // The badge modifier uses a corner spec built from 6 and i6.i_2.a(1,
                    // accentColor). The same accent colours the badge text.
                    y0.o_2 pair = i6.i_2.o(companion, a0.f_2.b(gap6));
                    long accentTone = GamesScreenKt.accentColor;
                    p.o_2 sizes = i6.i_2.a(1, accentTone);
                    a0.e_2 spec = a0.f_2.b(gap6);
                    y0.o_2 stripModifier = db.a_2.i(pair, sizes.a, sizes.b, spec);
                    float gap10 = 10;
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.l(stripModifier, gap10, 3);
                    v1.i0_2 stripPolicy = u.n_2.e(y0.b_2.l, false);
                    int stripHash = composer.P;
                    u0.e_2 stripNode = composer.m();
                    y0.o_2 stripMod = y0.a_2.c(composer, padded);
                    composer.a0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(setPolicy, stripPolicy, composer);
                    m0.d_2.Y(setNode, stripNode, composer);
                    if (composer.O || !bb.k_2.a(composer.M(), stripHash)) {
                        k4.u_2.o(stripHash, composer, stripHash, setHash);
                    }
                    m0.d_2.Y(setModifier, stripMod, composer);
                    // Locale.ROOT keeps the upper-casing independent of the device language, so a
                    // lower-case i always becomes I.
                    String upperSystem = systemName.toUpperCase(Locale.ROOT);
                    upperSystem.getClass();
                    u6.q0_2.b(upperSystem, null, accentTone, p1.c_2.q(11), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                    float gap16 = 16;
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap16));
                    // systemName is read from items on every draw, so items must be a CoreDetails
                    // whenever caseIndex is 0.
                    GamesScreenKt.ShowHeader(p1.c_2.E(R.string.gm_info_system, composer), systemName, composer, 0);
                    String fileLabel = p1.c_2.E(R.string.gm_info_file, composer);
                    String fileValue = "\u2014";
                    String fileText;
                    // With no selection, the file and format rows both fall back to the same
                    // placeholder string. Otherwise kb.i_2.D0 derives the file value from the path
                    // with '/' and the format value with '.'.
                    if (selected != null) {
                        String path = selected.path;
                        fileText = kb.i_2.D0(path, '/', path);
                    } else {
                        fileText = "\u2014";
                    }
                    GamesScreenKt.ShowHeader(fileLabel, fileText, composer, 0);
                    String formatLabel = p1.c_2.E(R.string.gm_info_format, composer);
                    if (selected != null) {
                        String path = selected.path;
                        fileValue = kb.i_2.D0(path, '.', path);
                    }
                    // The dot is added unconditionally, so the placeholder also gets one in front
                    // of it.
                    GamesScreenKt.ShowHeader(formatLabel, ".".concat(fileValue), composer, 0);
                    // The library row formats gm_games_count with the list size, for example 12
                    // for a list of twelve games.
                    GamesScreenKt.ShowHeader(p1.c_2.E(R.string.gm_info_library, composer), p1.c_2.F(R.string.gm_games_count, new Object[]{gameList.size()}, composer), composer, 0);
                    float gap12 = 12;
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap12));
                    u6.q0_2.b(p1.c_2.E(R.string.gm_info_synopsis, composer), null, backgroundColor, p1.c_2.q(11), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    u6.q0_2.b(p1.c_2.E(R.string.gm_synopsis_placeholder, composer), null, ThemeColors.SUBTLE, p1.c_2.q(12), null, null, 0L, null, null, 0L, 2, false, 3, 0, null, null, composer, 3456, 3120, 120818);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap16));
                    // The bitwise OR evaluates both f() checks every time, unlike ||. The cached
                    // click action is rebuilt and stored with f0 when either check reports true or
                    // the slot still holds the m0.k_2.a marker.
                    boolean changedAction = composer.f(selected) | composer.f(onSelect);
                    Object actionValue = composer.M();
                    m0.o0_2 emptyMarker = m0.k_2.a;
                    if (changedAction || actionValue == emptyMarker) {
                        actionValue = new com.swordfish.libretrodroid.e_2(selected, 3, onSelect);
                        composer.f0(actionValue);
                    }
                    ab.a_2 onClick = (ab.a_2) actionValue;
                    y0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, focus);
                    a0.e_2 radius = a0.f_2.b(gap10);
                    u6.r_2 border = new u6.r_2(radius, radius, radius, radius, radius);
                    long surface = f1.u_2.c;
                    float elevation;
                    // The button takes the cached action, the focusRequester field and five equal
                    // corner values from 10. elevation is assigned 2 inside this argument list and
                    // later serves as the divisor for list-slot positions, so changing it here
                    // also moves the list.
                    u6.o0_2.a(onClick, focusModifier, null, false, 0.0f, border, u6.o_2.b(backgroundColor, f1.n0_2.d(4278454030L), surface, f1.n0_2.d(4278454030L), composer, 3510, 240), null, u6.o_2.a(null, new u6.c_2(i6.i_2.a(elevation = 2, surface), null, 6), composer, 29), null, OpTable.buttonContent, composer, 0, 48, 1692);
                    composer.q(true);
                    // Called after the column and before the list slots, so in call order it lies
                    // between them.
                    p1.c_2.a(o7.a_2.N(R.drawable.retrogames_layout, composer, 0), null, androidx.compose.foundation.layout.c_2.c, null, v1.j_2.e, 0.0f, composer, 25008, 104);
                    // Seven vertical fractions, one per visible list slot; slot 3 is the middle
                    // one.
                    List fractions = a.a_2.R(new Float[]{0.167f, 0.275f, 0.38f, 0.489f, 0.6f, 0.711f, 0.825f});
                    // This is 6.2 percent of the height, 31 for a 500 high box.
                    float itemHeight = maxHeight * 0.062f;
                    composer.W(1651021155);
                    int count = fractions.size();
                    int i = 0;
                    while (i < count) {
                        composer.W(-357921954);
                        // Slot i asks for the entry at the scroll value minus 3 plus i. With
                        // scroll value 5 the slots request entries 2 through 8, and slot 3 gets
                        // entry 5.
                        GameEntry entry = (GameEntry) oa.l_2.D0(((Number) scrollPos.getValue()).intValue() - 3 + i, gameList);
                        // When D0 yields null for an index, only the keyed call is closed and
                        // nothing is drawn for that slot; i still advances.
                        if (entry == null) {
                            composer.q(false);
                            i++;
                        } else {
                            int highlight;
                            // Only slot 3, which holds the entry at the scroll value itself, is
                            // highlighted.
                            if (i == 3) {
                                highlight = 1;
                            } else {
                                highlight = 0;
                            }
                            // a_2.h gets 0.795 of the width and the slot fraction times the height
                            // minus itemHeight divided by elevation; c_2.k then gets 0.15 of the
                            // width and itemHeight. For slot 0 at 500 high that is 83.5 minus
                            // 15.5, so 68.
                            y0.o_2 rowCell = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(maxWidth * 0.795f, ((Number) fractions.get(i)).floatValue() * maxHeight - itemHeight / elevation), maxWidth * 0.15f, itemHeight);
                            v1.i0_2 cellPolicy = u.n_2.e(y0.b_2.o, false);
                            int cellHash = composer.P;
                            u0.e_2 cellNode = composer.m();
                            y0.o_2 cellMod = y0.a_2.c(composer, rowCell);
                            x1.i_2.j.getClass();
                            x1.g_2 cellApplier = x1.h_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(cellApplier);
                            } else {
                                composer.i0();
                            }
                            m0.d_2.Y(x1.h_2.f, cellPolicy, composer);
                            m0.d_2.Y(x1.h_2.e, cellNode, composer);
                            x1.f_2 cellHashSetter = x1.h_2.g;
                            if (composer.O || !bb.k_2.a(composer.M(), cellHash)) {
                                k4.u_2.o(cellHash, composer, cellHash, cellHashSetter);
                            }
                            m0.d_2.Y(x1.h_2.d, cellMod, composer);
                            String entryName = entry.name;
                            // The highlighted slot uses f1.u_2.c, l2.k_2.s and size 15. Other
                            // slots use f1.u_2.c(0.8f, ON_ACCENT), l2.k_2.q and size 12.
                            long textColor = highlight != 0 ? f1.u_2.c : f1.u_2.c(0.8f, ThemeColors.ON_ACCENT);
                            l2.k_2 textFont = highlight != 0 ? l2.k_2.s : l2.k_2.q;
                            long textSize = highlight != 0 ? p1.c_2.q(15) : p1.c_2.q(12);
                            u6.q0_2.b(entryName, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), gap12, 0.0f, 2), textColor, textSize, textFont, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 3120, 120784);
                            composer.q(true);
                            composer.q(false);
                            i++;
                        }
                    }
                    // Closes the keyed call opened before the loop. The focus requester is read
                    // from the slot, or made by a4.b_2.g when the slot holds the marker.
                    composer.q(false);
                    Object focusValue = composer.M();
                    d1.q_2 focusReq = (d1.q_2) (focusValue == emptyMarker ? a4.b_2.g(composer) : focusValue);
                    // a_2.h gets 0.791 of the width and 0.134 of the height; c_2.k gets 0.16 of
                    // the width and 0.725 of the height. That is 791, 67, 160 and 362.5 for a 1000
                    // by 500 box, with focusReq attached.
                    y0.o_2 keyModifier = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.h(0.791f * maxWidth, maxHeight * 0.134f), 0.16f * maxWidth, maxHeight * 0.725f), focusReq), false, null, 3);
                    // The key handler is rebuilt when the scroll state, game list, selection or
                    // callback reports a change, so it does not keep an older list or callback.
                    boolean changedKeys = composer.f(scrollPos) | composer.h(gameList) | composer.f(selected) | composer.f(onSelect);
                    Object keyHandler = composer.M();
                    if (changedKeys || keyHandler == emptyMarker) {
                        keyHandler = new KeyHandler(gameList, selected, onSelect, scrollPos);
                        composer.f0(keyHandler);
                    }
                    // The cached handler is attached to the key-area modifier by
                    // androidx.compose.ui.input.key.a_2.a, and u.n_2.a receives the result.
                    u.n_2.a(androidx.compose.ui.input.key.a_2.a(keyModifier, (ab.c_2) keyHandler), composer, 0);
                }
                return unitResult;
            }
            // In this branch all six stored values are click actions for the header's chips.
            default: {
                ab.a_2 searchAction = (ab.a_2) games;
                ab.a_2 caloriesAction = (ab.a_2) scrollState;
                ab.a_2 fridgeAction = (ab.a_2) selectedGame;
                ab.a_2 groceryAction = (ab.a_2) onGameSelected;
                ab.a_2 savedAction = (ab.a_2) items;
                ab.a_2 closeAction = (ab.a_2) focusRequester;
                t6.t_2 layoutScope = (t6.t_2) obj;
                m0.o_2 composer = (m0.o_2) obj2;
                int changedBits = (Integer) obj3;
                layoutScope.getClass();
                // Here the changed bits masked with 17 must equal 16 and composer.D() must be
                // true; for example 16 can skip, while 17 or 0 draws.
                if ((changedBits & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The row modifier fills the width, passes through w6.a_2.z with
                    // w6.a_2.K(composer), then a_2.m with 16 and 0.
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(w6.a_2.z(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), w6.a_2.K(composer)), 16, 0.0f, 2);
                    y0.f_2 rowVertical = y0.b_2.v;
                    u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, rowVertical, composer, 48);
                    int rowHash = composer.P;
                    u0.e_2 rowNode = composer.m();
                    y0.o_2 rowMod = y0.a_2.c(composer, rowModifier);
                    x1.i_2.j.getClass();
                    x1.g_2 applier = x1.h_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.i0();
                    }
                    m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
                    m0.d_2.Y(x1.h_2.e, rowNode, composer);
                    x1.f_2 rowHashSetter = x1.h_2.g;
                    if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                        k4.u_2.o(rowHash, composer, rowHash, rowHashSetter);
                    }
                    m0.d_2.Y(x1.h_2.d, rowMod, composer);
                    String tabLabel = p1.c_2.E(R.string.tab_food, composer);
                    long tabColor = ThemeColors.ON_ACCENT;
                    l2.k_2 tabFont = l2.k_2.s;
                    // The title is the tab_food string in ON_ACCENT, l2.k_2.s, size 24, followed
                    // by a 14 spacer.
                    u6.q0_2.b(tabLabel, null, tabColor, p1.c_2.q(24), tabFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 14));
                    // Chips are emitted in the order search, calories, fridge, grocery, saved,
                    // close, each with the action stored in the matching field.
                    FoodComposables.filterChip(p1.c_2.E(R.string.common_search, composer), searchAction, composer, 0);
                    FoodComposables.filterChip(p1.c_2.E(R.string.fd_calories, composer), caloriesAction, composer, 0);
                    FoodComposables.filterChip(p1.c_2.E(R.string.fd_fridge, composer), fridgeAction, composer, 0);
                    FoodComposables.filterChip(p1.c_2.E(R.string.fd_grocery, composer), groceryAction, composer, 0);
                    FoodComposables.filterChip(p1.c_2.E(R.string.common_saved, composer), savedAction, composer, 0);
                    FoodComposables.filterChip(p1.c_2.E(R.string.common_close, composer), closeAction, composer, 0);
                    // Closes the row container opened by a0 above.
                    composer.q(true);
                }
                return unitResult;
            }
        }
    }
}
