// Stand-in for kotlin.Triple under the name core.Pair3: hands on to na.i_2 and gives its values the
// readable names first, second and third.
package core;

public class Pair3 extends na.i_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Pair3(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
