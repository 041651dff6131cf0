// Stand-in for androidx.media3.datasource.DataSpec: the request a data-source error names.
package androidx.media3.datasource;

import android.net.Uri;

public class DataSpec {
    public final Uri uri;

    public DataSpec(Uri uri) {
        this.uri = uri;
    }
}
