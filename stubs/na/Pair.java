// Stand-in for kotlin.Pair under the name na.Pair: hands on to core.Pair.
package na;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
