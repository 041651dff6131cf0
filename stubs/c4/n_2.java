// Stand-in for androidx.media3.datasource.DefaultDataSource (c4.n_2): wraps the base data source.
package c4;

import android.content.Context;

public class n_2 implements f_2 {
    public final Context context;
    public final f_2 baseDataSource;

    public n_2(Context context, f_2 baseDataSource) {
        this.context = context;
        this.baseDataSource = baseDataSource;
    }
}
