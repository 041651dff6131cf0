// Stand-in for androidx.exifinterface.media.ExifInterface (R8 name r3.g_2): reads the EXIF tags of an
// image stream through the framework's ExifInterface. c = the attribute of a tag or null, f = byte order,
// l = whether EXIF reading is available.
package r3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public static final boolean l = true;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        exif = new android.media.ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
