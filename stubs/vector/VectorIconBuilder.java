// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name: collects paths
// (their nodes and fill) and builds the icon.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    /** One path of an icon: its nodes and fill brush. */
    public record Path(List<?> nodes, graphics.Fill fill) {
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** ImageVector.Builder.addPath(pathData, fill = ...) with the other parameters at their defaults */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<?> nodes, graphics.Fill fill) {
        builder.paths.add(new Path(nodes, fill));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, List.copyOf(paths));
    }
}
