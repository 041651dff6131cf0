/*
 * Index callback over a list: given a Number, it reads the list element at that position and
 * returns null. Every branch of the kind switch, default included, runs the same two steps, so the
 * result is null for each kind.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Extends kotlin.jvm.internal.Lambda with arity one and implements Function1, so it fits wherever
 * a one-argument function is expected.
 */
public final class ListItemAccessor2 extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    /**
     * super(1) records arity one; kind and the list reference are stored as given.
     */
    public ListItemAccessor2(final int i, final List items) {
        super(1);
        this.kind = i;
        this.items = items;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Any kind value reaches a branch; values outside 0 to 28, negative ones included, fall to
        // default.
        switch (this.kind) {
            case 0:
                // get checks the index: on a three-element list, index 2 reads the third element
                // and index 3 throws IndexOutOfBoundsException. A non-Number argument throws
                // ClassCastException before get runs.
                this.items.get(((Number) obj).intValue());
                // The element read is discarded, so callers always receive null and cannot get the
                // item through the return value.
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                this.items.get(((Number) obj).intValue());
                return null;
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            case 22:
                this.items.get(((Number) obj).intValue());
                return null;
            case 23:
                this.items.get(((Number) obj).intValue());
                return null;
            case 24:
                this.items.get(((Number) obj).intValue());
                return null;
            case 25:
                this.items.get(((Number) obj).intValue());
                return null;
            case 26:
                this.items.get(((Number) obj).intValue());
                return null;
            case 27:
                this.items.get(((Number) obj).intValue());
                return null;
            case 28:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                // The default case behaves exactly like cases 0 to 28.
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
