// Stand-in for coil.decode.ExifUtils (z6.k_2): a = the MIME types whose EXIF orientation is read.
package z6;

import java.util.Set;

public class k_2 {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");
}
