// Stand-in for androidx.activity.ComponentActivity (R8 name d.n_2) on android.app.Activity: a lifecycle
// owner whose lifecycle follows the activity callbacks, the activity result registry t, a view-model store
// (c) with its default factory (C) and creation extras (b), and the back callbacks that back handlers add:
// back goes to the last one added that takes it (returns true), or finishes the activity when none does.
package d;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.List;

public class n_2 extends Activity implements g.h_2, app.savedstate.SavedStateOwner {
    public final l_2 t = new l_2(this);
    public final kotlin.Lazy C = kotlin.LazyKt.lazy(() -> (androidx.lifecycle.a1_2) this::createViewModel);
    private final androidx.lifecycle.p_2 lifecycle = new androidx.lifecycle.p_2(this);
    private final List<kotlin.jvm.functions.Function0> backCallbacks = new ArrayList<>();
    private ViewModelStore store;

    @Override
    public androidx.lifecycle.p_2 e() {
        return lifecycle;
    }

    /** The view-model store, kept until the activity is destroyed for good. */
    public ViewModelStore c() {
        if (store == null) {
            store = new ViewModelStore();
        }
        return store;
    }

    /** The creation extras: the arguments the activity was started with. */
    public Bundle b() {
        Intent intent = getIntent();
        Bundle extras = intent == null ? null : intent.getExtras();
        return extras == null ? new Bundle() : extras;
    }

    private ViewModel createViewModel(Class modelClass) {
        try {
            try {
                return (ViewModel) modelClass.getConstructor(Application.class).newInstance(getApplication());
            } catch (NoSuchMethodException e) {
                return (ViewModel) modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public void addBackCallback(kotlin.jvm.functions.Function0 callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(kotlin.jvm.functions.Function0 callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (Boolean.TRUE.equals(backCallbacks.get(i).invoke())) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!t.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
