// Stand-in for kotlin.Pair under the name results.Pair: hands on to core.Pair.
package results;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
