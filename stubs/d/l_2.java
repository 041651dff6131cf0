// Stand-in for androidx.activity.ComponentActivity's ActivityResultRegistry (R8 name d.l_2, field t of
// d.n_2): registers launchers by key, starts the contract's intent for result, and hands the parsed result
// of onActivityResult to the launcher's callback.
package d;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class l_2 {
    private static final int FIRST_REQUEST_CODE = 0x10000;
    private final android.app.Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> registered = new HashMap<>();
    private int nextCode = FIRST_REQUEST_CODE;

    public l_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public g.g_2 register(String key, h.a_2 contract, kotlin.jvm.functions.Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        registered.put(code, new Object[] {contract, callback});
        return new g.g_2(this, key);
    }

    public void launch(String key, Object input) {
        Integer code = codes.get(key);
        Object[] entry = code == null ? null : registered.get(code);
        if (entry == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        activity.startActivityForResult(((h.a_2) entry[0]).createIntent(activity, input), code);
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            registered.remove(code);
        }
    }

    /** Returns false when the request code is not one of this registry's launchers. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry = registered.get(requestCode);
        if (entry == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) entry[1]).invoke(((h.a_2) entry[0]).parseResult(resultCode, data));
        return true;
    }
}
