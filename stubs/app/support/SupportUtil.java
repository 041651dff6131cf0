// Stand-in for two R8-merged things: BillingFlowParams.SubscriptionUpdateParams (built with the merged
// class's selector) and okio's Path.get(File) (toPath).
package app.support;

import app.fs.FsPath;
import java.io.File;

public final class SupportUtil {
    public SupportUtil(int kind) {
    }

    public static FsPath toPath(File file) {
        return new FsPath(okio.Path.get(file));
    }
}
