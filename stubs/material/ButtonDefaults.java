// Stand-in for androidx.tv.material3 / material3 ButtonDefaults under a readable name; u6.f_2 does the work.
package material;

public final class ButtonDefaults {
    public static final a0.e_2 shape = u6.f_2.a;

    private ButtonDefaults() {
    }

    public static u6.n_2 colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            m0.o_2 composer, int defaults) {
        return u6.f_2.a(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer, defaults);
    }
}
