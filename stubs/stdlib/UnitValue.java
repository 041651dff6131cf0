// Stand-in for kotlin.Unit under the name stdlib.UnitValue: INSTANCE is kotlin.Unit.INSTANCE itself.
package stdlib;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
