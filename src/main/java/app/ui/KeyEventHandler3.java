/*
 * Handles key events over a list of timed programmes, using position as the playback point and
 * currentTime as the present time. Each branch that acts first finds the current programme: the
 * first element with start <= position < stop. It then either seeks with onSeek to one second past
 * a neighbouring programme's start, or passes a programme to onSelect, onNext or onNoMatch.
 * repeatState is shared across calls so that a held key fires onSelect only once per press. The
 * returned Boolean tells the caller whether the key was consumed.
 */
package app.ui;

import android.view.KeyEvent;
import app.addon.catalog.LiveChannel;
import app.addon.catalog.LiveProgram;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class KeyEventHandler3 implements ab.c_2 {
    public final List items;
    public final long currentTime;
    public final ab.c_2 onSeek;
    public final LiveChannel timing;
    public final long position;
    public final ab.a_2 onPrevious;
    public final ab.c_2 onSelect;
    public final m0.u0_2 repeatState;
    public final ab.c_2 canSelect;
    public final ab.c_2 onNext;
    public final ab.a_2 onNoMatch;

    public KeyEventHandler3(List list, long l2, ab.c_2 function1, LiveChannel liveChannel, long l3, ab.a_2 function0, ab.c_2 function12, m0.u0_2 mutableState, ab.c_2 function13, ab.c_2 function14, ab.a_2 function02) {
        this.items = list;
        this.currentTime = l2;
        this.onSeek = function1;
        this.timing = liveChannel;
        this.position = l3;
        this.onPrevious = function0;
        this.onSelect = function12;
        this.repeatState = mutableState;
        this.canSelect = function13;
        this.onNext = function14;
        this.onNoMatch = function02;
    }

    @Override
    public final Object a(Object object) {
        KeyEvent keyEvent = ((p1.b_2)object).a;
        // getClass forces a NullPointerException here if the wrapped event is null, before any
        // lookup runs.
        keyEvent.getClass();
        long key = android.support.v4.media.session.b_2.a(keyEvent.getKeyCode());
        boolean isNext = p1.a_2.a(key, p1.a_2.f);
        ab.c_2 onSeek = this.onSeek;
        long currentTime = this.currentTime;
        List items = this.items;
        long position = this.position;
        boolean handled;
        if (!isNext) {
            if (p1.a_2.a(key, p1.a_2.e)) {
                // Any p1.c_2.r value other than 2 returns FALSE, leaving this key unconsumed for
                // those events. The p1.a_2.f and p1.a_2.w branches instead report true for every
                // event type.
                if (p1.c_2.r(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                // Programme running at the current position
                LiveProgram current = null;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    LiveProgram candidate = (LiveProgram)iterator.next();
                    if (position < candidate.stop && candidate.start <= position) {
                        current = candidate;
                        break;
                    }
                }
                // Scanning from the end picks the last element in list order that stops no later
                // than the current programme starts. When nothing is playing it compares against
                // position instead.
                LiveProgram target = null;
                if (current != null) {
                    ListIterator listIterator = items.listIterator(items.size());
                    while (listIterator.hasPrevious()) {
                        Object element = listIterator.previous();
                        if (((LiveProgram)element).stop <= current.start) {
                            target = (LiveProgram)element;
                            break;
                        }
                    }
                } else {
                    ListIterator listIterator = items.listIterator(items.size());
                    while (listIterator.hasPrevious()) {
                        Object element = listIterator.previous();
                        if (((LiveProgram)element).stop <= position) {
                            target = (LiveProgram)element;
                            break;
                        }
                    }
                }
                boolean canJump;
                if (target != null) {
                    // A target still running at currentTime, or starting later, can always be
                    // reached. One that has already ended also needs catch-up support and a start
                    // inside the window, e.g. catchupDays 2 at currentTime T admits starts from T
                    // - 172,800,000 ms.
                    if (target.stop <= currentTime) {
                        LiveChannel channel = this.timing;
                        // Finished programmes are reachable only inside the channel's catch-up window (days to milliseconds)
                        canJump = channel.hasCatchup() && target.start >= currentTime - channel.catchupDays * 86400000L;
                    } else {
                        canJump = true;
                    }
                } else {
                    canJump = false;
                }
                if (target != null && canJump) {
                    // Adding 1000 ms lands inside the target rather than on its boundary. A later
                    // lookup with start <= position < stop then matches the target, provided it
                    // lasts longer than one second.
                    onSeek.a(target.start + 1000);
                    handled = true;
                } else if (position > currentTime + 60000L) {
                    // This is reached only when no target is reachable and position lies more than
                    // 60,000 ms past currentTime; otherwise the key is reported as not consumed.
                    this.onPrevious.invoke();
                    handled = true;
                } else {
                    handled = false;
                }
            } else {
                boolean isPlayPause = p1.a_2.a(key, p1.a_2.g);
                ab.c_2 onSelect = this.onSelect;
                if (isPlayPause || p1.a_2.a(key, p1.a_2.s) || p1.a_2.a(key, p1.a_2.J)) {
                    int type = p1.c_2.r(keyEvent);
                    m0.u0_2 repeatState = this.repeatState;
                    // For these keys, a type 2 event with repeat count 0 resets repeatState. The
                    // first repeat sets it and passes the current programme, possibly null, to
                    // onSelect once. Later repeats do nothing until the next fresh press.
                    if (type == 2) {
                        if (keyEvent.getRepeatCount() == 0) {
                            repeatState.setValue(Boolean.FALSE);
                        } else if (!(Boolean)repeatState.getValue()) {
                            repeatState.setValue(Boolean.TRUE);
                            Object current = null;
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                LiveProgram candidate = (LiveProgram)element;
                                if (position < candidate.stop && candidate.start <= position) {
                                    current = element;
                                    break;
                                }
                            }
                            onSelect.a(current);
                        }
                    } else if (p1.c_2.r(keyEvent) == 1 && !(Boolean)repeatState.getValue()) {
                        // A type 1 event acts only when no repeat fired during the press. A
                        // finished current programme that canSelect approves goes to onNext;
                        // anything else, including no current programme, goes to onNoMatch.
                        LiveProgram current = null;
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            LiveProgram candidate = (LiveProgram)iterator.next();
                            if (position < candidate.stop && candidate.start <= position) {
                                current = candidate;
                                break;
                            }
                        }
                        if (current != null && current.stop <= currentTime && (Boolean)this.canSelect.a(current)) {
                            this.onNext.a(current);
                        } else {
                            this.onNoMatch.invoke();
                        }
                    }
                    // These keys are reported as consumed for every event type, even when no
                    // callback ran.
                    handled = true;
                } else if (p1.a_2.a(key, p1.a_2.w)) {
                    if (p1.c_2.r(keyEvent) == 2) {
                        Object current = null;
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            LiveProgram candidate = (LiveProgram)element;
                            if (position < candidate.stop && candidate.start <= position) {
                                current = element;
                                break;
                            }
                        }
                        // onSelect receives null when no programme covers position.
                        onSelect.a(current);
                    }
                    handled = true;
                } else {
                    handled = false;
                }
            }
        } else {
            if (p1.c_2.r(keyEvent) == 2) {
                LiveProgram current = null;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    LiveProgram candidate = (LiveProgram)iterator.next();
                    if (position < candidate.stop && candidate.start <= position) {
                        current = candidate;
                        break;
                    }
                }
                // The forward search takes the first element starting at or after the current
                // programme's end. When nothing is playing it takes the first element starting
                // strictly after position.
                LiveProgram target = null;
                if (current != null) {
                    Iterator iterator1 = items.iterator();
                    while (iterator1.hasNext()) {
                        Object element = iterator1.next();
                        if (((LiveProgram)element).start >= current.stop) {
                            target = (LiveProgram)element;
                            break;
                        }
                    }
                } else {
                    Iterator iterator1 = items.iterator();
                    while (iterator1.hasNext()) {
                        Object element = iterator1.next();
                        if (((LiveProgram)element).start > position) {
                            target = (LiveProgram)element;
                            break;
                        }
                    }
                }
                if (target != null) {
                    long start = target.start;
                    // Seeks are limited to programmes starting less than 108,000,000 ms (30 hours)
                    // after currentTime. A later target leaves playback where it is, but the key
                    // is still consumed.
                    if (start < currentTime + 108000000L) {
                        onSeek.a(start + 1000);
                    }
                }
            }
            handled = true;
        }
        return handled;
    }
}
