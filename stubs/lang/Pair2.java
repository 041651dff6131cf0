// Stand-in for kotlin.Pair under the name lang.Pair2: hands on to core.Pair.
package lang;

public class Pair2 extends core.Pair {
    public Pair2(Object first, Object second) {
        super(first, second);
    }
}
