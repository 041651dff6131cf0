// Stand-in for kotlin.text.Regex under the name text.Regex: hands on to kb.g_2.
package text;

public class Regex extends kb.g_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
