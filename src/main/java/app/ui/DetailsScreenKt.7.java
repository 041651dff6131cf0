package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.common.CallbackLambda;
import app.emulator.CoreDetails;
import app.emulator.GameEntry;
import app.home.StateSetterLambda;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class DetailsScreenKt {
    public static final u0.a_2 ErrorLambda;
    public static final u0.a_2 BodyStyle;
    public static final u0.a_2 bodyStyle3;

    /**
     * Console picker screen. It shows one of four overlays (a core's game list, the console list,
     * the games screen or the ABI picker) when its local state is set, and otherwise shows the
     * header and the console grid. changed and changed1 carry the caller's per-parameter slot
     * bits, and defaults marks omitted parameters.
     */
    public static final void Content(List games, List consoles, boolean scanning, String title, List abis,
            ab.a_2 onScan, ab.c_2 onGameClick, ab.c_2 onConsoleClick, ab.a_2 onOptions, List games2, Set set,
            String str, ab.c_2 function1, ab.c_2 function12, ab.a_2 onSetup, boolean initialGridMode,
            ab.a_2 onClose, m0.o_2 composer, int changed, int changed1, int defaults) {
        y0.f_2 centerVertically = y0.b_2.v;
        m0.o0_2 policy = m0.o0_2.q;
        composer.Y(1503581741);
        int dirty;
        // Parameter n has a three-bit slot in dirty starting at bit 1 + 3n. A caller value of 0 in
        // that slot means undecided, so it is filled from the check on the argument: 4 is slot
        // value 2 and 2 is slot value 1. For games, slot 0 starts at bit 1.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(games) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(consoles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(scanning) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(abis) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onScan) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onGameClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onConsoleClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onOptions) ? 67108864 : 33554432;
        }
        // Bit n of defaults marks parameter n, counting from 0, as omitted. games2 is parameter 9,
        // hence 0x200, and onClose (parameter 16) is never defaulted. An omitted parameter gets
        // slot value 3, for example 0x30000000 for games2 at bit 28, and that value also passes
        // the skip test.
        int games2Default = defaults & 0x200;
        if (games2Default != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(games2) ? 536870912 : 268435456;
        }
        // Parameters 10 to 16 overflow into dirty1, restarting at slot 0. set uses bits 1 to 3 and
        // onClose uses bits 19 to 21.
        int setDefault = defaults & 0x400;
        int dirty1;
        if (setDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // The condition is inverted but the result matches the other slots: 4 when the check
            // is true, 2 otherwise.
            dirty1 = changed1 | (!composer.h(set) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        int strDefault = defaults & 0x800;
        if (strDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.f(str) ? 16 : 32;
        }
        int function1Default = defaults & 0x1000;
        if (function1Default != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(function1) ? 256 : 128;
        }
        int function12Default = defaults & 0x2000;
        if (function12Default != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(function12) ? 2048 : 1024;
        }
        int onSetupDefault = defaults & 0x4000;
        if (onSetupDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onSetup) ? 16384 : 8192;
        }
        int gridModeDefault = defaults & 0x8000;
        if (gridModeDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(initialGridMode) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onClose) ? 1048576 : 524288;
        }
        List games2Value;
        Set setValue;
        String strValue;
        ab.c_2 function1Value;
        ab.c_2 function12Value;
        ab.a_2 onSetupValue;
        m0.i1_2 restartScope;
        // The body is skipped only when every parameter slot in dirty and dirty1 holds an odd
        // value (its low bit set), bit 0 of both words is clear, and composer.D() is true.
        // 0x12492492 sets the low bit of all ten slots in dirty. 0x92492 does the same for the
        // seven slots in dirty1. A single slot with value 2 forces the full body to run.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x92493) == 599186 && composer.D()) {
            composer.Q();
            games2Value = games2;
            setValue = set;
            strValue = str;
            function1Value = function1;
            function12Value = function12;
            onSetupValue = onSetup;
        } else {
            oa.s_2 emptyList = oa.s_2.l;
            // Omitted games2 and set fall back to shared empty collections, so neither is null
            // afterwards unless the caller passes null.
            games2Value = games2Default != 0 ? emptyList : games2;
            if (setDefault != 0) {
                setValue = oa.u_2.l;
            } else {
                setValue = set;
            }
            if (strDefault != 0) {
                strValue = null;
            } else {
                strValue = str;
            }
            m0.o0_2 empty = m0.k_2.a;
            // A default callback is built only while the stored slot equals empty, so later passes
            // reuse the first instance.
            if (function1Default != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new CallbackLambda(23);
                    composer.f0(remembered);
                }
                function1Value = (ab.c_2) remembered;
            } else {
                function1Value = function1;
            }
            if (function12Default != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new CallbackLambda(22);
                    composer.f0(remembered);
                }
                function12Value = (ab.c_2) remembered;
            } else {
                function12Value = function12;
            }
            if (onSetupDefault != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new com.swordfish.libretrodroid.b_2(10);
                    composer.f0(remembered);
                }
                onSetupValue = (ab.a_2) remembered;
            } else {
                onSetupValue = onSetup;
            }
            if (gridModeDefault != 0) {
                // When omitted, initialGridMode starts as false.
                initialGridMode = false;
            }
            // Games grouped by their console
            boolean gamesChanged = composer.f(games);
            Object gamesByCore = composer.M();
            // The map is rebuilt only when the games check reports true or nothing is stored yet.
            // LinkedHashMap keeps cores in the order their first game appears. An empty games list
            // gives an empty map.
            if (gamesChanged || gamesByCore == empty) {
                LinkedHashMap grouped = new LinkedHashMap<>();
                gamesByCore = grouped;
                Iterator iterator = games.iterator();
                while (iterator.hasNext()) {
                    Object game = iterator.next();
                    // Games are grouped by core identity, so two games with the same core value
                    // share one bucket.
                    CoreDetails core = ((GameEntry) game).core;
                    Object bucket = grouped.get(core);
                    if (bucket == null) {
                        ArrayList newBucket = new ArrayList<>();
                        grouped.put(core, newBucket);
                        bucket = newBucket;
                    }
                    ((List) bucket).add(game);
                }
                composer.f0(gamesByCore);
            }
            Map map = (Map) gamesByCore;
            Object selectedObj = composer.M();
            if (selectedObj == empty) {
                selectedObj = m0.d_2.O(null, policy);
                composer.f0(selectedObj);
            }
            m0.u0_2 selectedCore = (m0.u0_2) selectedObj;
            Object showCoresObj = composer.M();
            if (showCoresObj == empty) {
                showCoresObj = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(showCoresObj);
            }
            m0.u0_2 showCores = (m0.u0_2) showCoresObj;
            Object showGamesObj = composer.M();
            if (showGamesObj == empty) {
                showGamesObj = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(showGamesObj);
            }
            m0.u0_2 showGames = (m0.u0_2) showGamesObj;
            Object showSetupObj = composer.M();
            if (showSetupObj == empty) {
                showSetupObj = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(showSetupObj);
            }
            m0.u0_2 showSetup = (m0.u0_2) showSetupObj;
            // The overlay states are checked in a fixed order: selected core, then the console
            // list, then games, then setup. If several are set at once, the earliest wins and the
            // later ones are not shown.
            CoreDetails coreDetails = (CoreDetails) selectedCore.getValue();
            if (coreDetails != null) {
                composer.W(990832428);
                // A selected core with no games falls back to the shared empty list, never null.
                List coreGames = (List) map.get(coreDetails);
                if (coreGames == null) {
                    coreGames = emptyList;
                }
                Object onBack = composer.M();
                if (onBack == empty) {
                    onBack = new StateSetterLambda(selectedCore, 13);
                    composer.f0(onBack);
                }
                GamesScreenKt.GameListScreen(coreDetails, coreGames, onGameClick, (ab.a_2) onBack, composer,
                        dirty >> 12 & 0x380 | 0xc00);
                composer.q(false);
                // Every early return registers its own restart object tagged 1 to 4, with the main
                // path tagged 0. The restart gets the resolved defaults but the caller's original
                // changed, changed1 and defaults, not dirty.
                restartScope = composer.u();
                if (restartScope != null) {
                    // The tag is the last argument, so each return path can be told apart.
                    restartScope.d = new DetailsScreenRestart(games, consoles, scanning, title, abis, onScan,
                            onGameClick, onConsoleClick, onOptions, games2Value, setValue, strValue, function1Value,
                            function12Value, onSetupValue, initialGridMode, onClose, changed, changed1, defaults, 1);
                }
                return;
            }
            // Each branch point opens a group and closes it before continuing. Key 986487189 marks
            // the path where the overlay was not taken.
            composer.W(986487189);
            composer.q(false);
            if ((Boolean) showCores.getValue()) {
                composer.W(991144257);
                Object onBack = composer.M();
                if (onBack == empty) {
                    onBack = new StateSetterLambda(showCores, 14);
                    composer.f0(onBack);
                }
                cc.d_2.a(false, (ab.a_2) onBack, composer, 48, 1);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterLambda(showCores, 15);
                    composer.f0(onDismiss);
                }
                ItemListWithAction(consoles, onConsoleClick, (ab.a_2) onDismiss, composer,
                        dirty >> 3 & 0xe | 0x180 | dirty >> 18 & 0x70);
                composer.q(false);
                restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new DetailsScreenRestart(games, consoles, scanning, title, abis, onScan,
                            onGameClick, onConsoleClick, onOptions, games2Value, setValue, strValue, function1Value,
                            function12Value, onSetupValue, initialGridMode, onClose, changed, changed1, defaults, 2);
                }
                return;
            }
            composer.W(986487189);
            composer.q(false);
            if ((Boolean) showGames.getValue()) {
                composer.W(991316090);
                Object onBack = composer.M();
                if (onBack == empty) {
                    onBack = new StateSetterLambda(showGames, 16);
                    composer.f0(onBack);
                }
                // GameScreen takes games2 first, so every dirty1 slot moves up one position (three
                // bits). games2 sits at bits 28 to 30 of dirty, so shifting right by 27 drops it
                // into bits 1 to 3. initialGridMode already sits at bits 16 to 18, which is
                // GameScreen's slot 5, so it is masked without shifting.
                int shifted = dirty1 << 3;
                GameScreen(games2Value, setValue, strValue, function1Value, function12Value, initialGridMode,
                        (ab.a_2) onBack, composer,
                        dirty >> 27 & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                        | shifted & 0xe000 | dirty1 & 0x70000);
                composer.q(false);
                restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new DetailsScreenRestart(games, consoles, scanning, title, abis, onScan,
                            onGameClick, onConsoleClick, onOptions, games2Value, setValue, strValue, function1Value,
                            function12Value, onSetupValue, initialGridMode, onClose, changed, changed1, defaults, 3);
                }
                return;
            }
            composer.W(986487189);
            composer.q(false);
            if ((Boolean) showSetup.getValue()) {
                composer.W(991611117);
                Object onBack = composer.M();
                if (onBack == empty) {
                    onBack = new StateSetterLambda(showSetup, 18);
                    composer.f0(onBack);
                }
                // abis moves from bits 13 to 15 to slot 0. consoles already sits at bits 4 to 6,
                // which is slot 1 here.
                AbiPicker(abis, consoles, (ab.a_2) onBack, composer, dirty >> 12 & 0xe | 0x180 | dirty & 0x70);
                composer.q(false);
                restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new DetailsScreenRestart(games, consoles, scanning, title, abis, onScan,
                            onGameClick, onConsoleClick, onOptions, games2Value, setValue, strValue, function1Value,
                            function12Value, onSetupValue, initialGridMode, onClose, changed, changed1, defaults, 4);
                }
                return;
            }
            composer.W(986487189);
            composer.q(false);
            // Consoles listed first in the grid
            Object featuredObj = composer.M();
            if (featuredObj == empty) {
                featuredObj = a.a_2.R(new CoreDetails[]{CoreDetails.NES, CoreDetails.SNES, CoreDetails.GENESIS,
                        CoreDetails.SEGA_32X, CoreDetails.SEGA_CD, CoreDetails.N64, CoreDetails.GB, CoreDetails.GBA,
                        CoreDetails.PS1, CoreDetails.DREAMCAST, CoreDetails.ATARI2600, CoreDetails.JAGUAR,
                        CoreDetails.THREEDO, CoreDetails.ARCADE});
                composer.f0(featuredObj);
            }
            List featuredCores = (List) featuredObj;
            // Remaining consoles that have at least one game
            boolean gamesChanged2 = composer.f(games);
            Object otherObj = composer.M();
            // Other cores follow ENTRIES order, skip every featured core, and keep only cores with
            // at least one game in the map. With no games this list is empty.
            if (gamesChanged2 || otherObj == empty) {
                ua.b_2 entries = CoreDetails.ENTRIES;
                ArrayList others = new ArrayList<>();
                otherObj = others;
                bb.b_2 entryIterator = new bb.b_2(2, entries);
                while (entryIterator.hasNext()) {
                    Object next = entryIterator.next();
                    CoreDetails core = (CoreDetails) next;
                    if (!featuredCores.contains(core)) {
                        Collection coreGames = (List) map.get(core);
                        if (coreGames == null) {
                            coreGames = emptyList;
                        }
                        if (!coreGames.isEmpty()) {
                            others.add(next);
                        }
                    }
                }
                composer.f0(otherObj);
            }
            List otherCores = (List) otherObj;
            Object focusObj = composer.M();
            // The focus requester is created on the first pass and reused. The effect stored below
            // captures that same instance, so replacing one without the other would desynchronise
            // them.
            d1.q_2 focusRequester = (d1.q_2) (focusObj == empty ? a4.b_2.g(composer) : focusObj);
            Object effectObj = composer.M();
            if (effectObj == empty) {
                effectObj = new LaunchedEffectLambda(focusRequester, null, 20);
                composer.f0(effectObj);
            }
            // The effect object is stored once and passed with the fixed key na.k_2.a.
            m0.d_2.e((ab.e_2) effectObj, na.k_2.a, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            f1.u_2[] gradientColors = new f1.u_2[3];
            gradientColors[0] = new f1.u_2(f1.n0_2.d(4278852144L));
            gradientColors[1] = new f1.u_2(f1.n0_2.d(4278653216L));
            gradientColors[2] = new f1.u_2(f1.n0_2.d(4278454030L));
            List gradientList = a.a_2.R(gradientColors);
            long gradientStart = o7.a_2.e(0.0F, 0.0F);
            // Start and end share x = 0 and differ only in y, so the three colours run top to
            // bottom.
            long gradientEnd = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillElement,
                    new f1.f0_2(gradientList, null, gradientStart, gradientEnd));
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int boxKey = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, backgroundModifier);
            x1.g_2 nodeConstructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, boxLocals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxKey)) {
                k4.u_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, boxModifier, composer);
            boolean tvLayout = (Boolean) composer.k(TvLayoutKt.LocalTvLayout);
            // Column padding is start 16, top 16, end 16, bottom 8 on phones and 40, 26, 40, 8 on
            // TV.
            float startPadding = !tvLayout ? (float) 16 : 40;
            float endPadding;
            if (!tvLayout) {
                endPadding = 16;
            } else {
                endPadding = 40;
            }
            float smallSpacing = 8;
            y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillElement, startPadding,
                    !tvLayout ? (float) 16 : 26, endPadding, smallSpacing);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnKey = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnNodeModifier = y0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnKey)) {
                k4.u_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            m0.d_2.Y(setModifier, columnNodeModifier, composer);
            y0.l_2 modifier = y0.l_2.a;
            // The phone header stacks a title row above a separate full-width actions row. The TV
            // header puts the title, a weighted spacer and all buttons in one row.
            if (!tvLayout) {
                composer.W(1589408434);
                y0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
                u.n0_2 rowArrangement = u.i_2.a;
                u.g1_2 headerPolicy = u.f1_2.b(rowArrangement, centerVertically, composer, 48);
                int headerKey = composer.P;
                u0.e_2 headerLocals = composer.m();
                y0.o_2 headerNodeModifier = y0.a_2.c(composer, headerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
                m0.d_2.Y(setLocals, headerLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), headerKey)) {
                    k4.u_2.o(headerKey, composer, headerKey, setKeyHash);
                }
                m0.d_2.Y(setModifier, headerNodeModifier, composer);
                String titleText = p1.c_2.E(R.string.gm_title, composer);
                long titleColor = ThemeColors.ON_ACCENT;
                l2.k_2 titleWeight = l2.k_2.s;
                u6.q0_2.b(titleText, null, titleColor, p1.c_2.q(24), titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                String pickText = p1.c_2.E(R.string.gm_pick_console, composer);
                long pickColor = ThemePresets.getCurrentPreset().secondaryText;
                l2.k_2 pickWeight = l2.k_2.r;
                u6.q0_2.b(pickText, null, pickColor, p1.c_2.q(12), pickWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
                // This closes the title row. The next two closes at the end of this branch end the
                // actions row and the group opened by 1589408434.
                composer.q(true);
                y0.o_2 actionsModifier = w6.a_2.z(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        w6.a_2.K(composer));
                u.g1_2 actionsPolicy = u.f1_2.b(rowArrangement, centerVertically, composer, 48);
                int actionsKey = composer.P;
                u0.e_2 actionsLocals = composer.m();
                y0.o_2 actionsNodeModifier = y0.a_2.c(composer, actionsModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, actionsPolicy, composer);
                m0.d_2.Y(setLocals, actionsLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), actionsKey)) {
                    k4.u_2.o(actionsKey, composer, actionsKey, setKeyHash);
                }
                m0.d_2.Y(setModifier, actionsNodeModifier, composer);
                int scanGroupKey;
                int scanLabel;
                // The scanning flag picks both the label and the group key. The two keys differ,
                // so toggling scanning swaps groups rather than reusing one.
                if (scanning) {
                    scanGroupKey = -1708767489;
                    scanLabel = R.string.gm_scanning;
                } else {
                    scanGroupKey = -1708766145;
                    scanLabel = R.string.common_scan;
                }
                LabelText(a4.b_2.r(composer, scanGroupKey, scanLabel, composer, false), onScan, composer,
                        dirty >> 12 & 0x70);
                LabelText(p1.c_2.E(R.string.gm_get_from_pc, composer), onSetupValue, composer, dirty1 >> 9 & 0x70);
                // The Cores and Setup buttons only flip local state, so their remembered handlers
                // get a fixed slot value of 48 instead of a bit taken from dirty.
                String coresText = p1.c_2.E(R.string.gm_cores, composer);
                Object onCores = composer.M();
                if (onCores == empty) {
                    onCores = new StateSetterLambda(showCores, 20);
                    composer.f0(onCores);
                }
                LabelText(coresText, (ab.a_2) onCores, composer, 48);
                LabelText(p1.c_2.E(R.string.common_options, composer), onOptions, composer, dirty >> 21 & 0x70);
                String setupText = p1.c_2.E(R.string.common_setup, composer);
                Object onSetupClick = composer.M();
                if (onSetupClick == empty) {
                    onSetupClick = new StateSetterLambda(showSetup, 21);
                    composer.f0(onSetupClick);
                }
                LabelText(setupText, (ab.a_2) onSetupClick, composer, 48);
                LabelText(p1.c_2.E(R.string.common_close, composer), onClose, composer, dirty1 >> 15 & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1590624037);
                u.g1_2 headerPolicy = u.f1_2.b(u.i_2.a, centerVertically, composer, 48);
                int headerKey = composer.P;
                u0.e_2 headerLocals = composer.m();
                y0.o_2 headerNodeModifier = y0.a_2.c(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
                m0.d_2.Y(setLocals, headerLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), headerKey)) {
                    k4.u_2.o(headerKey, composer, headerKey, setKeyHash);
                }
                m0.d_2.Y(setModifier, headerNodeModifier, composer);
                String titleText = p1.c_2.E(R.string.gm_title, composer);
                long titleColor = ThemeColors.ON_ACCENT;
                l2.k_2 titleWeight = l2.k_2.s;
                u6.q0_2.b(titleText, null, titleColor, p1.c_2.q(30), titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 14));
                String pickText = p1.c_2.E(R.string.gm_pick_console, composer);
                long pickColor = ThemePresets.getCurrentPreset().secondaryText;
                l2.k_2 pickWeight = l2.k_2.r;
                u6.q0_2.b(pickText, null, pickColor, p1.c_2.q(14), pickWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199680, 0, 131026);
                // The weighted spacer pushes the TV buttons to the trailing edge of the row.
                u.b_2.b(composer, u.h1_2.a(1.0F));
                cc.d_2.b(onScan, null, false, null,
                        u0.b_2.c(-1467703367, new FlagComposableLambda(2, scanning), composer), composer,
                        dirty >> 15 & 0xe, 4094);
                float buttonSpacing = 10;
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, buttonSpacing));
                cc.d_2.b(onSetupValue, null, false, null, OpTable.getFromPcContent, composer, dirty1 >> 12 & 0xe,
                        4094);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, buttonSpacing));
                Object onCores = composer.M();
                if (onCores == empty) {
                    onCores = new StateSetterLambda(showCores, 22);
                    composer.f0(onCores);
                }
                cc.d_2.b((ab.a_2) onCores, null, false, null, OpTable.coresContent, composer, 6, 4094);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, buttonSpacing));
                cc.d_2.b(onOptions, null, false, null, OpTable.optionsContent, composer, dirty >> 24 & 0xe, 4094);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, buttonSpacing));
                Object onSetupClick = composer.M();
                if (onSetupClick == empty) {
                    onSetupClick = new StateSetterLambda(showSetup, 23);
                    composer.f0(onSetupClick);
                }
                cc.d_2.b((ab.a_2) onSetupClick, null, false, null, OpTable.setupContent, composer, 6, 4094);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, buttonSpacing));
                cc.d_2.b(onClose, null, false, null, OpTable.closeContent, composer, dirty1 >> 18 & 0xe, 4094);
                composer.q(true);
                composer.q(false);
            }
            String subtitle;
            // A non-null title wins over strValue, and strValue defaults to null. When both are
            // null, no spacer or subtitle is emitted.
            if (title == null) {
                subtitle = strValue;
            } else {
                subtitle = title;
            }
            if (subtitle == null) {
                composer.W(1591968289);
                composer.q(false);
            } else {
                composer.W(1591968290);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing));
                int subtitleArgb = ThemeColors.SUBTITLE_ARGB;
                u6.q0_2.b(subtitle, null, ThemePresets.getCurrentPreset().secondaryText, p1.c_2.q(13), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(false);
            }
            float gridSpacing = 16;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gridSpacing));
            if (!tvLayout) {
                composer.W(1592228969);
                // The phone grid uses cells 150 and ConsoleGridContent. The TV grid uses cells 5
                // and TvConsoleGridContent, which also receives the focus requester.
                w.a_2 cells = new w.a_2(150);
                u.f_2 horizontalSpacing = u.i_2.g(gridSpacing);
                u.f_2 verticalSpacing = u.i_2.g(gridSpacing);
                u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 40);
                // Using | rather than || makes all four checks run on every pass, whatever the
                // earlier ones return.
                boolean contentChanged = composer.h(games2Value) | composer.h(featuredCores) | composer.h(map)
                        | composer.h(otherCores);
                Object gridContent = composer.M();
                if (contentChanged || gridContent == empty) {
                    gridContent = new ConsoleGridContent(featuredCores, otherCores, games2Value, showGames, map,
                            selectedCore);
                    composer.f0(gridContent);
                }
                cc.l_2.d(cells, fillElement, null, contentPadding, verticalSpacing, horizontalSpacing, null, false,
                        (ab.c_2) gridContent, composer, 1772592, 404);
                composer.q(false);
            } else {
                composer.W(1594020087);
                r6.z_2 cells = new r6.z_2(5);
                u.f_2 horizontalSpacing = u.i_2.g(gridSpacing);
                u.f_2 verticalSpacing = u.i_2.g(gridSpacing);
                u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, 40);
                boolean contentChanged = composer.h(games2Value) | composer.h(featuredCores) | composer.h(map)
                        | composer.h(otherCores);
                Object gridContent = composer.M();
                if (contentChanged || gridContent == empty) {
                    gridContent = new TvConsoleGridContent(featuredCores, otherCores, games2Value, focusRequester,
                            showGames, map, selectedCore);
                    composer.f0(gridContent);
                }
                cc.l_2.h(cells, fillElement, null, contentPadding, verticalSpacing, horizontalSpacing, false, null,
                        (ab.c_2) gridContent, composer, 1772592, 404);
                composer.q(false);
            }
            // These two closes end the column and then the background box, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new DetailsScreenRestart(games, consoles, scanning, title, abis, onScan, onGameClick,
                onConsoleClick, onOptions, games2Value, setValue, strValue, function1Value, function12Value,
                onSetupValue, initialGridMode, onClose, changed, changed1, defaults, 0);
    }
}
