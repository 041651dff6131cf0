/*
 * Draws one item of three kinds of editor list inside a composable item lambda, with the branch
 * picked by the variant each constructor records. Variant 0 shows a core option with its current
 * value, variant 1 shows a home-screen row with move and show/hide buttons, and any other variant
 * shows a PC server as a clickable box or as a card. The constructors store their arguments in the
 * shared fields items, extra, onAction and callback, whose runtime types differ by variant and are
 * cast back inside e. The host calls e for each item with its scope, index, composer and change
 * bitmask, and e either skips the item or emits its layout and returns Unit.
 */
package app.ui;

import actions.ScraperItemAction;
import com.dallevia.app.R;
import app.home.HomeEditorRow;
import app.emulator.CoreOption;
import app.discovery2.PcServer;
import theme.AppTheme;
import theme.Palette;
import java.util.List;
import java.util.Map;

public final class EditorRowLambda extends bb.l_2 implements ab.g_2 {
    /**
     * Fixed by the constructor that ran: 0 for core options, 1 for home editor rows, 2 for
     * servers; e sends any value other than 0 and 1 to the server branch.
     */
    public final int variant;
    public final List items;
    /**
     * Holds the option-value map for variant 0, the full row list for variant 1 and the full
     * server list for variant 2; variants 1 and 2 never draw from it and use it only for a size
     * bound or a last-element check.
     */
    public final Object extra;
    /**
     * Click handler of each variant: passed to CycleSelectAction for options, to ScraperItemAction
     * as the show/hide toggle for rows, and to ServerSelectAction for servers.
     */
    public final ab.c_2 onAction;
    /**
     * Typed Object because it holds an ab.e_2 change or move callback in variants 0 and 1 but a
     * d1.q_2 focus requester in variant 2.
     */
    public final Object callback;
    /**
     * Switches each variant between two layouts: row width and chip versus button for options,
     * text size, width and line count for rows, and plain box versus card for servers.
     */
    public final boolean compact;

    /**
     * Variant 0: list holds CoreOption entries and map gives each option key its chosen value
     * string; onSelect and onChange both end up inside CycleSelectAction.
     */
    public EditorRowLambda(List list, Map map, ab.c_2 onSelect, ab.e_2 onChange, boolean compact) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.extra = map;
        this.onAction = onSelect;
        this.callback = onChange;
        this.compact = compact;
    }

    /**
     * Variant 1: list supplies the rows drawn by index, while allRows only bounds the move-down
     * button, which is disabled for any index at or past allRows.size() - 1.
     */
    public EditorRowLambda(List list, boolean compact, ab.e_2 onMove, List allRows, ab.c_2 onToggle) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.compact = compact;
        this.callback = onMove;
        this.extra = allRows;
        this.onAction = onToggle;
    }

    /**
     * Variant 2: list holds PcServer entries; only the last element of allServers is read, to
     * decide which card in the card layout receives focusRequester.
     */
    public EditorRowLambda(List list, boolean compact, ab.c_2 onSelect, List allServers, d1.q_2 focusRequester) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.compact = compact;
        this.onAction = onSelect;
        this.extra = allServers;
        this.callback = focusRequester;
    }

    /**
     * Casts receiver to the item scope, indexArg to an index into items, composerArg to the
     * composer and changedArg to an int bitmask. All branches share one skip test. Each then
     * builds its row or box with the same steps: measure policy, local map, composite key, then
     * modifier, applied in that order before the children are emitted. Returns Unit on every path.
     */
    @Override
    public final Object e(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Shape given to the background modifier of the compact option chip and of the compact
        // server box.
        h8.g_2 rectangle = f1.n0_2.a_3;
        kotlin.Unit unit = na.k_2.a;
        Object callback = this.callback;
        Object extra = this.extra;
        boolean compact = this.compact;
        List items = this.items;
        ab.c_2 onAction = this.onAction;
        // Marker for a slot that holds nothing yet; every cached action below is rebuilt when the
        // value read back from composer.M() equals it or when any watched input reports a change,
        // and the value read back is reused otherwise.
        m0.o0_2 empty = m0.k_2.a;
        y0.o_2 modifier = y0.l_2.a;
        switch (variant) {
            case 0:
                {
                    t6.t_2 scope = (t6.t_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ab.e_2 onChange = (ab.e_2) callback;
                    int dirty;
                    // The bits under mask 6 belong to the scope argument. When neither is set,
                    // composer.f decides whether 4 or 2 is added. For example, changed 0 with
                    // composer.f false gives dirty 2.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Index bits follow the same pattern with 32 or 16, but that result feeds only
                    // this test. Mask 0x93 keeps 1, 2, 16 and 128, and the item is skipped only
                    // when the masked value is 146, that is, 2, 16 and 128 set and 1 clear, and
                    // composer.D() also returns true. Bit 128 can only come from changed itself.
                    // Example: changed 0 gives 2 | 16 = 18, and 18 & 0x93 = 18, so the item is
                    // drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // List.get throws for an index outside items, so the host must pass
                        // indices below items.size().
                        CoreOption entry = (CoreOption) items.get(index);
                        composer.W(1360379553);
                        String value = (String) ((Map) extra).get(entry.key);
                        // An option with no map entry, or mapped to null, is treated as the
                        // literal value Default.
                        if (value == null) {
                            value = "Default";
                        }
                        String label;
                        // String.equals is case-sensitive, so only the exact text Default is
                        // replaced by the localized gm_default string; any other value, even one
                        // differing only in case, is shown as stored.
                        if (value.equals("Default")) {
                            label = a4.b_2.r(composer, -1341584446, R.string.gm_default, composer, false);
                        } else {
                            composer.W(-1341583164);
                            composer.q(false);
                            label = value;
                        }
                        // The non-short-circuit | runs all four composer checks on every call,
                        // even after an earlier one has already returned true.
                        boolean selectChanged = composer.h(entry) | composer.f(value) | composer.f(onAction) | composer.f(onChange);
                        Object selectAction = composer.M();
                        if (selectChanged || selectAction == empty) {
                            // The action captures the option, its current value and both
                            // callbacks, so a new value in the map yields a new action on the next
                            // pass.
                            selectAction = new CycleSelectAction(entry, value, onAction, onChange);
                            composer.f0(selectAction);
                        }
                        ab.a_2 onSelect = (ab.a_2) selectAction;
                        // The row takes width fraction 1.0 in compact mode and 0.9 otherwise.
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                                compact ? 1.0F : 0.9F), 0.0F, 4, 1);
                        // Children are spaced by 12 and aligned with y0.b_2.v, the same value
                        // variant 1 names centerVertically.
                        u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(12), y0.b_2.v, composer, 54);
                        int compositeKey = composer.P;
                        u0.e_2 localMap = composer.m();
                        y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
                        x1.g_2 constructor = x1.h_2.b;
                        composer.a0();
                        // The branch on composer.O picks composer.l(constructor) or composer.i0();
                        // the same branch repeats for every node built in this method.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        x1.f_2 setMeasurePolicy = x1.h_2.f;
                        m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                        x1.f_2 setLocalMap = x1.h_2.e;
                        m0.d_2.Y(setLocalMap, localMap, composer);
                        x1.f_2 setCompositeKey = x1.h_2.g;
                        // The composite key setter runs only when composer.O is set or bb.k_2.a
                        // finds that the stored value differs from compositeKey.
                        if (composer.O || !bb.k_2.a(composer.M(), compositeKey)) {
                            k4.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        x1.f_2 setModifier = x1.h_2.d;
                        m0.d_2.Y(setModifier, materialized, composer);
                        String name = entry.label;
                        long textColor = Palette.primaryText;
                        long fontSize = p1.c_2.q(15);
                        // The option name is drawn at size 15 in the primary text colour, with
                        // u.h1_2.a(1.0F) as its modifier so the value widget follows it.
                        u6.q0_2.b(name, u.h1_2.a(1.0F), textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131056);
                        // Compact mode draws the value as a padded accent-coloured box that is
                        // itself the click target; the other mode hands onSelect to cc.d_2.b with
                        // the label as content.
                        if (compact) {
                            composer.W(-484672324);
                            float padding = 10;
                            y0.o_2 chipModifier = androidx.compose.foundation.a_2.b(i6.i_2.o(modifier, a0.f_2.b(padding)), AppTheme.colors().accent,
                                    rectangle);
                            boolean actionChanged = composer.f(onSelect);
                            Object clickAction = composer.M();
                            if (actionChanged || clickAction == empty) {
                                // ThunkAction wraps onSelect, so a click on the chip runs the same
                                // CycleSelectAction built above; it is rebuilt only when onSelect
                                // itself changes.
                                clickAction = new ThunkAction(1, onSelect);
                                composer.f0(clickAction);
                            }
                            y0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7,
                                    (ab.a_2) clickAction, null, chipModifier, false), 16, padding);
                            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                            int boxKey = composer.P;
                            u0.e_2 boxLocalMap = composer.m();
                            y0.o_2 boxMaterialized = y0.a_2.c(composer, clickableModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                            m0.d_2.Y(setLocalMap, boxLocalMap, composer);
                            if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
                                k4.u_2.o(boxKey, composer, boxKey, setCompositeKey);
                            }
                            m0.d_2.Y(setModifier, boxMaterialized, composer);
                            // Value text in the onAccent colour, drawn inside the accent-coloured
                            // chip.
                            u6.q0_2.b(label, null, AppTheme.colors().onAccent, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 196608, 0, 131034);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.W(-484314832);
                            // The label reaches the content slot of cc.d_2.b through TextContent2.
                            cc.d_2.b(onSelect, null, false, null, u0.b_2.c(1167220007, new TextContent2(label, 3), composer), composer, 0, 4094);
                            composer.q(false);
                        }
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    v.c_2 scope = (v.c_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ab.e_2 onMove = (ab.e_2) callback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        HomeEditorRow homeEditorRow = (HomeEditorRow) items.get(index);
                        composer.W(-1322030660);
                        // hidden decides both the title colour and which label the toggle button
                        // shows.
                        boolean hidden = homeEditorRow.hidden;
                        String title = homeEditorRow.title;
                        // For a My List row titled Movies, the title becomes Movies, two spaces, a
                        // middle dot, two spaces, then the localized row_my_list text.
                        if (homeEditorRow.myList) {
                            composer.W(1481378272);
                            title = title + "  ·  " + p1.c_2.E(R.string.row_my_list, composer);
                        } else {
                            composer.W(1481380269);
                        }
                        composer.q(false);
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        y0.f_2 centerVertically = y0.b_2.v;
                        u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(10), centerVertically, composer, 54);
                        int compositeKey = composer.P;
                        u0.e_2 localMap = composer.m();
                        y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
                        x1.g_2 constructor = x1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
                        m0.d_2.Y(x1.h_2.e, localMap, composer);
                        x1.f_2 setCompositeKey = x1.h_2.g;
                        if (composer.O || !bb.k_2.a(composer.M(), compositeKey)) {
                            k4.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        m0.d_2.Y(x1.h_2.d, materialized, composer);
                        long rowColor = hidden ? Palette.mutedText : Palette.primaryText;
                        // Compact mode uses size 15, up to two lines and the remaining row width;
                        // the other mode uses size 17, one line and a modifier built from 420.
                        long textSize = p1.c_2.q(compact ? 15 : 17);
                        int maxLines = compact ? 2 : 1;
                        u6.q0_2.b(title, compact ? u.h1_2.a(1.0F) : androidx.compose.foundation.layout.c_2.m(modifier, 420), rowColor, textSize,
                                null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, null, composer, 0, 48, 120816);
                        // The up button is enabled for every index above 0, so only the first row
                        // cannot move up.
                        boolean canMoveUp = index > 0;
                        boolean upChanged = composer.f(onMove) | composer.f(homeEditorRow);
                        Object moveUp = composer.M();
                        if (upChanged || moveUp == empty) {
                            // Pairs onMove with the row and a direction flag: 0 for this up button
                            // and 1 for the down button below; both are rebuilt when onMove or the
                            // row changes.
                            moveUp = new StringIntCallbackAction(onMove, homeEditorRow, 0);
                            composer.f0(moveUp);
                        }
                        EditorButtons.textButton(6, 6, (ab.a_2) moveUp, "▲", composer, null, false, canMoveUp);
                        // The bound comes from extra, not items: with a three-row extra list,
                        // indices 0 and 1 enable the down button and index 2 disables it; an empty
                        // extra list gives a bound of -1 and disables it for every index.
                        boolean canMoveDown = index < ((List) extra).size() - 1;
                        boolean downChanged = composer.f(onMove) | composer.f(homeEditorRow);
                        Object moveDown = composer.M();
                        if (downChanged || moveDown == empty) {
                            moveDown = new StringIntCallbackAction(onMove, homeEditorRow, 1);
                            composer.f0(moveDown);
                        }
                        EditorButtons.textButton(6, 6, (ab.a_2) moveDown, "▼", composer, null, false, canMoveDown);
                        int groupKey;
                        int labelRes;
                        // A hidden row offers the show label and a visible row the hide label,
                        // each under its own group key.
                        if (hidden) {
                            groupKey = -1398324211;
                            labelRes = R.string.home_editor_show;
                        } else {
                            groupKey = -1398322707;
                            labelRes = R.string.home_editor_hide;
                        }
                        String toggleLabel = a4.b_2.r(composer, groupKey, labelRes, composer, false);
                        boolean toggleChanged = composer.f(onAction) | composer.f(homeEditorRow);
                        Object toggle = composer.M();
                        if (toggleChanged || toggle == empty) {
                            // Built from onAction, the code 8 and the row, and rebuilt only when
                            // the callback or the row changes.
                            toggle = new ScraperItemAction(onAction, 8, homeEditorRow);
                            composer.f0(toggle);
                        }
                        EditorButtons.textButton(0, 14, (ab.a_2) toggle, toggleLabel, composer, null, false, false);
                        composer.q(true);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    t6.t_2 scope = (t6.t_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.f(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        // Both layouts share one content lambda built from ItemCardContent4 and
                        // the server, created before the branch.
                        PcServer server = (PcServer) items.get(index);
                        composer.W(198696025);
                        u0.a_2 content = u0.b_2.c(-1444894800, new ItemCardContent4(2, server), composer);
                        // Compact mode draws the content in a full-width box using the theme shape
                        // from composer.k(u6.e0_2.a).c, filled with the surface colour and
                        // clickable; the other mode wraps it in a focusable card.
                        if (compact) {
                            composer.W(200311310);
                            y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    ((u6.d0_2) composer.k(u6.e0_2.a)).c);
                            int gridUnit = Palette.gridUnit;
                            y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, AppTheme.colors().surface, rectangle);
                            boolean selectChanged = composer.f(onAction) | composer.f(server);
                            Object selectAction = composer.M();
                            if (selectChanged || selectAction == empty) {
                                // ServerSelectAction gets 0 here and 1 for the card below, so the
                                // two layouts build it with different codes; both are rebuilt when
                                // onAction or the server changes.
                                selectAction = new ServerSelectAction(onAction, server, 0);
                                composer.f0(selectAction);
                            }
                            y0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(7, (ab.a_2) selectAction, null, background, false);
                            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                            int compositeKey = composer.P;
                            u0.e_2 localMap = composer.m();
                            y0.o_2 materialized = y0.a_2.c(composer, clickableModifier);
                            x1.g_2 constructor = x1.h_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.i0();
                            }
                            m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
                            m0.d_2.Y(x1.h_2.e, localMap, composer);
                            x1.f_2 setCompositeKey = x1.h_2.g;
                            if (composer.O || !bb.k_2.a(composer.M(), compositeKey)) {
                                k4.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            m0.d_2.Y(x1.h_2.d, materialized, composer);
                            content.invoke(composer, 6);
                            composer.q(true);
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.W(188176081);
                            composer.q(false);
                            // The last server also carries the focus requester
                            y0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(bb.k_2.a(server, oa.l_2.B0((List) extra))
                                    ? androidx.compose.ui.focus.a_2.b(modifier, (d1.q_2) callback) : modifier, 0.7F);
                            // The card uses a scale of 1.02 from u6.o_2.c and the same theme
                            // corner shape in all five shape slots.
                            u6.q_2 scale = u6.o_2.c(1.02F);
                            a0.e_2 cornerShape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
                            u6.r_2 shapes = new u6.r_2(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
                            int gridUnit = Palette.gridUnit;
                            long containerColor = AppTheme.colors().surface;
                            // Container and focused container share the surface colour, and
                            // primaryText serves as the content colour for both states.
                            long focusedContainerColor = AppTheme.colors().surface;
                            long contentColor;
                            u6.n_2 cardColors = u6.o_2.b(containerColor, contentColor = Palette.primaryText, focusedContainerColor, contentColor, composer, 3120, 240);
                            // The border is built from 2 and the accent colour.
                            u6.m_2 border = u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, AppTheme.colors().accent), null, 6), composer, 29);
                            boolean selectChanged = composer.f(onAction) | composer.f(server);
                            Object selectAction = composer.M();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new ServerSelectAction(onAction, server, 1);
                                composer.f0(selectAction);
                            }
                            // The card wraps the shared content lambda in ArtworkBannerContent, so
                            // the card body matches the compact box.
                            u6.o0_2.a((ab.a_2) selectAction, cardModifier, null, false, 0.0F, shapes, cardColors, scale, border, null,
                                    u0.b_2.c(-520043854, new ArtworkBannerContent(3, content), composer), composer, 0, 48, 1564);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
