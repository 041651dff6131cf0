// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest: a request for the keyboard.
package androidx.compose.foundation.text.input.internal;

import android.view.View;

/**
 * Holds only its inputs; unlike the library request, it creates no input connection.
 */
public final class ImeRequest {
    public final View view;
    public final ScreenTransform transform;
    public final ImeManager inputMethodManager;

    public ImeRequest(View view, ScreenTransform transform, ImeManager inputMethodManager) {
        this.view = view;
        this.transform = transform;
        this.inputMethodManager = inputMethodManager;
    }
}
