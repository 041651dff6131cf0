// Stand-in for kotlin.text.Charsets (R8 name kb.a_2): a is UTF_8; c, which the one caller uses to read
// raw trace bytes as text, is ISO_8859_1 (one character a byte).
package kb;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
    public static final Charset c = StandardCharsets.ISO_8859_1;

    private a_2() {
    }
}
