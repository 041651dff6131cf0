// Stand-in for kotlin.Unit (R8 name na.k_2): a is kotlin.Unit.INSTANCE itself.
package na;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}
