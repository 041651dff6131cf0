// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30: the view whose window shows or
// hides the keyboard.
package keyboard;

import android.view.View;

public class ViewWrapper {
    public View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
