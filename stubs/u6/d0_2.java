// Stand-in for androidx.tv.material3.Shapes (u6.d0_2): the theme's rounded shapes by size.
package u6;

public class d0_2 {
    public final a0.e_2 a;
    public final a0.e_2 b;
    public final a0.e_2 c;
    public final a0.e_2 d;
    public final a0.e_2 e;

    public d0_2(a0.e_2 extraSmall, a0.e_2 small, a0.e_2 medium, a0.e_2 large, a0.e_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
