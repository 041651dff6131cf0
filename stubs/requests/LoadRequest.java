// Stand-in for coil.request.ImageRequest as the memory-cache code reads it.
package requests;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Unlike coil's builder-set values, memory-cache reads are always enabled, parameters are always
 * empty and hardware bitmaps are always allowed here.
 */
public class LoadRequest extends coil.request.ImageRequest {
    public final Context context;
    public final memory.RequestKey memoryCacheKey;
    public final List transformations;
    public final Policy memoryCachePolicy = new Policy(true);
    public final Parameters parameters = new Parameters();
    public final boolean allowHardware = true;

    public LoadRequest(Context context, memory.RequestKey memoryCacheKey, List transformations) {
        this.context = context;
        this.memoryCacheKey = memoryCacheKey;
        this.transformations = transformations == null ? Collections.emptyList() : transformations;
    }

    /** coil.request.CachePolicy: readEnabled. */
    public static final class Policy {
        public final boolean readEnabled;

        Policy(boolean readEnabled) {
            this.readEnabled = readEnabled;
        }
    }

    /** coil.request.Parameters: entries. */
    public static final class Parameters {
        public final Map entries = Collections.emptyMap();
    }
}
