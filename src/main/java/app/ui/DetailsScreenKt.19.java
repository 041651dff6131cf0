package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dallevia.app.R;
import com.swordfish.libretrodroid.GLRetroView;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.model.Episode;
import screens.UpdateScopeBlock;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

/**
 * Composable pieces for the details screen: a resolution picker, an action row, a host around
 * GLRetroView and a list item.
 */
public abstract class DetailsScreenKt {

    public static final u0.a_2 ConfirmLambda;

    public static final u0.a_2 ErrorLambda;

    public static final u0.a_2 captionStyle2;

    public static final u0.a_2 captionStyle3;

    public static final u0.a_2 labelStyle;

    public static final u0.a_2 bodyStyle3;

    public static final u0.a_2 titleStyle;

    public static final void ResolutionPicker(String current, ab.c_2 onPick, ab.a_2 onCancel, m0.o_2 $composer, int $changed) {
        current.getClass();
        onPick.getClass();
        onCancel.getClass();
        $composer.Y(843014147);
        int $dirty = $changed | ($composer.f(current) ? 0x4 : 0x2) | ($composer.h(onPick) ? 0x20 : 0x10);
        // 19 masks the force bit (0x1) and the low bits of current (0x2) and onPick (0x10). 18
        // means neither reported a change. Skipping also needs D() to be true, and onCancel takes
        // no part in this test.
        if (($dirty & 19) != 18 || !$composer.D()) {
            String labelBest = p1.c_2.E(R.string.vw_dlq_best, $composer);
            // Only the "Best" label comes from string resources. The other three labels are fixed
            // text, and the first string of each entry is passed unchanged to the list builder.
            List options = a.a_2.R(new na.e_2[] {new na.e_2("Best", labelBest), new na.e_2("4K", "4K (2160p)"),
                    new na.e_2("1080p", "1080p"), new na.e_2("720p", "720p")});
            Object it$iv = $composer.M();
            Object $this$cache$iv$iv = it$iv == m0.k_2.a ? a4.b_2.g($composer) : it$iv;
            Object it$iv2 = $composer.M();
            if (it$iv2 == m0.k_2.a) {
                // The focus effect is cached with the focus object created once above. It is not
                // rebuilt on later passes.
                FocusRequestEffect focusRequestEffect = new FocusRequestEffect((d1.q_2) $this$cache$iv$iv, null, 6);
                it$iv2 = focusRequestEffect;
                $composer.f0(focusRequestEffect);
            }
            m0.d_2.e((ab.e_2) it$iv2, na.k_2.a, $composer);
            d1.q_2 initialFocus = (d1.q_2) $this$cache$iv$iv;
            FillElement backdrop = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = f1.n0_2.d(3422881290L);
            h8.g_2 rectangleShape = f1.n0_2.a_3;
            y0.o_2 backdropModifier = androidx.compose.foundation.a_2.b(backdrop, scrimColor, rectangleShape);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
            int hash$iv = $composer.P;
            u0.e_2 localMap = $composer.m();
            y0.o_2 materialized = y0.a_2.c($composer, backdropModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            x1.f_2 policySetter = x1.h_2.f;
            m0.d_2.Y(policySetter, boxPolicy, $composer);
            x1.f_2 localMapSetter = x1.h_2.e;
            m0.d_2.Y(localMapSetter, localMap, $composer);
            x1.f_2 hashSetter = x1.h_2.g;
            if ($composer.O || !bb.k_2.a($composer.M(), Integer.valueOf(hash$iv))) {
                k4.u_2.o(hash$iv, $composer, hash$iv, hashSetter);
            }
            x1.f_2 modifierSetter = x1.h_2.d;
            m0.d_2.Y(modifierSetter, materialized, $composer);
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 panelWidth = androidx.compose.foundation.layout.c_2.m(modifier, 560);
            float panelSpacing = 16;
            y0.o_2 panelClip = i6.i_2.o(panelWidth, a0.f_2.b(panelSpacing));
            int themeStable = ThemeColors.stable;
            y0.o_2 panelBackground = androidx.compose.foundation.a_2.b(panelClip,
                    f1.u_2.c(0.96F, ThemePresets.getCurrentPreset().background), rectangleShape);
            y0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.k(
                    db.a_2.h(2, ThemePresets.getCurrentPreset().accent, a0.f_2.b(panelSpacing), panelBackground), 24);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, $composer, 0);
            int hash$iv2 = $composer.P;
            u0.e_2 localMap2 = $composer.m();
            y0.o_2 materialized2 = y0.a_2.c($composer, panelModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(policySetter, columnPolicy, $composer);
            m0.d_2.Y(localMapSetter, localMap2, $composer);
            if ($composer.O || !bb.k_2.a($composer.M(), Integer.valueOf(hash$iv2))) {
                k4.u_2.o(hash$iv2, $composer, hash$iv2, hashSetter);
            }
            m0.d_2.Y(modifierSetter, materialized2, $composer);
            String title = p1.c_2.E(R.string.vw_dlq_title, $composer);
            long titleColor = ThemeColors.textPrimary;
            g2.i0_2 titleTextStyle = ((u6.r0_2) $composer.k(u6.s0_2.a)).g;
            u6.q0_2.b(title, null, titleColor, 0L, l2.k_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleTextStyle, $composer, 196992, 0, 65498);
            long subtitleColor = ThemeColors.textSecondary;
            long subtitleSize = p1.c_2.q(13);
            float gap;
            float listPadding = gap = 4;
            u6.q0_2.b(current, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, gap, 0.0F, panelSpacing, 5),
                    subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0xdb0, 0, 131056);
            y0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            u.f_2 spacing$iv$iv = u.i_2.g(10);
            u.b1_2 contentPadding$iv = androidx.compose.foundation.layout.a_2.a(1, 0.0F, listPadding);
            // The list block is rebuilt when options differs or onPick's slot reports a change
            // (0x20). initialFocus is cached once above, so it never triggers a rebuild.
            boolean invalid$iv = $composer.f(options) | ($dirty & 112) == 32;
            Object it$iv3 = $composer.M();
            if (invalid$iv || it$iv3 == m0.k_2.a) {
                it$iv3 = new LazyListBuilder2(options, onPick, initialFocus, 0);
                $composer.f0(it$iv3);
            }
            m8.a_2.f(listModifier, null, contentPadding$iv, spacing$iv$iv, null, false, null, (ab.c_2) it$iv3, $composer, 24966, 234);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        // When non-null, the returned object receives a block holding the original arguments and
        // $changed, so the same inputs are used again on a rerun.
        m0.i1_2 it$iv4 = $composer.u();
        if (it$iv4 != null) {
            it$iv4.d = new UpdateScopeBlock(current, (Object) onPick, (Object) onCancel, $changed, 7);
        }
    }

    public static final void ActionRow(
        List actions,
        ab.e_2 onAction,
        ab.c_2 onSaveLongPress,
        ab.a_2 onClose,
        String c5Title,
        String c6Title,
        String c7Title,
        ab.a_2 onShowResolution,
        m0.o_2 $composer,
        int $changed,
        int $changed1) {
        actions.getClass();
        onAction.getClass();
        onSaveLongPress.getClass();
        onClose.getClass();
        $composer.Y(-573480921);
        int $dirty2 = $changed | ($composer.h(actions) ? 0x4 : 0x2) | ($composer.h(onAction) ? 0x20 : 0x10) | ($composer.h(onSaveLongPress) ? 0x100 : 0x80) | ($composer.h(onClose) ? 0x800 : 0x400);
        // Bits 16, 32, 64 and 128 of $changed1 mark c5Title, c6Title, c7Title and onShowResolution
        // as defaulted. A defaulted slot gets both of its low bits (for example 0x6000), so it
        // counts as unchanged in the skip test below.
        if (($changed1 & 16) != 0) {
            $dirty2 |= 0x6000;
        } else {
            $dirty2 |= $composer.f(c5Title) ? 0x4000 : 0x2000;
        }
        if (($changed1 & 32) != 0) {
            $dirty2 |= 196608;
        } else {
            $dirty2 |= $composer.f(c6Title) ? 0x20000 : 0x10000;
        }
        if (($changed1 & 64) != 0) {
            $dirty2 |= 1572864;
        } else {
            $dirty2 |= $composer.f(c7Title) ? 0x100000 : 0x80000;
        }
        if (($changed1 & 128) != 0) {
            $dirty2 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty2 |= $composer.h(onShowResolution) ? 0x800000 : 0x400000;
        }
        String c5 = c5Title;
        String c6 = c6Title;
        String c7 = c7Title;
        ab.a_2 showResolution = onShowResolution;
        // The body is skipped only when all eight parameter slots carry their low "unchanged" bit:
        // 4793491 is 0x492493, the force bit plus 0x2, 0x10, 0x80, 0x400, 0x2000, 0x10000, 0x80000
        // and 0x400000. It must equal 0x492492 with the force bit clear.
        if (($dirty2 & 4793491) != 4793490 || !$composer.D()) {
            // Defaults are applied here, inside the non-skipped path. c5, c6 and c7 become null,
            // and showResolution becomes a single cached instance, so repeated default calls keep
            // the same object.
            c5 = ($changed1 & 16) != 0 ? null : c5;
            c6 = ($changed1 & 32) != 0 ? null : c6;
            c7 = ($changed1 & 64) != 0 ? null : c7;
            if (($changed1 & 128) != 0) {
                Object it$iv = $composer.M();
                if (it$iv == m0.k_2.a) {
                    it$iv = new com.swordfish.libretrodroid.b_2(10);
                    $composer.f0(it$iv);
                }
                showResolution = (ab.a_2) it$iv;
            }
            Object it$iv2 = $composer.M();
            Object $this$cache$iv$iv = it$iv2 == m0.k_2.a ? a4.b_2.g($composer) : it$iv2;
            Object it$iv3 = $composer.M();
            if (it$iv3 == m0.k_2.a) {
                FocusRequestEffect focusRequestEffect = new FocusRequestEffect((d1.q_2) $this$cache$iv$iv, null, 7);
                it$iv3 = focusRequestEffect;
                $composer.f0(focusRequestEffect);
            }
            m0.d_2.e((ab.e_2) it$iv3, na.k_2.a, $composer);
            d1.q_2 initialFocus = (d1.q_2) $this$cache$iv$iv;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int themeStable = ThemeColors.stable;
            y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ThemePresets.getCurrentPreset().background, f1.n0_2.a_3);
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
            int hash$iv = $composer.P;
            u0.e_2 localMap = $composer.m();
            y0.o_2 materialized = y0.a_2.c($composer, backgroundModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxPolicy, $composer);
            m0.d_2.Y(x1.h_2.e, localMap, $composer);
            x1.f_2 hashSetter = x1.h_2.g;
            if ($composer.O || !bb.k_2.a($composer.M(), Integer.valueOf(hash$iv))) {
                k4.u_2.o(hash$iv, $composer, hash$iv, hashSetter);
            }
            m0.d_2.Y(x1.h_2.d, materialized, $composer);
            float edgePadding = 48;
            u.b1_2 outer$iv$iv = new u.b1_2(edgePadding, 40, edgePadding, edgePadding);
            u.f_2 spacing$iv$iv = u.i_2.g(20);
            // The content block is rebuilt when any parameter's 3-bit slot reports its "changed"
            // bit: onClose 0x800, c5 0x4000, c6 0x20000, c7 0x100000, showResolution 0x800000,
            // onAction 0x20 and onSaveLongPress 0x100. It is also rebuilt when actions differs by
            // identity. Leaving a parameter out here would keep a stale capture of it.
            boolean invalid$iv = ($dirty2 & 0x1c00) == 2048 | (0xe000 & $dirty2) == 16384 | (0x380000 & $dirty2) == 1048576
                    | (0x1c00000 & $dirty2) == 8388608 | $composer.h(actions) | (0x70000 & $dirty2) == 131072
                    | ($dirty2 & 0x70) == 32 | ($dirty2 & 0x380) == 256;
            Object it$iv4 = $composer.M();
            if (invalid$iv || it$iv4 == m0.k_2.a) {
                it$iv4 = new ContentLambda2(actions, onClose, initialFocus, c5, c7, showResolution, c6, onAction, onSaveLongPress);
                $composer.f0(it$iv4);
            }
            m8.a_2.f(fillMaxSize, null, outer$iv$iv, spacing$iv$iv, null, false, null, (ab.c_2) it$iv4, $composer, 24582, 234);
            $composer.q(true);
        } else {
            $composer.Q();
        }
        m0.i1_2 it$iv5 = $composer.u();
        if (it$iv5 != null) {
            // The restart block captures the values after default substitution together with
            // $changed1. On a rerun the same defaults are applied again.
            it$iv5.d = new ActionRowRestarter(actions, onAction, onSaveLongPress, onClose, c5, c6, c7, showResolution, $changed, $changed1);
        }
    }

    public static final void RetroGameHost(
        String romUrl,
        String romName,
        String core,
        Map cores,
        ab.a_2 onBack,
        m0.o_2 $composer,
        int $changed) {
        m0.o0_2 policy = m0.o0_2.q;
        // getClass throws NullPointerException for a null argument before any composer work
        // begins. romUrl and cores are not checked this way.
        romName.getClass();
        core.getClass();
        onBack.getClass();
        $composer.Y(-448322544);
        int $dirty = $changed | ($composer.f(romUrl) ? 0x4 : 0x2) | ($composer.f(romName) ? 0x20 : 0x10) | ($composer.f(core) ? 0x100 : 0x80) | ($composer.h(cores) ? 0x800 : 0x400) | ($composer.h(onBack) ? 0x4000 : 0x2000);
        // 9363 is 0x2493: the force bit plus the low bit of each of the five parameter slots. The
        // body is skipped only when the masked value is 0x2492 and D() is true.
        if (($dirty & 9363) != 9362 || !$composer.D()) {
            Context context$iv = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.w_2 owner$iv = (androidx.lifecycle.w_2) $composer.k(u3.b_2.a);
            Object it$iv = $composer.M();
            if (it$iv == m0.k_2.a) {
                it$iv = m0.d_2.O(null, policy);
                $composer.f0(it$iv);
            }
            m0.u0_2 retro$delegate = (m0.u0_2) it$iv;
            Object it$iv2 = $composer.M();
            if (it$iv2 == m0.k_2.a) {
                it$iv2 = m0.d_2.O(null, policy);
                $composer.f0(it$iv2);
            }
            m0.u0_2 surfaceError = (m0.u0_2) it$iv2;
            Object it$iv3 = $composer.M();
            if (it$iv3 == m0.k_2.a) {
                it$iv3 = m0.d_2.O(null, policy);
                $composer.f0(it$iv3);
            }
            m0.u0_2 pausedByLifecycle = (m0.u0_2) it$iv3;
            Object it$iv4 = $composer.M();
            if (it$iv4 == m0.k_2.a) {
                // lastFrameAt starts at 0, while retro, surfaceError and pausedByLifecycle start
                // at null.
                it$iv4 = m0.d_2.O(0, policy);
                $composer.f0(it$iv4);
            }
            m0.u0_2 lastFrameAt$delegate = (m0.u0_2) it$iv4;
            // romBaseName, sramFile and libretroStateFile are rebuilt only when romName's slot
            // reports a change (0x20). A new romUrl with the same romName keeps the same save
            // files.
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv5 = $composer.M();
            if (invalid$iv || it$iv5 == m0.k_2.a) {
                // getName drops any directory part, so "roms/x.sfc" gives "x.sfc". Two ROMs with
                // the same file name in different folders therefore share one base name.
                it$iv5 = new File(romName).getName();
                $composer.f0(it$iv5);
            }
            String romBaseName = (String) it$iv5;
            boolean invalid$iv2 = ($dirty & 112) == 32;
            Object it$iv6 = $composer.M();
            if (invalid$iv2 || it$iv6 == m0.k_2.a) {
                it$iv6 = new File(context$iv.getFilesDir(), k4.u_2.h("sram/", romBaseName, ".srm"));
                $composer.f0(it$iv6);
            }
            File sramFile = (File) it$iv6;
            boolean invalid$iv3 = ($dirty & 112) == 32;
            Object it$iv7 = $composer.M();
            if (invalid$iv3 || it$iv7 == m0.k_2.a) {
                it$iv7 = new File(context$iv.getFilesDir(), k4.u_2.h("states/", romBaseName, ".state"));
                $composer.f0(it$iv7);
            }
            File libretroStateFile = (File) it$iv7;
            // The cleanup task is rebuilt when either file object changes or onBack's slot reports
            // a change (0x4000).
            boolean invalid$iv4 = $composer.h(sramFile) | $composer.h(libretroStateFile) | ($dirty & 0xe000) == 16384;
            Object it$iv8 = $composer.M();
            if (invalid$iv4 || it$iv8 == m0.k_2.a) {
                ResourceCleanupTask resourceCleanupTask = new ResourceCleanupTask(onBack, retro$delegate, sramFile, libretroStateFile, 0);
                it$iv8 = resourceCleanupTask;
                $composer.f0(resourceCleanupTask);
            }
            cc.d_2.a(false, (ab.a_2) it$iv8, $composer, 0, 1);
            u.b_2.a(i6.i_2.p(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, f1.u_2.b,
                    f1.n0_2.a_3)), y0.b_2.p,
                    u0.b_2.c(-483129498,
                    new RetroHostContent(romUrl, romName, sramFile, cores, owner$iv, core, lastFrameAt$delegate,
                            retro$delegate, surfaceError, pausedByLifecycle), $composer), $composer,
                    3126, 4);
            GLRetroView retro = (GLRetroView) retro$delegate.getValue();
            // This block is keyed on the view read just above, and it is rebuilt when the state
            // file object changes.
            boolean invalid$iv5 = $composer.h(libretroStateFile);
            Object it$iv9 = $composer.M();
            if (invalid$iv5 || it$iv9 == m0.k_2.a) {
                it$iv9 = new androidx.lifecycle.h0(retro$delegate, libretroStateFile, pausedByLifecycle, null, 14);
                $composer.f0(it$iv9);
            }
            m0.d_2.e((ab.e_2) it$iv9, retro, $composer);
            GLRetroView retroForRom = (GLRetroView) retro$delegate.getValue();
            // 0xe masks romUrl's slot, and 4 is its "changed" bit. The ROM block is rebuilt for a
            // new romUrl and keyed on the current view.
            boolean invalid$iv6 = ($dirty & 0xe) == 4;
            Object it$iv10 = $composer.M();
            if (invalid$iv6 || it$iv10 == m0.k_2.a) {
                it$iv10 = new b0.s0_2(retro$delegate, romUrl, surfaceError, null, 18);
                $composer.f0(it$iv10);
            }
            m0.d_2.e((ab.e_2) it$iv10, retroForRom, $composer);
            Object it$iv11 = $composer.M();
            // This is created once and starts false. The same instance is handed to the lifecycle
            // effect, which is rebuilt when this object or owner$iv changes identity.
            if (it$iv11 == m0.k_2.a) {
                it$iv11 = new AtomicBoolean(false);
                $composer.f0(it$iv11);
            }
            AtomicBoolean disposed = (AtomicBoolean) it$iv11;
            boolean invalid$iv7 = $composer.h(disposed) | $composer.h(owner$iv);
            Object it$iv12 = $composer.M();
            if (invalid$iv7 || it$iv12 == m0.k_2.a) {
                it$iv12 = new LifecyclePauseEffect(lastFrameAt$delegate, disposed, retro$delegate, owner$iv);
                $composer.f0(it$iv12);
            }
            ab.c_2 lifecycleEffect = (ab.c_2) it$iv12;
            m0.d_2.c(na.k_2.a, lifecycleEffect, $composer);
        } else {
            $composer.Q();
        }
        m0.i1_2 it$iv13 = $composer.u();
        if (it$iv13 != null) {
            it$iv13.d = new ScreenLambda2(romUrl, romName, core, cores, onBack, $changed, 3);
        }
    }

    public static final void GameListItem(Episode game, boolean isLatest, ab.a_2 onClick, m0.o_2 $composer, int $changed) {
        $composer.Y(572044829);
        int $dirty = $changed | ($composer.f(game) ? 0x4 : 0x2) | ($composer.g(isLatest) ? 0x20 : 0x10) | ($composer.h(onClick) ? 0x100 : 0x80);
        m0.i1_2 it$iv;
        ToggleRowContent restart;
        // 147 is 0x93: the force bit plus the low bits of game, isLatest and onClick. A masked
        // value of 0x92 means none of them changed.
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            // The cast unboxes a Boolean, so a null value here would throw NullPointerException.
            boolean useTvCard = (Boolean) $composer.k(LocalConfig.useTvCard);
            y0.l_2 modifier = y0.l_2.a;
            if (!useTvCard) {
                $composer.W(-642592612);
                y0.o_2 itemClip = i6.i_2.o(androidx.compose.foundation.layout.c_2.m(modifier, 280), ((u6.d0_2) $composer.k(u6.e0_2.a)).c);
                int themeStable = ThemeColors.stable;
                y0.o_2 itemBackground = androidx.compose.foundation.a_2.b(itemClip, ThemePresets.getCurrentPreset().surface, f1.n0_2.a_3);
                // The click wrapper is rebuilt only when onClick's slot reports a change (0x100).
                boolean invalid$iv5 = ($dirty & 896) == 256;
                Object it$iv5 = $composer.M();
                if (invalid$iv5 || it$iv5 == m0.k_2.a) {
                    it$iv5 = new IndexedInvoker(13, onClick);
                    $composer.f0(it$iv5);
                }
                y0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(7, (ab.a_2) it$iv5, null, itemBackground, false);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.l, false);
                int hash$iv = $composer.P;
                u0.e_2 localMap = $composer.m();
                y0.o_2 materialized = y0.a_2.c($composer, clickableModifier);
                x1.i_2.j.getClass();
                x1.g_2 nodeFactory = x1.h_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.i0();
                }
                m0.d_2.Y(x1.h_2.f, boxPolicy, $composer);
                m0.d_2.Y(x1.h_2.e, localMap, $composer);
                x1.f_2 hashSetter = x1.h_2.g;
                if ($composer.O || !bb.k_2.a($composer.M(), Integer.valueOf(hash$iv))) {
                    k4.u_2.o(hash$iv, $composer, hash$iv, hashSetter);
                }
                m0.d_2.Y(x1.h_2.d, materialized, $composer);
                // 126 (0x7e) passes the 3-bit slots of game and isLatest through unchanged, since
                // both are the first two parameters of episodeItem too.
                episodeItem(game, isLatest, $composer, $dirty & 126);
                it$iv = a4.b_2.t($composer, true, false);
                if (it$iv != null) {
                    restart = new ToggleRowContent(game, isLatest, onClick, $changed, 0);
                    it$iv.d = restart;
                    // The non-card path returns here, so the shared tail below only runs for the
                    // card path. Each path attaches its own restart block, with last argument 0 or
                    // 1.
                    return;
                }
                return;
            }
            $composer.W(-663219547);
            $composer.q(false);
            y0.o_2 cardWidth = androidx.compose.foundation.layout.c_2.m(modifier, 280);
            u6.q_2 cardScale = u6.o_2.c(1.06F);
            a0.e_2 shape = ((u6.d0_2) $composer.k(u6.e0_2.a)).c;
            // The same shape object fills all five shape slots.
            u6.r_2 cardShape = new u6.r_2(shape, shape, shape, shape, shape);
            int themeStable = ThemeColors.stable;
            long cardColor = ThemePresets.getCurrentPreset().surface;
            long focusedCardColor = ThemePresets.getCurrentPreset().surface;
            long contentColor;
            u6.o0_2.a(onClick, cardWidth, null, false, 0.0F, cardShape,
                    u6.o_2.b(cardColor, contentColor = ThemeColors.textPrimary, focusedCardColor, contentColor, $composer, 3120, 240),
                    cardScale,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ThemePresets.getCurrentPreset().accent), null, 6), $composer, 29),
                    null,
                    u0.b_2.c(-177662852, new ToggleContent(game, isLatest, 0), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x30, 48, 1564);
        }
        it$iv = $composer.u();
        if (it$iv == null) {
            return;
        }
        restart = new ToggleRowContent(game, isLatest, onClick, $changed, 1);
        it$iv.d = restart;
    }
}
