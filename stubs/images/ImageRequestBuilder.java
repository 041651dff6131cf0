// Stand-in for coil.request.ImageRequest.Builder under a readable name.
package images;

public class ImageRequestBuilder {
    public Object data;
    public String diskCacheKey;
    public Object memoryCacheKey;
    public Object transformations;

    public ImageRequestBuilder() {
    }

    /** ImageRequest.Builder(context): the context is only what the loader would decode with. */
    public ImageRequestBuilder(android.content.Context context) {
    }

    public ImageContext build() {
        return new i7.i_2(null, data, diskCacheKey, memoryCacheKey, transformations);
    }
}
