// Stand-in for androidx.tv.material3.Border under a readable name; u6.c_2 does the work (NONE = Border.None).
package tv;

public class SurfaceBorder extends u6.c_2 {
    public static final SurfaceBorder NONE = new SurfaceBorder(null, null, 0);

    public SurfaceBorder(Object border, Object shape, int defaults) {
        super(border, shape, defaults);
    }
}
