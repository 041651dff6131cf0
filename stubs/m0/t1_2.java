// Stand-in for androidx.compose.runtime.SlotReader (m0.t1_2): a read view of the current group's children,
// used by inlined key() calls to find the data key stored at a position.
package m0;

import java.util.List;

public final class t1_2 {
    /** Position of the next child group. */
    public int g;
    /** Number of child groups. */
    public int h;
    /** The child groups. */
    public Object b;

    /** Data key of the child group at the given position of the given children. */
    public Object j(int index, Object groups) {
        List<?> list = (List<?>) groups;
        return index < list.size() ? ((o_2.Group) list.get(index)).dataKey : null;
    }
}
