/*
 * Scans the program list in order for the first LiveProgram active at the captured time and hands
 * it to onFound. Null is handed over when nothing matches or the list is empty.
 */
package app.ui;

import app.addon.catalog.LiveProgram;
import java.util.Iterator;
import java.util.List;

public final class FirstMatchFinder implements ab.a_2 {
    public final ab.c_2 onFound;
    public final List programs;
    public final long time;

    public FirstMatchFinder(ab.c_2 function1, List list, long j) {
        this.onFound = function1;
        this.programs = list;
        this.time = j;
    }

    @Override
    public final Object invoke() {
        Iterator it = this.programs.iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Each element is cast to LiveProgram, so a foreign element throws here. The scan
            // stops at the first hit, so later overlapping programs are never reported.
            if (((LiveProgram) next).isActiveAt(this.time)) {
                obj = next;
                break;
            }
        }
        this.onFound.a(obj);
        return na.k_2.a;
    }
}
