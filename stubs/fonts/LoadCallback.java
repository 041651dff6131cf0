// Stand-in for the emoji initializer's MetadataRepoLoaderCallback wrapper: hands the result to the
// initializer's callback and then shuts the loading executor down.
package fonts;

import java.util.concurrent.ThreadPoolExecutor;

public class LoadCallback {
    public final Object callback;
    public final ThreadPoolExecutor executor;

    public LoadCallback(Object callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
