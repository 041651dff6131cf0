// Stand-in for coil.EventListener as the memory-cache key builder takes it.
package loader;

public class LoadListener {
}
