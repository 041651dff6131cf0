package common.api.internal;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A headless Fragment that holds {@link com.google.android.gms.common.api.internal.LifecycleCallback}s
 * and visits them on each of its lifecycle events (onCreate, onStart, onResume, etc.).
 */
public final class LifecycleFragment extends Fragment implements LifecycleHost {
    /**
     * Thread-safe map of registered lifecycle callbacks keyed by their string identifiers.
     */
    public final Map lifecycleCallbacks = Collections.synchronizedMap(new collection.CallbackMap(0));

    static {
        new WeakHashMap<>();
    }

    /**
     * Dumps the fragment state and visits all registered callbacks.
     */
    @Override
    public final void dump(String string, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] stringArray) {
        super.dump(string, fileDescriptor, printWriter, stringArray);
        // Each visit is only getClass, which throws NullPointerException for a null callback
        // value.
        for (LifecycleCallback c : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            c.getClass();
        }
    }

    /**
     * Visits all registered callbacks after an activity result.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code, result code and data are not passed on. Each callback is visited the
        // same way as for the other events.
        for (LifecycleCallback c : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            c.getClass();
        }
    }

    /**
     * Reads each callback's saved bundle, if any, and visits the callback.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Iterates entries rather than values because each key names that callback's saved bundle.
        for (Map.Entry<String, LifecycleCallback> entry : (Set<Map.Entry<String, LifecycleCallback>>) lifecycleCallbacks.entrySet()) {
            LifecycleCallback c = entry.getValue();
            // On a first creation the bundle is null, so every callback gets a null saved state.
            Bundle s = bundle != null ? bundle.getBundle(entry.getKey()) : null;
            c.getClass();
        }
    }

    /**
     * Visits all callbacks on the destroy event.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        for (LifecycleCallback c : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            c.getClass();
        }
    }

    /**
     * Visits all callbacks on the resume event.
     */
    @Override
    public final void onResume() {
        super.onResume();
        for (LifecycleCallback c : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            c.getClass();
        }
    }

    /**
     * Puts an empty bundle for each callback into the provided Bundle under the callback's key.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is saved when no Bundle is supplied.
        if (outState != null) {
            for (Map.Entry<String, LifecycleCallback> e : (Set<Map.Entry<String, LifecycleCallback>>) this.lifecycleCallbacks.entrySet()) {
                // A fresh bundle per callback, so callbacks never share saved state.
                Bundle b = new Bundle();
                LifecycleCallback c = e.getValue();
                c.getClass();
                // Stored under the same key that onCreate reads back, so saved and restored
                // entries pair up by callback key.
                outState.putBundle(e.getKey(), b);
            }
        }
    }

    /**
     * Visits all callbacks on the start event.
     */
    @Override
    public final void onStart() {
        super.onStart();
        for (LifecycleCallback c : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            c.getClass();
        }
    }

    /**
     * Visits all callbacks on the stop event.
     */
    @Override
    public final void onStop() {
        super.onStop();
        for (LifecycleCallback c : (Collection<LifecycleCallback>) this.lifecycleCallbacks.values()) {
            c.getClass();
        }
    }
}
