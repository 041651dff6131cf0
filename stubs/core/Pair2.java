// Stand-in for kotlin.Pair under the name core.Pair2: hands on to core.Pair.
package core;

public class Pair2 extends core.Pair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
