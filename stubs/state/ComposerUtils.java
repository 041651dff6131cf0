// Stand-in for the merged runtime statics (mutableStateOf, updateChangedFlags) under the name
// state.ComposerUtils; hands on to m0.d_2.
package state;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static m0.b1_2 mutableStateOf(Object value, Object policy) {
        return new m0.b1_2(value, (m0.o0_2) policy);
    }

    public static int updateChangedFlags(int flags) {
        return m0.d_2.c0(flags);
    }

    /** Left over from an inlined state read: reading a plain value records nothing. */
    public static void trackValue(Object value) {
    }
}
