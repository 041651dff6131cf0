// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (c4.o_2): p = user agent,
// n = cross-protocol redirects, l/m = connect and read timeouts, o = request properties (a8.k_2).
package c4;

public class o_2 implements e_2 {
    public final Object o = new a8.k_2();
    public String p;
    public boolean n;
    public int l = 8000;
    public int m = 8000;

    public o_2(int unused) {
    }

    @Override
    public f_2 r() {
        return new HttpSource(this);
    }

    /** The HTTP data source made by r(): it keeps the factory's settings. */
    public static final class HttpSource implements f_2 {
        public final o_2 settings;

        HttpSource(o_2 settings) {
            this.settings = settings;
        }
    }
}
