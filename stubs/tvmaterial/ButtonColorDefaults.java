// Stand-in for androidx.tv.material3.ButtonDefaults (colors) under a readable name.
package tvmaterial;

public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static u6.n_2 colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor,
            m0.o_2 composer, int changed, int defaults) {
        return u6.o_2.b(containerColor, contentColor, focusedContainerColor, focusedContentColor, composer, changed, defaults);
    }
}
