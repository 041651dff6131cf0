// Stand-in for androidx.media3.exoplayer.offline.FilterableManifest: copy() keeps only the given
// stream keys.
package offline;

import java.util.List;

public interface FilterableManifest {
    Object copy(List streamKeys);
}
