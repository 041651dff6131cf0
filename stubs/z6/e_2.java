// Stand-in for coil.decode.DataSource (z6.e_2): where an image came from.
package z6;

public enum e_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
