/*
 * Draws the games screen for one system. GameListScreen keeps a selected index that goes back to 0
 * whenever the core changes. Depending on a boolean read from the composer, it either lays out a
 * column with a title row, a back button and a game grid (or an empty message), or passes the
 * games, the selection and a focus requester to GameInfoContent inside a full-size box. The grid
 * receives a LazyListContent2 built from the games list and onLaunch. GameItem draws one card with
 * artwork or a text placeholder, and ShowHeader draws a fixed-width label beside a value.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.dallevia.app.R;

import app.emulator.CoreDetails;
import app.emulator.GameEntry;
import app.home.UpsellContent;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * Composables of the games screen for one system: the header with the system label and game count,
 * the game grid and the single game cards.
 */
public abstract class GamesScreenKt {
    /**
     * Text color for the small uppercase labels: the ShowHeader label and the system name in a
     * GameItem placeholder.
     */
    public static final long backgroundColor = f1.n0_2.d(4282033663L);
    public static final long accentColor;

    static {
        f1.n0_2.d(4280184752L);
        accentColor = f1.n0_2.d(4294917550L);
        f1.n0_2.d(3423278372L);
    }

    /**
     * Compares each parameter with the last composition to build a dirty mask of three bits per
     * parameter: core at mask 0xe, games at 0x70, onLaunch at 0x380 and onBack at 0x1c00. Within
     * each group, 4 (shifted) means changed and 2 (shifted) means the same. The parts below use
     * the mask to decide which remembered objects to rebuild. changed is the caller's mask, and it
     * is passed on unchanged to the restart object.
     */
    public static final void GameListScreen(CoreDetails core, List games, ab.c_2 onLaunch, ab.a_2 onBack, m0.o_2 composer, int changed) {
        String systemLabel = core.label;
        composer.Y(209226041);
        int dirty;
        // A parameter is checked only when the caller left its group at 0. Otherwise the caller's
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.d(core.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(games) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onLaunch) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        m0.i1_2 scope;
        SectionComposable update;
        // When all four inputs report the same, dirty is 2|16|128|1024 = 1170 and bit 0 is clear,
        // so the mask test passes. If composer.D() is also true, the whole body is skipped.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // onBackChanged is set when the onBack group equals 2048, which is the changed value
            // of 1024-shifted bits. The cached back callback is then rebuilt, so it always wraps
            // the current onBack.
            int onBackBits = dirty & 0x1c00;
            int onBackChanged = onBackBits == 2048 ? 1 : 0;
            Object backCallback = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (onBackChanged != 0 || backCallback == empty) {
                backCallback = new IndexedInvoker(2, onBack);
                composer.f0(backCallback);
            }
            // Registers the kind-2 wrapper of onBack with cc.d_2.a on every composition, before
            // either layout is chosen.
            cc.d_2.a(false, (ab.a_2) backCallback, composer, 0, 1);
            // coreChanged forces a new index state that starts at 0, so a different core never
            // inherits the previous selection.
            int coreChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object indexState = composer.M();
            if (coreChanged != 0 || indexState == empty) {
                indexState = m0.d_2.O(0, m0.o0_2.q);
                composer.f0(indexState);
            }
            m0.g2_2 selectedIndex = (m0.u0_2) indexState;
            // The selected entry is looked up by the current index, and both layouts read it
            // through GameInfoContent or the grid.
            GameEntry selected = (GameEntry) oa.l_2.D0(((Number) selectedIndex.getValue()).intValue(), games);
            Object focusValue = composer.M();
            // The focus requester is created only when the slot holds the empty marker. Later
            // compositions reuse the stored one.
            d1.q_2 focusRequester = (d1.q_2) (focusValue == empty ? a4.b_2.g(composer) : focusValue);
            Integer gameCount = games.size();
            Object focusEffect = composer.M();
            // The ResourceCleanupTask is built once around the focus requester. It is handed to
            // m0.d_2.f together with core and the game count, so those two values are what that
            // call is given to compare.
            if (focusEffect == empty) {
                focusEffect = new ResourceCleanupTask(focusRequester, null, 1);
                composer.f0(focusEffect);
            }
            m0.d_2.f(core, gameCount, (ab.e_2) focusEffect, composer);
            // The boolean read through ComposeDefaults.defaultKey selects the layout. When it is
            // false, the column layout below runs; when it is true, the GameInfoContent branch
            // runs.
            boolean alternateLayout = (Boolean) composer.k(ComposeDefaults.defaultKey);
            h8.g_2 rectangle = f1.n0_2.a_3;
            if (!alternateLayout) {
                composer.W(1056017413);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                y0.o_2 screenBackground = androidx.compose.foundation.a_2.b(fillMaxSize, f1.n0_2.d(4278454030L), rectangle);
                float padding = 16;
                y0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.n(screenBackground, padding, padding, padding, 8);
                u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                int columnKeyHash = composer.P;
                u0.e_2 columnLocals = composer.m();
                y0.o_2 columnModifier = y0.a_2.c(composer, screenModifier);
                x1.g_2 constructor = x1.h_2.b;
                // Every layout node opens the same way. When composer.O is set, a new node is
                // built with the constructor; otherwise i0 is called. Then the measure policy and
                // locals are set.
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                x1.f_2 setMeasurePolicy = x1.h_2.f;
                m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                x1.f_2 setLocals = x1.h_2.e;
                m0.d_2.Y(setLocals, columnLocals, composer);
                x1.f_2 setKeyHash = x1.h_2.g;
                // The key hash is written only when inserting or when the stored value differs
                // from the current hash.
                if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                    k4.u_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                x1.f_2 setModifier = x1.h_2.d;
                m0.d_2.Y(setModifier, columnModifier, composer);
                y0.f_2 centerVertically = y0.b_2.v;
                u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                u0.e_2 rowLocals = composer.m();
                y0.l_2 modifier = y0.l_2.a;
                y0.o_2 rowModifier = y0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                m0.d_2.Y(setLocals, rowLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), rowKeyHash)) {
                    k4.u_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                m0.d_2.Y(setModifier, rowModifier, composer);
                // The count comes from the list size, with two spaces before it; for example,
                // label NES with 3 games gives "NES  (3)".
                String title = systemLabel + "  (" + games.size() + ")";
                long textColor = ThemeColors.ON_ACCENT;
                l2.k_2 titleWeight = l2.k_2.s;
                u6.q0_2.b(title, null, textColor, p1.c_2.q(22), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                u.b_2.b(composer, u.h1_2.a(1.0F));
                float cornerRadius = 10;
                y0.o_2 backBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(modifier, a0.f_2.b(cornerRadius)), ThemePresets.getCurrentPreset().surfaceColor, rectangle);
                // The back button has its own wrapper of onBack (kind 3), separate from the kind-2
                // one above. It is rebuilt under the same onBack-changed rule.
                int backChanged = onBackBits == 2048 ? 1 : 0;
                Object backClick = composer.M();
                if (backChanged != 0 || backClick == empty) {
                    backClick = new IndexedInvoker(3, onBack);
                    composer.f0(backClick);
                }
                y0.o_2 backModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) backClick,
                        null, backBackground, false), padding, cornerRadius);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                int boxKeyHash = composer.P;
                u0.e_2 boxLocals = composer.m();
                y0.o_2 boxModifier = y0.a_2.c(composer, backModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                m0.d_2.Y(setLocals, boxLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), boxKeyHash)) {
                    k4.u_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                m0.d_2.Y(setModifier, boxModifier, composer);
                u6.q0_2.b(p1.c_2.E(R.string.common_back, composer), null, textColor, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196992, 0, 131034);
                composer.q(true);
                composer.q(true);
                float spacing = 12;
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                // An empty list shows only the formatted no-games text with the system label
                // substituted, and no grid is composed.
                if (games.isEmpty()) {
                    composer.W(1268500920);
                    u6.q0_2.b(p1.c_2.F(R.string.gm_no_games_yet, new Object[]{systemLabel}, composer), null, ThemeColors.SUBTLE, p1.c_2.q(15),
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    composer.q(false);
                } else {
                    composer.W(1268678023);
                    // Grid cells use 150 as their size argument, and the same spacing of 12 is
                    // used between rows and columns.
                    w.a_2 gridCells = new w.a_2(150);
                    u.f_2 horizontalSpacing = u.i_2.g(spacing);
                    u.f_2 verticalSpacing = u.i_2.g(spacing);
                    u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 40);
                    // The grid content is rebuilt when the games list changes or when the onLaunch
                    // group equals 256, so the items never hold a stale list or callback.
                    boolean itemsChanged = composer.h(games) | (dirty & 0x380) == 256;
                    Object gridContent = composer.M();
                    if (itemsChanged || gridContent == empty) {
                        gridContent = new LazyListContent2(games, onLaunch, 0);
                        composer.f0(gridContent);
                    }
                    cc.l_2.d(gridCells, fillMaxSize, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, (ab.c_2) gridContent, composer, 1772592, 404);
                    composer.q(false);
                }
                // The column branch ends here. It registers a SectionComposable of kind 0 with the
                // original arguments so the screen can be recomposed, then returns.
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    update = new SectionComposable(core, games, onLaunch, onBack, changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            // The group is opened and closed at once, and GameInfoContent is drawn inside a box
            // that fills the screen with the same background as the column layout.
            composer.W(1051908425);
            composer.q(false);
            u.b_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, f1.n0_2.d(4278454030L),
                    rectangle), null, u0.b_2.c(-869789533, new GameInfoContent(games, selectedIndex, selected, onLaunch, core, focusRequester, 0), composer), composer, 3078, 6);
        }
        // This path is reached after a skip or after the GameInfoContent branch, and it registers
        // a SectionComposable of kind 1.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        update = new SectionComposable(core, games, onLaunch, onBack, changed, 1);
        scope.d = update;
    }

    /**
     * Draws one row: the label at a fixed width of 84 in backgroundColor at size 11, then the
     * value at size 13. Both dirty groups are always recomputed, because this method does not
     * check the caller's bits first. The body is skipped only when both strings report the same
     * (mask 0x13 equals 18) and composer.D() is true.
     */
    public static final void ShowHeader(String label, String value, m0.o_2 composer, int changed) {
        composer.Y(-211391824);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            float verticalPadding = 2;
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, verticalPadding, 1);
            y0.f_2 centerVertically = y0.b_2.v;
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            u0.e_2 locals = composer.m();
            y0.o_2 rowModifier = y0.a_2.c(composer, paddedModifier);
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, rowPolicy, composer);
            m0.d_2.Y(x1.h_2.e, locals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.Y(x1.h_2.d, rowModifier, composer);
            l2.k_2 labelWeight = l2.k_2.r;
            long labelSize = p1.c_2.q(11);
            // The label's dirty bits (mask 0xe) are forwarded to the text call, combined with the
            // constant flags.
            u6.q0_2.b(label, androidx.compose.foundation.layout.c_2.m(modifier, 84), backgroundColor, labelSize, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x30db0, 0, 131024);
            // The value's bits are shifted down by 3 into the first parameter slot before being
            // forwarded.
            u6.q0_2.b(value, null, ThemeColors.ON_ACCENT, p1.c_2.q(13), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xd80, 3120, 120818);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // The restart object stores the original changed mask and both strings so the row can
            // be redrawn on its own.
            scope.d = new UpsellContent(changed, 1, label, value);
        }
    }

    /**
     * Draws one game card: a full-width rounded surface that reacts to clicks, with an art area
     * 200 high on top and the game name below it. The body is skipped only when the game and
     * onClick both report the same and composer.D() is true.
     */
    public static final void GameItem(GameEntry game, ab.a_2 onClick, m0.o_2 composer, int changed) {
        composer.Y(-55201225);
        int dirty = changed | (composer.f(game) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 10;
            y0.o_2 clipped = i6.i_2.o(fullWidth, a0.f_2.b(cornerRadius));
            int stable = ThemeColors.STABLE;
            long surfaceColor = ThemePresets.getCurrentPreset().surfaceColor;
            h8.g_2 rectangle = f1.n0_2.a_3;
            y0.o_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            // The click wrapper (kind 4) is rebuilt when the onClick group equals 32, the changed
            // value, so the card never calls an old callback.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickCallback = composer.M();
            if (onClickChanged != 0 || clickCallback == m0.k_2.a) {
                clickCallback = new IndexedInvoker(4, onClick);
                composer.f0(clickCallback);
            }
            y0.o_2 cardModifier = androidx.compose.foundation.a_2.f(7, (ab.a_2) clickCallback, null, cardBackground, false);
            u.c_2 top = u.i_2.c;
            y0.e_2 start = y0.b_2.x;
            u.w_2 columnPolicy = u.u_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, cardModifier);
            x1.g_2 constructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, columnLocals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                k4.u_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, columnModifier, composer);
            // The art area is full width and 200 high, clipped to the same corner radius as the
            // card and filled with the dark background.
            y0.o_2 artModifier = androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 200), a0.f_2.b(cornerRadius)), f1.n0_2.d(4278454030L), rectangle);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int boxKeyHash = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, artModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            m0.d_2.Y(setLocals, boxLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), boxKeyHash)) {
                k4.u_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, boxModifier, composer);
            String artPath = game.artPath;
            String name = game.name;
            // A non-null artPath is loaded as a File with the game name as the description.
            // Otherwise the placeholder column is composed in the same area.
            if (artPath != null) {
                composer.W(-1665798768);
                y6.o_2.c(new File(game.artPath), name, androidx.compose.foundation.layout.c_2.c, v1.j_2.a, composer, 1573248, 4024);
                composer.q(false);
            } else {
                // No artwork: show the system label and the game name instead
                composer.W(-1665596865);
                y0.o_2 placeholderModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 12);
                u.w_2 placeholderPolicy = u.u_2.a(top, start, composer, 0);
                int placeholderKeyHash = composer.P;
                u0.e_2 placeholderLocals = composer.m();
                y0.o_2 placeholderNodeModifier = y0.a_2.c(composer, placeholderModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, placeholderPolicy, composer);
                m0.d_2.Y(setLocals, placeholderLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), placeholderKeyHash)) {
                    k4.u_2.o(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                m0.d_2.Y(setModifier, placeholderNodeModifier, composer);
                // Locale.ROOT keeps the upper-casing the same on every device locale, so the
                // system label never changes with language rules.
                String systemName = game.system.label.toUpperCase(Locale.ROOT);
                long systemTextSize = p1.c_2.q(11);
                l2.k_2 systemWeight = l2.k_2.r;
                u6.q0_2.b(systemName, null, backgroundColor, systemTextSize, systemWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                u.b_2.b(composer, u.x_2.a(modifier, 1.0F));
                long nameColor = ThemeColors.ON_ACCENT;
                l2.k_2 nameWeight = l2.k_2.q;
                u6.q0_2.b(name, null, nameColor, p1.c_2.q(15), nameWeight, null, 0L, null, null, 0L, 0, false, 4, 0, null, null, composer,
                        200064, 3072, 122834);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            long titleColor = ThemeColors.ON_ACCENT;
            long titleSize = p1.c_2.q(13);
            // The name is drawn again below the art area with padding 8, whether or not artwork
            // exists. In the placeholder case it therefore appears twice.
            u6.q0_2.b(name, androidx.compose.foundation.layout.a_2.k(modifier, 8), titleColor, titleSize, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 3504, 3072, 122864);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps the game, the onClick callback and the original changed
            // mask.
            scope.d = new MultiActionLambda(game, onClick, changed, 0);
        }
    }
}
