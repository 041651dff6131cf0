/*
 * Renders a remote stream screen and its overlays. PcStream reads the session's connection state,
 * video track and stats into state holders, and keeps the SurfaceViewRenderer in one holder shared
 * by its effects, view factory and lambdas. It embeds the view at full size, then adds a status
 * overlay chosen by connection state, an optional stats panel and a hint while streaming.
 * showStatusOverlay dims the area behind a centered title, optional subtitle and back hint.
 * showStatsOverlay lists showStatRow rows from stats and session counters. On their normal path,
 * these four drawing methods store a lambda holding their arguments in the scope from composer.u()
 * so the call can be repeated.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dallevia.app.R;

import java.util.Arrays;

import app.profile.ProfileEditMetaLambda;
import app.render.RendererBindEffect;
import app.stream.StreamingMessage;
import app.stream.ConnectingState;
import app.stream.IdleState;
import app.stream.FailedState;
import app.stream.StreamSession;
import app.stream.ConnectionState;
import app.stream.StreamStats;
import app.system.ContextEffectLambda;
import app.theme.AppTheme;
import app.theme.ThemeColors;

import org.webrtc.SurfaceViewRenderer;
import org.webrtc.VideoTrack;

public abstract class StreamViews {
    /**
     * $default bit 4 asks for the default title colour and bit 8 asks for no click. Callers here
     * pass 12 for both defaults, or 0 with an explicit error colour and onRetry. The defaults are
     * applied only when the body runs.
     */
    public static final void showStatusOverlay(String title, String subtitle, long titleColor, ab.a_2 onClick, m0.o_2 $composer, int $changed, int $default) {
        $composer.Y(540896202);
        // Each parameter owns three flag bits, starting at bits 1, 4, 7 and 10. The title always
        // gets 4 or 2 from composer.f(title), while the subtitle is checked only when its bits in
        // $changed are clear.
        int dirty = $changed | ($composer.f(title) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        int colorDefault = $default & 4;
        int dirtyWithColor;
        if (colorDefault != 0) {
            // 0x180 sets both colour bits. The skip test below reads only bit 7, so a defaulted
            // colour does not block skipping.
            dirtyWithColor = dirty | 0x180;
        } else {
            dirtyWithColor = dirty | ($composer.e(titleColor) ? 256 : 128);
        }
        int clickDefault = $default & 8;
        ab.a_2 click;
        int dirtyAll;
        if (clickDefault != 0) {
            dirtyAll = dirtyWithColor | 0xc00;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirtyWithColor | ($composer.h(onClick) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10, and 1170 is 2 + 16 + 128 + 1024. The body is
        // therefore skipped only when every slot holds its lower bit, bit 0 is clear and
        // composer.D() is true.
        if ((dirtyAll & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            titleColor = colorDefault != 0 ? ThemeColors.textPrimary : titleColor;
            if (clickDefault != 0) {
                click = null;
            }
            // Semi-transparent backdrop over the whole area
            y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    f1.n0_2.d(3858759680L), f1.n0_2.a_3);
            // Only a non-null click makes the backdrop clickable. Each branch opens a group with
            // its own key, and the single q(false) after them closes whichever one was opened.
            if (click != null) {
                $composer.W(110215779);
                // 2048 is the upper bit of the click slot, set when composer.h(onClick) was true.
                // In that case the ActionRunner4 wrapper is rebuilt; otherwise the cached wrapper
                // is reused unless its slot is empty.
                int clickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
                Object clickHandler = $composer.M();
                if (clickChanged != 0 || clickHandler == m0.k_2.a) {
                    clickHandler = new ActionRunner4(12, click);
                    $composer.f0(clickHandler);
                }
                boxModifier = androidx.compose.foundation.a_2.f(7, (ab.a_2) clickHandler, null, boxModifier, false);
            } else {
                $composer.W(110216750);
            }
            $composer.q(false);
            // The box node is set up in a fixed order: measure policy, locals, key hash, then the
            // materialized modifier. The key hash is written only when composer.O is set or
            // bb.k_2.a finds the stored value differs. The inner column repeats these steps with
            // the same setters.
            v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
            int boxKeyHash = $composer.P;
            u0.e_2 boxLocals = $composer.m();
            y0.o_2 boxMaterialized = y0.a_2.c($composer, boxModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            x1.f_2 setMeasurePolicy = x1.h_2.f;
            m0.d_2.Y(setMeasurePolicy, boxPolicy, $composer);
            x1.f_2 setLocals = x1.h_2.e;
            m0.d_2.Y(setLocals, boxLocals, $composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if ($composer.O || !bb.k_2.a($composer.M(), boxKeyHash)) {
                k4.u_2.o(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.h_2.d;
            m0.d_2.Y(setModifier, boxMaterialized, $composer);
            y0.e_2 centerHorizontally = y0.b_2.y;
            // The column centres its children horizontally. The two q(true) calls near the end
            // close the column first, then the box.
            u.w_2 columnPolicy = u.u_2.a(u.i_2.c, centerHorizontally, $composer, 48);
            int columnKeyHash = $composer.P;
            u0.e_2 columnLocals = $composer.m();
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 columnMaterialized = y0.a_2.c($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(setMeasurePolicy, columnPolicy, $composer);
            m0.d_2.Y(setLocals, columnLocals, $composer);
            if ($composer.O || !bb.k_2.a($composer.M(), columnKeyHash)) {
                k4.u_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.Y(setModifier, columnMaterialized, $composer);
            // The title and colour slots pass through unshifted (masks 0xe and 0x380), because
            // title and colour sit in the same slots in the text call as here.
            u6.q0_2.b(title, null, titleColor, p1.c_2.q(22), l2.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    dirtyAll & 0xe | 0x30c00 | dirtyAll & 0x380, 0, 131026);
            // A null subtitle skips both its 10-unit spacer and its text, leaving only the 18-unit
            // spacer before the hint.
            if (subtitle != null) {
                $composer.W(208685243);
                u.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                long subtitleColor = ThemeColors.textSecondary;
                long subtitleSize = p1.c_2.q(15);
                // Shifting dirtyAll right by 3 moves the subtitle slot into the first slot, where
                // the text call expects its string.
                u6.q0_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(companion, 48, 0.0F, 2), subtitleColor, subtitleSize, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, dirtyAll >> 3 & 0xe | 0xdb0, 0, 131056);
            } else {
                $composer.W(200146076);
            }
            $composer.q(false);
            u.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 18));
            int hintGroupKey;
            int hintRes;
            // The hint mentions tapping only when a click exists. The Idle, Connecting and waiting
            // overlays pass no click, so they show the back-only text.
            if (click != null) {
                hintGroupKey = 1115122677;
                hintRes = R.string.pcs_stream_back_or_tap;
            } else {
                hintGroupKey = 1115124366;
                hintRes = R.string.pcs_stream_back;
            }
            u6.q0_2.b(a4.b_2.r($composer, hintGroupKey, hintRes, $composer, false), null, ThemeColors.textSecondary, p1.c_2.q(13), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
            $composer.q(true);
            $composer.q(true);
        }
        // The lambda captures the colour and click after defaults were applied, along with the
        // original $changed and $default. A repeat with $default 12 therefore resolves the
        // defaults again.
        m0.i1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new PrefDropdownDestructured(title, subtitle, titleColor, click, $changed, $default);
        }
    }

    /** The host's name for one stat row. */
    public static final void DetailRow(String label, String value, m0.o_2 $composer, int $changed) {
        showStatRow(label, value, $composer, $changed);
    }

    /**
     * Only the value flag is computed here; the label's bits come from $changed as given. The skip
     * test 0x13 == 18 needs bits 1 and 4 set with bit 0 clear: $changed 6 plus 16 gives 22, which
     * masks to 18.
     */
    public static final void showStatRow(String label, String value, m0.o_2 $composer, int $changed) {
        $composer.Y(1183199513);
        int dirty = $changed | ($composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, y0.b_2.u, $composer, 0);
            int keyHash = $composer.P;
            u0.e_2 locals = $composer.m();
            y0.l_2 companion = y0.l_2.a;
            y0.o_2 materialized = y0.a_2.c($composer, companion);
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, rowPolicy, $composer);
            m0.d_2.Y(x1.h_2.e, locals, $composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if ($composer.O || !bb.k_2.a($composer.M(), keyHash)) {
                k4.u_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, $composer);
            // Label and value share size 12, the font family l2.q_2.c and a 10-unit spacer between
            // them; they differ only in colour.
            long labelColor = ThemeColors.textSecondary;
            long fontSize = p1.c_2.q(12);
            l2.m_2 fontFamily = l2.q_2.c;
            u6.q0_2.b(label, null, labelColor, fontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 130994);
            u.b_2.b($composer, androidx.compose.foundation.layout.c_2.m(companion, 10));
            u6.q0_2.b(value, null, ThemeColors.textPrimary, p1.c_2.q(12), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    dirty >> 3 & 0xe | 0xd80, 0, 130994);
            $composer.q(true);
        }
        m0.i1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ProfileEditMetaLambda($changed, 2, label, value);
        }
    }

    /**
     * Stats, session and modifier use the slots at bits 1, 4 and 7, and each is checked only when
     * its bits in $changed are clear. The skip test 0x93 == 146 needs 2 + 16 + 128 with bit 0
     * clear.
     */
    public static final void showStatsOverlay(StreamStats stats, StreamSession session, y0.o_2 modifier, m0.o_2 $composer, int $changed) {
        $composer.Y(-844086405);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(stats) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(session) ? 32 : 16;
        }
        if (((($changed & 0x180) == 0 ? dirty | ($composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            // A null stats draws nothing. A repeat lambda of kind 0 is stored and the method
            // returns, so the kind 1 registration at the end is not reached.
            if (stats == null) {
                m0.i1_2 scope = $composer.u();
                if (scope != null) {
                    scope.d = new StatsOverlayLambda(stats, session, modifier, $changed, 0);
                    return;
                }
                return;
            }
            y0.o_2 panelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i6.i_2.o(modifier,
                    a0.f_2.b(10)), f1.n0_2.d(3422552064L), f1.n0_2.a_3), 14, 11);
            u.w_2 columnPolicy = u.u_2.a(u.i_2.g(3), y0.b_2.x, $composer, 6);
            int keyHash = $composer.P;
            u0.e_2 locals = $composer.m();
            y0.o_2 materialized = y0.a_2.c($composer, panelModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, columnPolicy, $composer);
            m0.d_2.Y(x1.h_2.e, locals, $composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if ($composer.O || !bb.k_2.a($composer.M(), keyHash)) {
                k4.u_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, $composer);
            // Each row passes $changed 6, which fills the label slot. fps is formatted with 0
            // places and bitrate with 1, and the millisecond rows go through formatMillis, which
            // shows a dash for a null value.
            showStatRow("video", stats.width + "x" + stats.height + "  " + formatDecimal(0, stats.fps) + " fps", $composer, 6);
            showStatRow("bitrate", formatDecimal(1, stats.bitrateMbps).concat(" Mbps"), $composer, 6);
            showStatRow("decode", formatMillis(stats.decodeMs), $composer, 6);
            showStatRow("jitterbuf", formatMillis(stats.jitterBufferMs), $composer, 6);
            showStatRow("net rtt", formatMillis(stats.networkRttMs), $composer, 6);
            showStatRow("input rtt", formatMillis(stats.inputRttMs), $composer, 6);
            showStatRow("dropped", stats.framesDropped + "   pli " + stats.pliCount + "  nack " + stats.nackCount, $composer, 6);
            // The last two rows read counters from the session rather than from the stats
            // snapshot.
            showStatRow("input evt", session.receivedCount + "   sent " + session.sentCount, $composer, 6);
            showStatRow("mouse cap", session.mouseCaptured ? "yes" : "NO", $composer, 6);
            $composer.q(true);
        }
        m0.i1_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new StatsOverlayLambda(stats, session, modifier, $changed, 1);
        }
    }

    public static final void PcStream(StreamSession session, boolean showStats, ab.a_2 onClick, ab.a_2 onRetry, m0.o_2 $composer, int $changed) {
        $composer.Y(1429911931);
        // All four flags come from the composer whatever $changed holds: composer.h for the
        // session and both lambdas, composer.g for showStats.
        int dirty = $changed | ($composer.h(session) ? 4 : 2) | ($composer.g(showStats) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128) | ($composer.h(onRetry) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            m0.u0_2 streamState = m0.d_2.w(session.state, $composer);
            m0.u0_2 videoTrackState = m0.d_2.w(session.videoTrack, $composer);
            m0.g2_2 statsState = m0.d_2.w(session.stats, $composer);
            Object cachedRenderer = $composer.M();
            m0.o0_2 empty = m0.k_2.a;
            if (cachedRenderer == empty) {
                // The renderer holder is created once with a null value. The track effect, state
                // effect, view factory and both StateUpdater2 lambdas all receive this same
                // holder.
                cachedRenderer = m0.d_2.O(null, m0.o0_2.q);
                $composer.f0(cachedRenderer);
            }
            m0.u0_2 rendererState = (m0.u0_2) cachedRenderer;
            VideoTrack track = (VideoTrack) videoTrackState.getValue();
            SurfaceViewRenderer renderer = (SurfaceViewRenderer) rendererState.getValue();
            // The track handler is rebuilt only when composer.f(videoTrackState) is true. It holds
            // the state holders themselves, while the current track and renderer values are passed
            // beside it to m0.d_2.d.
            boolean trackChanged = $composer.f(videoTrackState);
            Object trackEffect = $composer.M();
            if (trackChanged || trackEffect == empty) {
                trackEffect = new FilterToggleHandler(videoTrackState, rendererState, 1);
                $composer.f0(trackEffect);
            }
            m0.d_2.d(track, renderer, (ab.c_2) trackEffect, $composer);
            ConnectionState state = (ConnectionState) streamState.getValue();
            SurfaceViewRenderer stateRenderer = (SurfaceViewRenderer) rendererState.getValue();
            // RendererBindEffect is rebuilt when composer.f(streamState) or composer.h(session) is
            // true. It receives the session and both holders, and the state and renderer values
            // are passed beside it.
            boolean stateChanged = $composer.f(streamState) | $composer.h(session);
            Object stateEffect = $composer.M();
            if (stateChanged || stateEffect == empty) {
                stateEffect = new RendererBindEffect(session, rendererState, streamState, null);
                $composer.f0(stateEffect);
            }
            m0.d_2.f(state, stateRenderer, (ab.e_2) stateEffect, $composer);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = $composer.h(context);
            Object contextEffect = $composer.M();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new ContextEffectLambda(9, context);
                $composer.f0(contextEffect);
            }
            ab.c_2 contextDisposable = (ab.c_2) contextEffect;
            kotlin.Unit unit = na.k_2.a;
            // Both m0.d_2.c calls use the same constant unit key. The context lambda is still
            // rebuilt when composer.h(context) is true, but the renderer lambda is created only
            // once.
            m0.d_2.c(unit, contextDisposable, $composer);
            Object rendererDisposable = $composer.M();
            if (rendererDisposable == empty) {
                rendererDisposable = new StateUpdater2(rendererState, 18);
                $composer.f0(rendererDisposable);
            }
            m0.d_2.c(unit, (ab.c_2) rendererDisposable, $composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, f1.u_2.b, f1.n0_2.a_3);
            // (dirty & 0x380) == 256 holds exactly when composer.h(onClick) set 256 at the top, so
            // the click wrapper follows onClick.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object clickHandler = $composer.M();
            if (clickChanged != 0 || clickHandler == empty) {
                clickHandler = new ActionRunner4(13, onClick);
                $composer.f0(clickHandler);
            }
            y0.o_2 boxModifier = androidx.compose.foundation.a_2.f(7, (ab.a_2) clickHandler, null, background, false);
            y0.g_2 center = y0.b_2.l;
            v1.i0_2 boxPolicy = u.n_2.e(center, false);
            int keyHash = $composer.P;
            u0.e_2 locals = $composer.m();
            y0.o_2 materialized = y0.a_2.c($composer, boxModifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeFactory = x1.h_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, boxPolicy, $composer);
            m0.d_2.Y(x1.h_2.e, locals, $composer);
            x1.f_2 setKeyHash = x1.h_2.g;
            if ($composer.O || !bb.k_2.a($composer.M(), keyHash)) {
                k4.u_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, $composer);
            // The view factory is rebuilt when composer.h(session) is true, binding the current
            // session to the shared renderer holder. The other lambda passed to the Android view
            // interop call is created only once.
            boolean sessionChanged = $composer.h(session);
            Object viewFactory = $composer.M();
            if (sessionChanged || viewFactory == empty) {
                viewFactory = new app.bellebex.UiActionFunction(session, 16, rendererState);
                $composer.f0(viewFactory);
            }
            ab.c_2 factory = (ab.c_2) viewFactory;
            Object viewRelease = $composer.M();
            if (viewRelease == empty) {
                viewRelease = new StateUpdater2(rendererState, 19);
                $composer.f0(viewRelease);
            }
            androidx.compose.ui.viewinterop.a_2.a(factory, fillMaxSize, (ab.c_2) viewRelease, null, $composer, 48, 20);
            // The state is read again here to pick the overlay. Connecting shows its step, Failed
            // shows the localized failure title with the message as subtitle, and Idle shows the
            // not-connected text.
            ConnectionState currentState = (ConnectionState) streamState.getValue();
            if (currentState instanceof ConnectingState) {
                $composer.W(1494687387);
                // $changed 48 fills both subtitle bits, so the null subtitle is not compared.
                // $default 12 selects the default colour and no click, so the 0L and null passed
                // here are replaced.
                showStatusOverlay(((ConnectingState) currentState).step, null, 0L, null, $composer, 48, 12);
                $composer.q(false);
            } else if (currentState instanceof FailedState) {
                $composer.W(1494690027);
                String failedTitle = p1.c_2.E(R.string.pcs_stream_failed, $composer);
                String reason = ((FailedState) currentState).message;
                int themeStable = ThemeColors.$stable;
                // dirty & 0x1c00 passes onRetry's flag through unshifted, because it is the fourth
                // slot in both methods. $default 0 keeps the theme's error colour and onRetry.
                showStatusOverlay(failedTitle, reason, AppTheme.colors().error, onRetry, $composer, dirty & 0x1c00, 0);
                $composer.q(false);
            } else if (currentState instanceof IdleState) {
                $composer.W(1494697926);
                showStatusOverlay(p1.c_2.E(R.string.pcs_stream_not_connected, $composer), null, 0L, null, $composer, 48, 12);
                $composer.q(false);
            } else {
                // Any other state subtype closes its group, calls lc.m0_2.o() and returns, which
                // skips the stats panel, the hint and the repeat registration below.
                if (!(currentState instanceof StreamingMessage)) {
                    $composer.W(1494686061);
                    $composer.q(false);
                    lc.m0_2.o();
                    return;
                }
                $composer.W(-908875836);
                // While streaming, a waiting overlay stays over the view as long as the video
                // track holder is null.
                if ((VideoTrack) videoTrackState.getValue() == null) {
                    $composer.W(1494708326);
                    showStatusOverlay(p1.c_2.E(R.string.pcs_stream_waiting_frame, $composer), null, 0L, null, $composer, 48, 12);
                } else {
                    $composer.W(-916062163);
                }
                $composer.q(false);
                $composer.q(false);
            }
            y0.l_2 companion = y0.l_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The panel is centred with padding 16. dirty << 3 & 0x70 moves the session slot from
            // bits 1–3 to 4–6, where showStatsOverlay expects it. Stats and modifier get zero
            // flags, so showStatsOverlay checks them itself.
            if (showStats) {
                $composer.W(-908549778);
                showStatsOverlay((StreamStats) statsState.getValue(), session, androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, center), 16), $composer,
                        dirty << 3 & 0x70);
            } else {
                $composer.W(-916062163);
            }
            $composer.q(false);
            // The hint appears only while streaming, aligned by y0.b_2.t with padding 14.
            if ((ConnectionState) streamState.getValue() instanceof StreamingMessage) {
                $composer.W(-908310272);
                String hint = p1.c_2.E(R.string.pcs_stream_hint, $composer);
                long hintColor = ThemeColors.textSecondary;
                long hintSize = p1.c_2.q(12);
                u6.q0_2.b(hint, androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, y0.b_2.t), 14), hintColor, hintSize, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131056);
            } else {
                $composer.W(-916062163);
            }
            $composer.q(false);
            $composer.q(true);
        }
        m0.i1_2 scope = $composer.u();
        if (scope != null) {
            // Kind 3 of TrialMessageContent stores all four arguments and $changed for the repeat.
            scope.d = new TrialMessageContent(session, showStats, onClick, onRetry, $changed, 3);
        }
    }

    /**
     * The pattern is built by k4.u_2.f from places, "%." and "f". String.format without a locale
     * uses the default locale, so the decimal separator follows the device setting.
     */
    public static final String formatDecimal(int places, double value) {
        return String.format(k4.u_2.f(places, "%.", "f"), Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * A null value becomes an em dash instead of a number. Otherwise the value is formatted with 1
     * place and " ms" is appended.
     */
    public static final String formatMillis(Double value) {
        if (value == null) {
            return "—";
        }
        return formatDecimal(1, value).concat(" ms");
    }
}
