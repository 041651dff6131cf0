// Stand-in for kotlin.Pair under the name core.Tuple: hands on to core.Pair.
package core;

public class Tuple extends core.Pair {
    public Tuple(Object first, Object second) {
        super(first, second);
    }
}
