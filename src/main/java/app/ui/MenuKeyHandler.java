/*
 * Its method a does one of two jobs, picked by variant. Variant 0 handles key events for a
 * FeedController: some keys move through the feed, a menu key sends the focused Movie to onMenu,
 * and confirm keys set a flag in a shared boolean array so that a later event calls onClick. It
 * returns whether the event was used. Every other variant fills a list scope from a PcRow, adding
 * an extra entry when the row holds more than 20 items or has more to load.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.List;

import app.discovery2.PcRow;
import app.model.Movie;

public final class MenuKeyHandler implements ab.c_2 {
    /**
     * The constructors set 0 for key handling and 1 for list filling. Any nonzero value fills the
     * list.
     */
    public final int variant;
    public final Object subject;
    public final ab.c_2 onClick;
    public final ab.c_2 onMenu;
    public final Object owner;
    public final Object extra;

    /**
     * Variant 1 keeps the row, both handlers, a navigator in owner and an m0.u0_2 in extra for the
     * extra entry.
     */
    public MenuKeyHandler(PcRow subject, ab.c_2 onClick, ab.c_2 onMenu, ab.c_2 owner, m0.u0_2 extra) {
        variant = 1;
        this.subject = subject;
        this.onClick = onClick;
        this.onMenu = onMenu;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object a(Object event) {
        switch (variant) {
            case 0:
                {
                    KeyEvent nativeEvent = ((p1.b_2) event).a;
                    boolean[] enterHeld = (boolean[]) this.subject;
                    FeedController feed = (FeedController) this.owner;
                    long key = android.support.v4.media.session.b_2.a(nativeEvent.getKeyCode());
                    long enter = p1.a_2.g;
                    boolean isEnter = p1.a_2.a(key, enter);
                    boolean handled = false;
                    Boolean result;
                    // The release path below is taken only for the three confirm keys (p1.a_2.g, s
                    // and J) when p1.c_2.r returns 1. Every other key, or any other event type,
                    // comes here, and only event type 2 is acted on.
                    if (!isEnter && !p1.a_2.a(android.support.v4.media.session.b_2.a(nativeEvent.getKeyCode()), p1.a_2.s)
                            && !p1.a_2.a(android.support.v4.media.session.b_2.a(nativeEvent.getKeyCode()), p1.a_2.J)
                            || p1.c_2.r(nativeEvent) != 1) {
                        if (p1.c_2.r(nativeEvent) == 2) {
                            Movie focused = feed.current();
                            if (focused == null) {
                                result = Boolean.FALSE;
                            } else {
                                long pressed = android.support.v4.media.session.b_2.a(nativeEvent.getKeyCode());
                                if (p1.a_2.a(pressed, p1.a_2.e)) {
                                    // At index 0, key e runs extra instead of moving. Either way
                                    // the event counts as handled.
                                    if (feed.index.j() > 0) {
                                        feed.move(-1);
                                    } else {
                                        ((ab.a_2) extra).invoke();
                                    }
                                    handled = true;
                                } else if (p1.a_2.a(pressed, p1.a_2.f)) {
                                    // Forward movement needs more than one item. With a single
                                    // item, key f is left unhandled and false is returned.
                                    if (feed.items().size() > 1) {
                                        feed.move(1);
                                        handled = true;
                                    }
                                } else if (!p1.a_2.a(pressed, enter) && !p1.a_2.a(pressed, p1.a_2.s) && !p1.a_2.a(pressed, p1.a_2.J)) {
                                    // Either K or L sends the focused Movie to onMenu.
                                    if (p1.a_2.a(pressed, p1.a_2.K) || p1.a_2.a(pressed, p1.a_2.L)) {
                                        onMenu.a(focused);
                                        handled = true;
                                    }
                                } else {
                                    // Remember a fresh press so the release can trigger the click
                                    if (nativeEvent.getRepeatCount() == 0) {
                                        enterHeld[0] = true;
                                    }
                                    handled = true;
                                }
                                result = handled;
                            }
                        } else {
                            result = Boolean.FALSE;
                        }
                    } else {
                        // The flag is cleared before onClick is called, so a second release
                        // without a new press returns false. The result is the old flag, so a
                        // release with no recorded press is reported unhandled.
                        boolean wasHeld = enterHeld[0];
                        enterHeld[0] = false;
                        if (wasHeld) {
                            Movie focused = feed.current();
                            if (focused != null) {
                                onClick.a(focused);
                            }
                        }
                        result = wasHeld;
                    }
                    return result;
                }
            default:
                {
                    t6.s_2 scope = (t6.s_2) event;
                    PcRow row = (PcRow) this.subject;
                    Object items = row.items;
                    // The list passed on comes from oa.l_2.O0 with 20. Its size gives the item
                    // count, and ListKeyLambda and ListRowContent both work on it.
                    List shown = oa.l_2.O0((Iterable) items, 20);
                    ab.c_2 navigator = (ab.c_2) this.owner;
                    int size = shown.size();
                    ListKeyLambda keys = new ListKeyLambda(15, shown);
                    ListRowContent content = new ListRowContent(shown, onClick, onMenu, navigator);
                    scope.p0(size, null, keys, new u0.a_2(-522110153, content, true));
                    // For example, 25 items add the extra entry, while exactly 20 items with
                    // hasMore false do not.
                    if (((List) items).size() > 20 || row.hasMore) {
                        ContentWrapper2 more = new ContentWrapper2(row, 2, (m0.u0_2) extra);
                        t6.s_2.o0(scope, null, new u0.a_2(1892274642, more, true), 3);
                    }
                    return na.k_2.a;
                }
        }
    }

    /**
     * subject is shared mutable state and needs at least one element, since index 0 is read and
     * written. owner must be a FeedController.
     */
    public MenuKeyHandler(boolean[] subject, FeedController owner, ab.c_2 onClick, ab.a_2 extra, ab.c_2 onMenu) {
        variant = 0;
        this.subject = subject;
        this.owner = owner;
        this.onClick = onClick;
        this.extra = extra;
        this.onMenu = onMenu;
    }
}
