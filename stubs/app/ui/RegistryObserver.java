// Stand-in for the SavedStateRegistry lifecycle observer (androidx.savedstate): saving is allowed from
// ON_START and stops at ON_STOP.
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.savedstate.SavedStateController;

public final class RegistryObserver implements LifecycleEventObserver {
    /**
     * kind is stored but never read here.
     */
    public final int kind;
    public final SavedStateController controller;

    public RegistryObserver(int kind, SavedStateController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            controller.allowingSavingState = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            controller.allowingSavingState = false;
        }
    }
}
