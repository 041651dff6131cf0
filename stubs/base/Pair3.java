// Stand-in for kotlin.Triple under the name base.Pair3: hands on to core.Pair3.
package base;

public class Pair3 extends core.Pair3 {
    public Pair3(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
