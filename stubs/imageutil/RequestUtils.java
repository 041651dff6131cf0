// Stand-in for coil.util Requests: allowsInexactSize (requests here have no fixed size).
package imageutil;

public class RequestUtils {
    public static boolean allowsInexactSize(requests.LoadRequest request) {
        return true;
    }
}
