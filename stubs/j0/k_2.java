// Stand-in for the material3 AlertDialog size constants: a = DialogMinWidth, b = DialogMaxWidth (dp).
package j0;

public final class k_2 {
    public static final float a = 280f;
    public static final float b = 560f;

    private k_2() {
    }
}
