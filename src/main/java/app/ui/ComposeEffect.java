/*
 * Turns one argument into a UI effect, with kind choosing one of four behaviours: adding a list's
 * items to a list scope, copying a focus value into a state holder and maybe running a callback,
 * clearing a state flag and calling the keyboard controller, or setting up the hosting activity's
 * window and returning a disposable. The two constructors fill the same four final fields in
 * different argument orders. The caller must therefore pick kind together with matching context
 * and state objects. Each branch casts context and state to the types its kind expects, so a
 * mismatched constructor argument fails with ClassCastException when a() runs.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import java.util.List;

public final class ComposeEffect implements ab.c_2 {
    /**
     * Selects the branch in a(): 0, 1 or 2, and any other value takes the window branch.
     */
    public final int kind;
    /**
     * Holds the list for kind 0, the callback for kind 1, the keyboard controller or null for kind
     * 2, and a Context for other kinds.
     */
    public final Object context;
    /**
     * Kind 0 passes it to each row, kind 1 skips the callback when it is true, kind 2 clears the
     * state when it is true, and other kinds touch the window only when it is true.
     */
    public final boolean flag;
    /**
     * Holds the item callback for kind 0, the state holder for kinds 1 and 2, and the lifecycle
     * owner for other kinds.
     */
    public final Object state;

    public ComposeEffect(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.context = obj;
        this.flag = z;
        this.state = obj2;
    }

    /**
     * Sets the same fields as the first constructor in a different argument order; the state
     * argument is typed as the holder that kinds 1 and 2 cast to.
     */
    public ComposeEffect(boolean z, Object obj, m0.u0_2 mutableState, int i) {
        this.kind = i;
        this.flag = z;
        this.context = obj;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.context;
                ab.c_2 function1 = (ab.c_2) this.state;
                t6.s_2 listScope = (t6.s_2) obj;
                listScope.getClass();
                aa.f_2 keySelector = new aa.f_2(19);
                // list.size() is read once here, so the count handed to p0 reflects the list at
                // this call; the key and content-type objects and the row content capture the same
                // list.
                int size = list.size();
                b0.u0_2 keyFactory = new b0.u0_2(keySelector, 12, list);
                ListItemAccessor2 contentType = new ListItemAccessor2(21, list);
                RowItemContent itemContent = new RowItemContent(list, this.flag, function1, 0);
                listScope.p0(size, keyFactory, contentType, new u0.a_2(-522110153, itemContent, true));
                return na.k_2.a;
            }
            case 1: {
                ab.a_2 function0 = (ab.a_2) this.context;
                m0.u0_2 mutableState = (m0.u0_2) this.state;
                d1.t_2 focusState = (d1.t_2) obj;
                focusState.getClass();
                // The state is written before the check on every call, so it follows the latest
                // b() value even when the callback is skipped.
                mutableState.setValue(focusState.b());
                // Example: b() true with flag false runs the callback, while b() true with flag
                // true only updates the state.
                if (focusState.b() && !this.flag) {
                    function0.invoke();
                }
                return na.k_2.a;
            }
            case 2: {
                y1.h2_2 keyboardController = (y1.h2_2) this.context;
                m0.u0_2 mutableState2 = (m0.u0_2) this.state;
                ((b0.g1_2) obj).getClass();
                // Both paths call a() on the controller when it is non-null; flag only decides
                // whether the state is first set to FALSE.
                if (this.flag) {
                    mutableState2.setValue(Boolean.FALSE);
                    if (keyboardController != null) {
                        ((y1.f1_2) keyboardController).a();
                    }
                } else if (keyboardController != null) {
                    ((y1.f1_2) keyboardController).a();
                }
                return na.k_2.a;
            }
            default: {
                Context context = (Context) this.context;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.state;
                ((m0.e0_2) obj).getClass();
                Window window;
                Activity activity;
                // Unwrap the context until the hosting activity is found
                while (true) {
                    boolean isActivity = context instanceof Activity;
                    window = null;
                    if (isActivity) {
                        activity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    context.getClass();
                }
                // If the wrapper chain holds no Activity, window stays null and control falls to
                // the EmptyDisposable result below.
                if (activity != null) {
                    window = activity.getWindow();
                }
                Object result;
                if (this.flag && window != null) {
                    p1.c_2.C(window, false);
                    View decorView = window.getDecorView();
                    a7.j_2 insetsController = new a7.j_2();
                    a7.j_2 viewController = new a7.j_2(decorView);
                    // SDK 30 and up, 26 to 29, and below 26 each get a different h3
                    // implementation, each wrapping the same window and decor-view controller.
                    int i = Build.VERSION.SDK_INT;
                    if (i >= 30) {
                        insetsController.l_3 = new h3.b1_2(window, viewController);
                    } else if (i >= 26) {
                        insetsController.l_3 = new h3.a1_2(window, viewController);
                    } else {
                        insetsController.l_3 = new h3.z0_2(window, viewController);
                    }
                    a.a_2 delegate = (a.a_2) insetsController.l_3;
                    delegate.f0();
                    delegate.I();
                    // The observer is added to the lifecycle returned by e(), and WindowEffect
                    // keeps the owner, observer, controller and window together in the returned
                    // object.
                    LifecycleObserver observer = new LifecycleObserver(1, insetsController);
                    lifecycleOwner.e().a(observer);
                    result = new WindowEffect(lifecycleOwner, observer, insetsController, window);
                } else {
                    // When flag is false or no window was found, nothing is registered on the
                    // lifecycle and an EmptyDisposable(1) is returned.
                    result = new EmptyDisposable(1);
                }
                return result;
            }
        }
    }
}
