// Stand-in for media3's WebvttParserUtil (d6.k_2): d() checks the WEBVTT header line.
package d6;

import androidx.media3.common.ParserException;
import java.util.regex.Pattern;

public final class k_2 {
    private static final Pattern HEADER = Pattern.compile("^\uFEFF?WEBVTT((\u0020|\u0009).*)?$");

    public static void d(app.tasks.w_2 input) throws ParserException {
        int start = input.b;
        String line = input.h(u8.b_2.c);
        if (line == null || !HEADER.matcher(line).matches()) {
            input.G(start);
            throw ParserException.c("Expected WEBVTT. Got " + line);
        }
    }
}
