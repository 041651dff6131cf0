// Stand-in for coil.RealImageLoader as the image-load continuation and the Coil singleton (CacheHolder) name it:
// load is its executeMain, which runs the request through the interceptor chain (nothing is fetched or decoded).
package app.cache;

import app.request.ImageSpec;
import coil.intercept.RealInterceptorChain;

public class CachedLookup extends coil.RealImageLoader {
    /** executeMain(request, type): the chain from interceptor 0; no placeholder bitmap is cached here. */
    public static Object load(CachedLookup loader, ImageSpec request, int type, kotlin.coroutines.Continuation<?> continuation) {
        return new RealInterceptorChain(request, loader.interceptors, 0, request, null, null, false).proceed(request);
    }
}
