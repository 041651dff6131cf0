// Stand-in for the FlowRow spacing defaults (dp) of the foundation text selection toolbar layout.
package spacing;

public final class FlowDefaults {
    public static final float baseSpacing = 8f;
    public static final float itemSpacing = 8f;

    private FlowDefaults() {
    }
}
