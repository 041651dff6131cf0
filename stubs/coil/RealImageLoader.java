// Stand-in for coil.RealImageLoader: interceptors are the request interceptors run before the
// placeholder result.
package coil;

import java.util.ArrayList;
import java.util.List;

public class RealImageLoader {
    public final List<Object> interceptors = new ArrayList<>();
}
