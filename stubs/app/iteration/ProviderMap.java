// Stand-in for androidx.arch.core.internal.SafeIterableMap (the SavedStateRegistry providers): entries in
// insertion order, plus the iterators currently walking them (listeners).
package app.iteration;

import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public class ProviderMap extends LinkedHashMap<String, app.savedstate.SavedStateProvider> {
    public final WeakHashMap<Object, Boolean> listeners = new WeakHashMap<>();
}
