// Stand-in for loader.LoadListener: written from its callers.
package loader;

public class LoadListener {
}
