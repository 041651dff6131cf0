/*
 * A one-argument function whose kind picks one of two families. Kinds 0 and 10–13, plus the
 * default, receive a v1.q0_2 placement scope and place the items: through d for kinds 0 and 10, j
 * with computed offsets for 11, g for 12, and f for 13 and the default. Kinds 1–9 receive an int
 * index. Kind 4 returns items[i] as a String, and the others read the element and return null.
 */
package compose.ui;

import app.ui.k9_2;

import java.util.ArrayList;
import java.util.List;

import v1.r0_2;

public final class PlaceableLambda extends bb.l_2 implements ab.c_2 {

    /**
     * The k9_2 constructor always sets 4, the index-to-String mapping.
     */
    public final int kind;
    public final ArrayList items;

    public PlaceableLambda(final int kind, final ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    public PlaceableLambda(final k9_2 ic, final ArrayList items) {
        super(1);
        kind = 4;
        this.items = items;
    }

    @Override
    public final Object a(final Object obj) {
        switch (kind) {
            case 0: return forList((v1.q0_2)obj);
            case 1: return forVectors(((Number)obj).intValue());
            case 2: return forCustomColor(((Number)obj).intValue());
            case 3: return forCustomShape(((Number)obj).intValue());
            case 4: return forValueMapper(((Number)obj).intValue());
            case 5: return forValueModifier(((Number)obj).intValue());
            case 6: return forGroupMethod1(((Number)obj).intValue());
            case 7: return forGroupMethod2(((Number)obj).intValue());
            case 8: return forGroupMethod3(((Number)obj).intValue());
            case 9: return forListMethod(((Number)obj).intValue());
            case 10: return forList((v1.q0_2)obj);
            case 11: return forFlowLayout((v1.q0_2)obj);
            case 12: return forZIndex((v1.q0_2)obj);
            case 13: return forBox((v1.q0_2)obj);
            default: return forBox((v1.q0_2)obj);
        }
    }

    private Object forCustomColor(final int i) {
        // items.get still throws IndexOutOfBoundsException for an index outside 0 to size−1, even
        // though the element is discarded.
        items.get(i);
        return null;
    }

    private Object forCustomShape(final int i) {
        items.get(i);
        return null;
    }

    private Object forGroupMethod1(final int i) {
        items.get(i);
        return null;
    }

    private Object forGroupMethod2(final int i) {
        items.get(i);
        return null;
    }

    private Object forGroupMethod3(final int i) {
        items.get(i);
        return null;
    }

    private Object forListMethod(final int i) {
        items.get(i);
        return null;
    }

    private Object forBox(final v1.q0_2 scope) {
        // Runs from 0 to size−1 inclusive, so an empty list places nothing.
        for (int size = items.size() - 1, i = 0; i <= size; i++) {
            v1.q0_2.f(scope, (r0_2)items.get(i), 0, 0);
        }
        return na.k_2.a;
    }

    private Object forFlowLayout(final v1.q0_2 scope) {
        final ArrayList list = items;
        for (int i = 0, size = list.size(); i < size; i++) {
            // Each element is an r6.r_2 group whose e list holds the placeables to place.
            final r6.r_2 cursor = (r6.r_2)list.get(i);
            final List items = cursor.e;
            // j equal to Integer.MIN_VALUE stops the whole pass: h6.n2_2.r is called and null is
            // returned, leaving later groups unplaced.
            if (cursor.j != Integer.MIN_VALUE) {
                for (int i1 = 0, i3 = items.size(); i1 < i3; i1++) {
                    final r0_2 placeable = (r0_2)items.get(i1);
                    // k is read before cursor.a(i1) runs and f after it. Each half of the offset
                    // is the sum of the matching halves, so k halves (10, 5) and f halves (3, 4)
                    // give (13, 9).
                    final long origin = cursor.k;
                    cursor.a(i1);
                    v1.q0_2.j(scope, placeable, m8.a_2.b(
                            (int)(origin >> 32) + (int)(cursor.f >> 32),
                            (int)(origin & 0x00000000FFFFFFFFl) + (int)(cursor.f & 0x00000000FFFFFFFFl)
                    ));
                }
            } else {
                h6.n2_2.r("position() should be called first");
                return null;
            }
        }
        return na.k_2.a;
    }

    private Object forList(final v1.q0_2 scope) {
        for (int i = 0, size = items.size(); i < size; i++) {
            v1.q0_2.d(scope, (r0_2)items.get(i), 0, 0);
        }
        return na.k_2.a;
    }

    private Object forValueMapper(final int i) {
        final Object value = items.get(i);
        // Throws ClassCastException if the element is not a String.
        return (String)value;
    }

    private Object forValueModifier(final int i) {
        items.get(i);
        return null;
    }

    private Object forVectors(final int i) {
        items.get(i);
        return null;
    }

    private Object forZIndex(final v1.q0_2 scope) {
        for (int i = 0, size = items.size(); i < size; i++) {
            // Places each item at (0, 0) through g, passing null and mask 12.
            v1.q0_2.g(scope, (r0_2)items.get(i), 0, 0, null, 12);
        }
        return na.k_2.a;
    }

}
