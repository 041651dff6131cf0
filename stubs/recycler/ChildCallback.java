// Stand-in for androidx.recyclerview.widget.ChildHelper.Callback: the RecyclerView whose children the
// helper manages.
package recycler;

public class ChildCallback {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ChildCallback(androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }
}
