// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder as ViewInfoStore keys its records;
// recycler.ViewHolder is one.
package recycler;

public abstract class Key {
}
