// Stand-in for kotlin.text.Regex under the name kb.Regex: hands on to kb.g_2 (through text.Regex).
package kb;

public class Regex extends text.Regex {
    public Regex(String pattern) {
        super(pattern);
    }
}
