/*
 * Decides whether the live player consumes a key event, returning TRUE when it acted and FALSE to
 * let the event pass on. Nothing is handled while the controls flag or the search flag is true,
 * and only events whose type code is 2 are examined. Digit keys feed a shared digit buffer, and
 * channel keys call LivePlayerKt.stepChannel with the captured list, index and index state. The
 * remaining keys act on the player only when a program is present, or they raise the controls or
 * search flags. Player actions and opening search write a hide time into hideAtMs relative to the
 * current positionMs value.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.addon.catalog.LiveProgram;

public final class KeyEventHandler4 implements ab.c_2 {
    public final LiveProgram mediaItem;
    public final ExoPlayer player;
    public final m0.u0_2 isControlsVisible;
    public final m0.u0_2 isSearchOpen;
    public final m0.u0_2 digitBuffer;
    public final List channels;
    public final int currentIndex;
    public final m0.y0_2 indexState;
    public final m0.z0_2 positionMs;
    public final m0.z0_2 hideAtMs;

    public KeyEventHandler4(LiveProgram mediaItem, ExoPlayer player, m0.u0_2 isControlsVisible, m0.u0_2 isSearchOpen, m0.u0_2 digitBuffer, List channels, int currentIndex, m0.y0_2 indexState, m0.z0_2 positionMs, m0.z0_2 hideAtMs) {
        this.mediaItem = mediaItem;
        this.player = player;
        this.isControlsVisible = isControlsVisible;
        this.isSearchOpen = isSearchOpen;
        this.digitBuffer = digitBuffer;
        this.channels = channels;
        this.currentIndex = currentIndex;
        this.indexState = indexState;
        this.positionMs = positionMs;
        this.hideAtMs = hideAtMs;
    }

    @Override
    public final Object a(Object obj) {
        // The wrapper's a field carries the platform KeyEvent, and getClass() throws if it is null
        // before any key code is read.
        KeyEvent keyEvent = ((p1.b_2) obj).a;
        keyEvent.getClass();
        m0.u0_2 isControlsVisible = this.isControlsVisible;
        // This check runs before the type test, so with either flag set no key is consumed here,
        // not even a digit.
        if (((Boolean) isControlsVisible.getValue()).booleanValue() || ((Boolean) this.isSearchOpen.getValue()).booleanValue()) {
            return Boolean.FALSE;
        }

        // Events with any other type code skip all handling and reach the final FALSE.
        if (p1.c_2.r(keyEvent) == 2) {
            // Number keys and numpad keys map to the digit they show
            Integer number = p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.h) ? Integer.valueOf(0) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.z) ? Integer.valueOf(0) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.i) ? Integer.valueOf(1) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.A) ? Integer.valueOf(1) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.j) ? Integer.valueOf(2) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.B) ? Integer.valueOf(2) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.k) ? Integer.valueOf(3) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.C) ? Integer.valueOf(3) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.l) ? Integer.valueOf(4) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.D) ? Integer.valueOf(4) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.m) ? Integer.valueOf(5) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.E) ? Integer.valueOf(5) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.n) ? Integer.valueOf(6) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.F) ? Integer.valueOf(6) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.o) ? Integer.valueOf(7) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.G) ? Integer.valueOf(7) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.p) ? Integer.valueOf(8) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.H) ? Integer.valueOf(8) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.q) ? Integer.valueOf(9) : p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.I) ? Integer.valueOf(9) : null;
            // Two key constants map to each digit from 0 to 9. Any other key leaves number null
            // and moves on to the navigation checks.
            if (number != null) {
                m0.u0_2 dismissCallback = this.digitBuffer;
                // The digit is appended as text to the current buffer, and the result goes through
                // kb.i_2.H0 with 5 before it is stored. For example, a buffer of "12" and key 3
                // give "123" as H0's input.
                dismissCallback.setValue(kb.i_2.H0(5, (String) dismissCallback.getValue() + number));
            } else {
                boolean access$invoke = p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.P);
                m0.y0_2 indexState = this.indexState;
                int i = this.currentIndex;
                List list = this.channels;
                // The P or x constants step forward one channel and Q or y step back one.
                // stepChannel receives the list, the index captured at construction and the index
                // state to update.
                if (access$invoke || p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.x)) {
                    LivePlayerKt.stepChannel(list, i, indexState, 1);
                } else if (p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.Q) || p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.y)) {
                    LivePlayerKt.stepChannel(list, i, indexState, -1);
                } else if (p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.c)) {
                    LivePlayerKt.stepChannel(list, i, indexState, 1);
                } else if (p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.d)) {
                    LivePlayerKt.stepChannel(list, i, indexState, -1);
                } else {
                    LiveProgram liveProgram = this.mediaItem;
                    m0.z0_2 positionMs = this.positionMs;
                    m0.z0_2 hideAtMs = this.hideAtMs;
                    ExoPlayer player = this.player;
                    // The player actions below require a non-null mediaItem. With it null, e, g
                    // and s fall through to showing the controls, f to opening search, and L to
                    // FALSE.
                    if (liveProgram != null && p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.e)) {
                        // The player's e() value minus 15000 is floored at 0 before n1 receives
                        // it. From 10000 the result -5000 becomes 0.
                        long e = ((e4.g0) player).e() - 15000;
                        ((e4.g0) player).n1(e < 0 ? 0L : e);
                        // Sets the hide time to 4000 past the current positionMs value, so each
                        // such key press extends it. For positionMs 20000 it becomes 24000.
                        hideAtMs.k(positionMs.j() + 4000);
                    } else if (liveProgram != null && p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.f)) {
                        e4.g0 g = (e4.g0) player;
                        // Adds 30000 with no upper bound applied here.
                        g.n1(g.e() + 30000);
                        hideAtMs.k(positionMs.j() + 4000);
                    } else if (liveProgram != null && (p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.g) || p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.s) || p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.L))) {
                        e4.g0 g = (e4.g0) player;
                        // k0() picks the direction: a true result leads to V(false) and a false
                        // one to V(true), so repeated presses alternate.
                        if (g.k0()) {
                            g.V(false);
                        } else {
                            g.V(true);
                        }
                        hideAtMs.k(positionMs.j() + 4000);
                    } else if (p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.g) || p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.s) || p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.J) || p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.e)) {
                        // Only raises the controls flag. Unlike the branches above, it writes no
                        // hide time.
                        isControlsVisible.setValue(Boolean.TRUE);
                    } else {
                        // Any key that matched nothing above and is not f, w or O is left
                        // unconsumed.
                        if (!p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.f) && !p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.w) && !p1.a_2.a(android.support.v4.media.session.b_2.a(keyEvent.getKeyCode()), p1.a_2.O)) {
                            return Boolean.FALSE;
                        }
                        this.isSearchOpen.setValue(Boolean.TRUE);
                        // Search gets a longer window, 6000 past positionMs, than the 4000 written
                        // after player actions.
                        hideAtMs.k(positionMs.j() + 6000);
                    }
                }
            }
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
