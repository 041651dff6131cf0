// Stand-in for androidx.compose.ui.graphics.LinearGradient under a readable name; f1.f0_2 does the work.
package graphics;

import java.util.List;

public class LinearGradient extends f1.f0_2 {
    public LinearGradient(List<?> colors, List<?> stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
