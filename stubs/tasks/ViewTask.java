// Stand-in for a posted view task (tasks.ViewTask): kind 7 shows the soft keyboard for the view.
package tasks;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewTask implements Runnable {
    public final int kind;
    public final View view;

    public ViewTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        if (kind != 7) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(view, 0);
    }
}
