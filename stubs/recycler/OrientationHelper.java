// Stand-in for androidx.recyclerview.widget.OrientationHelper (as ViewBoundsCheck's callback): the start
// and end of the layout's padded area and of a child along the axis (kind 0 horizontal, else vertical).
package recycler;

import android.view.View;
import android.view.ViewGroup;

public class OrientationHelper {
    public final int kind;
    public final ViewGroup layoutManager;

    public OrientationHelper(int kind, ViewGroup layoutManager) {
        this.kind = kind;
        this.layoutManager = layoutManager;
    }

    public final int parentStart() {
        return kind == 0 ? layoutManager.getPaddingLeft() : layoutManager.getPaddingTop();
    }

    public final int parentEnd() {
        return kind == 0 ? layoutManager.getWidth() - layoutManager.getPaddingRight()
                : layoutManager.getHeight() - layoutManager.getPaddingBottom();
    }

    public final int childStart(View view) {
        return kind == 0 ? view.getLeft() : view.getTop();
    }

    public final int childEnd(View view) {
        return kind == 0 ? view.getRight() : view.getBottom();
    }
}
