// Stand-in for androidx.tv.material3.ButtonDefaults: a = the button shape and colors(...).
package u6;

public final class f_2 {
    public static final a0.e_2 a = a0.f_2.a;

    private f_2() {
    }

    public static n_2 a(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            m0.o_2 composer, int defaults) {
        return o_2.b(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer, 0, defaults);
    }
}
