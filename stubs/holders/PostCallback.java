// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo: a holder's bounds
// before or after a layout.
package holders;

public class PostCallback {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
