// Stand-in for an R8 outline class with no library behind it (common.CommonUtils): listOf(array), and an
// outlined composable that shows its content dimmed (a box at the given alpha holding the content).
package common;

import java.util.Arrays;
import java.util.List;

public final class CommonUtils {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** The content runs as a box-scoped composable; dimming is not drawn. */
    public static void dimmedContent(float alpha, Object modifier, Object alignment, u0.a_2 content, m0.o_2 composer,
            int changed, int defaults) {
        content.invoke(null, composer, 6);
    }
}
