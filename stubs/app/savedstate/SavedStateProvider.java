// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: a = saveState.
package app.savedstate;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle a();
}
