// Stand-in for a ComponentCallbacks2 that compose-ui's AndroidCompositionLocals registers on the application
// context (configuration and memory callbacks; the stand-in ignores them).
package callbacks;

public class SecondaryCallbacks implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
