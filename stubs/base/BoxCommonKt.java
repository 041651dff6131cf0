// Stand-in for the R8-merged class base.BoxCommonKt: kotlin's listOf, and the outlined composable that
// shows its content in a dimmed box, which hands on to common.CommonUtils.dimmedContent.
package base;

import java.util.List;

public final class BoxCommonKt {
    private BoxCommonKt() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return a.a_2.R(elements);
    }

    public static void overlay(float alpha, Object modifier, Object alignment, u0.a_2 content, m0.o_2 composer,
            int changed, int defaults) {
        common.CommonUtils.dimmedContent(alpha, modifier, alignment, content, composer, changed, defaults);
    }
}
