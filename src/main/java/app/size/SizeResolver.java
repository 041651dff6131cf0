/*
 * Contract for producing a Size; the LoadContinuation parameter and the Object return let an
 * implementation suspend or return the size directly.
 */
package app.size;

import app.cache.LoadContinuation;

public interface SizeResolver {
    Object resolveSize(LoadContinuation loadContinuation);
}
