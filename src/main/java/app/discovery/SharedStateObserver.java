package app.discovery;

/**
 * The other side of a shared state that MediaTask variant 0 keeps in step with it: it is told the
 * state's values, and its own values are written back into the state.
 */
public interface SharedStateObserver {
    /** The state's value: the current one first, then each change. */
    void onStateChanged(Object value);

    /** This side's values, as they change. */
    kotlinx.coroutines.flow.Flow values();
}
