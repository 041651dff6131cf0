// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder: the item view and its flags
// (256 = tmp-detached, 128 = ignore) and accessibility bookkeeping; RecyclerView.F finds it from its view.
package recycler;

import android.view.View;

/**
 * Unlike the library class, a null itemView is not rejected here, and toString shows only the hash
 * and the flags.
 */
public class ViewHolder extends Key {
    public static final int FLAG_IGNORE = 128;
    public static final int FLAG_TMP_DETACHED = 256;
    public final View itemView;
    public int flags;
    public int pendingAccessibilityState = -1;
    public int wasImportantForAccessibilityBeforeHidden;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
        androidx.recyclerview.widget.RecyclerView.register(itemView, this);
    }

    public final void addFlags(int flags) {
        this.flags |= flags;
    }

    public final boolean isTmpDetached() {
        return (flags & FLAG_TMP_DETACHED) != 0;
    }

    public final boolean shouldIgnore() {
        return (flags & FLAG_IGNORE) != 0;
    }

    @Override
    public String toString() {
        return "ViewHolder{" + Integer.toHexString(hashCode()) + " flags=" + flags + "}";
    }
}
