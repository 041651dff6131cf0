// Stand-in for an R8 outline class with no library behind it (lc.m0_2): throw helpers.
package lc;

import java.lang.reflect.Type;

public final class m0_2 {
    public static void m(String a, Type b, String c, Type d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void r(String message) {
        throw new NullPointerException(message);
    }
}
