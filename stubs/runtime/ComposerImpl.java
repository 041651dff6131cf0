// Stand-in for androidx.compose.runtime.ComposerImpl under its readable name; it hands on to the composer
// chain (m0.o_2 does the work) and m0.Composer, the instance, extends it.
package runtime;

import androidx.compose.runtime.Composition;

public class ComposerImpl extends UiComposer {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }
}
