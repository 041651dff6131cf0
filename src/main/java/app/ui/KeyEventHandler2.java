/*
 * Handles only events for which p1.c_2.r returns 2, mapping certain keys onto a shared playing
 * flag, a focus requester and a navigator. It returns Boolean.TRUE when it changed something and
 * Boolean.FALSE otherwise. mode 0 reads the flag through SettingsScreens.readFlag and handles four
 * key groups. Every other mode reads it through LiveTvScreens.unboxState and adds two more
 * navigator moves. The current flag decides each branch, so the same key is acted on or refused
 * depending on that state.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements ab.c_2 {
    /**
     * Only 0 is tested in a; any other value, negatives included, selects the larger key table.
     */
    public final int mode;
    /**
     * Keys g, s and J only ever set this to TRUE, and key b only ever sets it to FALSE; the
     * navigation keys act only while it reads FALSE.
     */
    public final m0.u0_2 playingState;
    /**
     * Must be a d1.k_2 whenever a navigation key is handled, because a casts it before calling d.
     */
    public final d1.g_2 navigator;
    /**
     * May be null, since every use is guarded. A non-null value must also be a y1.f1_2, because a
     * casts it before calling b or a.
     */
    public final y1.h2_2 focusRequester;

    public KeyEventHandler2(y1.h2_2 focusRequester, d1.g_2 navigator, m0.u0_2 playingState, int mode) {
        this.mode = mode;
        this.focusRequester = focusRequester;
        this.navigator = navigator;
        this.playingState = playingState;
    }

    @Override
    public final Object a(Object arg0) {
        // Any argument other than a p1.b_2 throws ClassCastException; the Android KeyEvent is read
        // from its a field.
        p1.b_2 keyEvent = (p1.b_2) arg0;
        switch (mode) {
            case 0: {
                KeyEvent event = keyEvent.a;
                KeyEvent source = event;
                // getClass throws NullPointerException on a null wrapped event before any state is
                // touched.
                source.getClass();
                // Events whose code is not 2 fall through to the FALSE return, so they never
                // change state.
                if (p1.c_2.r(event) == 2) {
                    // Converts the platform key code into the long form that p1.a_2.a compares
                    // against the p1.a_2 constants.
                    long keyCode = android.support.v4.media.session.b_2.a(source.getKeyCode());
                    boolean readPlaying = false;
                    // These three keys share one action that only starts playing. Example: flag
                    // FALSE and key g gives setValue(TRUE), then focusRequester.b() if present,
                    // and TRUE. The same key with the flag already TRUE returns FALSE.
                    boolean isTogglePlay = p1.a_2.a(keyCode, p1.a_2.g)
                            || p1.a_2.a(keyCode, p1.a_2.s)
                            || p1.a_2.a(keyCode, p1.a_2.J);
                    if (isTogglePlay) {
                        boolean readFlag = SettingsScreens.readFlag(playingState);
                        m0.u0_2 playing = playingState;
                        if (!readFlag) {
                            playing.setValue(Boolean.TRUE);
                            y1.h2_2 focusM1 = focusRequester;
                            if (focusM1 != null) {
                                ((y1.f1_2) focusRequester).b();
                            }
                            readPlaying = true;
                        }
                        return Boolean.valueOf(readPlaying);
                    }
                    // Key b is the reverse of the group above. It acts only while the flag is
                    // TRUE, clears it and calls a on the focus requester instead of b.
                    if (p1.a_2.a(keyCode, p1.a_2.b)) {
                        boolean readFlag = SettingsScreens.readFlag(playingState);
                        m0.u0_2 playing = playingState;
                        if (readFlag) {
                            playing.setValue(Boolean.FALSE);
                            y1.h2_2 focusM2 = focusRequester;
                            if (focusM2 != null) {
                                ((y1.f1_2) focusRequester).a();
                            }
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    // While the flag is TRUE, navigation keys return FALSE without touching the
                    // navigator. Otherwise key d passes 6 and key c passes 5 to d.
                    if (p1.a_2.a(keyCode, p1.a_2.d)) {
                        boolean readFlag = SettingsScreens.readFlag(playingState);
                        d1.g_2 navigatorLocal = navigator;
                        if (!readFlag) {
                            ((d1.k_2) navigatorLocal).d(6);
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    if (p1.a_2.a(keyCode, p1.a_2.c)) {
                        boolean readFlag = SettingsScreens.readFlag(playingState);
                        d1.g_2 navigatorLocal = navigator;
                        if (!readFlag) {
                            ((d1.k_2) navigatorLocal).d(5);
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                }
                // Also reached for matching-type events whose key fits none of the branches.
                return Boolean.FALSE;
            }
            // Runs the same checks as mode 0, but reads the flag through LiveTvScreens.unboxState;
            // the key b branch is unchanged.
            default: {
                KeyEvent event = keyEvent.a;
                KeyEvent source = event;
                source.getClass();
                if (p1.c_2.r(event) == 2) {
                    long keyCode = android.support.v4.media.session.b_2.a(source.getKeyCode());
                    boolean isTogglePlay = p1.a_2.a(keyCode, p1.a_2.g)
                            || p1.a_2.a(keyCode, p1.a_2.s)
                            || p1.a_2.a(keyCode, p1.a_2.J);
                    if (isTogglePlay) {
                        boolean readState = LiveTvScreens.unboxState(playingState);
                        m0.u0_2 playing = playingState;
                        if (!readState) {
                            playing.setValue(Boolean.TRUE);
                            y1.h2_2 focusM1 = focusRequester;
                            if (focusM1 != null) {
                                ((y1.f1_2) focusRequester).b();
                            }
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    if (p1.a_2.a(keyCode, p1.a_2.b)) {
                        boolean readState = LiveTvScreens.unboxState(playingState);
                        m0.u0_2 playing = playingState;
                        if (readState) {
                            playing.setValue(Boolean.FALSE);
                            y1.h2_2 focusM2 = focusRequester;
                            if (focusM2 != null) {
                                ((y1.f1_2) focusRequester).a();
                            }
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    if (p1.a_2.a(keyCode, p1.a_2.d)) {
                        boolean readState = LiveTvScreens.unboxState(playingState);
                        d1.g_2 navigatorLocal = navigator;
                        if (!readState) {
                            ((d1.k_2) navigatorLocal).d(6);
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    if (p1.a_2.a(keyCode, p1.a_2.c)) {
                        boolean readState = LiveTvScreens.unboxState(playingState);
                        d1.g_2 navigatorLocal = navigator;
                        if (!readState) {
                            ((d1.k_2) navigatorLocal).d(5);
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    // Present only in this table: key f passes 4 and key e passes 3 to the
                    // navigator, again only while the flag is FALSE.
                    if (p1.a_2.a(keyCode, p1.a_2.f)) {
                        boolean readState = LiveTvScreens.unboxState(playingState);
                        d1.g_2 navigatorLocal = navigator;
                        if (!readState) {
                            ((d1.k_2) navigatorLocal).d(4);
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                    if (p1.a_2.a(keyCode, p1.a_2.e)) {
                        boolean readState = LiveTvScreens.unboxState(playingState);
                        d1.g_2 navigatorLocal = navigator;
                        if (!readState) {
                            ((d1.k_2) navigatorLocal).d(3);
                            return Boolean.TRUE;
                        }
                        return Boolean.FALSE;
                    }
                }
                return Boolean.FALSE;
            }
        }
    }
}
