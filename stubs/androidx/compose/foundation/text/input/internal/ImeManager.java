// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl: the platform keyboard of a view.
package androidx.compose.foundation.text.input.internal;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ImeManager {
    public final View view;

    public ImeManager(View view) {
        this.view = view;
    }

    public void startStylusHandwriting() {
        InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
        if (imm != null) {
            imm.startStylusHandwriting(view);
        }
    }
}
