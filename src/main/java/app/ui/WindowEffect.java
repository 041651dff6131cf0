/*
 * Undoes a window setup when disposed. It detaches a lifecycle observer from its owner, releases
 * an object reached through host, and, below SDK level 35, sets the window back to fitting its
 * decor to the system windows.
 */
package app.ui;

import android.os.Build;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;
import runtime.DisposableHandle;
import resources.StringResources;

public final class WindowEffect implements DisposableHandle {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleObserver observer;
    public final a7.j_2 host;
    public final Window window;

    public WindowEffect(LifecycleOwner lifecycleOwner, LifecycleObserver observer, a7.j_2 host, Window window) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.host = host;
        this.window = window;
    }

    @Override
    public final void dispose() {
        // The observer is removed first. The controller is then released through host.l_3,
        // the insets controller the effect built.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        ((a.a_2) this.host.l_3).release();
        // The decor-fit setting is restored to true only below SDK level 35; on 35 and newer the
        // window is left unchanged.
        if (Build.VERSION.SDK_INT < 35) {
            StringResources.setDecorFitsSystemWindows(this.window, true);
        }
    }
}
