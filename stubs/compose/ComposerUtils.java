// Stand-in for SnapshotIntStateKt/SnapshotFloatStateKt under the name compose.ComposerUtils.
package compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static m0.y0_2 intState(int value) {
        return m0.d_2.M(value);
    }

    public static m0.x0_2 floatState(float value) {
        return m0.d_2.L(value);
    }
}
