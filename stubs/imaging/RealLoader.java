// Stand-in for imaging.RealLoader: written from its callers.
package imaging;

public class RealLoader {
}
