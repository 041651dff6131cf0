// Stand-in for androidx.savedstate.Recreator: observes the owner's lifecycle until ON_CREATE, then stops
// observing (no components are registered for recreation here).
package app.savedstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RestoreCallback implements LifecycleEventObserver {
    public final int kind;
    public final SavedStateOwner owner;

    public RestoreCallback(int kind, SavedStateOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
    }
}
