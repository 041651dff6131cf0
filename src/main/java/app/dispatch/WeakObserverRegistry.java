/*
 * Abstract holder whose static initializer creates a set backed by a WeakHashMap.
 */
package app.dispatch;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakObserverRegistry {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
