// Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser.
package loader;

import android.net.Uri;
import java.io.IOException;

public interface ChunkSource {
    Object parse(Uri uri, upstream.LoaderInputStream input) throws IOException;
}
