// Stand-in for the material3 LocalTypography composition local under a readable name; u6.s0_2.a is the local.
package material;

public final class LocalTypography {
    public static final m0.h2_2 local = u6.s0_2.a;
    public static final m0.h2_2 CURRENT = u6.s0_2.a;

    private LocalTypography() {
    }
}
