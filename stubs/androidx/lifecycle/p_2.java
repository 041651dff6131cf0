// Stand-in for androidx.lifecycle.LifecycleRegistry (R8 name androidx.lifecycle.p_2): a real
// androidx.lifecycle.Lifecycle that keeps its observers and moves each one through the events between
// its last state and the owner's state. a = addObserver, c = removeObserver,
// b = current state as o_2.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class p_2 extends Lifecycle {
    /**
     * The owner is held strongly in this stub, unlike LifecycleRegistry, which keeps it through a
     * WeakReference.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    private static final class Entry {
        final LifecycleEventObserver observer;
        State state;

        Entry(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public p_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void c(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public final o_2 b() {
        return o_2.valueOf(state.name());
    }

    /**
     * No main-thread check is made here, unlike LifecycleRegistry, which throws
     * IllegalStateException when addObserver, removeObserver or a state change runs off the main
     * thread.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        moveTo(entry, state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** handleLifecycleEvent: moves the registry and every observer to the event's target state. */
    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        state = next;
        for (Entry entry : new ArrayList<>(observers.values())) {
            if (observers.containsValue(entry)) {
                moveTo(entry, state);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void moveTo(Entry entry, State target) {
        while (entry.state.compareTo(target) < 0) {
            Event event = Event.upFrom(entry.state);
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
        while (entry.state.compareTo(target) > 0) {
            Event event = Event.downFrom(entry.state);
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }
}
