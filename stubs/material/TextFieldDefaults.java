// Stand-in for androidx.compose.material3.TextFieldDefaults under a readable name; j0.f0_2 does the work.
package material;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long textColor, long focusedTextColor, long containerColor, long cursorColor, long labelColor,
            long indicatorColor, long placeholderColor, m0.o_2 composer, int defaults) {
        return j0.f0_2.c(textColor, focusedTextColor, containerColor, cursorColor, labelColor, indicatorColor, placeholderColor, composer,
                defaults);
    }
}
