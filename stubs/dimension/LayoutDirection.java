// Stand-in for androidx.compose.ui.unit.LayoutDirection: Ltr or Rtl (units.LayoutDirection is the same value
// under another name).
package dimension;

public class LayoutDirection {
    public static final units.LayoutDirection Ltr = new units.LayoutDirection("Ltr");
    public static final units.LayoutDirection Rtl = new units.LayoutDirection("Rtl");

    private final String name;

    protected LayoutDirection(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
