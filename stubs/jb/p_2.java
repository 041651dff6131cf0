// Stand-in for kotlin.collections.IndexingIterable (R8 name jb.p_2): the values of an Iterable with
// their indices, as oa.w_2; its iterator is a jb.d_2.
package jb;

public final class p_2 implements Iterable<Object> {
    private final Iterable<?> source;

    public p_2(Iterable<?> source) {
        this.source = source;
    }

    @Override
    public d_2 iterator() {
        return new d_2(source.iterator());
    }
}
