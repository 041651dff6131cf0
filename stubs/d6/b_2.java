// Stand-in for media3's WebvttCssParser (d6.b_2): a = the style block buffer, b = the token builder;
// c = the voice selector pattern and skips whitespace and comments, d = the font-size pattern,
// a() reads an identifier, b() the next token (null at the end).
package d6;

import app.tasks.w_2;
import java.util.regex.Pattern;

public final class b_2 {
    public static final Pattern c = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern d = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final w_2 a = new w_2();
    public final StringBuilder b = new StringBuilder();

    public static void c(w_2 input) {
        boolean skipping = true;
        while (input.a() > 0 && skipping) {
            char ch = (char) input.a[input.b];
            if (ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n' || ch == '\f') {
                input.H(1);
            } else if (ch == '/' && input.a() >= 2 && input.a[input.b + 1] == '*') {
                int pos = input.b + 2;
                while (pos + 1 < input.c && !(input.a[pos] == '*' && input.a[pos + 1] == '/')) pos++;
                input.G(Math.min(pos + 2, input.c));
            } else {
                skipping = false;
            }
        }
    }

    public static String a(w_2 input, StringBuilder builder) {
        builder.setLength(0);
        int pos = input.b;
        while (pos < input.c) {
            char ch = (char) input.a[pos];
            if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z') || (ch >= '0' && ch <= '9')
                    || ch == '#' || ch == '-' || ch == '.' || ch == '_') {
                builder.append(ch);
                pos++;
            } else {
                break;
            }
        }
        input.H(pos - input.b);
        return builder.toString();
    }

    public static String b(w_2 input, StringBuilder builder) {
        c(input);
        if (input.a() == 0) return null;
        String identifier = a(input, builder);
        if (!identifier.isEmpty()) return identifier;
        return String.valueOf((char) input.u());
    }
}
