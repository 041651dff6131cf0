package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.home.IndexedHomeContent;
import app.home.StateSetterLambda;
import app.model.Episode;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

import com.dallevia.app.R;
import com.swordfish.libretrodroid.GLRetroView;

/**
 * Every member is static, so one process holds a single retroView and sessionState; volatile makes
 * writes from one thread visible to reads on another.
 */
public abstract class DetailsScreenKt {

    public static volatile GLRetroView retroView;
    public static volatile StateSetterLambda sessionState;

    public static final u0.a_2 composable15;
    public static final u0.a_2 composable16;
    public static final u0.a_2 composable17;
    public static final u0.a_2 composable18;
    public static final u0.a_2 homeContent7;
    public static final u0.a_2 homeContent8;
    public static final u0.a_2 composable29;
    public static final u0.a_2 composable21;
    public static final u0.a_2 content2;
    public static final u0.a_2 content3;
    public static final u0.a_2 content4;
    public static final u0.a_2 content5;
    public static final u0.a_2 content6;
    public static final u0.a_2 content7;
    public static final u0.a_2 content8;
    public static final u0.a_2 content9;
    public static final u0.a_2 content10;
    public static final u0.a_2 content11;
    public static final u0.a_2 content12;
    public static final u0.a_2 content13;
    public static final u0.a_2 content14;
    public static final u0.a_2 content15;
    public static final u0.a_2 content16;
    public static final u0.a_2 content17;
    public static final u0.a_2 composable19;
    public static final u0.a_2 composable20;
    public static final u0.a_2 composable22;
    public static final u0.a_2 composable23;
    public static final u0.a_2 composable24;
    public static final u0.a_2 composable25;
    public static final u0.a_2 composable26;
    public static final u0.a_2 composable27;
    public static final u0.a_2 composable28;
    public static final u0.a_2 content0;
    public static final u0.a_2 content1;

    static {
        // All holders below are built once at class load and stay final, so every caller shares
        // the same instances. Each pairs a distinct int key with one lambda index, and every third
        // argument is false.
        IndexedComposable lambda15 = new IndexedComposable(15);
        composable15 = new u0.a_2(971826470, lambda15, false);
        IndexedComposable lambda16 = new IndexedComposable(16);
        composable16 = new u0.a_2(188079442, lambda16, false);
        IndexedComposable lambda17 = new IndexedComposable(17);
        composable17 = new u0.a_2(-629669575, lambda17, false);
        IndexedComposable lambda18 = new IndexedComposable(18);
        composable18 = new u0.a_2(508516064, lambda18, false);
        IndexedHomeContent homeLambda7 = new IndexedHomeContent(7);
        homeContent7 = new u0.a_2(-927281813, homeLambda7, false);
        IndexedHomeContent homeLambda8 = new IndexedHomeContent(8);
        homeContent8 = new u0.a_2(2022870968, homeLambda8, false);
        IndexedComposable lambda29 = new IndexedComposable(29);
        composable29 = new u0.a_2(1893563559, lambda29, false);
        IndexedComposable lambda21 = new IndexedComposable(21);
        composable21 = new u0.a_2(-76701729, lambda21, false);
        IndexedComposableContent contentLambda2 = new IndexedComposableContent(2);
        content2 = new u0.a_2(1054051297, contentLambda2, false);
        IndexedComposableContent contentLambda3 = new IndexedComposableContent(3);
        content3 = new u0.a_2(-528055838, contentLambda3, false);
        IndexedComposableContent contentLambda4 = new IndexedComposableContent(4);
        content4 = new u0.a_2(-2110162973, contentLambda4, false);
        IndexedComposableContent contentLambda5 = new IndexedComposableContent(5);
        content5 = new u0.a_2(-979409947, contentLambda5, false);
        IndexedComposableContent contentLambda6 = new IndexedComposableContent(6);
        content6 = new u0.a_2(1198102752, contentLambda6, false);
        IndexedComposableContent contentLambda7 = new IndexedComposableContent(7);
        content7 = new u0.a_2(-1966111518, contentLambda7, false);
        IndexedComposableContent contentLambda8 = new IndexedComposableContent(8);
        content8 = new u0.a_2(1837602782, contentLambda8, false);
        IndexedComposableContent contentLambda9 = new IndexedComposableContent(9);
        content9 = new u0.a_2(-545985761, contentLambda9, false);
        IndexedComposableContent contentLambda10 = new IndexedComposableContent(10);
        content10 = new u0.a_2(96183958, contentLambda10, false);
        IndexedComposableContent contentLambda11 = new IndexedComposableContent(11);
        content11 = new u0.a_2(123116056, contentLambda11, false);
        IndexedComposableContent contentLambda12 = new IndexedComposableContent(12);
        content12 = new u0.a_2(150048154, contentLambda12, false);
        IndexedComposableContent contentLambda13 = new IndexedComposableContent(13);
        content13 = new u0.a_2(190446301, contentLambda13, false);
        IndexedComposableContent contentLambda14 = new IndexedComposableContent(14);
        content14 = new u0.a_2(203912350, contentLambda14, false);
        IndexedComposableContent contentLambda15 = new IndexedComposableContent(15);
        content15 = new u0.a_2(1365392992, contentLambda15, false);
        IndexedComposableContent contentLambda16 = new IndexedComposableContent(16);
        content16 = new u0.a_2(2007562711, contentLambda16, false);
        IndexedComposableContent contentLambda17 = new IndexedComposableContent(17);
        content17 = new u0.a_2(2034494809, contentLambda17, false);
        IndexedComposable lambda19 = new IndexedComposable(19);
        composable19 = new u0.a_2(2047960858, lambda19, false);
        IndexedComposable lambda20 = new IndexedComposable(20);
        composable20 = new u0.a_2(2074892956, lambda20, false);
        IndexedComposable lambda22 = new IndexedComposable(22);
        composable22 = new u0.a_2(2101825054, lambda22, false);
        IndexedComposable lambda23 = new IndexedComposable(23);
        composable23 = new u0.a_2(2115291103, lambda23, false);
        IndexedComposable lambda24 = new IndexedComposable(24);
        composable24 = new u0.a_2(-1018195551, lambda24, false);
        IndexedComposable lambda25 = new IndexedComposable(25);
        composable25 = new u0.a_2(-376025832, lambda25, false);
        IndexedComposable lambda26 = new IndexedComposable(26);
        composable26 = new u0.a_2(893183202, lambda26, false);
        IndexedComposable lambda27 = new IndexedComposable(27);
        composable27 = new u0.a_2(127818804, lambda27, false);
        IndexedComposable lambda28 = new IndexedComposable(28);
        composable28 = new u0.a_2(-1720301004, lambda28, false);
        IndexedComposableContent contentLambda0 = new IndexedComposableContent(0);
        content0 = new u0.a_2(1548818970, contentLambda0, false);
        IndexedComposableContent contentLambda1 = new IndexedComposableContent(1);
        content1 = new u0.a_2(1575751068, contentLambda1, false);
    }

    /**
     * Item daftar episode: Surface TV bila ComposeDefaults.DEFAULT_KEY bernilai true,
     * selain itu kotak biasa yang dapat diklik berisi NowPlayingInfo.
     */
    public static final void EpisodeItem(Episode episode, boolean isPlaying, y0.o_2 modifier, ab.a_2 onTeleport, m0.o_2 composer, int changed) {
        // episode, modifier and onTeleport are passed to composer checks, so the incoming changed
        // value must keep their slots: bits 1-3 for episode, 4-6 for isPlaying, 7-9 for modifier
        // and 10-12 for onTeleport.
        composer.Y(-1941309601);
        int dirty = changed | (composer.f(episode) ? 4 : 2) | (composer.g(isPlaying) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onTeleport) ? 2048 : 1024);
        m0.i1_2 scope;
        ToggleBlock block;
        // 0x493 is 1171 and 1170 is 2+16+128+1024, the four values picked when every composer
        // check returned false. Work is skipped only then, with bit 0 of changed clear, and when
        // composer.D() also holds.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            if (!(Boolean) composer.k(ComposeDefaults.DEFAULT_KEY)) {
                composer.W(-1819500531);
                // The focusable variant below uses the same radius 10 and full-width modifier, so
                // both variants share one outline.
                y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), a0.f_2.b(10));
                long background;
                // A playing item gets primary passed through f1.u_2.c with 0.18, any other item
                // gets the plain surface color. The container in the other branch is computed the
                // same way, so keep the two in step.
                if (isPlaying) {
                    int zero = ThemeColors.ZERO;
                    background = f1.u_2.c(0.18F, ThemePresets.getCurrentPreset().primary);
                } else {
                    int zero = ThemeColors.ZERO;
                    background = ThemePresets.getCurrentPreset().surface;
                }
                y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipped, background, f1.n0_2.a_3);
                // 0x1c00 covers only the onTeleport slot, so this is 1 only when that slot holds
                // 2048, meaning composer.h(onTeleport) returned true.
                int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.M();
                // The invoker is rebuilt when onTeleport changed or when the slot still holds the
                // m0.k_2.a sentinel. Otherwise the stored one is reused and keeps the older
                // onTeleport.
                if (clickChanged != 0 || remembered == m0.k_2.a) {
                    remembered = new IndexedInvoker(18, onTeleport);
                    composer.f0(remembered);
                }
                y0.o_2 clickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) remembered, null, backgroundModifier, false);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                // keyHash, locals and the materialized modifier are read before composer.a0(). The
                // setters then run in a fixed order: measure policy, locals, key hash, modifier.
                int keyHash = composer.P;
                u0.e_2 locals = composer.m();
                y0.o_2 materialized = y0.a_2.c(composer, clickable);
                x1.g_2 nodeFactory = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, boxPolicy, composer);
                m0.d_2.Y(x1.h_2.e, locals, composer);
                x1.f_2 setKeyHash = x1.h_2.g;
                // The key hash is written only while composer.O is set or when the stored value
                // differs from keyHash.
                if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                    k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                }
                m0.d_2.Y(x1.h_2.d, materialized, composer);
                long textColor = ThemeColors.ON_ACCENT;
                // Only the episode and isPlaying slots of dirty pass through, and the color slot
                // is forced to 0x180. Example: episode flagged 4 and isPlaying flagged 16 give
                // 4|384|16 = 404. The color here is never null.
                NowPlayingInfo(episode, isPlaying, new f1.u_2(textColor), composer, dirty & 0xe | 0x180 | dirty & 0x70);
                // This branch returns from inside itself, so the registration at the end of the
                // method is reached only from the other branch or the skip path.
                scope = a4.b_2.t(composer, true, false);
                if (scope != null) {
                    // Both exits store the original arguments with the incoming changed, not
                    // dirty. The last argument, 0 here and 1 below, tells the two apart.
                    block = new ToggleBlock(episode, isPlaying, modifier, onTeleport, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            // The composer.W call is closed again right away by composer.q(false), before any
            // content of this branch.
            composer.W(-1826191261);
            composer.q(false);
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            a0.e_2 shape = a0.f_2.b(10);
            // All five shapes are the same object, so a new radius has to go into all five slots.
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int zero = ThemeColors.ZERO;
            long container = isPlaying ? f1.u_2.c(0.18F, ThemePresets.getCurrentPreset().primary) : ThemePresets.getCurrentPreset().surface;
            long focusedContainer = ThemePresets.getCurrentPreset().primary;
            // dirty >> 9 & 0xe moves the onTeleport slot down to bits 1-3, where this call takes
            // its first argument. Example: 2048 >> 9 = 4.
            u6.o0_2.a(onTeleport, fillWidth, null, false, 0.0F, shapes,
                    u6.o_2.b(container, ThemeColors.ON_ACCENT, focusedContainer, ThemePresets.getCurrentPreset().secondary, composer, 48, 240), null,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ThemePresets.getCurrentPreset().primary), null, 6), composer, 29), null,
                    u0.b_2.c(1024082814, new ComposableContentLambda2(episode, isPlaying, 1), composer), composer, dirty >> 9 & 0xe, 48, 1692);
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        block = new ToggleBlock(episode, isPlaying, modifier, onTeleport, changed, 1);
        scope.d = block;
    }

    /**
     * Info episode: judul E<no> · <nama>, ditambah label sedang diputar bila aktif,
     * lalu keterangan episode di bawahnya bila tidak kosong.
     */
    public static final void NowPlayingInfo(Episode episode, boolean isPlaying, f1.u_2 color, m0.o_2 composer, int changed) {
        // episode must not be null, since description is read before anything else. Both callers
        // in this file pass the same episode they were given.
        String description = episode.description;
        composer.Y(272823933);
        int dirty;
        // The episode slot is checked only when the caller left bits 1-2 at 0. EpisodeItem always
        // passes 2 or 4 there, so composer.f is not called again on that path.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(episode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same holds for isPlaying in bits 4-5. 0x93 is 147 and 146 is 2+16+128, which
        // includes the 128 that EpisodeItem always sets in the color slot.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(isPlaying) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            String liveBadge = p1.c_2.E(R.string.vw_now_playing, composer);
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.l(companion, 16, 12);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
            int keyHash = composer.P;
            u0.e_2 locals = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, paddingSymmetric);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
            m0.d_2.Y(x1.h_2.e, locals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);

            StringBuilder sb = new StringBuilder();
            int episodeNumber = episode.episodeNumber;
            String name = episode.name;

            // Example: episode 3 named Pilot, while playing, gives "E3  ·  Pilot   " followed by
            // the now-playing label. The separator has two spaces on each side of the dot, and
            // three spaces come before the label.
            sb.append("E" + episodeNumber);
            // The name segment is left out whenever kb.i_2.q0(name) returns true. Description uses
            // the same test below.
            if (!kb.i_2.q0(name)) {
                sb.append("  \u00b7  ".concat(name));
            }
            if (isPlaying) {
                sb.append("   " + liveBadge);
            }

            String text = sb.toString();
            // A null color falls back to f1.u_2.g, both here and for the description.
            long titleColor = color != null ? color.a : f1.u_2.g;
            l2.k_2 fontWeight = l2.k_2.r;
            u6.q0_2.b(text, null, titleColor, p1.c_2.q(15), fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            // Each branch calls composer.W with its own key, and the single composer.q(false)
            // after the if serves both. The else that draws nothing keeps that pairing even.
            if (!kb.i_2.q0(description)) {
                composer.W(283565177);
                long descriptionColor = color != null ? color.a : f1.u_2.g;
                long descriptionSize = p1.c_2.q(12);
                u6.q0_2.b(description, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3120, 3120, 120816);
            } else {
                composer.W(275063055);
            }
            composer.q(false);
            composer.q(true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ParamLambda(episode, isPlaying, color, changed);
        }
    }

    /**
     * Dialog konfirmasi keluar dengan tombol tetap (onStay) dan keluar (onExit);
     * fokus awal diminta lewat efek sekali jalan.
     */
    public static final void ExitDialog(ab.a_2 onExit, ab.a_2 onStay, m0.o_2 composer, int changed) {
        composer.Y(214193333);
        // onExit fills bits 1-2 and onStay fills bits 4-5. 0x13 is 19 and 18 is 2+16, so work is
        // skipped only when both lambdas were reported unchanged.
        int dirty = changed | (composer.h(onExit) ? 4 : 2) | (composer.h(onStay) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Object remembered = composer.M();
            m0.o0_2 empty = m0.k_2.a;
            // The focus requester comes from the slot or from a4.b_2.g when the slot holds the
            // empty sentinel. Both buttons' branches rely on this one instance.
            d1.q_2 focusRequester = (d1.q_2) (remembered == empty ? a4.b_2.g(composer) : remembered);
            Object focusEffect = composer.M();
            // The effect object is built only while its slot is empty, so later recompositions
            // reuse the first one, bound to the first focusRequester.
            if (focusEffect == empty) {
                focusEffect = new ResourceCleanupTask(focusRequester, null, 9);
                composer.f0(focusEffect);
            }
            m0.d_2.e((ab.e_2) focusEffect, na.k_2.a, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = f1.n0_2.d(3422881290L);
            h8.g_2 rectangleShape = f1.n0_2.a_3;
            y0.o_2 scrim = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
            int keyHash = composer.P;
            u0.e_2 locals = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, scrim);
            x1.g_2 nodeFactory = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, locals, composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, materialized, composer);
            y0.l_2 companion = y0.l_2.a;
            // The panel is 440 wide. panelRadius 16 also sets the border shape and the spacing
            // between the two buttons, so changing it changes all three.
            y0.o_2 panelWidth = androidx.compose.foundation.layout.c_2.m(companion, 440);
            float panelRadius = 16;
            y0.o_2 panelClip = i6.i_2.o(panelWidth, a0.f_2.b(panelRadius));
            int zero = ThemeColors.ZERO;
            y0.o_2 panelBackground = androidx.compose.foundation.a_2.b(panelClip, f1.u_2.c(0.96F, ThemePresets.getCurrentPreset().secondary), rectangleShape);
            // The padding of 28 is applied outside the border, background and clip chain, so it
            // insets the column content, not the panel edge.
            y0.o_2 panel = androidx.compose.foundation.layout.a_2.k(db.a_2.h(2, ThemePresets.getCurrentPreset().primary, a0.f_2.b(panelRadius), panelBackground), 28);
            y0.e_2 centerHorizontally = y0.b_2.y;
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            u0.e_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, panel);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            m0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                k4.u_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, columnMaterialized, composer);
            String title = p1.c_2.E(R.string.ui_exit_title, composer);
            long accent = ThemeColors.ON_ACCENT;
            l2.k_2 fontWeight = l2.k_2.r;
            j0.j1_2.a(title, null, accent, p1.c_2.q(20), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            String message = p1.c_2.E(R.string.ui_exit_message, composer);
            long subtle = ThemeColors.SUBTLE;
            long messageSize = p1.c_2.q(14);
            j0.j1_2.a(message, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 22, 5), subtle, messageSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3504, 0, 131056);
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(panelRadius), y0.b_2.u, composer, 6);
            int rowKeyHash = composer.P;
            u0.e_2 rowLocals = composer.m();
            y0.o_2 rowMaterialized = y0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            m0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !bb.k_2.a(composer.M(), rowKeyHash)) {
                k4.u_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, rowMaterialized, composer);
            // The ComposeDefaults.DEFAULT_KEY test uses the same polarity as in EpisodeItem. Only
            // the other branch attaches focusRequester to a button.
            if (!(Boolean) composer.k(ComposeDefaults.DEFAULT_KEY)) {
                composer.W(975754613);
                float buttonRadius = 10;
                y0.o_2 stayBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(companion, a0.f_2.b(buttonRadius)), ThemePresets.getCurrentPreset().primary, rectangleShape);
                // 0x70 covers the onStay slot. The invoker is rebuilt only when that slot holds 32
                // or the stored value is the empty sentinel.
                int stayChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object stayClick = composer.M();
                if (stayChanged != 0 || stayClick == empty) {
                    stayClick = new IndexedInvoker(20, onStay);
                    composer.f0(stayClick);
                }
                y0.o_2 stayClickable = androidx.compose.foundation.a_2.f(7, (ab.a_2) stayClick, null, stayBackground, false);
                // Both buttons share radius 10 and padding 24 by 12, so they stay the same size.
                float horizontalPadding = 24;
                float verticalPadding = 12;
                y0.o_2 stayPadded = androidx.compose.foundation.layout.a_2.l(stayClickable, horizontalPadding, verticalPadding);
                y0.g_2 centerStart = y0.b_2.l;
                v1.i0_2 stayPolicy = u.n_2.e(centerStart, false);
                int stayKeyHash = composer.P;
                u0.e_2 stayLocals = composer.m();
                y0.o_2 stayMaterialized = y0.a_2.c(composer, stayPadded);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, stayPolicy, composer);
                m0.d_2.Y(setLocals, stayLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), stayKeyHash)) {
                    k4.u_2.o(stayKeyHash, composer, stayKeyHash, setKeyHash);
                }
                m0.d_2.Y(setModifier, stayMaterialized, composer);
                u6.q0_2.b(p1.c_2.E(R.string.ui_stay, composer), null, ThemePresets.getCurrentPreset().secondary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 196608, 0, 131034);
                // Each button box is closed with composer.q(true) before the next one opens. The
                // stay box must close first, or the exit box would nest inside it.
                composer.q(true);
                y0.o_2 exitBackground = androidx.compose.foundation.a_2.b(i6.i_2.o(companion, a0.f_2.b(buttonRadius)), ThemePresets.getCurrentPreset().surface, rectangleShape);
                // onExit sits in bits 1-3, so 4 marks it as reported changed.
                int exitChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object exitClick = composer.M();
                if (exitChanged != 0 || exitClick == empty) {
                    exitClick = new IndexedInvoker(21, onExit);
                    composer.f0(exitClick);
                }
                y0.o_2 exitPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(7, (ab.a_2) exitClick,
                        null, exitBackground, false), horizontalPadding, verticalPadding);
                v1.i0_2 exitPolicy = u.n_2.e(centerStart, false);
                int exitKeyHash = composer.P;
                u0.e_2 exitLocals = composer.m();
                y0.o_2 exitMaterialized = y0.a_2.c(composer, exitPadded);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, exitPolicy, composer);
                m0.d_2.Y(setLocals, exitLocals, composer);
                if (composer.O || !bb.k_2.a(composer.M(), exitKeyHash)) {
                    k4.u_2.o(exitKeyHash, composer, exitKeyHash, setKeyHash);
                }
                m0.d_2.Y(setModifier, exitMaterialized, composer);
                u6.q0_2.b(p1.c_2.E(R.string.ui_exit, composer), null, accent, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131034);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(976495420);
                y0.o_2 focused = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                a0.e_2 defaultShape = u6.f_2.a;
                long stayContainer = ThemePresets.getCurrentPreset().primary;
                long stayFocusedContainer = ThemePresets.getCurrentPreset().primary;
                // dirty >> 3 & 0xe moves the onStay slot into bits 1-3 for the first argument of
                // this call. Example: 32 >> 3 = 4. onExit is already in that slot, so the next
                // call passes dirty & 0xe as is.
                cc.d_2.b(onStay, focused, false, u6.f_2.a(stayContainer, ThemePresets.getCurrentPreset().secondary, stayFocusedContainer, ThemePresets.getCurrentPreset().secondary, composer, 240), OpTable.countKey22, composer,
                        dirty >> 3 & 0xe, 3964);
                cc.d_2.b(onExit, null, false, u6.f_2.a(ThemePresets.getCurrentPreset().surface, accent, ThemePresets.getCurrentPreset().highlight, accent, composer, 240), OpTable.countKey23, composer, dirty & 0xe,
                        3966);
                composer.q(false);
            }
            k4.u_2.w(composer, true, true, true);
        }
        m0.i1_2 scope = composer.u();
        if (scope != null) {
            // The registered lambda captures the original changed, not dirty, together with both
            // callbacks in the same order as the parameters.
            scope.d = new MultiActionLambda(onExit, onStay, changed, 1);
        }
    }
}
