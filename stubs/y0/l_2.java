// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package y0;

import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Unlike Compose's single Companion object, this class can be instantiated.
 */
public class l_2 implements Modifier {
    public static final l_2 a = new l_2();

    @Override
    public List<Element> elements() {
        return List.of();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
