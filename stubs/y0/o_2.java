// Stand-in for androidx.compose.ui.Modifier (obfuscated name): a chain of modifier elements.
package y0;

import androidx.compose.ui.Modifier;
import java.util.List;

public interface o_2 {
    /** The elements of this chain, outermost first. */
    List<Modifier.Element> elements();

    /** then: this chain followed by the other. */
    default Modifier f(o_2 other) {
        return Modifier.chain(this, other);
    }
}
