// Stand-in for androidx.recyclerview.widget.AdapterHelper.UpdateOp as the callers keep it: an adapter
// position that insertions and removals shift.
package recycler;

public class Node {
    public int position;
}
