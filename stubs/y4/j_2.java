// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (y4.j_2): l is the TS mode flag.
// No container format is parsed here (nothing is decoded), so it offers no extractors.
package y4;

import android.net.Uri;
import java.util.Map;

public class j_2 implements extractor.ExtractorsFactory {
    public int l;

    @Override
    public extractor.Extractor[] createExtractors(Uri uri, Map responseHeaders) {
        return new extractor.Extractor[0];
    }
}
