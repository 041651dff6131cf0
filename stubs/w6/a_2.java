// Stand-in for R8-merged compose helpers: rememberScrollState (K), verticalScroll (P), horizontalScroll (z), two icons (w, y)
// and rememberSaveable (J; kept while the inputs stay equal).
package w6;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Remember;
import java.util.Arrays;

public final class a_2 {
    private a_2() {
    }

    /** The My List icon (material-icons). */
    public static vector.VectorIcon w() {
        return androidx.compose.material.icons.Icons.named("Filled.PlaylistPlay");
    }

    /** The sound-off icon (material-icons). */
    public static vector.VectorIcon y() {
        return androidx.compose.material.icons.Icons.named("Filled.VolumeOff");
    }

    public static p.i1_2 K(m0.o_2 composer) {
        return ScrollElement.remember(composer);
    }

    public static Modifier P(y0.o_2 modifier, p.i1_2 state) {
        return ScrollElement.vertical(modifier, state);
    }

    public static Modifier z(y0.o_2 modifier, p.i1_2 state) {
        return ScrollElement.horizontal(modifier, state);
    }

    private static final class Saved {
        Object[] inputs;
        Object value;
    }

    public static Object J(Object[] inputs, Object saver, Object init, m0.o_2 composer, int changed, int defaults) {
        Saved saved = Remember.remember(composer, Saved::new);
        if (saved.inputs == null || !Arrays.equals(saved.inputs, inputs)) {
            saved.inputs = inputs == null ? new Object[0] : inputs.clone();
            saved.value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
        }
        return saved.value;
    }
}
