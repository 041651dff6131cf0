/*
 * Subtype of SizeResolver that adds no methods of its own.
 */
package app.size;

public interface DefaultSizeResolver extends SizeResolver {
}
