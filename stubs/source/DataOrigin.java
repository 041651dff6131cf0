// Stand-in for coil.decode.DataSource under a readable name.
package source;

public enum DataOrigin {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
