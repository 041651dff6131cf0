// Stand-in for coil.intercept.RealInterceptorChain: proceed() completes the request with a plain
// placeholder image (a grey ColorDrawable) as a success; nothing is fetched or decoded.
package coil.intercept;

import android.graphics.drawable.ColorDrawable;
import coil.request.ImageRequest;
import java.util.List;

public class RealInterceptorChain {
    public final ImageRequest initialRequest;
    public final List<?> interceptors;
    public final int index;
    public final ImageRequest request;
    public final Object size;
    public final coil.EventListener eventListener;
    public final boolean isPlaceholderCached;

    public RealInterceptorChain(ImageRequest initialRequest, List<?> interceptors, int index, ImageRequest request, Object size,
            coil.EventListener eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /**
     * Unlike Coil, which hands the request to the interceptor at index with a chain moved on by
     * one, this stub never calls the interceptors and ignores index and size.
     */
    public i7.j_2 proceed(ImageRequest request) {
        i7.i_2 typed = request instanceof i7.i_2 ? (i7.i_2) request
                : request instanceof images.ImageContext
                        ? new i7.i_2(null, ((images.ImageContext) request).data, ((images.ImageContext) request).diskCacheKey,
                                ((images.ImageContext) request).memoryCacheKey, ((images.ImageContext) request).transition)
                        : new i7.i_2(null, null, null, null, null);
        return new i7.n_2(new ColorDrawable(0xFF808080), typed, z6.e_2.MEMORY, null, typed.e, false, isPlaceholderCached);
    }
}
