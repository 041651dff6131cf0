// Stand-in for a compose-graphics default constant under a readable name (the $stable marker, 0).
package graphics;

public final class ColorConstants {
    public static final int defaultValue = 0;

    private ColorConstants() {
    }
}
