// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name g.g_2): c0 = launch(input); the
// registry that made it starts the activity and later hands the parsed result to the callback.
package g;

public class g_2 {
    private final d.l_2 registry;
    private final String key;

    public g_2(d.l_2 registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public void c0(Object input) {
        registry.launch(key, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
