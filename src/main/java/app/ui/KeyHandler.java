/*
 * Turns key or focus events into list navigation and selection for a movie list or a game list;
 * the constructor used chooses the variant. Variants 0 and 1 react only when p1.c_2.r gives 2. In
 * those variants, two keys move a shared index within the list bounds, two others call onSelect
 * with the stored target, and any other key is reported unhandled. Variant 2 watches focus: when
 * focusState.b() is true, it selects the movie and passes the focus requester to the second
 * callback.
 */
package app.ui;

import android.view.KeyEvent;
import app.model.Movie;
import app.emulator.GameEntry;

import java.util.List;

public final class KeyHandler implements ab.c_2 {
    public final int variant;
    public final ab.c_2 onSelect;
    public final Object data;
    public final Object target;
    public final Object state;

    public KeyHandler(ab.c_2 onSelect, Movie movie, ab.c_2 onFocused, d1.q_2 focusRequester) {
        this.variant = 2;
        this.onSelect = onSelect;
        this.data = movie;
        this.target = onFocused;
        this.state = focusRequester;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0:
                {
                    KeyEvent keyEvent = ((p1.b_2) obj).a;
                    m0.u0_2 indexState = (m0.u0_2) state;
                    Boolean handled;
                    if (p1.c_2.r(keyEvent) == 2) {
                        long key = android.support.v4.media.session.b_2.a(keyEvent.getKeyCode());
                        boolean decrementKey = p1.a_2.a(key, p1.a_2.c);
                        // Starts true, so a move key pressed at a bound still counts as handled,
                        // unlike in variant 1. For example, index 0 with the decrement key stays
                        // at 0 and returns true.
                        boolean z = true;
                        if (decrementKey) {
                            if (((Number) indexState.getValue()).intValue() > 0) {
                                indexState.setValue(((Number) indexState.getValue()).intValue() - 1);
                            }
                        } else if (p1.a_2.a(key, p1.a_2.d)) {
                            // On an empty list size() - 1 is -1, so the index never increments; on
                            // a three-item list it stops at 2.
                            if (((Number) indexState.getValue()).intValue() < ((List) data).size() - 1) {
                                indexState.setValue(((Number) indexState.getValue()).intValue() + 1);
                            }
                        } else if (!p1.a_2.a(key, p1.a_2.g) && !p1.a_2.a(key, p1.a_2.s)) {
                            z = false;
                        } else {
                            GameEntry entry = (GameEntry) target;
                            // A null entry still returns true; the press is consumed without
                            // calling onSelect.
                            if (entry != null) {
                                onSelect.a(entry);
                            }
                        }
                        handled = z;
                    } else {
                        handled = Boolean.FALSE;
                    }
                    return handled;
                }
            case 1:
                {
                    KeyEvent keyEvent2 = ((p1.b_2) obj).a;
                    m0.y0_2 indexState = (m0.y0_2) state;
                    Boolean handled;
                    if (p1.c_2.r(keyEvent2) == 2) {
                        long key = android.support.v4.media.session.b_2.a(keyEvent2.getKeyCode());
                        boolean decrementKey = p1.a_2.a(key, p1.a_2.c);
                        // Starts false and becomes true only when the index actually moves or a
                        // select key fires, so at index 0 the decrement key returns false.
                        boolean z2 = false;
                        if (decrementKey) {
                            if (indexState.j() > 0) {
                                indexState.k(indexState.j() - 1);
                                z2 = true;
                            }
                        } else if (p1.a_2.a(key, p1.a_2.d)) {
                            if (indexState.j() < ((List) data).size() - 1) {
                                indexState.k(indexState.j() + 1);
                                z2 = true;
                            }
                        } else if (p1.a_2.a(key, p1.a_2.g) || p1.a_2.a(key, p1.a_2.s)) {
                            Movie movie = (Movie) target;
                            // Unlike variant 0 there is no null check; onSelect receives the
                            // stored movie even if it is null.
                            onSelect.a(movie);
                            z2 = true;
                        }
                        handled = z2;
                    } else {
                        handled = Boolean.FALSE;
                    }
                    return handled;
                }
            default:
                {
                    d1.t_2 focusState = (d1.t_2) obj;
                    if (focusState.b()) {
                        Movie movie = (Movie) data;
                        onSelect.a(movie);
                        ((ab.c_2) target).a((d1.q_2) state);
                    }
                    // The focus variant returns na.k_2.a whether or not focusState.b() held.
                    return na.k_2.a;
                }
        }
    }

    public KeyHandler(List items, ab.c_2 onSelect, Movie movie, m0.y0_2 indexState) {
        this.variant = 1;
        this.data = items;
        this.onSelect = onSelect;
        this.target = movie;
        this.state = indexState;
    }

    public KeyHandler(List items, GameEntry entry, ab.c_2 onSelect, m0.u0_2 indexState) {
        this.variant = 0;
        this.data = items;
        this.target = entry;
        this.onSelect = onSelect;
        this.state = indexState;
    }
}
