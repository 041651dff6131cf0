// Stand-in for fallback.FallbackOptions: written from its callers.
package fallback;

public class FallbackOptions {
}
