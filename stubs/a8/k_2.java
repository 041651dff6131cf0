// Stand-in for androidx.media3.datasource.HttpDataSource.RequestProperties (a8.k_2; m = properties,
// n = snapshot), also R8-merged with a context-based DataSource.Factory.
package a8;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class k_2 implements c4.e_2 {
    public final Object m = new HashMap<String, String>();
    public Map<String, String> n;
    public final Context context;

    public k_2() {
        this.context = null;
    }

    public k_2(Context context) {
        this.context = context;
    }

    @Override
    public c4.f_2 r() {
        return new c4.n_2(context, new c4.o_2(0).r());
    }
}
