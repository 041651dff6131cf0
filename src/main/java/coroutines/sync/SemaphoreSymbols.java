/*
 * Holds NO_OWNER, one shared z0_2 built from the name "NO_OWNER" and 4.
 */
package coroutines.sync;

import h6.z0_2;

public abstract class SemaphoreSymbols {
    public static final z0_2 NO_OWNER = new z0_2("NO_OWNER", 4);
}
