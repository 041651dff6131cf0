// Stand-in for the compose animation transition owner scope: owner holds its transition entries.
package transition;

import java.util.ArrayList;
import java.util.List;

public class TransitionScope {
    public final List<TransitionEntry> owner = new ArrayList<>();
}
