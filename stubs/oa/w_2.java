// Stand-in for kotlin.collections.IndexedValue (R8 name oa.w_2): a is the index, b the value. The real
// class is final, so this is a value class of its own with the same equality and text.
package oa;

import java.util.Objects;

public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a && Objects.equals(((w_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ')';
    }
}
