package app.actions;

import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps a screen's web view in step with its lifecycle: paused (with its timers) when the screen
 * pauses, resumed when it resumes; resumed mirrors whether the screen is resumed.
 */
public final class RecordResult implements LifecycleEventObserver {
    public final WebView[] webViews;
    public final int kind;
    public final m0.u0_2 resumed;

    public RecordResult(WebView[] webViews, int kind, m0.u0_2 resumed) {
        this.webViews = webViews;
        this.kind = kind;
        this.resumed = resumed;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        WebView view = webViews[0];
        if (event == Lifecycle.Event.ON_RESUME) {
            resumed.setValue(Boolean.TRUE);
            if (view != null) {
                view.onResume();
                view.resumeTimers();
            }
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            resumed.setValue(Boolean.FALSE);
            if (view != null) {
                view.onPause();
                view.pauseTimers();
            }
        }
    }
}
