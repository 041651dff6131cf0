// Stand-in for coil.key.Keyer: the memory cache key of a piece of data.
package keys;

public interface KeyProvider {
    String key(Object data, requests.LoadOptions options);
}
