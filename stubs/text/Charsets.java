// Stand-in for kotlin.text.Charsets under the name text.Charsets: hands on to kb.a_2.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kb.a_2.a;

    private Charsets() {
    }
}
