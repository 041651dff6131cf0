// Stand-in for the SafeIterableMap iterator: walks a copy of the entries, so providers added or removed
// during the walk do not disturb it.
package app.iteration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public class ProviderIterator implements Iterator<Map.Entry<String, app.savedstate.SavedStateProvider>> {
    private final Iterator<Map.Entry<String, app.savedstate.SavedStateProvider>> entries;

    public ProviderIterator(ProviderMap map) {
        entries = new ArrayList<>(map.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<String, app.savedstate.SavedStateProvider> next() {
        return entries.next();
    }
}
