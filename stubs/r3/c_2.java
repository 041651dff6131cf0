// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (R8 name r3.c_2): one tag's value;
// e = its int value (NumberFormatException when it is not a number).
package r3;

import java.nio.ByteOrder;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
