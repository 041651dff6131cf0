// Stand-in for androidx.tv.material3.TypographyKt: LocalTypography (a); the readable names of LocalTypography
// are this same local.
package u6;

public final class s0_2 {
    public static final m0.h2_2 a = new m0.h2_2(() -> typography.TypographySet.DEFAULT);

    private s0_2() {
    }
}
