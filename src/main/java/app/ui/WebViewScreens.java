/*
 * Composable web view player. It validates an id against ID_PATTERN, builds a $dirty mask from
 * $changed and composer checks, then either skips, registers only a restart block, or builds the
 * view. When it builds, a one-element WebView array and a boolean array are remembered across
 * calls. The view factory, the update callback and three effects for playing, muted and ratio all
 * share them, alongside a remembered state seeded from whether the lifecycle is at least RESUMED.
 * A SettingRow is stored on the restart scope whenever one exists: case 0 on the invalid-id path,
 * case 1 otherwise.
 */
package app.ui;

import android.webkit.WebView;

import app.common.WebViewRefCallback;
import app.bellebex.ValueSelectorFunction;
import app.home.EpgRefresher;
import app.home.MultiCaseFunction;

public abstract class WebViewScreens {

    /**
     * Accepts 6 to 20 characters drawn from letters, digits, underscore and hyphen. For example
     * "abc_12" passes, while "abc" and "abc de12" fail.
     */
    public static final kb.g_2 ID_PATTERN = new kb.g_2("^[A-Za-z0-9_-]{6,20}$");

    /**
     * Web view player. When the id does not match ID_PATTERN nothing is shown and only the
     * restart scope is registered.
     */
    public static final void WebViewContent(String videoId, boolean autoplay, boolean muted, float ratio, y0.o_2 modifier,
                                            ab.a_2 onReady, ab.e_2 onMessage, m0.o_2 $composer, int $changed,
                                            int $default) {
        String validId = videoId;
        videoId.getClass();
        onReady.getClass();
        onMessage.getClass();
        $composer.Y(605800299);
        int $dirty;
        // For each parameter whose bits in $changed are clear, the composer check sets one of two
        // bits. For videoId that is 4 on true and 2 on false; each later parameter uses the next
        // pair of bits.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(videoId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(autoplay) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(muted) ? 256 : 128;
        }
        int ratioDefault = $default & 8;
        if (ratioDefault != 0) {
            // A defaulted ratio sets both of its bits (3072). After masking with 599187 this
            // leaves 1024, so a defaulted ratio never blocks skipping.
            $dirty |= 3072;
        } else {
            if (($changed & 3072) == 0) {
                $dirty |= $composer.c(ratio) ? 2048 : 1024;
            }
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.f(modifier) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onReady) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onMessage) ? 1048576 : 524288;
        }
        // 599187 keeps each parameter's lower bit plus bit 1. Skipping therefore needs every
        // parameter on its lower bit, bit 1 clear, and D() true. Example: a videoId check of false
        // gives 2, which matches; true gives 4, which prevents the skip.
        if (($dirty & 599187) == 599186 && $composer.D()) {
            $composer.Q();
        } else {
            if (ratioDefault != 0) {
                // Applied only after the skip test, so the default does not affect $dirty.
                ratio = 1.7777778f;
            }
            // A non-matching id becomes null, and the null check below is the only validity test.
            // SettingRow still receives the raw videoId so the retried call revalidates it.
            if (!ID_PATTERN.c(videoId)) {
                validId = null;
            }
            if (validId == null) {
                m0.i1_2 u = $composer.u();
                if (u != null) {
                    SettingRow block = new SettingRow(videoId, autoplay, muted, ratio, modifier, onReady, onMessage, $changed, $default, 0);
                    u.d = block;
                    return;
                }
                return;
            }
            m0.u0_2 currentOnReady = m0.d_2.U(onReady, $composer);
            m0.u0_2 currentOnMessage = m0.d_2.U(onMessage, $composer);
            Object cachedRef = $composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (cachedRef == empty) {
                // One-element array remembered in the slot table, so code created now can reach a
                // WebView that is stored into it later.
                cachedRef = new WebView[1];
                $composer.f0(cachedRef);
            }
            WebView[] webViewRef = (WebView[]) cachedRef;
            Object cachedFlag = $composer.M();
            if (cachedFlag == empty) {
                // Seeded from autoplay only the first time this slot is filled; later calls reuse
                // the same array whatever autoplay then holds.
                cachedFlag = new boolean[]{autoplay};
                $composer.f0(cachedFlag);
            }
            boolean[] mutedRef = (boolean[]) cachedFlag;
            androidx.lifecycle.p_2 lifecycle = ((androidx.lifecycle.w_2) $composer.k(u3.b_2.a)).e();
            Object cachedResumed = $composer.M();
            if (cachedResumed == empty) {
                // Initial value reflects the lifecycle's state at first composition only.
                cachedResumed = m0.d_2.O(lifecycle.b().compareTo(androidx.lifecycle.o_2.RESUMED) >= 0, m0.o0_2.q);
                $composer.f0(cachedResumed);
            }
            m0.u0_2 resumed = (m0.u0_2) cachedResumed;
            boolean lifecycleInvalid = $composer.h(webViewRef) | $composer.h(lifecycle);
            Object lifecycleEffect = $composer.M();
            // The lifecycle object is rebuilt when webViewRef or lifecycle differs, and c passes
            // it with lifecycle as the first argument.
            if (lifecycleInvalid || lifecycleEffect == empty) {
                lifecycleEffect = new MultiCaseFunction(lifecycle, webViewRef, resumed, 1);
                $composer.f0(lifecycleEffect);
            }
            m0.d_2.c(lifecycle, (ab.c_2) lifecycleEffect, $composer);
            Object focusCallback = $composer.M();
            if (focusCallback == empty) {
                focusCallback = new ValueSelectorFunction(9);
                $composer.f0(focusCallback);
            }
            y0.o_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, (ab.c_2) focusCallback);
            boolean invalid = $composer.h(mutedRef) | $composer.f(currentOnMessage) | $composer.f(currentOnReady) | $composer.f(validId);
            int mutedBits = $dirty & 896;
            int ratioBits = $dirty & 7168;
            // The factory is rebuilt when autoplay, muted or ratio show their changed bit (32,
            // 256, 2048), or when the arrays, either current-callback state or validId differ.
            boolean factoryInvalid = ratioBits == 2048 | (($dirty & 112) == 32 | (invalid | mutedBits == 256)) | $composer.h(webViewRef);
            Object factory = $composer.M();
            m0.g2_2 resumedState = resumed;
            if (factoryInvalid || factory == empty) {
                YouTubeWebViewFactory newVal = new YouTubeWebViewFactory(validId, muted, autoplay, ratio, webViewRef, mutedRef, currentOnMessage, currentOnReady, resumed);
                $composer.f0(newVal);
                factory = newVal;
            }
            boolean refInvalid = $composer.h(webViewRef);
            Object update = $composer.M();
            if (refInvalid || update == empty) {
                update = new WebViewRefCallback(2, webViewRef);
                $composer.f0(update);
            }
            androidx.compose.ui.viewinterop.a_2.a((ab.c_2) factory, focusModifier, (ab.c_2) update, null, $composer, 0, 20);
            // Example: autoplay true with resumed true gives playing true. If resumed turns false,
            // playing becomes false and a differing playingKey goes to e.
            boolean playing = autoplay && (Boolean) resumedState.getValue();
            Boolean playingKey = playing;
            boolean playingInvalid = $composer.h(mutedRef) | $composer.g(playing) | $composer.h(webViewRef);
            Object playingEffect = $composer.M();
            if (playingInvalid || playingEffect == empty) {
                playingEffect = new EpgRefresher(1, mutedRef, webViewRef, null, playing);
                $composer.f0(playingEffect);
            }
            m0.d_2.e((ab.e_2) playingEffect, playingKey, $composer);
            Boolean mutedKey = muted;
            // Rebuilt only when webViewRef differs or muted's bits equal 256; muted is boxed and
            // passed to e alongside it.
            boolean mutedInvalid = $composer.h(webViewRef) | mutedBits == 256;
            Object mutedEffect = $composer.M();
            if (mutedInvalid || mutedEffect == empty) {
                mutedEffect = new PlayerSettingsEffect(webViewRef, muted, null, 4);
                $composer.f0(mutedEffect);
            }
            m0.d_2.e((ab.e_2) mutedEffect, mutedKey, $composer);
            Float ratioKey = ratio;
            // Same pattern for ratio, keyed on the 2048 bit and the boxed ratio value.
            boolean ratioInvalid = $composer.h(webViewRef) | ratioBits == 2048;
            Object ratioEffect = $composer.M();
            if (ratioInvalid || ratioEffect == empty) {
                ratioEffect = new AspectRatioScript(webViewRef, ratio, null);
                $composer.f0(ratioEffect);
            }
            m0.d_2.e((ab.e_2) ratioEffect, ratioKey, $composer);
        }
        // Reached after both the skip path and the full build, so a restart block is stored in
        // either case.
        m0.i1_2 u2 = $composer.u();
        if (u2 == null) {
            return;
        }
        u2.d = new SettingRow(videoId, autoplay, muted, ratio, modifier, onReady, onMessage, $changed, $default, 1);
    }

}
