// Stand-in for coil.request.ImageRequest under a readable name: the request data; i7.i_2 extends it.
package images;

import java.util.Collections;
import java.util.List;

public class ImageContext extends coil.request.ImageRequest {
    public final Object data;
    public final String diskCacheKey;
    public final Object memoryCacheKey;
    public final Object transition;
    public final List<Object> transformations;

    public ImageContext(Object data, String diskCacheKey, Object memoryCacheKey, Object transition) {
        this.data = data;
        this.diskCacheKey = diskCacheKey;
        this.memoryCacheKey = memoryCacheKey;
        this.transition = transition;
        // Always empty in this stub, whereas coil keeps the transformations set on the builder.
        this.transformations = Collections.emptyList();
    }
}
