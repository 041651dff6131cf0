package lists;

/**
 * Key readers for keyed row entries (na.e_2 pairs of key and row). Kind 8 gives the key, which the
 * home screen matches against the saved row order.
 */
public final class SpacerSize implements ab.c_2 {
    public final int kind;

    public SpacerSize(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object entry) {
        return ((na.e_2) entry).l;
    }
}
