// Stand-in for com.google.common.base.Charsets (u8.b_2): c = UTF_8; hands on to Guava.
package u8;

import java.nio.charset.Charset;

public final class b_2 {
    public static final Charset c = com.google.common.base.Charsets.UTF_8;
}
