// Stand-in for androidx.recyclerview.widget.GapWorker.Task (R8 name m6.m_2): a prefetch task; a = needed
// immediately, b = view velocity, c = distance to the item, d = the RecyclerView (null once detached).
package m6;

public final class m_2 {
    public boolean a;
    public int b;
    public int c;
    public androidx.recyclerview.widget.RecyclerView d;
}
