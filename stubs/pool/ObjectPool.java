// Stand-in for a pool that disposed objects go back to (available).
package pool;

import java.util.ArrayList;
import java.util.List;

public class ObjectPool {
    public final List<Object> available = new ArrayList<>();
}
