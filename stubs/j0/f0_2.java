// Stand-in for androidx.compose.material3.TextFieldDefaults: a is the instance, c = colors(...).
package j0;

public final class f0_2 {
    public static final f0_2 a = new f0_2();

    private f0_2() {
    }

    /**
     * Ignores composer and defaults and passes only these seven colours on.
     */
    public static material.TextFieldColors c(long textColor, long focusedTextColor, long containerColor, long cursorColor,
            long labelColor, long indicatorColor, long placeholderColor, m0.o_2 composer, int defaults) {
        return new material.TextFieldColors(textColor, focusedTextColor, containerColor, cursorColor, labelColor, indicatorColor,
                placeholderColor);
    }
}
