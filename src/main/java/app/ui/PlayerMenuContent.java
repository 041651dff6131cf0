/*
 * Builds two composable two-argument bodies, selected by kind. Kind 0 draws a rounded, bordered
 * menu with six action rows under a title, each row wired to a callback given to the first
 * constructor. Kind 1 draws an add-to-list panel: a header row with a title and a Done button, a
 * hint line, and a grid whose content object is cached and rebuilt only when its inputs change.
 * Both constructors pack differently typed arguments into the same Object fields, which invoke
 * casts back per kind, so kind and field types must agree.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class PlayerMenuContent implements ab.e_2 {
    public final int kind;
    public final String label;
    /**
     * Kind 0 attaches it to the first menu row; kind 1 passes it on to the grid content.
     */
    public final d1.q_2 focusRequester;
    public final ab.a_2 onClick;
    /**
     * payload, selected, index, onPick and scaffold are shared slots. Kind 0 stores the
     * change-channel, record, retry, remove and cancel callbacks there, and kind 1 stores the
     * list, selection set, map, toggle callback and mutable state.
     */
    public final Object payload;
    /**
     * In kind 0 it picks the record or stop label. In kind 1 it selects the larger layout, for
     * example 6 grid columns instead of 3.
     */
    public final boolean recording;
    public final Object selected;
    public final Object index;
    public final na.b_2 onPick;
    public final Object scaffold;

    public PlayerMenuContent(String str, d1.q_2 focusRequester, ab.a_2 onClick, ab.a_2 payload, boolean recording, ab.a_2 selected, ab.a_2 index, ab.a_2 onPick, ab.a_2 scaffold) {
        this.kind = 0;
        this.label = str;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.payload = payload;
        this.recording = recording;
        this.selected = selected;
        this.index = index;
        this.onPick = onPick;
        this.scaffold = scaffold;
    }

    /**
     * Assigns in a different order from the first constructor, but into the same slots that the
     * default branch of invoke reads.
     */
    public PlayerMenuContent(boolean recording, List list, Set set, HashMap hashMap, ab.c_2 onPick, String str, ab.a_2 onClick, d1.q_2 focusRequester, m0.u0_2 mutableState) {
        this.kind = 1;
        this.recording = recording;
        this.payload = list;
        this.selected = set;
        this.index = hashMap;
        this.onPick = onPick;
        this.label = str;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.scaffold = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = na.k_2.a;
        Object scaffoldValue = this.scaffold;
        na.b_2 pickValue = this.onPick;
        Object indexValue = this.index;
        Object selectedValue = this.selected;
        Object payloadValue = this.payload;
        switch (this.kind) {
            case 0: {
                ab.a_2 onChangeChannel = (ab.a_2) payloadValue;
                ab.a_2 onRecord = (ab.a_2) selectedValue;
                ab.a_2 onRetry = (ab.a_2) indexValue;
                ab.a_2 onRemove = (ab.a_2) pickValue;
                ab.a_2 onCancel = (ab.a_2) scaffoldValue;
                m0.o_2 menu = (m0.o_2) obj;
                int menuItem = ((Integer) obj2).intValue();

                if (((menuItem & 3) == 2) && menu.D()) {
                    menu.Q();
                }
                else {
                    float width = 380;
                    y0.l_2 mod1 = y0.l_2.a;
                    // The panel is 380 wide and clipped to an 18 corner shape. It is filled with
                    // the preset background at 0.97 alpha, outlined by a 1-width border of the
                    // foreground at 0.5 alpha, and padded by 20; rows are spaced 10 apart.
                    y0.o_2 sized = androidx.compose.foundation.layout.c_2.m(mod1, width);
                    float corner = 18;
                    y0.o_2 clipped = i6.i_2.o(sized, a0.f_2.b(corner));
                    int themeValue = app.theme.ThemeColors.ZERO;
                    y0.o_2 dialog = androidx.compose.foundation.a_2.b(clipped, f1.u_2.c(0.97F, app.theme.ThemePresets.getCurrentPreset().background), f1.n0_2.a_3);
                    y0.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(db.a_2.h(1, f1.u_2.c(0.5F, app.theme.ThemePresets.getCurrentPreset().foreground), a0.f_2.b(corner), dialog), 20);
                    u.w_2 columnPolicy = u.u_2.a(u.i_2.g(10), y0.b_2.x, menu, 6);

                    int groupHash = menu.P;
                    u0.e_2 locals = menu.m();
                    y0.o_2 then = y0.a_2.c(menu, listModifier);

                    x1.g_2 factory = x1.h_2.b;
                    // Same node sequence as the other composables here: a0(), then l(factory) when
                    // O is set or i0() otherwise, then the Y setters, with k4.u_2.o only when O is
                    // set or M() no longer matches groupHash.
                    menu.a0();

                    if (menu.O) {
                        menu.l(factory);
                    }
                    else {
                        menu.i0();
                    }

                    m0.d_2.Y(x1.h_2.f, columnPolicy, menu);

                    m0.d_2.Y(x1.h_2.e, locals, menu);
                    x1.f_2 setter = x1.h_2.g;

                    if (menu.O || !bb.k_2.a(menu.M(), groupHash)) {
                        k4.u_2.o(groupHash, menu, groupHash, setter);
                    }

                    m0.d_2.Y(x1.h_2.d, then, menu);
                    long titleColor = f1.u_2.c;
                    long fontSize = p1.c_2.q(18);
                    l2.k_2 fontWeight = l2.k_2.r;
                    // The title shows the label string at size 18, in the colour read from
                    // f1.u_2.c.
                    u6.q0_2.b(this.label, null, titleColor, fontSize, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, menu, 200064, 3120, 120786);

                    // Only this first row receives the focus requester and the onClick callback.
                    LiveTvScreens.subtitleItem(p1.c_2.E(R.string.mv_full_screen, menu),
                            androidx.compose.foundation.layout.c_2.d(mod1, 1.0F), this.focusRequester, false, this.onClick, menu, 432, 8);
                    LiveTvScreens.subtitleItem(p1.c_2.E(R.string.mv_change_channel, menu),
                            androidx.compose.foundation.layout.c_2.d(mod1, 1.0F), null, false, onChangeChannel, menu, 48, 12);

                    String recordLabel;
                    // Each branch calls W with its own key before building its label, and the
                    // single q(false) after the if follows either branch.
                    if (this.recording) {
                        menu.W(-1298308910);
                        recordLabel = "\u23f9  " + p1.c_2.E(R.string.live_stop_record, menu);
                    }
                    else {
                        menu.W(-1298307155);
                        recordLabel = "\u23fa  " + p1.c_2.E(R.string.live_record, menu);
                    }
                    menu.q(false);
                    LiveTvScreens.subtitleItem(recordLabel, androidx.compose.foundation.layout.c_2.d(mod1, 1.0F), null, false, onRecord, menu, 48, 12);

                    LiveTvScreens.subtitleItem(p1.c_2.E(R.string.mv_retry, menu),
                            androidx.compose.foundation.layout.c_2.d(mod1, 1.0F), null, false, onRetry, menu, 48, 12);
                    LiveTvScreens.subtitleItem(p1.c_2.E(R.string.mv_remove, menu),
                            androidx.compose.foundation.layout.c_2.d(mod1, 1.0F), null, false, onRemove, menu, 48, 12);
                    LiveTvScreens.subtitleItem(p1.c_2.E(R.string.common_cancel, menu),
                            androidx.compose.foundation.layout.c_2.d(mod1, 1.0F), null, false, onCancel, menu, 48, 12);
                    // Pairs with the a0() above, after all six rows.
                    menu.q(true);
                }
                return unit;
            }
            default: {
                List list = (List) payloadValue;
                Set set = (Set) selectedValue;
                HashMap map = (HashMap) indexValue;
                ab.c_2 onToggle = (ab.c_2) pickValue;
                m0.u0_2 mutableState = (m0.u0_2) scaffoldValue;
                m0.o_2 content = (m0.o_2) obj;
                int changedFlags = ((Integer) obj2).intValue();

                if (((changedFlags & 3) == 2) && content.D()) {
                    content.Q();
                }
                else {
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    boolean recording = this.recording;
                    // The layout flag drives every size here: padding 48 or 16, title 26 or 20, 6
                    // or 3 columns, and column spacing 16 or 10.
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.k(fillMax, recording ? (float) 48 : 16);
                    u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, content, 0);

                    int groupHash = content.P;
                    u0.e_2 locals = content.m();
                    y0.o_2 columnModifier = y0.a_2.c(content, padded);

                    x1.g_2 factory = x1.h_2.b;
                    content.a0();

                    if (content.O) {
                        content.l(factory);
                    }
                    else {
                        content.i0();
                    }

                    x1.f_2 setPolicy = x1.h_2.f;
                    m0.d_2.Y(setPolicy, columnPolicy, content);
                    x1.f_2 setLocals = x1.h_2.e;
                    m0.d_2.Y(setLocals, locals, content);
                    x1.f_2 setHash = x1.h_2.g;

                    if (content.O || !bb.k_2.a(content.M(), groupHash)) {
                        k4.u_2.o(groupHash, content, groupHash, setHash);
                    }

                    x1.f_2 setModifier = x1.h_2.d;
                    m0.d_2.Y(setModifier, columnModifier, content);

                    y0.f_2 centerVertically = y0.b_2.v;
                    float spacing = 6;
                    y0.l_2 mod = y0.l_2.a;
                    y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(mod, 0.0F, 0.0F, 0.0F, spacing, 7);
                    // A header row nested inside the column repeats the node sequence, reusing
                    // factory and the setters with its own rowHash. It is padded using spacing (6)
                    // and holds the title and the Done button.
                    u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, centerVertically, content, 48);

                    int rowHash = content.P;
                    u0.e_2 rowLocals = content.m();
                    y0.o_2 rowModifier = y0.a_2.c(content, headerModifier);

                    content.a0();
                    if (content.O) {
                        content.l(factory);
                    }
                    else {
                        content.i0();
                    }

                    m0.d_2.Y(setPolicy, rowPolicy, content);
                    m0.d_2.Y(setLocals, rowLocals, content);

                    if (content.O || !bb.k_2.a(content.M(), rowHash)) {
                        k4.u_2.o(rowHash, content, rowHash, setHash);
                    }
                    m0.d_2.Y(setModifier, rowModifier, content);

                    // The title is the formatted mylist_add_to text, then a separator, then the
                    // set size, so three selected entries end it with 3.
                    String title = p1.c_2.F(R.string.mylist_add_to, new Object[]{this.label}, content) + "  \u00b7  " + set.size();
                    long titleColor = app.theme.ThemeColors.primaryText;
                    l2.k_2 fontWeight = l2.k_2.s;
                    long fontSize = recording ? p1.c_2.q(26) : p1.c_2.q(20);

                    j0.j1_2.a(title, u.h1_2.a(1.0F), titleColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, content, 196992, 3072, 122832);
                    // The Done button calls onClick. The q(true) right after it pairs with the
                    // row's a0(), so the hint and grid follow in the column below the row.
                    LiveTvScreens.subtitleItem(p1.c_2.E(R.string.common_done, content), null, null, true, this.onClick, content, 3072, 6);
                    content.q(true);

                    String hint;
                    // An empty list shows mylist_add_none with the details_add_watchlist text
                    // inserted. Otherwise a4.b_2.z supplies the mylist_add_help text under its own
                    // key.
                    if (list.isEmpty()) {
                        content.W(467841776);
                        hint = p1.c_2.F(R.string.mylist_add_none,
                                new Object[]{p1.c_2.E(R.string.details_add_watchlist, content)}, content);
                        content.q(false);
                    } else {
                        hint = a4.b_2.z(content, 467845248, R.string.mylist_add_help, content, false);
                    }

                    long hintColor = app.theme.ThemeColors.secondaryText;
                    long hintSize = p1.c_2.q(14);
                    // The hint is size 14 in the secondary text colour, padded by 14 through the
                    // same call shape as the header.
                    j0.j1_2.a(hint, androidx.compose.foundation.layout.a_2.o(mod, 0.0F, 0.0F, 0.0F, 14, 7), hintColor, hintSize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, content, 3504, 0, 131056);

                    r6.z_2 columns = new r6.z_2(recording ? 6 : 3);
                    u.f_2 gridSpacing = u.i_2.g(recording ? 16 : 10);
                    u.f_2 lineSpacing = u.i_2.g(20);
                    u.b1_2 gridPadding = androidx.compose.foundation.layout.a_2.c(5, spacing, 32);

                    // Rebuild the grid content only when one of its inputs changed.
                    boolean changed = content.h(list) | content.h(set) | content.h(map) | content.g(recording) | content.f(onToggle);
                    // changed is built with the non-short-circuit |, so all five checks run on
                    // every pass, even after one reports a change.
                    Object gridContent = content.M();
                    // A new EpisodeListContent (kind 2, the grid) is built and passed to f0 when an input changed or M
                    // returned m0.k_2.a.
                    if (changed || gridContent == m0.k_2.a) {
                        // onToggle::a adapts the toggle callback to the parameter
                        // EpisodeListContent takes, and the state slot is cast to
                        // runtime.MutableState.
                        gridContent = new EpisodeListContent(list, set, map, recording, onToggle::a, this.focusRequester, (runtime.MutableState) mutableState);
                        content.f0(gridContent);
                    }
                    // The grid fills the column and uses the cached or freshly built content as
                    // its item body.
                    cc.l_2.h(columns, fillMax, null, gridPadding, lineSpacing, gridSpacing, false, null, (ab.c_2) gridContent, content, 196656, 404);

                    // Pairs with the outer column's a0(), opened before the header row.
                    content.q(true);
                }
                return unit;
            }
        }
    }
}
