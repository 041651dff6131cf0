// Stand-in for the material3 LocalTypography composition local under a readable name; u6.s0_2.a is the local.
package material;

public final class LocalTextStyle {
    public static final m0.h2_2 INSTANCE = u6.s0_2.a;

    private LocalTextStyle() {
    }
}
