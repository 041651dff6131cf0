// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under a readable name: the boxed
// content colour (Color.Black when nothing provides one).
package material;

public final class ContentColorHolder {
    public static final runtime.ProvidableLocal Local = new runtime.ProvidableLocal(() -> new graphics.ColorValue(f1.u_2.b));

    private ContentColorHolder() {
    }
}
