// Stand-in for coil.RealImageLoader as the network observer refers to it.
package imaging;

public class RealLoader {
}
