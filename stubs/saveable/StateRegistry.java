// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: d = performSave, the values the
// registered providers give now.
package saveable;

import java.util.Map;

public interface StateRegistry {
    Map d();
}
