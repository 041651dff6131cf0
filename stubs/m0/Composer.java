// Stand-in for androidx.compose.runtime.Composer under the name m0.Composer: the composer a Composition
// makes. It extends every other composer name, so it passes where any of them is asked for.
package m0;

import androidx.compose.runtime.Composition;

public final class Composer extends runtime.ComposerImpl {
    public Composer(Composition composition) {
        super(composition);
    }
}
