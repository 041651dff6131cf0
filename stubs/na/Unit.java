// Stand-in for kotlin.Unit under the name na.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
package na;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
