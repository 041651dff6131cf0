// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (o0.f_2): a Set view of a scatter set (l).
package o0;

public final class f_2<E> {
    public final l.d0_2 l;

    public f_2(l.d0_2 set) {
        this.l = set;
    }
}
