// Stand-in for kotlin.Unit under the name result.Unit: INSTANCE is kotlin.Unit.INSTANCE itself.
package result;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
