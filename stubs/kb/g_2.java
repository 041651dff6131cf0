// Stand-in for kotlin.text.Regex (R8 name kb.g_2): kotlin.text.Regex is final, so this is a class of its
// own over java.util.regex; a is containsMatchIn, c matches, b findAll. The readable names extend it.
package kb;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

public class g_2 {
    public final Pattern nativePattern;

    public g_2(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public final boolean a(CharSequence input) {
        return containsMatchIn(input);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return nativePattern.matcher(input).find();
    }

    public final boolean c(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    /** findAll, as a sequence of text.MatchResultHolder */
    public static jb.c_2 b(g_2 regex, CharSequence input) {
        kotlin.sequences.Sequence<Object> matches = () -> new Iterator<Object>() {
            private e_2 next = e_2.find(regex.nativePattern.matcher(input), 0, input);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                e_2 current = next;
                next = current.next();
                return current;
            }
        };
        return new jb.c_2(0, match -> match, matches);
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
