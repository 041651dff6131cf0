// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name; l1.f_2 does the work.
package vector;

import java.util.List;

public class VectorIcon extends l1.f_2 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
