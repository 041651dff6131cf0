// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key; clear() clears each.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> models = new LinkedHashMap<>();

    public final synchronized ViewModel get(String key) {
        return models.get(key);
    }

    public final synchronized void put(String key, ViewModel model) {
        ViewModel old = models.put(key, model);
        // A model put again under its own key stays uncleared here, unlike ViewModelStore, which
        // clears whatever it replaces.
        if (old != null && old != model) {
            old.clear();
        }
    }

    public final void clear() {
        ArrayList<ViewModel> all;
        synchronized (this) {
            all = new ArrayList<>(models.values());
            models.clear();
        }
        for (ViewModel model : all) {
            model.clear();
        }
    }
}
