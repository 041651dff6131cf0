// Stand-in for okhttp3.internal.concurrent.TaskRunner (h = INSTANCE).
package xb;

import okhttp3.internal.concurrent.TaskRunner;

public final class c_2 {
    public static final TaskRunner h = TaskRunner.INSTANCE;
}
