// Stand-in for coil.decode.ResourceMetadata (z6.n_2): an Android resource image; g = its density.
package z6;

public class n_2 extends android.support.v4.media.session.b_2 {
    public final String e;
    public final int f;
    public final int g;

    public n_2(String packageName, int resId, int density) {
        this.e = packageName;
        this.f = resId;
        this.g = density;
    }
}
