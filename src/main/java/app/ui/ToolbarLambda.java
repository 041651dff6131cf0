/*
 * Callback that holds the arguments of one LiveTvScreens.showComputerList call so it can run again
 * with a new composer. The stored list, flags and handlers are passed through unchanged.
 */
package app.ui;

import java.util.List;

public final class ToolbarLambda implements ab.e_2 {
    public final boolean enabled;
    public final int flags;
    public final List items;
    public final String label;
    public final ab.c_2 onClick;
    public final ab.a_2 onDelete;
    public final ab.c_2 onLongClick;
    public final ab.a_2 onSelect;
    public final boolean selected;

    public ToolbarLambda(List list, boolean z, String str, boolean z2, ab.c_2 function1, ab.c_2 function12, ab.a_2 function0, ab.a_2 function02, int i) {
        this.items = list;
        this.enabled = z;
        this.label = str;
        this.selected = z2;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onSelect = function0;
        this.onDelete = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked and its value is unused. Bit 0 is forced on in
        // the stored flags before m0.d_2.c0 receives them, so flags 6 become 7.
        int i = this.flags | 1;
        List<String> items = this.items;
        boolean z = this.enabled;
        String label = this.label;
        boolean z2 = this.selected;
        ab.c_2 onClick = this.onClick;
        ab.c_2 onLongClick = this.onLongClick;
        ab.a_2 onSelect = this.onSelect;
        ab.a_2 onDelete = this.onDelete;
        // onClick and onLongClick are passed as ab.c_2 and onSelect and onDelete as ab.a_2, in the
        // same order the constructor took them.
        LiveTvScreens.showComputerList(items, z, label, z2, onClick, onLongClick, onSelect, onDelete, composer, m0.d_2.c0(i));
        return na.k_2.a;
    }
}
