/*
 * Handles key events over a selected Movie. When activeRemoteViewModel is false and a movie is
 * set, confirm keys and the menu key fire their callbacks on release after a press, and navigation
 * keys step through RouletteScreens on press; any other key is left unhandled. In every other case
 * it clears both pressed flags and returns false.
 */
package app.ui;

import android.view.KeyEvent;
import app.model.Movie;
import java.util.List;

public final class KeyEventHandler6 implements ab.c_2 {

    public final boolean activeRemoteViewModel;
    public final Movie IPManager;
    public final ab.c_2 movie;
    public final ab.c_2 selectedMovieId;
    /**
     * onConfirm and onMenu record that the matching key was pressed. A release fires its callback
     * only while the flag is still true, and the flag is cleared as it fires.
     */
    public final m0.u0_2 onConfirm;
    public final m0.u0_2 onMenu;
    public final List onSelect;
    public final ab.c_2 dismiss;
    public final m0.y0_2 themeManager;

    public KeyEventHandler6(boolean activeRemoteViewModel, Movie iPManager, ab.c_2 movie, ab.c_2 selectedMovieId, m0.u0_2 onConfirm, m0.u0_2 onMenu, List onSelect, ab.c_2 dismiss, m0.y0_2 themeManager) {
        this.activeRemoteViewModel = activeRemoteViewModel;
        this.IPManager = iPManager;
        this.movie = movie;
        this.selectedMovieId = selectedMovieId;
        this.onConfirm = onConfirm;
        this.onMenu = onMenu;
        this.onSelect = onSelect;
        this.dismiss = dismiss;
        this.themeManager = themeManager;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEventNativeEvent = ((p1.b_2) obj).a;
        boolean activeRemoteViewModel = this.activeRemoteViewModel;
        m0.u0_2 onMenu = this.onMenu;
        m0.u0_2 onConfirm = this.onConfirm;
        // Events that arrive while activeRemoteViewModel is true, or when no movie is set, fall
        // through to the reset at the end, so a press made then cannot fire on a later release.
        if (!activeRemoteViewModel) {
            Movie selected = IPManager;
            if (selected != null) {
                boolean isConfirmKey = p1.a_2.a(
                        android.support.v4.media.session.b_2.a(keyEventNativeEvent.getKeyCode()), p1.a_2.g);
                boolean handled = true;
                if (!isConfirmKey
                        && !p1.a_2.a(android.support.v4.media.session.b_2.a(keyEventNativeEvent.getKeyCode()), p1.a_2.s)
                        && !p1.a_2.a(android.support.v4.media.session.b_2.a(keyEventNativeEvent.getKeyCode()), p1.a_2.J)) {
                    if (p1.a_2.a(android.support.v4.media.session.b_2.a(keyEventNativeEvent.getKeyCode()), p1.a_2.w)) {
                        // Menu key: fires on release after a matching press.
                        int action = p1.c_2.r(keyEventNativeEvent);
                        // Action 2 only records the press. Action 1 with the flag set clears it
                        // and passes the selected movie to selectedMovieId. Either way the event
                        // counts as handled.
                        if (action == 2) {
                            onMenu.setValue(Boolean.TRUE);
                        } else if (action == 1 && (Boolean) onMenu.getValue()) {
                            onMenu.setValue(Boolean.FALSE);
                            selectedMovieId.a(selected);
                        }
                        return Boolean.TRUE;
                    }
                    // Navigation keys act only when the action is 2; events with any other action
                    // return false here.
                    if (p1.c_2.r(keyEventNativeEvent) == 2) {
                        long key = android.support.v4.media.session.b_2.a(keyEventNativeEvent.getKeyCode());
                        boolean isNextKey = p1.a_2.a(key, p1.a_2.f);
                        m0.y0_2 themeManager = this.themeManager;
                        ab.c_2 dismiss = this.dismiss;
                        List onSelect = this.onSelect;
                        // Four keys, starting with p1.a_2.f, move to the next movie, and four
                        // others, starting with p1.a_2.e, move to the previous one; both calls get
                        // onSelect, dismiss and themeManager.
                        if (!isNextKey && !p1.a_2.a(key, p1.a_2.d) && !p1.a_2.a(key, p1.a_2.Q)
                                && !p1.a_2.a(key, p1.a_2.M)) {
                            if (!p1.a_2.a(key, p1.a_2.e) && !p1.a_2.a(key, p1.a_2.c)
                                    && !p1.a_2.a(key, p1.a_2.P) && !p1.a_2.a(key, p1.a_2.N)) {
                                handled = false;
                            } else {
                                RouletteScreens.previousMovie(onSelect, dismiss, themeManager);
                            }
                        } else {
                            RouletteScreens.nextMovie(onSelect, dismiss, themeManager);
                        }
                        // handled is true for the eight navigation keys and false otherwise, so
                        // other keys are reported as not consumed.
                        return handled;
                    }
                    return Boolean.FALSE;
                }
                // Confirm keys: fire on release after a matching press.
                int action = p1.c_2.r(keyEventNativeEvent);
                if (action == 2) {
                    onConfirm.setValue(Boolean.TRUE);
                } else if (action == 1 && (Boolean) onConfirm.getValue()) {
                    onConfirm.setValue(Boolean.FALSE);
                    // For confirm keys the selected movie goes to the movie callback; for the menu
                    // key it goes to selectedMovieId instead.
                    movie.a(selected);
                }
                return Boolean.TRUE;
            }
        }
        Boolean released = Boolean.FALSE;
        onConfirm.setValue(released);
        onMenu.setValue(released);
        return released;
    }
}
