// Stand-in for androidx.recyclerview.widget.RecyclerView: a ViewGroup whose children carry view holders.
// F = the holder of a child view, a = attachViewToParent, b = detachViewFromParent, I = whether a layout
// or scroll is being computed (accessibility changes then wait in B0), w = the exception label.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public class RecyclerView extends ViewGroup {
    private static final Map<View, recycler.ViewHolder> HOLDERS = new WeakHashMap<>();
    public final ArrayList<recycler.ViewHolder> B0 = new ArrayList<>();
    private int layoutOrScrollCounter;

    public RecyclerView(Context context) {
        super(context);
    }

    public static void register(View view, recycler.ViewHolder holder) {
        synchronized (HOLDERS) {
            HOLDERS.put(view, holder);
        }
    }

    public static recycler.ViewHolder F(View child) {
        if (child == null) {
            return null;
        }
        synchronized (HOLDERS) {
            return HOLDERS.get(child);
        }
    }

    public static void a(RecyclerView parent, View child, int index, ViewGroup.LayoutParams params) {
        parent.attachViewToParent(child, index, params);
    }

    public static void b(RecyclerView parent, int index) {
        parent.detachViewFromParent(index);
    }

    public final boolean I() {
        return layoutOrScrollCounter > 0;
    }

    public final String w() {
        return " " + super.toString() + ", adapter:null, layout:null, context:" + getContext();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
