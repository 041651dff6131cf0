// Stand-in for the R8-merged class a.a_2: kotlin.collections.CollectionsKt (E lastIndex, Q listOf one,
// R listOf many, i0 throwIndexOverflow), Compose's Size(width, height) packing (c), the sound-on icon H,
// the outlined dimmed-box composable (a, handed on to common.CommonUtils), invalidateDraw (K), and the base of
// WindowInsetsControllerCompat.Impl (f0, I), whose versions extend it.
package a;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class a_2 {
    public abstract void f0();

    public abstract void I();

    public static int E(List list) {
        return list.size() - 1;
    }

    public static <T> List<T> Q(T element) {
        return Collections.singletonList(element);
    }

    @SafeVarargs
    public static <T> List<T> R(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : oa.s_2.l;
    }

    public static void i0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Size(width, height): the two floats packed in one long, width in the high half */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static void a(float alpha, Object modifier, Object onDismiss, u0.a_2 content, m0.o_2 composer,
            int changed, int defaults) {
        common.CommonUtils.dimmedContent(alpha, modifier, onDismiss, content, composer, changed, defaults);
    }

    /** invalidateDraw of a modifier node: the stand-in renderer draws nothing, so nothing is redrawn */
    public static void K(Object node) {
    }

    /** The sound-on icon (material-icons). */
    public static vector.VectorIcon H() {
        return androidx.compose.material.icons.Icons.named("Filled.VolumeUp");
    }
}
