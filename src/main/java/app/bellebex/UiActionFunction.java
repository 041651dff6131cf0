/*
 * Packs many small UI callbacks into one class. The integer kind picks a branch, first and second
 * are values captured at construction, and the argument of a() is the per-call input. Some
 * branches forward focus or click events to a callback, some draw gradients and borders, and some
 * build list items. Setup branches return an object holding what they registered or created: a
 * network callback, lifecycle observer, audio effects, web view or a new renderer. Branches that
 * only act return the shared Unit value. Each cast is fixed per kind, so a mismatched input throws
 * ClassCastException.
 */
package app.bellebex;

import android.content.Context;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.DynamicsProcessing;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import audio.AudioEffects;

import app.discovery.DisposableAction;

import d1.q_2;
import d1.t_2;

import e4.g0;

import compose.ui.c0_2;

import app.home.HomeEditorRow;

import f1.k0_2;
import f1.n0_2;
import f1.s0_2;
import f1.u_2;

import items.KeyedItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kb.p_2;

import lc.m0_2;

import m0.b1_2;
import m0.e0_2;
import m0.g2_2;
import m0.u0_2;
import m0.z0_2;

import app.model.Movie;

import app.network.NetworkCallbackHolder;

import app.nutrition.ClickState;

import org.webrtc.RendererCommon;
import org.webrtc.SurfaceViewRenderer;

import stream.StreamLog;
import app.stream.StreamSession;

import t6.s_2;

import app.theme.ThemeColors;
import app.theme.ThemePresets;

import app.ui.EmptyMarker;
import app.ui.PointerCaptureListener;
import app.ui.GameListState;
import ui.DialogActions;
import app.ui.ListItemContent4;
import app.ui.NetworkCallbackDisposable;
import app.ui.PlaybackDisposer;
import app.ui.LifecycleObserver;
import app.ui.EmptyDisposable;
import app.ui.LivePlayerKt;

import y1.f1_2;
import y1.h2_2;

public final class UiActionFunction implements ab.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The parameter order (first, kind, second) differs from the field order. Swapping first and
     * second at a call site would hand each branch the wrong captured value.
     */
    public UiActionFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        Object result = null;
        Object unit = na.k_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                List list = (List) first;
                ValueSelectorFunction selector = (ValueSelectorFunction) second;
                KeyedItem item = (KeyedItem) obj;
                // Ranks an item by where its selected value sits in the captured list. A value
                // that is not found gives -1, which is replaced by Integer.MAX_VALUE so absent
                // items rank after every present one. With list [x, y], the values y, z and x give
                // 1, MAX_VALUE and 0.
                int indexOf = list.indexOf(selector.a(item.value));
                if (indexOf < 0) {
                    indexOf = Integer.MAX_VALUE;
                }
                return Integer.valueOf(indexOf);
            }
            case 1: {
                s0_2 shape = (s0_2) first;
                g2_2 progress = (g2_2) second;
                h1.d_2 drawScope = (h1.d_2) obj;
                k0_2 outline = shape.l(drawScope.e(), drawScope.getLayoutDirection(), drawScope);
                // The inset grows with the animated progress: progress 0 gives 4 before W is
                // applied and progress 1 gives 7. The horizontal part is 60 percent of the result,
                // e.g. 4.2 for 7.
                float inset = drawScope.W(((Number) progress.getValue()).floatValue() * 3.0F + 4.0F);
                float horizontalInset = inset * 0.6F;
                ((a7.j_2) drawScope.a0().m_3).H(horizontalInset, inset);
                try {
                    // The fill is a two-stop gradient. Its first stop is built from the fixed base
                    // color and the theme background with factor 0.3, and its second stop is the
                    // base color itself.
                    u_2[] fillColors = new u_2[2];
                    long baseColor = n0_2.d(4278520600L);
                    int preset = ThemeColors.PRESET_INDEX;
                    long mixedColor = n0_2.s(0.3F, baseColor, ThemeColors.current().background);
                    fillColors[0] = new u_2(mixedColor);
                    long baseColor2 = n0_2.d(4278520600L);
                    fillColors[1] = new u_2(baseColor2);
                    n0_2.o(drawScope, outline, e8.g_2.H(a.a_2.R(fillColors), 0.0F, 14), 0.0F, null, 60);
                    long accent = ThemeColors.current().secondary;
                    // Border alpha follows the animated progress value.
                    long borderColor = u_2.c(((Number) progress.getValue()).floatValue() * 0.32F + 0.18F, accent);
                    // The alpha runs from 0.18 at progress 0 to 0.50 at progress 1. The border
                    // gradient fades from this color to transparent and is drawn with an h1.h_2
                    // built from W(1).
                    u_2 border = new u_2(borderColor);
                    long transparent = u_2.f;
                    n0_2.o(drawScope, outline,
                            e8.g_2.D(a.a_2.R(new u_2[]{border, new u_2(transparent)}), 0L,
                            o7.a_2.e(e1.f_2.e(drawScope.e()), e1.f_2.b(drawScope.e())), 8), 0.0F,
                            new h1.h_2(drawScope.W(1), 0.0F, 0, 0, 30), 52);
                } finally {
                    ((a7.j_2) drawScope.a0().m_3).H(-horizontalInset, -inset);
                }
                return unit;
            }
            case 2: {
                Movie movie = (Movie) first;
                ab.c_2 callback = (ab.c_2) second;
                // A null movie is ignored rather than passed on.
                if (movie != null) {
                    callback.a(movie);
                }
                return unit;
            }
            case 3: {
                ab.c_2 callback = (ab.c_2) first;
                ClickState clickState = (ClickState) second;
                t_2 focusState = (t_2) obj;
                // The click state is forwarded only when the focus state's b() is true; other
                // focus events are dropped.
                if (focusState.b()) {
                    callback.a(clickState);
                }
                return unit;
            }
            case 4: {
                String url = (String) first;
                b1_2 imageUrl = ((GameListState) second).imageUrl;
                // On a failed load, fall back from the max-resolution thumbnail to the smaller one.
                if (kb.i_2.g0(url, "/maxresdefault.jpg", false) && bb.k_2.a((String) imageUrl.getValue(), url)) {
                    // Both conditions are needed. The url must carry the max-resolution suffix,
                    // and the state must still hold this exact url, so an image set since then is
                    // not overwritten. After the swap the state no longer equals url, so the swap
                    // happens at most once.
                    imageUrl.setValue(p_2.b0(url, "/maxresdefault.jpg", "/hqdefault.jpg"));
                }
                return unit;
            }
            case 5: {
                ConnectivityManager connectivityManager = (ConnectivityManager) first;
                u0_2 networkState = (u0_2) second;
                e0_2 scope = (e0_2) obj;
                // With no manager there is nothing to register, but callers still receive a
                // disposable.
                if (connectivityManager == null) {
                    return new EmptyDisposable(0);
                }
                NetworkCallbackHolder defaultNetworkCallback = new NetworkCallbackHolder(1, networkState);
                Object failure;
                // A registration failure is caught and kept as na.f_2 instead of being thrown. The
                // disposable receives a success flag along with the manager and the same callback
                // instance.
                try {
                    connectivityManager.registerDefaultNetworkCallback(defaultNetworkCallback);
                    failure = unit;
                } catch (Throwable th) {
                    failure = new na.f_2(th);
                }
                return new NetworkCallbackDisposable(!(failure instanceof na.f_2), scope, connectivityManager, defaultNetworkCallback);
            }
            case 6: {
                List list = (List) first;
                ab.e_2 content = (ab.e_2) second;
                w.h_2 scope = (w.h_2) obj;
                // The size is read now and passed as the item count, while itemKey and itemContent
                // read items from the same list.
                int size = list.size();
                c0_2 itemKey = new c0_2(17, list);
                ListItemContent4 itemContent = new ListItemContent4(list, content, 1);
                scope.o0(size, null, itemKey, new u0.a_2(699646206, itemContent, true));
                return unit;
            }
            case 7: {
                ab.c_2 callback = (ab.c_2) first;
                q_2 focusRequester = (q_2) second;
                t_2 focusState = (t_2) obj;
                if (focusState.b()) {
                    callback.a(focusRequester);
                }
                return unit;
            }
            case 8: {
                u0_2 visible = (u0_2) first;
                q_2 focusRequester = (q_2) second;
                DialogActions dialogActions = (DialogActions) obj;
                visible.setValue(Boolean.FALSE);
                // The visible flag is cleared before onClose runs, and the focus request comes
                // last. A failing request is swallowed so the close still completes.
                dialogActions.onClose.invoke();
                try {
                    focusRequester.b();
                } catch (Throwable ignored) {
                }
                return unit;
            }
            case 9: {
                // The single-element arrays act as mutable cells shared with whoever built this
                // object. A timestamp is recorded only on the transition from focused to
                // unfocused; repeated unfocused events leave focusLostAt unchanged because
                // focused[0] is already false.
                boolean[] focused = (boolean[]) first;
                long[] focusLostAt = (long[]) second;
                t_2 focusState = (t_2) obj;
                if (focusState.a()) {
                    focused[0] = true;
                } else if (focused[0]) {
                    focused[0] = false;
                    // uptimeMillis does not advance in deep sleep, so this value is only
                    // comparable with other uptimeMillis readings.
                    focusLostAt[0] = SystemClock.uptimeMillis();
                }
                return unit;
            }
            case 10: {
                String[] selectedId = (String[]) first;
                GameListState detailsState = (GameListState) second;
                Movie movie = (Movie) obj;
                // The id goes into the caller's array cell and the whole movie into the details
                // state.
                selectedId[0] = movie.id;
                detailsState.selectedMovie.setValue(movie);
                return unit;
            }
            case 11: {
                androidx.lifecycle.p_2 lifecycle = (androidx.lifecycle.p_2) first;
                ExoPlayer exoPlayer = (ExoPlayer) second;
                // The same observer instance that is added to the lifecycle is also handed to
                // DisposableAction, so the returned object holds both the lifecycle and this exact
                // observer.
                LifecycleObserver observer = new LifecycleObserver(0, exoPlayer);
                lifecycle.a(observer);
                return new DisposableAction(lifecycle, 3, observer);
            }
            case 12: {
                u0_2 toggled = (u0_2) first;
                z0_2 deadline = (z0_2) second;
                ConcurrentHashMap sourceCache = LivePlayerKt.sourceCache;
                // Flips the toggle and sets the deadline five seconds past the current wall-clock
                // time. A toggle at 1000 ms sets the deadline to 6000 ms, so each toggle restarts
                // the window.
                toggled.setValue(!((Boolean) toggled.getValue()).booleanValue());
                deadline.k(System.currentTimeMillis() + 5000);
                return unit;
            }
            case 13: {
                ab.a_2 onFocused = (ab.a_2) first;
                u0_2 focused = (u0_2) second;
                t_2 focusState = (t_2) obj;
                // The focused flag follows b() on every event, while onFocused fires only when b()
                // is true.
                focused.setValue(Boolean.valueOf(focusState.b()));
                if (focusState.b()) {
                    onFocused.invoke();
                }
                return unit;
            }
            case 14: {
                h2_2 keyboardController = (h2_2) first;
                q_2 focusRequester = (q_2) second;
                // The keyboard controller may be null; focus is still requested either way, and a
                // failing request is ignored.
                if (keyboardController != null) {
                    ((f1_2) keyboardController).a();
                }
                try {
                    focusRequester.b();
                } catch (Throwable ignored) {
                }
                return unit;
            }
            case 15: {
                ArrayList list = (ArrayList) first;
                ab.c_2 callback = (ab.c_2) second;
                s_2 scope = (s_2) obj;
                int size = list.size();
                c0_2 itemKey = new c0_2(9, list);
                ListItemContent4 itemContent = new ListItemContent4(list, callback, 3);
                scope.p0(size, null, itemKey, new u0.a_2(-522110153, itemContent, true));
                return unit;
            }
            case 16: {
                StreamSession streamSession = (StreamSession) first;
                u0_2 rendererState = (u0_2) second;
                Context context = (Context) obj;
                // The renderer is initialised with the session's EGL base context before any
                // configuration. The log lines on either side of init show whether init returned.
                StreamLog.INSTANCE.log("SurfaceViewRenderer create");
                SurfaceViewRenderer surfaceViewRenderer = new SurfaceViewRenderer(context);
                StreamLog.INSTANCE.log("renderer.init");
                surfaceViewRenderer.init(streamSession.getEglBase().getEglBaseContext(), null);
                StreamLog.INSTANCE.log("renderer.init ok");
                surfaceViewRenderer.setScalingType(RendererCommon.ScalingType.SCALE_ASPECT_FIT);
                surfaceViewRenderer.setEnableHardwareScaler(true);
                surfaceViewRenderer.setKeepScreenOn(true);
                surfaceViewRenderer.setFocusable(true);
                surfaceViewRenderer.setFocusableInTouchMode(true);
                // setOnCapturedPointerListener exists only from API level 26, so older devices get
                // the renderer without pointer-capture handling.
                if (Build.VERSION.SDK_INT >= 26) {
                    surfaceViewRenderer.setOnCapturedPointerListener(new PointerCaptureListener(streamSession));
                }
                // The renderer is both stored in the shared state and returned to the caller.
                rendererState.setValue(surfaceViewRenderer);
                return surfaceViewRenderer;
            }
            case 17: {
                ExoPlayer exoPlayer = (ExoPlayer) first;
                ab.e_2 callback = (ab.e_2) second;
                e0_2 scope = (e0_2) obj;
                // Nothing happens at setup; the player and callback are only packed into the
                // returned DisposableAction.
                return new DisposableAction(exoPlayer, 5, callback);
            }
            case 18: {
                ExoPlayer exoPlayer2 = (ExoPlayer) first;
                AudioEffects audioEffects = (AudioEffects) second;
                EmptyMarker listener = new EmptyMarker();
                g0 mediaPlayer = (g0) exoPlayer2;
                // The listener is added before the session id is read, and the same listener goes
                // to the returned PlaybackDisposer.
                mediaPlayer.l.a(listener);
                mediaPlayer.y1();
                int i = mediaPlayer.X;
                // Rebuild the effects when the player's audio session changed.
                if (i != audioEffects.audioSessionId) {
                    // Each release sits in its own try block, so a failure in one still lets the
                    // other run. Both fields are cleared and the new id is stored before attach()
                    // runs, so a later call with the same id skips this rebuild.
                    try {
                        DynamicsProcessing dynamicsProcessing = audioEffects.dynamicsProcessing;
                        if (dynamicsProcessing != null) {
                            dynamicsProcessing.release();
                        }
                    } catch (Throwable unused) {
                    }
                    try {
                        AudioEffect audioEffect = audioEffects.audioEffect;
                        if (audioEffect != null) {
                            audioEffect.release();
                        }
                    } catch (Throwable unused2) {
                    }
                    audioEffects.dynamicsProcessing = null;
                    audioEffects.audioEffect = null;
                    audioEffects.audioSessionId = i;
                    audioEffects.attach();
                }
                return new PlaybackDisposer(exoPlayer2, listener, audioEffects, 2);
            }
            case 19: {
                ab.e_2 callback = (ab.e_2) first;
                HomeEditorRow row = (HomeEditorRow) second;
                Movie movie = (Movie) obj;
                // Passes the row key along with the movie, so the callback receives both the row
                // and the chosen item.
                callback.invoke(row.key, movie);
                return unit;
            }
            case 20: {
                WebView webView = (WebView) first;
                String url = (String) second;
                e0_2 scope = (e0_2) obj;
                // The page starts loading immediately during setup, and the returned object holds
                // the scope and the web view.
                webView.loadUrl(url);
                return new b0.u_2(scope, webView);
            }
            case 21: {
                u_2[] colors = new u_2[2];
                g2_2 firstColor = (g2_2) first;
                g2_2 secondColor = (g2_2) second;
                h1.d_2 drawScope = (h1.d_2) obj;
                // Two gradients each fade from a state color to transparent. The first uses
                // firstColor with factors 0.18, 0.15 and 0.75 of the draw size; the second uses
                // secondColor with 0.85, 0.85 and 0.8.
                long color = ((u_2) firstColor.getValue()).a;
                colors[0] = new u_2(color);
                long transparent = u_2.f;
                colors[1] = new u_2(transparent);
                h1.d_2.Y(drawScope,
                        e8.g_2.G(a.a_2.R(colors), o7.a_2.e(e1.f_2.e(drawScope.e()) * 0.18F, e1.f_2.b(drawScope.e()) * 0.15F),
                        e1.f_2.c(drawScope.e()) * 0.75F, 8), 0L, 0L, 0.0F, null, 126);
                long color2 = ((u_2) secondColor.getValue()).a;
                h1.d_2.Y(drawScope,
                        e8.g_2.G(a.a_2.R(new u_2[]{new u_2(color2), new u_2(transparent)}),
                        o7.a_2.e(e1.f_2.e(drawScope.e()) * 0.85F, e1.f_2.b(drawScope.e()) * 0.85F), e1.f_2.c(drawScope.e()) * 0.8F, 8),
                        0L, 0L, 0.0F, null, 126);
                return unit;
            }
            default: {
                // States are routed by subtype. y6.f_2 goes to onSuccess and y6.d_2 goes to
                // onError, each skipped when its callback is null, while y6.e_2 and y6.c_2 do
                // nothing; all four return Unit. Any other subtype calls m0_2.o() and returns
                // null.
                ab.c_2 onSuccess = (ab.c_2) first;
                ab.c_2 onError = (ab.c_2) second;
                y6.g_2 state = (y6.g_2) obj;
                if (!(state instanceof y6.e_2)) {
                    if (state instanceof y6.f_2) {
                        if (onSuccess != null) {
                            onSuccess.a(state);
                        }
                    } else if (state instanceof y6.d_2) {
                        if (onError != null) {
                            onError.a(state);
                        }
                    } else if (!(state instanceof y6.c_2)) {
                        m0_2.o();
                        return result;
                    }
                }
                result = unit;
                return result;
            }
        }
    }
}
