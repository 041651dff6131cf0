// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (w0.t_2): a map whose reads a
// composition records and whose changes make it compose again.
package w0;

import androidx.compose.runtime.Composition;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class t_2 extends AbstractMap<Object, Object> implements snapshots.StateMap, snapshots.StateObject {
    /**
     * One copy for all threads; SnapshotStateMap keeps one per snapshot.
     */
    private final Map<Object, Object> map = Collections.synchronizedMap(new LinkedHashMap<>());

    /**
     * Read-only copy made at call time; SnapshotStateMap's entry set is a live, writable view.
     */
    @Override
    public Object get(Object key) {
        Composition.stateRead(this);
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        Composition.stateRead(this);
        return map.containsKey(key);
    }

    @Override
    public int size() {
        Composition.stateRead(this);
        return map.size();
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = map.containsKey(key);
        Object old = map.put(key, value);
        if (!had || !Objects.equals(old, value)) Composition.stateWritten(this);
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = map.containsKey(key);
        Object old = map.remove(key);
        if (had) Composition.stateWritten(this);
        return old;
    }

    @Override
    public void clear() {
        if (map.isEmpty()) return;
        map.clear();
        Composition.stateWritten(this);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        Composition.stateRead(this);
        return Collections.unmodifiableMap(new LinkedHashMap<>(map)).entrySet();
    }
}
