package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.data.GameEntry;
import app.theme.ThemeColors;
import app.theme.ThemePresets;
import com.dallevia.app.R;
import java.util.List;
import java.util.Set;

public abstract class DetailsScreenKt {

    public static final u0.a_2 BorderTint;

    public static final u0.a_2 bodyStyle3;

    public static final u0.a_2 ErrorLambda;

    public static final u0.a_2 ConfirmLambda;

    public static final u0.a_2 labelStyle;

    public static final void GameItem(GameEntry game, boolean offline, boolean hidePro, ab.a_2 onClick, ab.a_2 onLongClick, m0.o_2 composer, int i) {
        m0.o0_2 policy = m0.o0_2.q;
        String title = game.title;
        String thumbUrl = game.thumbUrl;
        composer.Y(1964730428);
        // Change flags for each parameter, used to skip recomposition when nothing changed.
        int dirty = i | (composer.f(game) ? 4 : 2) | (composer.g(offline) ? 32 : 16) | (composer.g(hidePro) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onLongClick) ? 16384 : 8192);
        // Skips only when every parameter compared equal and the composer allows skipping: each
        // parameter's "same" flag is 2, 16, 128, 1024 or 8192, and those add up to 9362, which is
        // 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // Focus flag, created once with false. It drives the border width and color below and
            // survives recomposition.
            Object focusedValue = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (focusedValue == empty) {
                focusedValue = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(focusedValue);
            }
            m0.u0_2 mutableState = (m0.u0_2) focusedValue;
            // Long state starting at 0, created once and handed to the key handler. It is not read
            // anywhere else here.
            Object pressValue = composer.M();
            if (pressValue == empty) {
                pressValue = m0.d_2.O(0L, policy);
                composer.f0(pressValue);
            }
            m0.u0_2 mutableState2 = (m0.u0_2) pressValue;
            boolean isTvLayout = (Boolean) composer.k(ComposeDefaults.DEFAULT_LOCAL);
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 outerModifier;
            // On touch layouts the whole column takes the click and long-click. On the TV layout
            // the column only gets a fixed width of 150, and presses arrive through the key
            // handler on the card instead.
            if (!isTvLayout) {
                outerModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, onLongClick,
                        onClick, 47);
            } else {
                outerModifier = androidx.compose.foundation.layout.c_2.m(companion, 150);
            }
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, outerModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeConstructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, columnLocals, composer);
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                k4.u_2.o(columnHash, composer, columnHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, columnModifier, composer);
            y0.o_2 cardBase;
            int cardHeight;
            // Touch cards fill the width at height 150. TV cards are 150 wide and 200 tall,
            // matching the column width set above.
            if (!isTvLayout) {
                cardBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                cardHeight = 150;
            } else {
                cardBase = androidx.compose.foundation.layout.c_2.m(companion, 150);
                cardHeight = 200;
            }
            y0.o_2 sizedCard = androidx.compose.foundation.layout.c_2.f(cardBase, cardHeight);
            float cornerRadius = 10;
            y0.o_2 clippedCard = i6.i_2.o(sizedCard, a0.f_2.b(cornerRadius));
            int stableFlags = ThemeColors.stableFlags;
            long cardColor = ThemePresets.current().cardBackground;
            h8.g_2 rectangleShape = f1.n0_2.a_3;
            y0.o_2 cardBackground = androidx.compose.foundation.a_2.b(clippedCard, cardColor, rectangleShape);
            // A focused card gets a 3-wide border in the theme's focus color. An unfocused card
            // gets a 1-wide border in a fixed color.
            float borderWidth = (Boolean) mutableState.getValue() ? 3 : 1;
            long borderColor = (Boolean) mutableState.getValue() ? ThemePresets.current().focusBorder : f1.n0_2.c(872415231);
            p.o_2 borderStroke = i6.i_2.a(borderWidth, borderColor);
            a0.e_2 borderShape = a0.f_2.b(cornerRadius);
            y0.o_2 borderedCard = db.a_2.i(cardBackground, borderStroke.a, borderStroke.b, borderShape);
            // Created only on first composition. It captures only the remembered focus state,
            // which never changes identity, so it never needs rebuilding.
            Object focusHandler = composer.M();
            if (focusHandler == empty) {
                focusHandler = new StateSetter2(mutableState, 12);
                composer.f0(focusHandler);
            }
            y0.o_2 focusableCard = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.c(borderedCard, (ab.c_2) focusHandler), false,
                    null, 3);
            // The key handler captures onClick and onLongClick. It is rebuilt when either one's
            // flags read "changed" (2048 or 16384), so it never calls a stale callback.
            boolean keyHandlerChanged = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object keyHandler = composer.M();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new KeyPressHandler2(onLongClick, onClick, mutableState2, 2);
                composer.f0(keyHandler);
            }
            y0.o_2 keyCard = androidx.compose.ui.input.key.a_2.a(focusableCard, (ab.c_2) keyHandler);
            y0.g_2 boxAlignment = y0.b_2.l;
            v1.i0_2 boxPolicy = u.n_2.e(boxAlignment, false);
            int boxHash = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, keyCard);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            m0.d_2.Y(setLocals, boxLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                k4.u_2.o(boxHash, composer, boxHash, setHash);
            }
            m0.d_2.Y(setModifier, boxModifier, composer);
            // The thumbnail is drawn only when this check on thumbUrl fails. Otherwise the card
            // shows just its background.
            if (!kb.i_2.q0(thumbUrl)) {
                composer.W(1713732932);
                y6.o_2.c(thumbUrl, title, androidx.compose.foundation.layout.c_2.c, v1.j_2.a, composer, 1573248, 4024);
                composer.q(false);
            } else {
                composer.W(1677937666);
                composer.q(false);
            }
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The offline badge appears only when the caller passes offline as true. It uses the
            // same box, clip and padding pattern as the pro badge.
            if (offline) {
                composer.W(1713986047);
                y0.o_2 badgeAligned = boxScope.a(companion, y0.b_2.n);
                float badgePadding = 6;
                y0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.a_2.k(badgeAligned,
                        badgePadding), a0.f_2.b(badgePadding)), f1.n0_2.d(3423239470L), rectangleShape), badgePadding, 2);
                v1.i0_2 badgePolicy = u.n_2.e(boxAlignment, false);
                int badgeHash = composer.P;
                u0.e_2 badgeLocals = composer.m();
                y0.o_2 badgeNodeModifier = y0.a_2.c(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, badgePolicy, composer);
                m0.d_2.Y(setLocals, badgeLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), badgeHash)) {
                    k4.u_2.o(badgeHash, composer, badgeHash, setHash);
                }
                m0.d_2.Y(setModifier, badgeNodeModifier, composer);
                u6.q0_2.b(p1.c_2.E(R.string.gm_offline_badge, composer), null, f1.u_2.c, p1.c_2.q(10), l2.k_2.r, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(true);
            } else {
                composer.W(1677937666);
            }
            composer.q(false);
            // The pro badge needs both a premium game and hidePro false. With hidePro true no game
            // gets the badge.
            if (game.premium && !hidePro) {
                composer.W(1714501887);
                y0.o_2 badgeAligned = boxScope.a(companion, boxAlignment);
                float badgePadding = 6;
                y0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i6.i_2.o(androidx.compose.foundation.layout.a_2.k(badgeAligned,
                        badgePadding), a0.f_2.b(badgePadding)), f1.n0_2.d(3422552064L), rectangleShape), badgePadding, 2);
                v1.i0_2 badgePolicy = u.n_2.e(boxAlignment, false);
                int badgeHash = composer.P;
                u0.e_2 badgeLocals = composer.m();
                y0.o_2 badgeNodeModifier = y0.a_2.c(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, badgePolicy, composer);
                m0.d_2.Y(setLocals, badgeLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), badgeHash)) {
                    k4.u_2.o(badgeHash, composer, badgeHash, setHash);
                }
                m0.d_2.Y(setModifier, badgeNodeModifier, composer);
                u6.q0_2.b(p1.c_2.E(R.string.chip_pro, composer), null, f1.n0_2.d(4294953276L), p1.c_2.q(10), l2.k_2.r, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(true);
            } else {
                composer.W(1677937666);
            }
            composer.q(false);
            composer.q(true);
            long titleColor = ThemeColors.textPrimary;
            long titleSize = p1.c_2.q(13);
            l2.k_2 titleWeight = l2.k_2.p;
            // The title is capped at 2 lines and sits 6 below the card.
            u6.q0_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6, 0.0F, 0.0F, 13), titleColor, titleSize, titleWeight, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, null, composer, 200112, 3120, 120784);
            composer.q(true);
        }
        // The scope is null when nothing here needs re-running. Otherwise it re-invokes this
        // function with the same arguments and the original flags.
        m0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new GameItemRecompose(game, offline, hidePro, onClick, onLongClick, i, 0);
        }
    }

    public static final void GameScreen(List malice, Set installed, String statusMessage, ab.c_2 onGameClick, ab.c_2 onGameLongPress, boolean offline,
            ab.a_2 onBack, m0.o_2 composer, int i) {
        composer.Y(-1338384665);
        int dirty;
        // A flag for a parameter that the caller already supplied is kept as is. Only parameters
        // with no caller flag are compared here, and the same applies to each check below.
        if ((i & 6) == 0) {
            dirty = (composer.h(malice) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(installed) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(statusMessage) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onGameClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onGameLongPress) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.g(offline) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.h(onBack) ? 1048576 : 524288;
        }
        // Skips only when all seven parameters compared equal. 2+16+128+1024+8192+65536+524288 =
        // 599186, which is 0x92492.
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // The back action is rebuilt only when onBack's flags equal its "changed" value,
            // 1048576.
            boolean backChanged = (0x380000 & dirty) == 1048576;
            Object backAction = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (backChanged || backAction == empty) {
                backAction = new BackAction(13, onBack);
                composer.f0(backAction);
            }
            cc.d_2.a(false, (ab.a_2) backAction, composer, 0, 1);
            Object rememberedFocus = composer.M();
            // The focus requester is remembered across recompositions. The TV back button is bound
            // to it, and the effect below receives it.
            d1.q_2 focusRequester = (d1.q_2) (rememberedFocus == empty ? a4.b_2.g(composer) : rememberedFocus);
            Object focusEffect = composer.M();
            if (focusEffect == empty) {
                // The effect object is created once around the remembered focus requester.
                focusEffect = new ResourceCleanupTask(focusRequester, null, 21);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f1.u_2[] gradientColors = new f1.u_2[3];
            long topColor = f1.n0_2.d(4279371550L);
            gradientColors[0] = new f1.u_2(topColor);
            long middleColor = f1.n0_2.d(4278847252L);
            gradientColors[1] = new f1.u_2(middleColor);
            long bottomColor = f1.n0_2.d(4278454030L);
            gradientColors[2] = new f1.u_2(bottomColor);
            List colorList = a.a_2.R(gradientColors);
            long gradientStart = o7.a_2.e(0.0F, 0.0F);
            // An end point with an infinite y stretches the three-color gradient over the full
            // height of the box.
            long gradientEnd = o7.a_2.e(0.0F, Float.POSITIVE_INFINITY);
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, new f1.f0_2(colorList, null, gradientStart, gradientEnd));
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int boxHash = composer.P;
            u0.e_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, backgroundModifier);
            x1.i_2.j.getClass();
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
            x1.f_2 setHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                k4.u_2.o(boxHash, composer, boxHash, setHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, boxModifier, composer);
            float horizontalPadding = 40;
            float smallGap = 8;
            // Content is inset 40 on the left and right, 26 at the top and 8 at the bottom.
            y0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, horizontalPadding, 26, horizontalPadding, smallGap);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int columnHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                k4.u_2.o(columnHash, composer, columnHash, setHash);
            }
            m0.d_2.Y(setModifier, columnModifier, composer);
            y0.f_2 verticalAlignment = y0.b_2.v;
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            u0.e_2 rowLocals = composer.m();
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 rowModifier = y0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), rowHash)) {
                k4.u_2.o(rowHash, composer, rowHash, setHash);
            }
            m0.d_2.Y(setModifier, rowModifier, composer);
            long titleColor = ThemeColors.textPrimary;
            l2.k_2 titleWeight = l2.k_2.s;
            u6.q0_2.b("NOVA ARCADE", null, titleColor, p1.c_2.q(30), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            float smallSpacing = 14;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, smallSpacing));
            u6.q0_2.b(p1.c_2.E(R.string.gm_malice_hint, composer), null, f1.n0_2.d(4294917550L), p1.c_2.q(13), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The weighted spacer pushes the back control to the far end of the header row.
            u.b_2.b(composer, u.h1_2.a(1.0F));
            m0.h2_2 layoutLocal = ComposeDefaults.DEFAULT_LOCAL;
            // Touch layouts get a text link for going back. The TV layout gets a button that holds
            // the focus requester, so the initial focus lands there.
            if (!(Boolean) composer.k(layoutLocal)) {
                composer.W(-806923553);
                // Shifting by 15 moves onBack's flags from bits 18-20 down to bits 3-5, the
                // second-parameter slot: 0x380000 >> 15 = 0x70.
                LabelText(p1.c_2.E(R.string.common_back, composer), onBack, composer, dirty >> 15 & 0x70);
                composer.q(false);
            } else {
                composer.W(-806920994);
                // Shifting by 18 moves onBack's flags into the first-parameter slot: 0x380000 >>
                // 18 = 0xe.
                cc.d_2.b(onBack, androidx.compose.ui.focus.a_2.b(companion, focusRequester), false, null, ComposableSingletons$MainActivityKt.backButtonContent,
                        composer, dirty >> 18 & 0xe, 4092);
                composer.q(false);
            }
            composer.q(true);
            // A null statusMessage drops both the message and the spacer above it, so no gap is
            // left behind.
            if (statusMessage == null) {
                composer.W(-584813361);
                composer.q(false);
            } else {
                composer.W(-584813360);
                u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, smallGap));
                u6.q0_2.b(statusMessage, null, f1.n0_2.d(4294917550L), p1.c_2.q(13), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            }
            float largeSpacing = 16;
            u.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, largeSpacing));
            composer.W(1228068467);
            // An empty list shows the empty-state text, and no grid is composed at all.
            if (malice.isEmpty()) {
                composer.W(-584603273);
                u6.q0_2.b(p1.c_2.E(R.string.gm_malice_empty, composer), null, ThemeColors.textSecondary, p1.c_2.q(15), null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.q(false);
            } else if (!(Boolean) composer.k(layoutLocal)) {
                composer.W(-584430851);
                w.a_2 adaptive = new w.a_2(120);
                u.f_2 smallArrangement = u.i_2.g(smallSpacing);
                u.f_2 largeArrangement = u.i_2.g(largeSpacing);
                u.b1_2 gridPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, horizontalPadding);
                // The items lambda captures the list, the installed set, offline and both
                // callbacks. It is rebuilt when any of them changes: offline at 131072,
                // onGameClick at 2048, onGameLongPress at 16384.
                boolean itemsChanged = composer.h(malice) | composer.h(installed) | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384;
                Object items = composer.M();
                if (itemsChanged || items == empty) {
                    ItemsListLambda itemsLambda = new ItemsListLambda(malice, installed, offline, onGameClick, onGameLongPress, 0);
                    composer.f0(itemsLambda);
                    items = itemsLambda;
                }
                cc.l_2.d(adaptive, fillMaxSize, null, gridPadding, largeArrangement, smallArrangement, null, false, (ab.c_2) items, composer, 1772592, 404);
                composer.q(false);
            } else {
                composer.W(-583796126);
                r6.z_2 fixedColumns = new r6.z_2(6);
                u.f_2 smallArrangement = u.i_2.g(smallSpacing);
                u.f_2 largeArrangement = u.i_2.g(largeSpacing);
                u.b1_2 gridPadding = androidx.compose.foundation.layout.a_2.c(7, 0.0F, horizontalPadding);
                boolean itemsChanged = composer.h(malice) | composer.h(installed) | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048
                        | (0xe000 & dirty) == 16384;
                Object items = composer.M();
                if (itemsChanged || items == empty) {
                    ItemsListLambda itemsLambda = new ItemsListLambda(malice, installed, offline, onGameClick, onGameLongPress, 1);
                    composer.f0(itemsLambda);
                    items = itemsLambda;
                }
                cc.l_2.h(fixedColumns, fillMaxSize, null, gridPadding, largeArrangement, smallArrangement, false, null, (ab.c_2) items, composer, 1772592, 404);
                composer.q(false);
            }
            k4.u_2.w(composer, false, true, true);
        }
        m0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new GameScreenRecompose(malice, installed, statusMessage, onGameClick, onGameLongPress, offline, onBack, i);
        }
    }

    public static final void SectionHeader(String title, m0.o_2 composer, int i) {
        composer.Y(1519259268);
        int dirty = i | (composer.f(title) ? 4 : 2);
        // Skips when title compared equal (flag 2) and the composer allows skipping.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long titleColor = ThemeColors.textPrimary;
            long titleSize = p1.c_2.q(13);
            // Title's own flags pass through in bits 1-3 to the first parameter of the text call.
            u6.q0_2.b(title, androidx.compose.foundation.layout.a_2.o(y0.l_2.a, 0.0F, 2, 0.0F, 0.0F, 13), titleColor, titleSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
        }
        m0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IndexedCommandInvoker(title, i, 4);
        }
    }
}
