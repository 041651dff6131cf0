// Stand-in for androidx.savedstate.SavedStateRegistry: the providers by key, the bundle restored for them,
// and whether the registry is attached, restored and (between ON_START and ON_STOP) allowed to save.
package app.savedstate;

import android.os.Bundle;

public class SavedStateController {
    public final app.iteration.ProviderMap registry = new app.iteration.ProviderMap();
    public Bundle savedState;
    public boolean attached;
    public boolean restored;
    public boolean allowingSavingState = true;
}
