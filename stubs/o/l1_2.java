// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (o.l1_2): the threshold table read at
// class load.
package o;

public final class l1_2 {
    public static final Object a = new Object();

    private l1_2() {
    }
}
