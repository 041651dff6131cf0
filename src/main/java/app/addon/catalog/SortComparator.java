package app.addon.catalog;

import java.util.Comparator;

/**
 * Compares by start time. sortKind picks the element type: 0 and 1 LiveSchedule, 2 na.e_2 by its l
 * field cast to Long, any other value LiveProgram. An element of another type throws
 * ClassCastException.
 */
public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0: {
                LiveSchedule item1 = (LiveSchedule)obj;
                LiveSchedule item2 = (LiveSchedule)obj2;
                return m8.a_2.n(item1.start, item2.start);
            }
            case 1: {
                LiveSchedule item1 = (LiveSchedule)obj;
                LiveSchedule item2 = (LiveSchedule)obj2;
                return m8.a_2.n(item1.start, item2.start);
            }
            case 2: {
                na.e_2 pair1 = (na.e_2)obj;
                na.e_2 pair2 = (na.e_2)obj2;
                return m8.a_2.n(
                        (Long)pair1.l,
                        (Long)pair2.l);
            }
            default: {
                LiveProgram entry1 = (LiveProgram)obj;
                LiveProgram entry2 = (LiveProgram)obj2;
                return m8.a_2.n(entry1.start, entry2.start);
            }
        }
    }
}
