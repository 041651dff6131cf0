// Stand-in for kotlin.Pair under the name core.Pair: hands on to na.e_2 and gives its two values the
// readable names first and second; the other readable Pair names extend this one.
package core;

public class Pair extends na.e_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
